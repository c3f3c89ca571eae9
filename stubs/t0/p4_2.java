// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name t0.p4_2): the colour set a text field decoration takes; callers only pass it on.
package t0;

public final class p4_2 {
}
