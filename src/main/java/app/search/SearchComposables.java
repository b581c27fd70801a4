/*
 * Holds three fixed composable lambdas: an icon, the artist channel hint and the search
 * placeholder text, each keyed by its own constant and built once at class load.
 */
package app.search;

import lambdas.ComposableLambdaImpl;

public abstract class SearchComposables {
    public static final ComposableLambdaImpl emptyComposable = new ComposableLambdaImpl(188657985, SearchLambdas.emptyContent, false);
    public static final ComposableLambdaImpl channelHintComposable = new ComposableLambdaImpl(-724842759, ChannelHintItem.INSTANCE, false);
    public static final ComposableLambdaImpl searchPlaceholderComposable = new ComposableLambdaImpl(554086271, SearchLambdas.placeholderContent, false);
}
