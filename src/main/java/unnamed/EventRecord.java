/*
 * Builds one statistics record through chained setters and puts. send then serialises it as a JSON
 * object with name, package, primary, secondary and params fields and posts it to the stat_url
 * setting off the calling thread. Ids that are never set go out as 0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One statistics record: name, primary and secondary id and its parameters, sent as one JSON
 * object to the config's stat_url.
 */
public class EventRecord {

    private static final String TAG = "EventRecord";

    private final String name;
    private final String packageName;
    private int primaryId;
    private int secondaryId;
    /**
     * LinkedHashMap keeps params in insertion order; a repeated key keeps its first position and
     * takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    EventRecord(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public EventRecord setPrimaryId(int primaryId) {
        this.primaryId = primaryId;
        return this;
    }

    public EventRecord setSecondaryId(int secondaryId) {
        this.secondaryId = secondaryId;
        return this;
    }

    public EventRecord put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public EventRecord putAll(Map<String, ?> values) {
        params.putAll(values);
        return this;
    }

    /**
     * Sends on a background thread; a failure is logged.
     */
    public void send() {
        final String body;
        try {
            // The body is built on the caller's thread, so params added after send returns are not
            // included.
            body = new JSONObject()
                    .put("name", name)
                    .put("package", packageName)
                    .put("primary", primaryId)
                    .put("secondary", secondaryId)
                    .put("params", new JSONObject(params))
                    .toString();
        } catch (JSONException e) {
            // A record that can't be turned into JSON is only logged and never posted.
            AdLog.debug(TAG, "send " + name + ": " + e.getMessage());
            return;
        }
        TaskRunner.runInBackground(() -> {
            try {
                // The reply text is ignored; network or HTTP failures are only logged.
                SdkConfig.post("stat_url", body);
            } catch (Exception e) {
                AdLog.debug(TAG, "send " + name + ": " + e);
            }
        });
    }
}
