package unnamed;

/**
 * Logs the loaded and shown callbacks of an oe.
 */
public class ne {

    private static final String TAG = "AdListener";

    public static void c(oe listener, AdRequest request) {
        AdLog.debug(TAG, "loaded: " + request.getIndex());
    }

    public static void b(oe listener, AdRequest request) {
        AdLog.debug(TAG, "shown: " + request.getIndex());
    }
}
