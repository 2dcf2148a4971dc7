/*
 * Maps Chartboost rewarded-video callbacks for placementId to AdLoader notifications. startLoad
 * registers this instance with the shared ChartboostLoader.delegate, installs that delegate on
 * Chartboost and asks it to cache the video. Callbacks arriving here become load, failure, click,
 * impression, close and reward notifications.
 */
package unnamed;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError;
import com.common.enum2.Style;

/**
 * Chartboost reward ad listener, responsible for caching and dispatching ad events.
 */
public class RewardedVideoListener extends ChartboostLoader {
  /**
   * Whether a cache result (loaded or failed) has already been reported.
   */
  private boolean requested = false;

  @Override
  public void registerListener() {
    ChartboostLoader.delegate.register(this);
  }

  @Override
  protected void startLoad() {
    ChartboostLoader.delegate.register(this);
    Chartboost.setDelegate(ChartboostLoader.delegate);
    Chartboost.cacheRewardedVideo(placementId);
  }

  public void onRewardedVideoClicked(String location) {
    notifyClicked();
  }

  public void onRewardedVideoDismissed(String location) { }

  public void onRewardedVideoCached(String location) {
    // The first of cached or failed wins. requested is set after either one is reported and is
    // never reset, so later cache results for this instance are ignored.
    if (requested) {
      // duplicate
      return;
    }
    RewardedVideoHolder rawAd = new RewardedVideoHolder(placementId);
    AdItem<RewardedVideoHolder> cpmAd = new RewardedVideoItem(rawAd);
    cpmAd.setPlacementId(placementId);
    // The style is always chartboost_rewards_video, not taken from any configuration.
    cpmAd.setStyle(Style.chartboost_rewards_video);
    notifyLoaded(cpmAd);
    requested = true;
  }

  public void onRewardedVideoClosed(String location) {
    notifyClosed();
  }

  public void onRewardedVideoFailed(String location, CBError.CBImpressionError error) {
    if (requested) {
      // duplicate
      return;
    }
    notifyLoadFailed(error.toString());
    requested = true;
  }

  public void onRewardedVideoCompleted(String location, int reward) {
    // A new default Reward is passed; the reward argument from the callback is not used.
    notifyRewarded(new Reward());
  }

  public void onRewardedVideoDisplayed(String location) {
    notifyImpression();
  }
}
