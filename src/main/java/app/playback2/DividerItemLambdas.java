package app.playback2;

public abstract class DividerItemLambdas {
    public static final Y.a_2 dividerItem;

    static {
        DividerItemContent dividerItemContent = DividerItemContent.INSTANCE;
        // Built once at class load, so every caller shares this one wrapper.
        dividerItem = new Y.a_2(-1190160737, dividerItemContent, false);
    }
}
