/*
 * Fills the parallel arrays with two codes, so index 0 pairs MPC with Pregnant.
 */
package decoder.shared.base.codes;

public class MasCodes extends CodeSource
{
    public MasCodes()
    {
        codes = new String[] {"MPC", "VOL"};
        meanings = new String[] {"Pregnant", "Volunteer for mobilization or recall"};
    }
}
