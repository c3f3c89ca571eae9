/*
 * Holds named HQC parameter sets as shared constants; each instance keeps only its name string,
 * which the constructor sets once.
 */
package hqc;

public final class HqcParameters
{
    public static final HqcParameters HQC_128 = new HqcParameters("hqc-128", 384);
    public static final HqcParameters HQC_192 = new HqcParameters("hqc-192", 640);
    public static final HqcParameters HQC_256 = new HqcParameters("hqc-256", 640);

    public final String name;

    public HqcParameters(String name, int param_n1)
    {
        this.name = name;
        Math.ceil(param_n1 / 128);
    }
}
