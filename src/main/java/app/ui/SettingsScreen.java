/*
 * Draws the settings list from SettingsViewModel.items as a vertical LinearLayout with one row per
 * Pair. Each row's modifier carries a StickerClickAction of kind 3 with the view model and that
 * pair.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import app.collage.StickerClickAction;

import java.util.List;

/** The settings screen: a row per item of the view model, its icon and its text; a row's click is StickerClickAction's settings kind. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void SettingsRoute(SettingsViewModel viewModel, T.o_2 composer, int changed) {
        composer.Y(-1173481346);
        // Each item must be a kotlin.Pair of an E7.H_2 text and an E7.f_2 icon, or the casts below
        // throw. An empty list draws only the column.
        List items = (List) T.b_2.l(viewModel.items, composer).getValue();
        LinearLayout list = (LinearLayout) composer.node(1395210431, LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            View row = composer.node(-1830716372, LinearLayout::new);
            androidx.compose.foundation.a_2.f(f0.o_2.b, null, new StickerClickAction(3, viewModel, pair), 7).applyTo(row);
            P.A0_2.b(E7.q_2.c((E7.f_2) pair.getSecond(), composer), null, null, 0L, composer, 0, 0);
            P.B2_2.b(Q6.m_2.O((E7.H_2) pair.getFirst(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Each composer.node call is matched by one p(true): this one for each row, and the
            // one after the loop for the column.
            composer.p(true);
        }
        composer.p(true);
        composer.t();
    }
}
