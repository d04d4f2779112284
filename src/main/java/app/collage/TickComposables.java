package app.collage;

import lambdas.ComposableLambda;

/**
 * Shared composable wrappers around the two preview instances.
 */
public abstract class TickComposables {

    /**
     * Used as the title of the kind 0 top bar in the item content.
     */
    public static final ComposableLambda tickFirst = new ComposableLambda(-1796869392, PreviewContent.PREVIEW_FIRST, false);

    public static final ComposableLambda tickSecond = new ComposableLambda(665974558, PreviewContent.PREVIEW_SECOND, false);
}
