package app.playback2;

/**
 * Holders created once at class load around the two shared PlayNowContent instances. The song
 * dropdown uses playLabelLambda.
 */
public abstract class PlayButtonLambdas {
    public static final Y.ComposableLambdaImpl playIconLambda;
    public static final Y.ComposableLambdaImpl playLabelLambda;

    static {
        playIconLambda = new Y.ComposableLambdaImpl(1175574652, PlayNowContent.playIcon, false);
        playLabelLambda = new Y.ComposableLambdaImpl(2088991993, PlayNowContent.playLabel, false);
    }
}
