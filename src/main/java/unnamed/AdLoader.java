package unnamed;

import android.content.Context;

import com.common.enum2.Style;

/**
 * Loads one source of an AdRequest once and hands what becomes of it back to the request.
 */
public abstract class AdLoader {

    protected String placementId;
    protected Style style;
    /**
     * The index of the loader's source in its position's config.
     */
    int level;
    /**
     * The request's load that started this loader.
     */
    int loadId;
    AdRequest request;
    private Context context;
    private AdItem<?> item;

    void load(AdRequest request, Context context, String placementId, Style style, int level) {
        this.request = request;
        this.context = context;
        this.placementId = placementId;
        this.style = style;
        this.level = level;
        this.loadId = request.getPrimaryId();
        AdLog.debug(getRequestKey(), "load " + placementId);
        startLoad();
    }

    protected Context getContext() {
        return context;
    }

    protected abstract void startLoad();

    /**
     * Names the ad network in the loader's log lines.
     */
    abstract String getRequestKey();

    /**
     * Called before the loader's ad is shown, so that its callbacks reach this loader.
     */
    public void registerListener() {
    }

    protected void notifyLoaded(AdItem<?> item) {
        AdLog.debug(getRequestKey(), "loaded " + placementId);
        this.item = item;
        item.loader = this;
        request.onLoaded(item);
    }

    protected void notifyLoadFailed(String message) {
        AdLog.debug(getRequestKey(), "failed " + placementId + ": " + message);
        request.onLoadFailed(this, message);
    }

    protected void notifyImpression() {
        request.onImpression(item);
    }

    protected void notifyClicked() {
        request.onClicked(item);
    }

    protected void notifyRewarded(Reward reward) {
        request.onRewarded(item, reward);
    }

    protected void notifyClosed() {
        request.onClosed();
    }
}
