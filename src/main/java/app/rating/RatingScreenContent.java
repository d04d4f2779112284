/*
 * One Function2 class stands in for five prompt slot bodies, each shared instance fixed by its
 * index. invoke casts the first argument to the composer and the second to a change mask, and
 * returns Unit on every path. Index 0 shows the dialog title, 1 the rate-us drawable, 2 the dialog
 * message, 3 nothing, and any other index the dialog icon. Each branch except 3 reads its resource
 * only when the skip test fails.
 */
package app.rating;

import kotlin.jvm.functions.Function2;

import P.A0_2;
import P.B2_2;
import P.U_2;
import P.W_2;

import T.o_2;

import app.resources.DrawableResources;
import app.resources.StringResources;

import kotlin.Unit;

import t.V_2;

public final class RatingScreenContent implements Function2{
    public static final RatingScreenContent titleContent = new RatingScreenContent(0);
    public static final RatingScreenContent imageContent = new RatingScreenContent(1);
    public static final RatingScreenContent messageContent = new RatingScreenContent(2);
    public static final RatingScreenContent emptyContent = new RatingScreenContent(3);
    public static final RatingScreenContent iconContent = new RatingScreenContent(4);
    /**
     * emptyContent (3) produces nothing on either path, and every index above 3 takes the icon
     * branch.
     */
    public final int index;
    
    public RatingScreenContent(int index) {
        this.index = index;
    }

	@Override
	public final Object invoke(Object obj, Object changedArg) {
		o_2 composer;
		int changed;

		Unit unit = Unit.INSTANCE;

		switch (this.index) {
			case 0:
				composer = (o_2) obj;
				// For example, changed = 6 gives 6 & 3 = 2, so the skip test passes when
				// composer.B() is true; changed = 4 gives 0, and the title is built.
				changed = ((Number) changedArg).intValue();

				// When the low two bits of changed equal 2 and composer.B() is true, nothing is drawn
				// and only composer.R() runs.
				if ((changed & 3) == 2 && composer.B()) {
					composer.R();
				}
				else {
					E7.H_2 textResource = (E7.H_2) StringResources.dialogTitle.getValue();
					String title = Q6.m_2.O(textResource, composer);

					U_2 colorScheme = (U_2)composer.k(W_2.a);
					// Title and message both use colorScheme.q and style Z0.k_2(3), so they look alike.
					long textColor = colorScheme.q;
					Z0.k_2 style = new Z0.k_2(3);

                    B2_2.b (
					title, null, textColor, 0L, null, null,
					0L, style, 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
				 	
				}
			return unit;
			case 1:
				
				composer = (o_2) obj;
				changed = ((Number) changedArg).intValue();

				if((changed & 3) == 2 && composer.B()) {
					composer.R();
				}
				else {
					E7.f_2 imageResource = (E7.f_2) DrawableResources.rateUsImage.getValue();

					// The fixed text "rate us" goes as the second argument to V_2.b, whereas the
					// icon branch passes null in that position.
					String contentDescription = "rate us";
					V_2.b(E7.q_2.c(imageResource, composer), contentDescription, null, null, composer, 48, 124);
				}

			return unit;
			case 2:
				composer = (o_2) obj;
				changed = ((Number) changedArg).intValue();

				if ((changed & 3) == 2 && composer.B()) {
					composer.R();
				}
				else {
					E7.H_2 textResource = (E7.H_2) StringResources.dialogMessage.getValue();
					String message = Q6.m_2.O(textResource, composer);

					U_2 colorScheme = (U_2)composer.k(W_2.a);
					Z0.k_2 style = new Z0.k_2(3);

					B2_2.b(message, null, colorScheme.q, 0L, null, null, 0L, style, 0L,
					0, false, 0, 0, null, composer, 0, 0, 130554);
				}
			return unit;
			case 3:
				composer = (o_2) obj;
				changed = ((Number) changedArg).intValue();

				if ((changed & 3) == 2 && composer.B()) {
					composer.R();
				}
			// With no else part, this branch returns Unit whether or not composer.R() ran.
			return unit;

			default:
				composer = (o_2) obj;

				changed = ((Number) changedArg).intValue();

				if ((changed & 3) == 2 && composer.B()){
					composer.R();
				}
				else {
					E7.f_2 imageResource = (E7.f_2) DrawableResources.dialogIcon.getValue();

					// The drawable comes from DrawableResources.dialogIcon through E7.q_2.c, like
					// the image branch, but it is handed to A0_2.b with m0.r_2.e_2 rather than to
					// V_2.b.
					A0_2.b(E7.q_2.c(imageResource, composer), null, null, m0.r_2.e_2, composer, 3120, 4);
				}
				return unit;
				
		}
		
	}
}
