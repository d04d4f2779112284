// Stand-in for a kotlinx.coroutines.flow collector under its R8 name (L.G_2): a FlowCollector whose emit is h().
package L;

public interface G_2 extends W6.f_2 {
}
