/*
 * Places a loaded ad's view into a host layout, centred and at its natural wrap-content size.
 * showAd uses container when it is set, clearing it first, and otherwise falls back to clearing
 * rootLayout and adding the view there.
 */
package unnamed;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.support.ads.StringDecoder;

/**
 * 广告视图展示类，负责将广告视图添加到容器并居中展示。
 */
public class FrameAdView extends AdDisplay<ViewAd, View> {
  /**
   * 展示广告。
   * <p>逻辑：
   * <ol>
   *   <li>优先将广告视图添加到广告容器 {@link #container}</li>
   *   <li>若广告容器为空，则尝试将广告视图添加到根布局 {@link #rootLayout}</li>
   * </ol>
   * </p>
   */
  @Override
  public void showAd() {
    Log.e(StringDecoder.decode(""),
        StringDecoder.decode("") + ad.style.getName());

    // Existing children are removed first so the new ad view is the only child and does not stack
    // over an earlier ad.
    if (container != null) {
      container.removeAllViews();
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.WRAP_CONTENT,
          FrameLayout.LayoutParams.WRAP_CONTENT);
      layoutParams.gravity = Gravity.CENTER;
      container.addView(adView, layoutParams);
    } else {
      // Only the rootLayout path is guarded: any exception there is swallowed and showAd returns
      // normally.
      try {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        rootLayout.removeAllViews();
        rootLayout.addView(adView, layoutParams);
      } catch (Exception e) {
        // 不放广告
      }
    }
  }


}
