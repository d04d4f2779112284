// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name: a local with a default factory.
package T;

public final class z_2 extends T0_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
