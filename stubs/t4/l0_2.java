// Stand-in for media3's DeviceInfo (obfuscated name t4.l0_2): a value the player listener receives; the callers read nothing of it.
package t4;

public final class l0_2 {
}
