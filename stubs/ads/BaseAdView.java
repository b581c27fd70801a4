// Stand-in: Google Mobile Ads' BaseAdView.
package ads;

import android.content.Context;

public abstract class BaseAdView extends AdViewController {
    protected BaseAdView(Context context) {
        super(context);
    }
}
