/*
 * Fills the parallel arrays with two codes, so index 1 pairs RD1 with its release meaning.
 */
package decoder.shared.base.codes;

public class ImsCodes extends CodeSource
{
    public ImsCodes()
    {
        codes = new String[] {"RM1", "RD1"};
        meanings = new String[] {"Gained to active duty", "Released from active duty"};
    }
}
