/*
 * One Function3 class stands in for five dialog slot bodies, each shared instance fixed by its
 * index. invoke casts its three arguments to the scope, the composer and a change mask, and
 * returns right after composer.R() when the skip test passes. Indices 0 to 2 look up the cancel,
 * confirm or rate string and pass it to B2_2.b. Indices 3 and 4 build a chain from f0.o_2.b and
 * pass it to z.p_2.a.
 */
package app.rating;

import kotlin.jvm.functions.Function3;

import P.B2_2;

import T.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.resources.StringResources;

import kotlin.Unit;

import z.X_2;

public final class RatingDialogContent implements Function3 {
	public static final RatingDialogContent cancelbutton = new RatingDialogContent(0);
	public static final RatingDialogContent confirmbutton = new RatingDialogContent(1);
	public static final RatingDialogContent ratebutton = new RatingDialogContent(2);
	public static final RatingDialogContent cardcontent = new RatingDialogContent(3);
	public static final RatingDialogContent cardfallback = new RatingDialogContent(4);
	/**
	 * Only 0 to 4 are created here; any index other than 0, 1, 2 or 3 takes the default branch
	 * used by cardfallback.
	 */
	public final int index;

	public RatingDialogContent(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj0, Object obj1) {
		o_2 composer;
		int changed;
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 1:
				X_2 scope = (X_2) obj;
				composer = (o_2) obj0;
				changed = ((Number) obj1).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				// With changed = 16, 16 & 0x11 is 16, so when composer.B() also returns true only
				// composer.R() runs; with changed = 17 the mask gives 17 and the text is built.
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.R();
					return unit;
				}
				E7.H_2 confirmResource = (E7.H_2) StringResources.confirmLabel.getValue();
				String confirmText = Q6.m_2.O(confirmResource, composer);
				S0.w fontWeight = S0.w.v;
				// Unlike the cancel and rate branches, this call passes fontWeight S0.w.v, 196608
				// instead of 0, and 131038 instead of 131070 as its last argument.
				B2_2.b (confirmText, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
				return unit;
			case 2:
				X_2 columnscope = (X_2) obj;
				o_2 composer0 = (o_2) obj0;
				changed = ((Number) obj1).intValue();
				Intrinsics.checkNotNullParameter(columnscope, "$this$Button");
				if ((changed & 0x11) == 16 && composer0.B()) {
					composer0.R();
					return unit;
				}
				E7.H_2 rateResource = (E7.H_2) StringResources.rateLabel.getValue();
				String rateText = Q6.m_2.O(rateResource, composer0);
				B2_2.b(rateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
				return unit;
			case 3:
				z.v_2 scope0 = (z.v_2) obj;
				o_2 composer1 = (o_2) obj0;
				changed = ((Number) obj1).intValue();
				Intrinsics.checkNotNullParameter(scope0, "$this$Card");
				if ((changed & 0x11) == 16 && composer1.B()) {
					composer1.R();

					return unit;
				}

                // Both card branches pass t.w.h(54, composer, true) and differ in the chain:
                // G.f_2.a(10) with a d_2.c step here, and G.f_2.a(20) with d_2.o(…, 100) and
                // d_2.g(…, 35) in the default branch.
                z.p_2.a(androidx.compose.foundation.a_2.a(a8.i.s(androidx.compose.foundation.layout.a_2.d(f0.o_2.b)
                        .c(androidx.compose.foundation.layout.d_2.c), G.f_2.a(10)), t.w.h(54, composer1, true), null,
                        6), composer1, 0);
                return unit;

			default: 
				z.v_2 scope1 = (z.v_2) obj;
				o_2 composer2 = (o_2) obj0;
				changed = ((Number) obj1).intValue();
				Intrinsics.checkNotNullParameter(scope1, "$this$Card");
				if ((changed & 0x11) == 16 && composer2.B()) {
					composer2.R();
					return unit;
				}

                z.p_2.a(androidx.compose.foundation.a_2.a(a8.i.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(f0.o_2.b,
                        100), 35), G.f_2.a(20)), t.w.h(54, composer2, true), null, 6), composer2, 0);
				return unit;

			// Sitting after default does not change dispatch; index 0 still lands here and uses
			// the same skip test as the other branches.
			case 0:
				X_2 scope2 = (X_2) obj;
				composer = (o_2) obj0;
				changed = ((Number) obj1).intValue();

				Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");

				if ((changed & 0x11) == 16 && composer.B()) {
					composer.R();
				} 
				else {
					E7.H_2 cancelResource = (E7.H_2) StringResources.cancelLabel.getValue();

					String cancelText = Q6.m_2.O(cancelResource, composer);
					B2_2.b(cancelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return unit;
		}
	}
}
