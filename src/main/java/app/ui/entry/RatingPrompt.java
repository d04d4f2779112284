/*
 * Draws the rate-us prompt only while its RatingManager reports a rating in progress. The manager,
 * the ScreenState and the ContentState are each created only when composer.L() yields T.k_2.a and
 * are then given to h0. When the flag is false, nothing is drawn between W and p(false). The title
 * goes to Screens.configuredScreen separately from the body.
 */
package app.ui.entry;

import app.rating.RatingManager;
import app.rating.RatingScreenContent;
import app.rating.ReviewButtonContent;
import app.rating.ReviewRequestAction;
import app.ratingstate.RatingPeriod;
import app.ui.screen.Screens;
import app.ui.state.ContentState;
import app.ui.state.ScreenState;
import kotlin.jvm.functions.Function2;

/**
 * The rate-us prompt's place at the top of the loaded home screen. It keeps one RatingManager,
 * which decides once whether the prompt shows: days is the wait after the first start, and the
 * period (Monthly) the wait after an answer. While the rating
 * is in progress, the prompt is a configured screen: the title, then the picture, the message,
 * the icon and the two buttons.
 */
public abstract class RatingPrompt {
    public static void RatingPromptContent(Object state, int days, T.o_2 composer, int changed) {
        composer.W(-1883453069);
        Object remembered = composer.L();
        if (remembered == T.k_2.a) {
            RatingManager created = new RatingManager();
            // checkRating runs only when the manager is first made, so a later change to days does
            // not trigger a new check.
            created.checkRating(days, RatingPeriod.Monthly);
            remembered = created;
            composer.h0(remembered);
        }
        RatingManager manager = (RatingManager) remembered;
        // ratingInProgressState is read through T.b_2.l, and its value decides the branch below on
        // every pass.
        T.S0_2 inProgress = T.b_2.l(manager.ratingInProgressState, composer);
        if ((Boolean) inProgress.getValue()) {
            Object screen = composer.L();
            if (screen == T.k_2.a) {
                b0.d_2 body = new b0.d_2(-1000443127, (Function2) (bodyComposer, bodyChanged) -> {
                    RatingScreenContent.imageContent.invoke(bodyComposer, 0);
                    RatingScreenContent.messageContent.invoke(bodyComposer, 0);
                    RatingScreenContent.iconContent.invoke(bodyComposer, 0);
                    // Kinds 0 and 1 both get the manager made once above, so both buttons and the
                    // ReviewRequestAction act on the same instance.
                    new ReviewButtonContent(manager, 0).invoke(bodyComposer, 0);
                    new ReviewButtonContent(manager, 1).invoke(bodyComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false);
                // No extra entries are passed (the list is empty), and the action built with kind
                // 1 goes with the screen.
                screen = new ScreenState(body, java.util.Collections.emptyList(), new ReviewRequestAction(manager, 1));
                composer.h0(screen);
            }
            Object content = composer.L();
            if (content == T.k_2.a) {
                content = new ContentState();
                composer.h0(content);
            }
            // Insets, padding, shape and footer take their defaults.
            Screens.configuredScreen((ScreenState) screen, (ContentState) content, null, null, null,
                    new b0.d_2(-1470316227, RatingScreenContent.titleContent, false), null, composer, 0, 0x5c);
        }
        composer.p(false);
    }
}
