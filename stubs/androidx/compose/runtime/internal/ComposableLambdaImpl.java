// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the same object as b0.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends b0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
