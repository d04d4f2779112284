/*
 * Holds two composable lambdas over the PreviewContent singletons. tickFirst emits nothing, and
 * tickSecond draws the highlight-tinted icon.
 */
package app.collage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TickComposables {

    public static final ComposableLambdaImpl tickFirst = new ComposableLambdaImpl(-1796869392, PreviewContent.PREVIEW_FIRST, false);

    public static final ComposableLambdaImpl tickSecond = new ComposableLambdaImpl(665974558, PreviewContent.PREVIEW_SECOND, false);
}
