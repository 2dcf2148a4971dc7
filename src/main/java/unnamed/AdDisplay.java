package unnamed;

import android.view.ViewGroup;

/**
 * Shows an ad A through its view V: in container, or in rootLayout when container is null.
 */
public abstract class AdDisplay<A, V> {

    protected A ad;
    protected V adView;
    protected ViewGroup container;
    protected ViewGroup rootLayout;

    public abstract void showAd();
}
