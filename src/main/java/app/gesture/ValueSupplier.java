/*
 * Produces a value that depends on mode. Mode 0 returns the inverse of a TransformState's current
 * matrix, and any other mode turns a ToastState's toasts into a list of two-element arrays.
 */
package app.gesture;

import kotlin.collections.CollectionsKt;
import app.toast.StatefulToast;
import app.toast.ToastState;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import m0.C_2;


public final class ValueSupplier implements Function0<Object> {
    public final Object owner;
    public final int mode;

    public ValueSupplier(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (mode != 0) {
            ToastState toastListState = (ToastState) owner;
            // Capacity matches the number of toasts, or 10 if toasts does not report a size.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toastListState.toasts, 10));
            ListIterator elementIterator = toastListState.toasts.listIterator();
            while (true) {
                if (!elementIterator.hasNext()) {
                    return arrayList;
                }
                StatefulToast statefulToast = (StatefulToast) elementIterator.next();
                // Each entry pairs the toast with its state, in list order.
                arrayList.add(new Object[]{statefulToast.toast, statefulToast.state});
            }
        } else {
            // Inverse of the current transform matrix
            float[] values = C_2.a();
            // values is a fresh array loaded from the matrix, so C_2.b changes only the copy.
            C_2.i(values, ((TransformState) owner).getMatrix());
            C_2.b(values);
            return new C_2(values);
        }
    }
}
