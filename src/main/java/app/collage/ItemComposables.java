/*
 * Holds two composable lambdas that each wrap a SpacerItem singleton: the first field wraps kind 1
 * and the second wraps kind 0, and both kinds emit the same spacer.
 */
package app.collage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemComposables {

    public static final ComposableLambdaImpl itemSpacerFirst = new ComposableLambdaImpl(402193186, SpacerItem.ITEM_SPACER_SECOND, false);
    public static final ComposableLambdaImpl itemSpacerSecond = new ComposableLambdaImpl(-18827829, SpacerItem.ITEM_SPACER_FIRST, false);
}
