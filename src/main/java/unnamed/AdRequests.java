/*
 * Caches one AdRequest per position so that every caller shares its state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The AdRequest of each position, made once from the config.
 */
public class AdRequests {

    private static final AdRequests INSTANCE = new AdRequests();

    private final Map<Integer, AdRequest> requests = new HashMap<>();

    public static AdRequests getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized, so two callers can't build two requests for one position. A position's config
     * is read only on first use, and an unknown position still gets a request, with no sources.
     */
    public synchronized AdRequest get(int position) {
        AdRequest request = requests.get(position);
        if (request == null) {
            request = new AdRequest(position, AdConfig.of(position));
            requests.put(position, request);
        }
        return request;
    }
}
