// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name (also the grid's item scope); it implements the LazyItemScope stand-in.
package B;

public final class c_2 implements C.m_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
