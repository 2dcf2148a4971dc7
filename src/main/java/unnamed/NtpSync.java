/*
 * Measures how far the device clock is from the configured NTP server, on a background thread, and
 * stores the offset in AbTestManager's shared NtpTime.
 */
package unnamed;

import android.app.Activity;

import java.net.InetAddress;
import java.time.Duration;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.json.JSONObject;

/**
 * Syncs the time against the config's NTP server.
 */
public class NtpSync {

    private static final String TAG = "NtpSync";
    private static final NtpSync INSTANCE = new NtpSync();

    public static NtpSync getInstance() {
        return INSTANCE;
    }

    /**
     * Starts one sync on a background thread; its offset goes into AbTestManager's NtpTime.
     */
    public void start(Activity activity) {
        TaskRunner.runInBackground(() -> {
            JSONObject config = SdkConfig.get();
            NTPUDPClient client = new NTPUDPClient();
            // Limits the wait for an answer to five seconds.
            client.setDefaultTimeout(Duration.ofSeconds(5));
            try {
                client.open();
                TimeInfo info = client.getTime(InetAddress.getByName(config.optString("ntp_host")),
                        config.optInt("ntp_port", 123));
                info.computeDetails();
                Long offset = info.getOffset();
                // computeDetails must run before getOffset. A null offset is stored as 0, which
                // still marks the time as synced.
                AbTestManager.getInstance().getNtpTime().setOffset(offset == null ? 0 : offset);
                AdLog.debug(TAG, "ntp offset " + offset);
            } catch (Exception e) {
                AdLog.debug(TAG, "ntp sync: " + e);
            } finally {
                // Closes the socket on every path, including a failed open or lookup.
                client.close();
            }
        });
    }
}
