package decoder.shared.base.codes;

public class RbscBilletCodes extends CodeSource
{
    public RbscBilletCodes()
    {
        // Two samples: no public list of these codes was at hand.
        codes = new String[] {"S1", "S2"};
        meanings = new String[] {"Sample billet one", "Sample billet two"};
    }
}
