package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The AdRequest of each position, made once from the config.
 */
public class ad {

    private static final ad INSTANCE = new ad();

    private final Map<Integer, AdRequest> requests = new HashMap<>();

    public static ad c() {
        return INSTANCE;
    }

    public synchronized AdRequest a(int position) {
        AdRequest request = requests.get(position);
        if (request == null) {
            request = new AdRequest(position, AdConfig.of(position));
            requests.put(position, request);
        }
        return request;
    }
}
