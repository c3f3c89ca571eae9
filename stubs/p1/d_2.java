// Stand-in for the focus modifiers (obfuscated name p1.d_2): focusRequester and onFocusChanged.
package p1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** focusRequester: requester can move focus to the node this modifies. */
    public static k1.s_2 j(k1.s_2 modifier, u requester) {
        return modifier.h(new RequesterElement(requester));
    }

    /** onFocusChanged: handler hears the node's focus state (p1.y_2). */
    public static k1.s_2 s(k1.s_2 modifier, Function1 handler) {
        return modifier.h(new FocusChanged(handler));
    }

    public static final class RequesterElement implements k1.q_2 {
        public final u a;

        public RequesterElement(u requester) {
            this.a = requester;
        }

        @Override
        public void applyTo(compose.Node node) {
            a.nodes.remove(node);
            a.nodes.add(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).a == a;
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    public static final class FocusChanged implements k1.q_2 {
        public final Function1 a;

        public FocusChanged(Function1 handler) {
            this.a = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusChanged && ((FocusChanged) other).a == a;
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
