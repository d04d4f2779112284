package app.ui.screen;

import E0.z0_2;

import G.GenericShape;

import H6.Function2;

import P.l2_2;

import T.X_2;

import kotlin.Unit;

public final class BorderedSurface implements Function2 {
    public final X_2 colorState;
    public final boolean vertical;
    public final int size;
    public final b0.d_2 data;

    public BorderedSurface(X_2 mutableState, boolean z, int i,
                           b0.d_2 composeLambda) {
        this.colorState = mutableState;
        this.vertical = z;
        this.size = i;
        this.data = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The packed value of colorState becomes the TabShape anchor.
            long packed = ((a1.j_2) colorState.getValue()).a;
            composer.W(1403468658);
            a1.c_2 density = (a1.c_2) composer.k(z0_2.h);
            // The notch size f comes from density.D(8), read from z0_2.h.
            float f = density.D(8);
            composer.W(5004770);
            // The shape is rebuilt only when packed changes. f is not a key, so a new f alone
            // reuses the stored GenericShape.
            boolean changed = composer.f(packed);
            Object remembered = composer.L();
            if (changed || remembered == T.k_2.a) {
                TabShape tabShape = new TabShape(f, packed);
                remembered = new GenericShape(tabShape);
                composer.h0(remembered);
            }
            GenericShape shape = (GenericShape) remembered;
            composer.p(false);
            // The two p(false) calls close the two W calls opened above.
            composer.p(false);
            b0.d_2 topBar = this.data;
            l2_2.a(null, shape, 0L, 0L, 0.0f, 8, b0.e.e(-434990722, composer,
                    new ListSwitcher(
                            this.vertical, this.size, topBar)),
                    composer, 12779520, 93);
        }
        return Unit.INSTANCE;
    }
}
