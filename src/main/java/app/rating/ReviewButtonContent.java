package app.rating;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P.L1_2;
import P.U_2;
import P.W_2;

import T.S_2;
import T.o_2;

import kotlin.Unit;

import z.Q_2;

/**
 * Compose content for the two dialog buttons. Kind 0 is the review button and any other value is
 * the dismiss button; each has its own label and colour.
 */
public final class ReviewButtonContent implements Function2 {
    public final int kind;
    public final RatingManager manager;

    public ReviewButtonContent(RatingManager ratingmanager, int kind) {
        this.kind = kind;
        this.manager = ratingmanager;
    }

    @Override
    public final Object invoke(Object contentscope, Object i) {
        Unit unit = Unit.INSTANCE;
        S_2 emptystate = T.k_2.a;
        RatingManager manager = this.manager;

        
        switch(this.kind) {

            case 0:
                o_2 composer = (o_2) contentscope;

                // When the low two bits of i equal 2 and composer.B() is true, nothing is drawn
                // and only composer.R() runs.
                if ((((Number)i).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } 
                else {
                    composer.W(5004770);
                    // The action is kept in the composer slot and rebuilt only when
                    // composer.i(manager) reports true or the slot still holds emptystate.
                    // Recompositions therefore reuse one callback.
                    boolean flag = composer.i(manager);
                    Object obj = composer.L();

                    if (flag || obj == emptystate) {
                        obj = new ReviewRequestAction(manager, 0);
                        composer.h0(obj);
                    }

                    Function0 callback = (Function0) obj;
                    boolean flag0 = false;
                    composer.p(flag0);

                    Q_2 shape = P.A_2.a;
                    U_2 colorscheme = (U_2) composer.k(W_2.a);

                    L1_2.g(callback, null, false, null, 
                    P.A_2.c(colorscheme.f, composer), null, ReviewButtonLabels.reviewLabel, composer, 805306368);

                }

                return unit;
            case 1:
            default:
                o_2 composer0 = (o_2) contentscope;
                
                if ((((Number)i).intValue() & 3) == 2 && composer0.B()) {
                    composer0.R();

                }
                else {
                    composer0.W(-1633490746);

                    // The non-short-circuit | makes both calls run on every pass, and a true
                    // result from either one rebuilds the callback.
                    boolean flag1 = composer0.g(null) | composer0.i(manager);
                    Object obj0 = composer0.L();

                    if (flag1 || obj0 == emptystate) {
                        obj0 = new ReviewRequestAction(manager, 1);
                        composer0.h0(obj0);
                    }

                    Function0 callback0 = (Function0) obj0;
                    boolean flag0 = false;
                    composer0.p(flag0);

                    Q_2 shape1 = P.A_2.a;
                    U_2 colorscheme1 = (U_2) composer0.k(W_2.a);

                    L1_2.g(callback0, null, false, null, 
                    P.A_2.c(colorscheme1.q, composer0), null, ReviewButtonLabels.dismissLabel, composer0, 805306368);
                }
                return unit;
        
        }

    }
}
