package app.ui.screen;

import E0.z0_2;

import G.GenericShape;


import P.l2_2;

import T.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedSurface implements Function2<Object, Object, Object> {
    public final X_2 anchorState;
    public final boolean vertical;
    public final int itemCount;
    public final b0.d_2 itemContent;

    public BorderedSurface(X_2 anchorState, boolean vertical, int itemCount,
                           b0.d_2 itemContent) {
        this.anchorState = anchorState;
        this.vertical = vertical;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The packed value of anchorState becomes the TabShape anchor.
            long packed = ((a1.j_2) anchorState.getValue()).a;
            composer.W(1403468658);
            a1.c_2 density = (a1.c_2) composer.k(z0_2.h);
            // The notch size comes from density.D(8), read from z0_2.h.
            float notchSize = density.D(8);
            composer.W(5004770);
            // The shape is rebuilt only when packed changes. notchSize is not a key, so a new
            // notchSize alone reuses the stored GenericShape.
            boolean changed = composer.f(packed);
            Object remembered = composer.L();
            if (changed || remembered == T.k_2.a) {
                TabShape tabShape = new TabShape(notchSize, packed);
                remembered = new GenericShape(tabShape);
                composer.h0(remembered);
            }
            GenericShape shape = (GenericShape) remembered;
            composer.p(false);
            // The two p(false) calls close the two W calls opened above.
            composer.p(false);
            l2_2.a(null, shape, 0L, 0L, 0.0f, 8, b0.e.e(-434990722, composer,
                    new ListSwitcher(
                            this.vertical, this.itemCount, this.itemContent)),
                    composer, 12779520, 93);
        }
        return Unit.INSTANCE;
    }
}
