/*
 * Ad listener whose callbacks have empty bodies, apart from the failure handler, which reads the
 * error's message into a local string.
 */
package app.ui;

import ads.AdListener;
import ads.LoadAdError;

//Listen for ads being loaded
public final class AdLoadListener extends AdListener {

     @Override
     public final void onAdLoaded() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {

        // The error's message field is cast to String before it is concatenated.
        String message = (String) error.message;
        String logMessage = "onAdFailedToLoad with error " + message;
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdClosed() {
    }
}
