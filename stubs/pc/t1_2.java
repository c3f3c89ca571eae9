// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name pc.t1_2).
package pc;

import kotlinx.coroutines.ThreadContextElement;

public interface t1_2 extends ThreadContextElement {
}
