/*
 * Two small pieces that pick a text provider by enum value and draw the text with P.B2_2.b. The
 * error dialog adds a second text whose modifier holds onDismiss. Each one opens with W and ends
 * with p(false).
 */
package app.ui.entry;

import app.resources.ComposeResourceProvider;
import kotlin.jvm.functions.Function0;

/** The picked image's crop dialogs: the error with its OK button, and the loading status. */
public abstract class CropDialogs {
    public static void CropErrorDialog(W2.b_2 error, Function0 onDismiss, T.o_2 composer, int changed) {
        composer.W(-1519618543);
        // Only LoadingError takes provider 10; any other error value falls to 13.
        E7.H_2 message = (E7.H_2) new ComposeResourceProvider(error == W2.b_2.LoadingError ? 10 : 13).invoke();
        P.B2_2.b(Q6.m_2.O(message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        f0.r_2 okButton = androidx.compose.foundation.a_2.f(f0.o_2.b, null, onDismiss, 7);
        // Provider 11 is the same ComposeResourceProvider kind that StringResources.confirmLabel
        // uses.
        P.B2_2.b(Q6.m_2.O((E7.H_2) new ComposeResourceProvider(11).invoke(), composer), okButton, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.p(false);
    }

    public static void CropLoadingStatus(W2.j_2 status, T.o_2 composer, int changed) {
        composer.W(1960381521);
        // PreparingImage shows provider 12, and every other status shows 14.
        E7.H_2 message = (E7.H_2) new ComposeResourceProvider(status == W2.j_2.PreparingImage ? 12 : 14).invoke();
        P.B2_2.b(Q6.m_2.O(message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
