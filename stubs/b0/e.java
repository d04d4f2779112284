// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package b0;

public final class e {
    private e() {
    }

    /** composableLambda(composer, key, tracked, block): remembered the same way */
    public static d_2 b(int key, T.o_2 composer, Object block) {
        return e(key, composer, block);
    }

    /** rememberComposableLambda: the remembered lambda takes the latest block */
    public static d_2 e(int key, T.o_2 composer, Object block) {
        Object remembered = composer.L();
        if (remembered == T.k_2.a) {
            remembered = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.h0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
