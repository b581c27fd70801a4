package app.playback2;

/**
 * Holders created once at class load around the two shared PlayButtonContent2 instances. The song
 * dropdown uses playLabelLambda.
 */
public abstract class PlayButtonLambdas {
    public static final Y.ComposableLambdaImpl playIconLambda;
    public static final Y.ComposableLambdaImpl playLabelLambda;

    static {
        PlayButtonContent2 playButtonContent2 = PlayButtonContent2.playIcon;
        playIconLambda = new Y.ComposableLambdaImpl(1175574652, playButtonContent2, false);
        PlayButtonContent2 playButtonContent22 = PlayButtonContent2.playLabel;
        playLabelLambda = new Y.ComposableLambdaImpl(2088991993, playButtonContent22, false);
    }
}
