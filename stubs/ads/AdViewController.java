// Stand-in: Google Mobile Ads' BaseAdView under the invented name LifecycleEventHandler uses. No ad
// is ever served: loadAd only records the request; the view keeps its lifecycle state for tests.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AdViewController extends FrameLayout {
    public AdRequest lastRequest;
    public AdListener adListener;
    public boolean paused;
    public boolean destroyed;
    public int resumeCount;
    public int pauseCount;

    protected AdViewController(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        lastRequest = request;
    }

    public void resume() {
        paused = false;
        resumeCount++;
    }

    public void pause() {
        paused = true;
        pauseCount++;
    }

    public void destroy() {
        destroyed = true;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
