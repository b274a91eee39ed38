/*
 * Subclasses fill the parallel code and meaning arrays, and getMeaning returns the meaning stored
 * at a code's index.
 */
package decoder.shared.base.codes;

public abstract class CodeSource
{
    protected String[] codes;
    protected String[] meanings;

    public String[] getCodes()
    {
        return codes;
    }

    public String getMeaning(final int position)
    {
        return meanings[position];
    }
}
