/*
 * Composable-style function that records which arguments changed as bit flags in dirty and then
 * either emits content or skips. When it emits, it calls d1.l_2.b with the alignment and a b0.e.b
 * lambda built from the alignment, the current Android View and the content. It ends by storing a
 * kind-0 ToastAlignmentLambda in the composer's scope so the same call can run again with its
 * captured arguments.
 */
package app.toast;

import T.o0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class ToastAlignmentKt {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static final void alignToast(final f0.e alignment, f0.o_2 modifier, final b0.d_2 content, T.o_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        composer.Y(-703863020);
        // When the low three bits of changed are clear, bit 4 or 2 is added depending on
        // composer.g(alignment); otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(alignment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The constant 0L is checked in the 128/256 slot, so that slot records whether composer.f
        // accepts it.
        if ((changed & 384) == 0) {
            dirty |= composer.f(0L) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 5771 selects bits 1, 2, 8, 128, 512, 1024 and 4096. The body is skipped only when those
        // bits equal 1154 (2, 128 and 1024 set) and composer.B() is true.
        if (((dirty & 5771) ^ 1154) != 0 || !composer.B()) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                // The modifier is replaced with f0.o_2.b unless bit 1 of changed is set and
                // composer.z() is false.
                modifier = f0.o_2.b;
            }
            composer.q();
            // Only the alignment bits (dirty & 14) are forwarded, combined with the fixed 24576.
            d1.l_2.b(alignment, 0L, null, b0.e.b(270894903, composer, new Z2.G_2(alignment, (View) composer.k(AndroidCompositionLocals_androidKt.f), content)), composer, (dirty & 14) | 24576);
        } else {
            composer.R();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the caller's changed value, not dirty, so a rerun
            // recomputes the flags.
            scope.d = new ToastAlignmentLambda(alignment, modifier, content, changed, 0);
        }
    }
}
