// Stand-in for an R8-merged facade (a8.i): s is Compose's clip(shape), which the stand-in's views take as their outline; x is
// Play's Tasks.forException, a task failed with the exception; c is the toaster's lazy stack (LazyToasterBox), a lazy layout of
// its items measured by TransformLambda's mode 1.
package a8;

import app.gesture.TransformLambda;
import app.toast.ItemHeights;
import app.toast.ToastItemProvider;
import app.toast.ToastLayoutLambda;
import app.toast.ToastOffsetCalculator;
import app.toast.VisibleItemIndexes;

public final class i {
    private i() {
    }

    public static tasks.Task x(Exception exception) {
        tasks.Task task = new tasks.Task();
        task.setException(exception);
        return task;
    }

    /**
     * shape is ignored: the view clips to its own outline, where Compose's clip uses the given
     * shape.
     */
    public static f0.r_2 s(f0.r_2 modifier, G.e shape) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setClipToOutline(true);
            }
        });
    }

    public static void c(VisibleItemIndexes indexes, ItemHeights itemHeights, ToastOffsetCalculator calculator, f0.r_2 modifier,
            f0.e alignment, z.Q_2 padding, b0.d_2 itemContent, T.o_2 composer, int changed) {
        composer.Y(-1101571245);
        D.z_2.layout(new ToastItemProvider(indexes, itemContent), modifier,
                new TransformLambda(padding, indexes, alignment, itemHeights, calculator, 1), composer);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToastLayoutLambda(indexes, itemHeights, calculator, modifier, alignment, padding, itemContent, changed);
        }
    }
}
