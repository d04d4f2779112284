// Stand-in for kotlinx.coroutines' main dispatcher under its R8 name (a = Dispatchers.Main.immediate, G).
package Y6;

public final class l_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private l_2() {
    }
}
