package app.collage;

import lambdas.ComposableLambda;

public abstract class ItemComposables {

    /**
     * Each constant wraps the spacer instance with the other ordinal name.
     */
    public static final ComposableLambda itemSpacerFirst = new ComposableLambda(402193186, SpacerItem.ITEM_SPACER_SECOND, false);
    public static final ComposableLambda itemSpacerSecond = new ComposableLambda(-18827829, SpacerItem.ITEM_SPACER_FIRST, false);
}
