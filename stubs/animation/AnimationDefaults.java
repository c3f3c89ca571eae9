// Stand-in for the animation spec an infinite transition's animation is given (the name animation.AnimationDefaults.SPEC): the default spring.
package animation;

public final class AnimationDefaults {
    public static final p.a0_2 SPEC = new p.a0_2(1.0f, 1500.0f, null);

    private AnimationDefaults() {
    }
}
