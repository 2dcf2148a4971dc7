/*
 * Plays a cached Chartboost rewarded video by its location; Chartboost draws it itself, so the
 * activity and container go unused.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.chartboost.sdk.Chartboost;

/**
 * A Chartboost rewarded video, shown by Chartboost itself.
 */
public class RewardedVideoItem extends AdItem<RewardedVideoHolder> {

    public RewardedVideoItem(RewardedVideoHolder ad) {
        super(ad);
    }

    @Override
    void show(Activity activity, ViewGroup container) {
        Chartboost.showRewardedVideo(ad.location);
    }
}
