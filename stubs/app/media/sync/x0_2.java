// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name app.media.sync.x0_2).
package app.media.sync;

public interface x0_2 {
}
