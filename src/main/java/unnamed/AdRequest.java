package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.common.enum2.Style;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ads of one position: loads its sources, caches what loaded, shows it and reports each step
 * to its listener and to the statistics.
 */
public class AdRequest {

    private static final int NO_SOURCE = 1;
    private static final int LOAD_FAILED = 2;
    private static final int NOT_CACHED = 3;
    /**
     * The mark of a show call in its record.
     */
    private static final int SHOW_EVENT = 1;

    private final int index;
    private final AdConfig config;
    private final List<AdItem<?>> cache = new ArrayList<>();
    private Activity activity;
    private ViewGroup container;
    private AdRequestListener listener;
    private Map<String, Object> extras;
    /**
     * Counts the loads.
     */
    private int primaryId;
    /**
     * Counts the shows.
     */
    private int secondaryId;
    /**
     * Failed sources of the current load.
     */
    private int failures;
    private boolean pendingShow;

    AdRequest(int index, AdConfig config) {
        this.index = index;
        this.config = config;
    }

    public int getIndex() {
        return index;
    }

    public AdConfig getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return config.enabled;
    }

    public String getTag() {
        return config.tag;
    }

    /**
     * The statics of the last show call.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public int getPrimaryId() {
        return primaryId;
    }

    public int getSecondaryId() {
        return secondaryId;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setListener(AdRequestListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the listener and a pending show.
     */
    public void reset() {
        listener = null;
        pendingShow = false;
    }

    /**
     * The container of view ads; null shows them in the activity's content view.
     */
    public void setContainer(ViewGroup container, int unused) {
        this.container = container;
    }

    /**
     * Loads every source of the position, each with a new loader.
     */
    public void load() {
        primaryId++;
        failures = 0;
        AdEventReporter.logBaseEvent(this);
        if (!isEnabled() || config.sources.isEmpty()) {
            ErrorInfo error = new ErrorInfo(NO_SOURCE, "no source for position " + index);
            AdEventReporter.logEventWithResult(this, System.currentTimeMillis(), error);
            fail(error);
            return;
        }
        for (int i = 0; i < config.sources.size(); i++) {
            AdConfig.Source source = config.sources.get(i);
            AdLoader loader = source.style == Style.chartboost_rewards_video
                    ? new RewardedVideoListener() : new NativeAdLoader();
            loader.load(this, activity, source.placementId, source.style, i);
        }
    }

    /**
     * Whether an ad is cached.
     */
    public boolean hasCache() {
        return !cache.isEmpty();
    }

    /**
     * Shows the first cached ad; true if there was one.
     */
    public boolean showCached(Map<String, Object> statics) {
        extras = statics;
        boolean shown = hasCache();
        if (shown) {
            show(cache.remove(0), true);
        }
        AdEventReporter.logEventWithExtra(this, System.currentTimeMillis(), SHOW_EVENT,
                shown ? null : new ErrorInfo(NOT_CACHED, "nothing cached for position " + index));
        return shown;
    }

    /**
     * Shows a cached ad now, or loads and shows it once it has loaded.
     */
    public void loadAndShow(Map<String, Object> statics) {
        if (hasCache()) {
            showCached(statics);
            return;
        }
        extras = statics;
        pendingShow = true;
        load();
    }

    /**
     * The game's ad page was clicked.
     */
    public void logPageClick(Map<String, Object> params) {
        AdEventReporter.logMapEvent(this, params);
    }

    /**
     * The game's ad page was shown.
     */
    public void logPageShow(Map<String, Object> params) {
        AdEventReporter.logMapEventAlt(this, params);
    }

    private void show(AdItem<?> item, boolean cached) {
        secondaryId++;
        item.cached = cached;
        item.loader.registerListener();
        item.show(activity, container);
    }

    private void fail(ErrorInfo error) {
        pendingShow = false;
        if (listener != null) {
            listener.onAdFail(error);
        }
    }

    void onLoaded(AdItem<?> item) {
        cache.add(item);
        AdEventReporter.logPlacementFill(this, System.currentTimeMillis(), item);
        if (listener != null) {
            listener.onAdLoaded(this);
        }
        if (pendingShow) {
            pendingShow = false;
            show(cache.remove(0), false);
        }
    }

    void onLoadFailed(AdLoader loader, String message) {
        ErrorInfo error = new ErrorInfo(LOAD_FAILED, message);
        AdEventReporter.logEventWithResult(this, System.currentTimeMillis(), error);
        if (loader.loadId == primaryId && ++failures == config.sources.size()) {
            fail(error);
        }
    }

    void onImpression(AdItem<?> item) {
        AdEventReporter.logPlacementView(this, System.currentTimeMillis(), item);
        AdTimes.of(activity).increment();
        if (listener != null) {
            listener.onAdShown(this);
        }
    }

    void onClicked(AdItem<?> item) {
        AdEventReporter.logPlacementClick(this, System.currentTimeMillis(), item);
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    void onRewarded(AdItem<?> item, Reward reward) {
        AdEventReporter.logPlacementEvent(this, System.currentTimeMillis(), item);
        if (listener != null) {
            listener.onRewarded(this, reward);
        }
    }

    void onClosed() {
        AdEventReporter.logSimpleEvent(this);
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }
}
