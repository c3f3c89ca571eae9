// Stand-in for a class under the obfuscated name o8.d_2 whose flag D is set when its callback runs.
package o8;

public class d_2 {
    public boolean D;
}
