/*
 * Loads a Facebook native ad for placementId and turns its SDK callbacks into AdLoader
 * notifications. startLoad calls loadNativeAd, which builds a NativeAd and an anonymous listener.
 * On a successful load the ad is wrapped in a NativeAdHolder and a NativeAdItem, tagged with the
 * placement id and style, and passed to notifyLoaded. Clicks, impressions and errors map to
 * notifyClicked, notifyImpression and notifyLoadFailed.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RestrictTo;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.support.ads.StringDecoder;

/**
 * 原生广告加载器，负责拉取 FAN 原生广告并通知回调。
 */
public class NativeAdLoader extends AdLoader {
  /**
   * 加载原生广告的内部实现。
   */
  private void loadNativeAd() {
    Context context = getContext();
    NativeAd nativeAd = new NativeAd(context, placementId);

    NativeAdListener listener = new NativeAdListener() {

      /**
       * 是否已上报过加载失败
       */
      private boolean errorReported = false;

      // 点击了广告
      @Override
      public void onAdClicked(Ad ad) {
        AdLog.debug(StringDecoder.decode(""),
            StringDecoder.decode(""));
        notifyClicked();
      }

      // 加载完成
      @Override
      public void onAdLoaded(Ad ad) {
        AdLog.debug(StringDecoder.decode(""),
            StringDecoder.decode(""));

        NativeAdHolder nativeCpmAd = new NativeAdHolder(NativeAdLoader.this, nativeAd);
        AdItem<NativeAdHolder> adWrapper = new NativeAdItem(nativeCpmAd);
        adWrapper.setPlacementId(placementId);
        adWrapper.setStyle(style);

        NativeAdLoader.this.notifyLoaded(adWrapper);
      }

      // 加载广告失败
      @Override
      public void onError(Ad ad, AdError e) {
        AdLog.debug(StringDecoder.decode(""),
            StringDecoder.decode("") + e.getErrorMessage());
        if (!errorReported) {
          errorReported = true;
          String msg = StringDecoder.decode("");
          if (e != null) {
            // The failure message joins the error code and message with a decoded separator, after
            // a decoded prefix.
            msg += e.getErrorCode() + StringDecoder.decode("") + e.getErrorMessage();
          } else {
            msg += StringDecoder.decode("");
          }
          NativeAdLoader.this.notifyLoadFailed(msg);
        }
      }

      // 显示上报
      @Override
      public void onLoggingImpression(Ad ad) {
        AdLog.debug(StringDecoder.decode(""),
            StringDecoder.decode(""));
        notifyImpression();
      }

      // 图片下载完毕的回调
      @Override
      public void onMediaDownloaded(Ad ad) {
        // Media download is only logged and triggers no notification.
        AdLog.debug(StringDecoder.decode(""),
            StringDecoder.decode(""));
      }
    };

    // An exception thrown synchronously by loadAd is reported through notifyLoadFailed with its
    // message; this path does not use the listener's errorReported flag.
    try{
      nativeAd.loadAd(nativeAd.buildLoadAdConfig()
          .withAdListener(listener)
          .build());
    }catch (Exception ex){
      notifyLoadFailed(ex.getMessage());
    }

  }

  /**
   * 启动广告加载流程。
   */
  @Override
  protected void startLoad() {
    loadNativeAd();
  }

  /**
   * @return 用于区分请求的渠道标识。
   */
  @Override
  String getRequestKey() {
    return StringDecoder.decode("");
  }

  /**
   * Despite its name, this only calls notifyClosed and does not start a load.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void requestLoad(){
    notifyClosed();
  }
}
