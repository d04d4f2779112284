/*
 * Builds the prompt's two action buttons, bound to one RatingManager. Each branch keeps a
 * ReviewRequestAction in the composer slot between the composer.W and composer.p(false) calls and
 * builds it anew only when its inputs change. It then passes that action, a colour from the color
 * scheme and a label to L1_2.g. Kind 0 pairs action 0 with colorScheme.f and reviewLabel; any
 * other kind pairs action 1 with colorScheme.q and dismissLabel.
 */
package app.rating;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P.L1_2;
import P.U_2;
import P.W_2;

import T.S_2;
import T.o_2;

import kotlin.Unit;

public final class ReviewButtonContent implements Function2 {
    /**
     * 0 selects the review branch; 1 and any other value fall through to the dismiss branch.
     */
    public final int kind;
    public final RatingManager manager;

    public ReviewButtonContent(RatingManager ratingManager, int kind) {
        this.kind = kind;
        this.manager = ratingManager;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        S_2 emptySlot = T.k_2.a;
        RatingManager manager = this.manager;

        
        switch(this.kind) {

            case 0:
                o_2 composer = (o_2) obj;

                // When the low two bits of changed equal 2 and composer.B() is true, nothing is drawn
                // and only composer.R() runs.
                if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } 
                else {
                    composer.W(5004770);
                    // The action is kept in the composer slot and rebuilt only when
                    // composer.i(manager) reports true or the slot still holds emptySlot.
                    // Recompositions therefore reuse one callback.
                    boolean managerChanged = composer.i(manager);
                    Object remembered = composer.L();

                    if (managerChanged || remembered == emptySlot) {
                        remembered = new ReviewRequestAction(manager, 0);
                        composer.h0(remembered);
                    }

                    Function0 callback = (Function0) remembered;
                    composer.p(false);

                    U_2 colorScheme = (U_2) composer.k(W_2.a);

                    // The remembered kind-0 action is the first argument, colorScheme.f passed
                    // through P.A_2.c sets the colour, and ReviewButtonLabels.reviewLabel is the
                    // content.
                    L1_2.g(callback, null, false, null, 
                    P.A_2.c(colorScheme.f, composer), null, ReviewButtonLabels.reviewLabel, composer, 805306368);

                }

                return unit;
            case 1:
            default:
                o_2 composer0 = (o_2) obj;
                
                if ((((Number)changed).intValue() & 3) == 2 && composer0.B()) {
                    composer0.R();

                }
                else {
                    composer0.W(-1633490746);

                    // The non-short-circuit | makes both calls run even when the first returns
                    // true; either one true, or a slot still holding emptySlot, rebuilds the
                    // action with kind 1.
                    boolean inputsChanged = composer0.g(null) | composer0.i(manager);
                    Object remembered0 = composer0.L();

                    if (inputsChanged || remembered0 == emptySlot) {
                        remembered0 = new ReviewRequestAction(manager, 1);
                        composer0.h0(remembered0);
                    }

                    Function0 callback0 = (Function0) remembered0;
                    composer0.p(false);

                    U_2 colorScheme1 = (U_2) composer0.k(W_2.a);

                    // Same call shape as the review branch; only the colour source (q instead of
                    // f) and dismissLabel tell the two branches apart.
                    L1_2.g(callback0, null, false, null, 
                    P.A_2.c(colorScheme1.q, composer0), null, ReviewButtonLabels.dismissLabel, composer0, 805306368);
                }
                return unit;
        
        }

    }
}
