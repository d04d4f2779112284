// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: a is ContentPadding, c buttonColors(containerColor).
package P;

public final class A_2 {
    public static final z.Q_2 a = new z.Q_2(24, 8, 24, 8);

    private A_2() {
    }

    /**
     * Only the container colour comes back, not material3's ButtonColors with its content and
     * disabled colours.
     */
    public static Object c(long containerColor, T.o_2 composer) {
        return containerColor;
    }
}
