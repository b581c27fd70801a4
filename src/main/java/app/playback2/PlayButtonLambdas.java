package app.playback2;

/**
 * Holders created once at class load around the two shared PlayButtonContent2 instances. The song
 * dropdown uses playLabelLambda.
 */
public abstract class PlayButtonLambdas {
    public static final Y.a_2 playIconLambda;
    public static final Y.a_2 playLabelLambda;

    static {
        PlayButtonContent2 playButtonContent2 = PlayButtonContent2.playIcon;
        playIconLambda = new Y.a_2(1175574652, playButtonContent2, false);
        PlayButtonContent2 playButtonContent22 = PlayButtonContent2.playLabel;
        playLabelLambda = new Y.a_2(2088991993, playButtonContent22, false);
    }
}
