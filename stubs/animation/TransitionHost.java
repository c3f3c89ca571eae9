// Stand-in for androidx.compose.animation.core.Transition (the name animation.TransitionHost): the same lists as animation.Session under the names its dispose actions read.
package animation;

import java.util.ArrayList;

public abstract class TransitionHost extends Session {
    /** _transitions. */
    public final ArrayList<Object> childTransitions = children;
    /** _animations. */
    public final ArrayList<Object> animations = listeners;
}
