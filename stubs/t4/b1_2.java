// Stand-in for media3's MediaItem.DrmConfiguration.Builder (obfuscated name t4.b1_2): buildMediaItem makes one and sets nothing on it.
package t4;

public final class b1_2 {
}
