/*
 * Supplies the content of a composable slot that receives an Entry and builds a top bar. kind
 * chooses between two set-ups: kind 0 uses the empty tickFirst title and kind-0 SurfaceContent,
 * and any other kind uses EditorComposables.title and kind-1 SurfaceContent. Both pair these with
 * an EntryContent built from the same state. The enabled flag passes through to SurfaceContent.
 */
package app.collage;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import destinations.EntryContent;
import editor.EditorComposables;
import lambdas.ComposableLambdas;
import material.BarColors;
import material.BarDefaults;
import material.Palette;
import material.PaletteLocals;
import material.TopBars;
import navigation.Entry;
import androidx.compose.runtime.Composer;

public final class ItemContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the bar set-up in invoke: 0, or anything else.
     */
    public final int kind;
    public final Entry state;
    public final boolean enabled;

    public ItemContent(Entry state, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Entry items = (Entry) entryArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "it");
                // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping,
                // nothing is emitted and the group is skipped to its end.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar colours come from the background of the Palette read from the
                    // current composition, so a palette change recomposes the bar.
                    BarColors barColors = BarDefaults.colors(((Palette) composer.consume(PaletteLocals.PALETTE)).background, composer);
                    // The integer arguments passed at the end are flag values for TopBars.topBar.
                    TopBars.topBar(TickComposables.tickFirst, null, ComposableLambdas.create(735272178, composer, new SurfaceContent(state, enabled, 0)), ComposableLambdas.create(-2063067749, composer, new EntryContent(1, state)), 0.0f, null, barColors, composer, 3462, 178);
                }
                return unit;
            }
            // Matches case 0 except for the title, the SurfaceContent kind, the EntryContent tag
            // and the lambda keys.
            default: {
                Entry items = (Entry) entryArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "it");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BarColors barColors = BarDefaults.colors(((Palette) composer.consume(PaletteLocals.PALETTE)).background, composer);
                    TopBars.topBar(EditorComposables.title, null, ComposableLambdas.create(1684035920, composer, new SurfaceContent(state, enabled, 1)), ComposableLambdas.create(-1199511609, composer, new EntryContent(2, state)), 0.0f, null, barColors, composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
