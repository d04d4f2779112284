// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same object as b0.d_2.
package lambdas;

public class ComposableLambda extends b0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
