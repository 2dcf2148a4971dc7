/*
 * Shows a loaded FAN native ad by rendering its view and placing it through a new FrameAdView on
 * each call.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdView;

/**
 * A native ad, shown through FrameAdView.
 */
public class NativeAdItem extends AdItem<NativeAdHolder> {

    public NativeAdItem(NativeAdHolder ad) {
        super(ad);
    }

    @Override
    void show(Activity activity, ViewGroup container) {
        FrameAdView display = new FrameAdView();
        display.ad = ad;
        display.adView = NativeAdView.render(activity, ad.nativeAd);
        display.container = container;
        // The activity's content view is the fallback that FrameAdView uses when container is
        // null.
        display.rootLayout = activity.findViewById(android.R.id.content);
        display.showAd();
    }
}
