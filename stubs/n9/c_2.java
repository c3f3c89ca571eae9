// Stand-in for a Play services client (obfuscated name n9.c_2), on BaseGmsClient.
package n9;

public class c_2 extends l9.e_2 {
}
