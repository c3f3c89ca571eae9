// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name t.z1_2): scrollBy(pixels) answers the pixels consumed.
package t;

public interface z1_2 {
    float a(float pixels);
}
