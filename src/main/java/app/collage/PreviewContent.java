/*
 * Supplies two fixed content lambdas, told apart by kind. Kind 0 emits nothing, so it acts as an
 * empty slot. Any other kind draws the vIcon sticker painter as an icon tinted with the highlight
 * colour. TickComposables wraps the two shared instances.
 */
package app.collage;

import kotlin.Unit;
import app.resources.StickerDrawables;
import graphics.Colors;
import kotlin.jvm.functions.Function2;
import material.IconDisplay;
import resources.ImageResource;
import resources.Painters;
import androidx.compose.runtime.Composer;

public final class PreviewContent implements Function2<Object, Object, Object> {

    /**
     * Shared instances, so each slot reuses one object and does not allocate per composition.
     */
    public static final PreviewContent PREVIEW_FIRST = new PreviewContent(0);
    public static final PreviewContent PREVIEW_SECOND = new PreviewContent(1);

    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Kind 0 skips or returns; either way it emits nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // With (changed & 3) == 2 and skipping allowed, the icon is not redrawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconDisplay.icon(
                            Painters.painter(
                                    (ImageResource) StickerDrawables.vIcon.getValue(),
                                    composer
                            ),
                            null,
                            null,
                            Colors.HIGHLIGHT,
                            composer,
                            3120,
                            4
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
