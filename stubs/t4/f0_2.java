// Stand-in for media3's Player.Events (obfuscated name t4.f0_2): a value the player listener receives; the callers read nothing of it.
package t4;

public final class f0_2 {
}
