// Stand-in: Google Mobile Ads' AdView (a banner). It never serves an ad.
package ads;

import android.content.Context;

public final class AdViewHolder extends BaseAdView {
    public AdViewHolder(Context context) {
        super(context);
    }
}
