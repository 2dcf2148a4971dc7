/*
 * Starts every configured position once the game's activity exists. It first sets up statistics,
 * then for each positions entry it fetches that position's shared AdRequest, gives it the activity
 * and starts loading.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONArray;

/**
 * Starts the ad layer: gives each configured position the activity and loads it.
 */
public class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    private volatile boolean ready;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        // Done first, so records made by the loads below carry the package name.
        EventTracker.getInstance().init(activity);
        JSONArray positions = SdkConfig.get().optJSONArray("positions");
        for (int i = 0; positions != null && i < positions.length(); i++) {
            AdRequest request = AdRequests.getInstance().get(positions.optJSONObject(i).optInt("index"));
            request.setActivity(activity);
            request.load();
        }
        // Set only after every load has been started, so isReady stays false if one throws.
        ready = true;
    }

    /**
     * Whether init has run.
     */
    public boolean isReady() {
        return ready;
    }
}
