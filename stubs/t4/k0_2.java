// Stand-in for media3's PlaybackParameters (obfuscated name t4.k0_2): a value the player listener receives; the callers read nothing of it.
package t4;

public final class k0_2 {
}
