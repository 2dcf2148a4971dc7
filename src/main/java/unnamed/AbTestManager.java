package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Holds the NTP time and the AB requests with the answers the backend gave them.
 */
public class AbTestManager {

    private static final String TAG = "AbTest";
    private static final AbTestManager INSTANCE = new AbTestManager();

    private final NtpTime time = new NtpTime();
    private final List<String> requests = new ArrayList<>();
    private final Map<String, JSONObject> answers = new ConcurrentHashMap<>();

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    public NtpTime getNtpTime() {
        return time;
    }

    /**
     * Keeps a request and returns its id.
     */
    public synchronized int addRequest(String json) {
        requests.add(json);
        return requests.size() - 1;
    }

    /**
     * POSTs the request of that id to the config's ab_url on a background thread and keeps the
     * answer under the request text.
     */
    public void postRequest(int id) {
        final String json;
        synchronized (this) {
            json = requests.get(id);
        }
        TaskRunner.runInBackground(() -> {
            try {
                answers.put(json, new JSONObject(SdkConfig.post("ab_url", json)));
            } catch (Exception e) {
                AdLog.debug(TAG, "ab request " + id + ": " + e);
            }
        });
    }

    /**
     * The answer kept for a request, or null.
     */
    public JSONObject getAnswer(String json) {
        return answers.get(json);
    }
}
