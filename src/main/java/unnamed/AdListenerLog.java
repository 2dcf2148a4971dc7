package unnamed;

/**
 * Logs the loaded and shown callbacks of an AdRequestListener.
 */
public class AdListenerLog {

    private static final String TAG = "AdListener";

    public static void logLoaded(AdRequestListener listener, AdRequest request) {
        AdLog.debug(TAG, "loaded: " + request.getIndex());
    }

    public static void logShown(AdRequestListener listener, AdRequest request) {
        AdLog.debug(TAG, "shown: " + request.getIndex());
    }
}
