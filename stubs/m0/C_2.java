// Stand-in for androidx.compose.ui.graphics.Matrix under its R8 name: a 4x4 matrix in a float[16], row-major (get(row, column) = a[row * 4 + column]);
// points are row vectors, so [12] and [13] are the translation. The statics take the array the value class wraps.
package m0;

public final class C_2 {
    public final float[] a;

    public C_2(float[] values) {
        this.a = values;
    }

    /** Matrix(): a new identity */
    public static float[] a() {
        float[] values = new float[16];
        f(values);
        return values;
    }

    /** reset: the identity */
    public static void f(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    /** setFrom(other) */
    public static void i(float[] m, float[] other) {
        System.arraycopy(other, 0, m, 0, 16);
    }

    /** m *= other */
    public static void j(float[] m, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, m, 0, 16);
    }

    /** invert: left as it is when the determinant is 0 */
    public static void b(float[] m) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) {
            return;
        }
        float inv = 1f / det;
        m[0] = (a11 * b11 - a12 * b10 + a13 * b09) * inv;
        m[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * inv;
        m[2] = (a31 * b05 - a32 * b04 + a33 * b03) * inv;
        m[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * inv;
        m[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * inv;
        m[5] = (a00 * b11 - a02 * b08 + a03 * b07) * inv;
        m[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * inv;
        m[7] = (a20 * b05 - a22 * b02 + a23 * b01) * inv;
        m[8] = (a10 * b10 - a11 * b08 + a13 * b06) * inv;
        m[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * inv;
        m[10] = (a30 * b04 - a31 * b02 + a33 * b00) * inv;
        m[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * inv;
        m[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * inv;
        m[13] = (a00 * b09 - a01 * b07 + a02 * b06) * inv;
        m[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * inv;
        m[15] = (a20 * b03 - a21 * b01 + a22 * b00) * inv;
    }

    /** map(point): a packed Offset through the matrix */
    public static long c(long point, float[] m) {
        float x = l0.b_2.x(point);
        float y = l0.b_2.y(point);
        float z = 1 / (m[3] * x + m[7] * y + m[15]);
        float w = Float.isInfinite(z) || Float.isNaN(z) ? 0f : z;
        return l0.b_2.pack(w * (m[0] * x + m[4] * y + m[12]), w * (m[1] * x + m[5] * y + m[13]));
    }

    /** scale(x, y) */
    public static void h(float[] m, float x, float y) {
        // Only rows 0 and 1 are scaled: Compose's scale also takes a z argument, defaulting to 1,
        // which this stub cannot be given, so it acts only as the real call with z left at 1.
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    /** translate(x, y) */
    public static void k(float[] m, float x, float y) {
        // Row 2 adds nothing to the translation: Compose's translate also takes a z argument,
        // defaulting to 0, which this stub has no parameter for.
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y;
        }
    }
}
