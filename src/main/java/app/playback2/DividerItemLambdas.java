/*
 * Wraps the shared DividerItemContent in a composable lambda once, at class load.
 */
package app.playback2;

public abstract class DividerItemLambdas {
    public static final Y.ComposableLambdaImpl dividerItem;

    static {
        dividerItem = new Y.ComposableLambdaImpl(-1190160737, DividerItemContent.INSTANCE, false);
    }
}
