package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The number of ads shown so far, kept in SharedPreferences.
 */
public class AdTimes {

    private static final String KEY = "ad_times";

    private final SharedPreferences preferences;

    private AdTimes(Context context) {
        preferences = context.getSharedPreferences("sdk_ad_times", Context.MODE_PRIVATE);
    }

    public static AdTimes of(Context context) {
        return new AdTimes(context);
    }

    public int get() {
        return preferences.getInt(KEY, 0);
    }

    /**
     * Counts one more impression.
     */
    public void increment() {
        preferences.edit().putInt(KEY, get() + 1).apply();
    }
}
