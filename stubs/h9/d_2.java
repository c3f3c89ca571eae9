// Stand-in for androidx.loader.content.Loader (obfuscated name h9.d_2): the loader whose result a LoaderManager observer hands to its callbacks (the sign-in screen's loader).
package h9;

public class d_2 {
}
