package app.playback2;

public abstract class DividerItemLambdas {
    public static final Y.ComposableLambdaImpl dividerItem;

    static {
        DividerItemContent dividerItemContent = DividerItemContent.INSTANCE;
        // Built once at class load, so every caller shares this one wrapper.
        dividerItem = new Y.ComposableLambdaImpl(-1190160737, dividerItemContent, false);
    }
}
