/*
 * Holds a zoomable transform as observable state, with the matrix stored in matrixState. Readers
 * get the array through getMatrix, while writers build a new array and pass it to setMatrix.
 * transformTo follows this pattern to fit a rect into a container.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;
import G4.u0_2;

import T.C_2;
import T.S_2;
import T.f0_2;

import app.task.TypedSupplier;

/**
 * inverseMatrix is derived from matrixState through ValueSupplier mode 0. minScale is the
 * minimum zoom scale, and zoomPoint the last zoom point.
 */
public final class TransformState {

    public final f0_2 matrixState;
    public final C_2 inverseMatrix;
    public final C_2 bounds;


    public float minScale = 1.0F;
    public long zoomPoint = 0L;

    public TransformState() {
        this.matrixState = new f0_2(new m0.C_2(m0.C_2.a()), S_2.m);
        this.inverseMatrix = T.b_2.o(new ValueSupplier(0, this));
        this.bounds = T.b_2.o(new TypedSupplier(13, this));
    }

    // Scales rect to fit inside container and positions it relative to container
    public static l0.c_2 fitTo(l0.c_2 rect, l0.c_2 container) {
        float left = container.a;
        return O7.c_2.t(u0_2.h(0L,
                l0.e.f(Math.min((container.c - left) / (rect.c - rect.a), (container.d - container.b) / (rect.d - rect.b)), rect.d())), container);
    }

    public final float[] getMatrix() {
        // Returns the stored array itself; callers here copy it before changing values.
        return ((m0.C_2) this.matrixState.getValue()).a;
    }
    public final void setMatrix(float[] newMatrix) {
        this.matrixState.setValue(new m0.C_2(newMatrix));
    }

    public final void transformTo(l0.c_2 targetRect, l0.c_2 containerSize) {
        Intrinsics.checkNotNullParameter(targetRect, "inner");
        l0.c_2 fitRect = fitTo(targetRect, containerSize);
        float[] newMatrix = MatrixUtils.copy(getMatrix());
        float[] rectMatrix = m0.C_2.a();
        MatrixUtils.setRectToRect(rectMatrix, targetRect, fitRect);
        m0.C_2.j(newMatrix, rectMatrix);
        setMatrix(newMatrix);
    }
}
