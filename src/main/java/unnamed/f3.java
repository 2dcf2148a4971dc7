package unnamed;

import android.util.Log;

/**
 * Logging behind the config's "log" switch.
 */
public class f3 {

    /**
     * Whether logging is on.
     */
    public static boolean a() {
        return x2.b("log");
    }

    /**
     * Debug line.
     */
    public static void a(String tag, String msg) {
        if (a()) {
            Log.d(tag, msg);
        }
    }

    /**
     * Info line.
     */
    public static void c(String tag, String msg) {
        if (a()) {
            Log.i(tag, msg);
        }
    }
}
