package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The number of ads shown so far, kept in SharedPreferences.
 */
public class je {

    private static final String KEY = "ad_times";

    private final SharedPreferences preferences;

    private je(Context context) {
        preferences = context.getSharedPreferences("sdk_ad_times", Context.MODE_PRIVATE);
    }

    public static je a(Context context) {
        return new je(context);
    }

    public int a() {
        return preferences.getInt(KEY, 0);
    }

    /**
     * Counts one more impression.
     */
    public void b() {
        preferences.edit().putInt(KEY, a() + 1).apply();
    }
}
