package unnamed;

import com.facebook.ads.NativeAd;

/**
 * A loaded FAN native ad, with its loader's style.
 */
public class NativeAdHolder extends ViewAd {

    final NativeAd nativeAd;

    public NativeAdHolder(NativeAdLoader loader, NativeAd nativeAd) {
        this.style = loader.style;
        this.nativeAd = nativeAd;
    }
}
