// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, provided by the root.
package androidx.compose.ui.platform;

import T.T0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final T0_2 a = new T0_2(AndroidCompositionLocals_androidKt::unprovided);
    /** LocalView */
    public static final T0_2 f = new T0_2(AndroidCompositionLocals_androidKt::unprovided);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object unprovided() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
