/*
 * Turns a successful meme result into the home screen's grid and guards navigation from it. The
 * kind 8 builder registers one item per meme and passes a kind 9 copy that shares uiState,
 * onNavigateToEdit and canOpen. All cards therefore read and clear the same flag. Opening goes
 * through ScreenTrackingAction with the meme's id and the navigation callback.
 */
package entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.rating.MemeResultSuccess;

import com.meldevia.memecreator.model.Meme;

import kotlin.Unit;

/**
 * Kind 8 declares the home screen's grid of memes, one card per meme. Kind 9 draws the card at an
 * index: the meme's title; a tap opens the meme in the editor. canOpen stays true until the first
 * tap, so a second tap before the editor shows does not open it twice.
 */
public final class MemeGridContent implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object uiState;
    public final Function1 onNavigateToEdit;
    public final T.X_2 canOpen;
    public final int kind;

    public MemeGridContent(Object uiState, Function1 onNavigateToEdit, T.X_2 canOpen, int kind) {
        this.uiState = uiState;
        this.onNavigateToEdit = onNavigateToEdit;
        this.canOpen = canOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 lazyVerticalGrid = (C.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List memes = ((MemeResultSuccess) uiState).memes;
        // The count is read once here, and each card reads the list again by index, so the list
        // must not shrink between the two reads.
        lazyVerticalGrid.n(memes.size(), null, null, new b0.d_2(-1127409741, new MemeGridContent(uiState, onNavigateToEdit, canOpen, 9), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        final Meme meme = (Meme) ((MemeResultSuccess) uiState).memes.get(((Number) index).intValue());
        Function0 onClick = () -> {
            // The flag is set false before navigation and nothing here sets it back. After one
            // open, every card ignores taps until the flag's owner resets it.
            if ((Boolean) canOpen.getValue()) {
                canOpen.setValue(Boolean.FALSE);
                new app.collage.ScreenTrackingAction(meme.id, 4, onNavigateToEdit).invoke();
            }
            return Unit.INSTANCE;
        };
        f0.r_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 4, 4, 4, 4, 0), null, onClick, 7);
        // A null title shows as an empty string, and the click modifier is attached to the text
        // itself.
        P.B2_2.b(meme.title == null ? "" : meme.title, card, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
