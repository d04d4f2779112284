// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name: the duration of a tween.
package s;

public final class A0_2 {
    public final int a;

    public A0_2(int durationMillis, Object easing, int defaults) {
        // Easing is dropped here, while TweenSpec keeps it.
        this.a = durationMillis;
    }
}
