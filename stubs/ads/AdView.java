// Stand-in: Google Mobile Ads' AdView (a banner). It never serves an ad.
package ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
