// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (a = Default; b = IO, G).
package T6;

public final class N {
    public static final a7.e a = new a7.e(kotlinx.coroutines.Dispatchers.getDefault());
    public static final a7.e b = a7.d_2.m;

    private N() {
    }
}
