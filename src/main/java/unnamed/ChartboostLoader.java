/*
 * Base of the Chartboost loaders, with one static delegate shared by all of them. A listener
 * registers under its placement id, which serves as the Chartboost location. Each rewarded-video
 * callback is routed by its location to the matching handler of that listener.
 */
package unnamed;

import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A Chartboost loader. Chartboost has one delegate: it hands each call to the listener that
 * registered last for its location.
 */
public abstract class ChartboostLoader extends AdLoader {

    /**
     * Static, so every Chartboost loader shares this one delegate.
     */
    static final Delegate delegate = new Delegate();

    @Override
    String getRequestKey() {
        return "Chartboost";
    }

    static class Delegate extends ChartboostDelegate {

        private final Map<String, RewardedVideoListener> listeners = new HashMap<>();

        void register(RewardedVideoListener listener) {
            // Keyed by placement id, so a later registration for the same location replaces the
            // earlier listener.
            listeners.put(listener.placementId, listener);
        }

        private void dispatch(String location, Consumer<RewardedVideoListener> call) {
            // A call for a location that nobody registered is dropped silently.
            RewardedVideoListener listener = listeners.get(location);
            if (listener != null) {
                call.accept(listener);
            }
        }

        @Override
        public void didCacheRewardedVideo(String location) {
            dispatch(location, l -> l.onRewardedVideoCached(location));
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            dispatch(location, l -> l.onRewardedVideoFailed(location, error));
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            dispatch(location, l -> l.onRewardedVideoDisplayed(location));
        }

        @Override
        public void didClickRewardedVideo(String location) {
            dispatch(location, l -> l.onRewardedVideoClicked(location));
        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            dispatch(location, l -> l.onRewardedVideoCompleted(location, reward));
        }

        @Override
        public void didCloseRewardedVideo(String location) {
            dispatch(location, l -> l.onRewardedVideoClosed(location));
        }

        @Override
        public void didDismissRewardedVideo(String location) {
            dispatch(location, l -> l.onRewardedVideoDismissed(location));
        }
    }
}
