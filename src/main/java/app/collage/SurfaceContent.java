/*
 * Builds an icon button whose click action is remembered per Entry. The composer keeps an
 * EntryAction in a remembered slot and replaces it only when state changes or the slot is still
 * empty, so recompositions reuse one click object. kind picks the EntryAction tag, 8 or 10, and
 * the ToggleContent variant, 1 or 3. The enabled flag only reaches the icon content and does not
 * disable the button.
 */
package app.collage;

import controls.ToggleContent;
import kotlin.Unit;
import destinations.EntryAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.IconButtons;
import navigation.Entry;
import androidx.compose.runtime.Composer;
import runtime.SlotMarkers;

/**
 * Surface content lambda for action handling.
 */
public final class SurfaceContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final Entry state;
    public final boolean enabled;

    public SurfaceContent(Entry state, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When (changed & 3) == 2 and skipping is allowed, the button is not emitted
                // again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The startGroup and endGroup pair brackets the remembered-value lookup. It
                    // must stay balanced, or the composer's slot table gets out of step.
                    composer.startGroup(5004770);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new EntryAction is made only when state differs from the last composition
                    // or nothing has been remembered yet.
                    if (stateChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new EntryAction(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The button gets the remembered action as its click handler and a composable
                    // lambda that shows ToggleContent kind 1.
                    IconButtons.iconButton(onClick, null, false, null, ComposableLambdas.create(-1141625841, composer, new ToggleContent(1, enabled)), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Matches case 0 except for EntryAction tag 10, ToggleContent kind 3 and the lambda
            // key.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(5004770);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new EntryAction(state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    IconButtons.iconButton(onClick, null, false, null, ComposableLambdas.create(1386088403, composer, new ToggleContent(3, enabled)), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
