// Stand-in for Compose's Animatable under its R8 name: the Animatable stand-in, e its value.
package s;

public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object e() {
        return getValue();
    }
}
