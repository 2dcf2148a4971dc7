package unnamed;

/**
 * Debug log of the ad layer.
 */
public class AdLog {

    public static void debug(String tag, String msg) {
        f3.a(tag, msg);
    }
}
