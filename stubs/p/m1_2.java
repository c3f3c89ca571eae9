// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name p.m1_2): a duration, a delay and an easing.
package p;

public final class m1_2 {
    public final int a;
    public final int b;
    public final s_2 c;

    public m1_2(int durationMillis, int delayMillis, s_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    public m1_2(int durationMillis, s_2 easing) {
        this(durationMillis, 0, easing);
    }
}
