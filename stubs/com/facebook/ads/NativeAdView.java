// Stand-in for Facebook Audience Network (not available here): renders a loaded native ad as a
// plain view; attaching it logs the impression, clicking it reports the click.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        View view = new View(context);
        view.setOnClickListener(v -> nativeAd.listener.onAdClicked(nativeAd));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                nativeAd.listener.onLoggingImpression(nativeAd);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
