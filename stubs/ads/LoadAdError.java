// Stand-in: Google Mobile Ads' LoadAdError; message is the error's text.
package ads;

public final class LoadAdError {
    public final Object message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
