/*
 * Converts a hue to an opaque colour at full saturation and value, one channel at a time.
 */
package palette;

/**
 * The colour stops of the hue slider.
 */
public final class HueColors {
    private HueColors() {
    }

    /** Color.hsv(hue, 1, 1): hue in degrees, 0 and 360 red. */
    public static long fromHue(float hue) {
        return m0.J_2.b(channel(5, hue), channel(3, hue), channel(1, hue), 1f, n0.e.e);
    }

    private static float channel(int n, float hue) {
        // Example, hue 120: n 5 gives k 1 and channel 0, n 3 gives k 5 and channel 1, and n 1
        // gives k 3 and channel 0.
        float k = (n + hue / 60f) % 6f;
        return 1f - Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
