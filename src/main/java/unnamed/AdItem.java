package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.common.enum2.Style;

/**
 * A loaded ad: the network's raw ad T with the placement and style it was loaded for.
 */
public abstract class AdItem<T> implements LoadedAd {

    protected final T ad;
    private String placementId;
    private Style style;
    AdLoader loader;
    boolean cached;

    protected AdItem(T ad) {
        this.ad = ad;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * Shows the ad; view ads go into container, or the activity's content view when it is null.
     */
    abstract void show(Activity activity, ViewGroup container);

    @Override
    public int getTypeId() {
        return loader.request.getConfig().ids.typeId;
    }

    @Override
    public String getUnitId() {
        return placementId;
    }

    @Override
    public int getLevel() {
        return loader.level;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public boolean isCached() {
        return cached;
    }
}
