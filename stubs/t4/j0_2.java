// Stand-in for media3's Metadata (obfuscated name t4.j0_2): a value the player listener receives; the callers read nothing of it.
package t4;

public final class j0_2 {
}
