// Stand-in for a kotlinx.coroutines.flow collector under its R8 name (W6.y_2): a FlowCollector whose emit is h().
package W6;

public interface y_2 extends f_2 {
}
