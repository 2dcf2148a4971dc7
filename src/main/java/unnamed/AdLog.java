package unnamed;

import android.util.Log;

/**
 * Logging behind the config's "log" switch.
 */
public class AdLog {

    /**
     * Whether logging is on.
     */
    public static boolean isEnabled() {
        return SdkConfig.isSwitchOn("log");
    }

    public static void debug(String tag, String msg) {
        if (isEnabled()) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (isEnabled()) {
            Log.i(tag, msg);
        }
    }
}
