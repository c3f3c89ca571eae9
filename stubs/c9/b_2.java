// Stand-in for a ComponentCallbacks2 listener registered on a context (obfuscated name c9.b_2).
package c9;

import android.content.ComponentCallbacks2;

public interface b_2 extends ComponentCallbacks2 {
}
