/*
 * Editor state that carries a meme together with its sticker categories, with equality, hashing
 * and text form built from those two fields.
 */
package app.collage;

import kotlin.jvm.internal.Intrinsics;
import com.meldevia.memecreator.model.Meme;

import java.util.List;

public final class SuccessState implements MemeEditorState {
    public final Meme meme;
    public final List stickerCategories;

    public SuccessState(Meme meme, List stickerCategories) {
        this.meme = meme;
        this.stickerCategories = stickerCategories;
    }

    public final Meme getMeme() {
        return this.meme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.meme, successState.meme) && Intrinsics.areEqual(this.stickerCategories, successState.stickerCategories);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each; meme hash 2 and
        // category hash 5 give 2*31+5 = 67.
        return this.stickerCategories.hashCode() + (this.meme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form names the state Success, not SuccessState.
        return "Success(meme=" + this.meme + ", stickerCategories=" + this.stickerCategories + ")";
    }
}
