/*
 * A value for a successful result carrying a category list and a meme list, with equality, hashing
 * and text form all based on both lists in that order.
 */
package app.rating;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemeResultSuccess implements MemeResult{
    public final List categories;
    public final List memes;

    public MemeResultSuccess(List categories, List memes) {
        // Both lists must be non-null; a null argument fails here before any field is set.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(memes, "memes");
        this.categories = categories;
        this.memes = memes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MemeResultSuccess)) {
            return false;
        }

        MemeResultSuccess success = (MemeResultSuccess) other;


        if (!Intrinsics.areEqual(this.categories, success.categories)){
            return false;
        }

        if (!Intrinsics.areEqual(this.memes, success.memes)){
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Combines the hashes as categories * 31 + memes, so hashes 2 and 5 give 67; equal objects
        // hash alike because equals compares the same two lists.
        int hash = this.categories.hashCode();
        hash = hash * 31;
        return hash + this.memes.hashCode();
    }

    public final String toString() {
        return "Success(categories=" + this.categories + ", memes=" + this.memes + ")";
    }
}
