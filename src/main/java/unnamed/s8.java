package unnamed;

import android.app.Activity;

import org.json.JSONArray;

/**
 * Starts the ad layer: gives each configured position the activity and loads it.
 */
public class s8 {

    private static final s8 INSTANCE = new s8();

    private volatile boolean ready;

    public static s8 b() {
        return INSTANCE;
    }

    public void a(Activity activity) {
        EventTracker.getInstance().init(activity);
        JSONArray positions = SdkConfig.get().optJSONArray("positions");
        for (int i = 0; positions != null && i < positions.length(); i++) {
            AdRequest request = ad.c().a(positions.optJSONObject(i).optInt("index"));
            request.a(activity);
            request.q();
        }
        ready = true;
    }

    /**
     * Whether a(Activity) has run.
     */
    public boolean a() {
        return ready;
    }
}
