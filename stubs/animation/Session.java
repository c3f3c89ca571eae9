// Stand-in for androidx.compose.animation.core.Transition (the name animation.Session): its child transitions and its animations, under the names its effects read; p.h1_2 is one.
package animation;

import java.util.ArrayList;

public abstract class Session {
    /** The child transitions (addTransition adds here). */
    public final ArrayList<Object> children = new ArrayList<>();
    /** The animations of this transition (addAnimation adds here). */
    public final ArrayList<Object> listeners = new ArrayList<>();
}
