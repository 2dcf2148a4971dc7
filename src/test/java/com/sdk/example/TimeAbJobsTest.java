/*
 * Checks NTP time sync against a local chronyd and the AB calls against BackendStub. The time test
 * starts chronyd with chrony.conf, waits until it answers on the config's ntp_port, then calls
 * OnGameInit and waits for the synced flag. The AB test posts a request that lists its groups and
 * waits for the stored answer to become non-empty.
 */
package com.sdk.example;

import static com.sdk.example.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendStub;

import com.sdk.SdkCenter;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.List;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SdkConfig;

/**
 * The time jobs against Debian's chrony and the AB jobs against the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeAbJobsTest {

    private final SdkCenter sdk = SdkCenter.sInstance;

    /**
     * Asks loopback for the time once with a 200 ms timeout; any IO failure, such as chronyd not
     * listening yet, gives false, so await tries again.
     */
    private static boolean ntpAnswers() {
        NTPUDPClient client = new NTPUDPClient();
        client.setDefaultTimeout(Duration.ofMillis(200));
        try {
            client.open();
            client.getTime(InetAddress.getLoopbackAddress(), SdkConfig.get().optInt("ntp_port"));
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            client.close();
        }
    }

    @Test
    public void ntpTimeIsSyncedOnGameInit() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        // Must still be false before OnGameInit has run.
        assertFalse(sdk.HadInitNtpTime());
        // -x keeps chronyd from setting the system clock and -d keeps it in the foreground so
        // destroy ends it; its output goes to target/chronyd.log.
        Process chrony = new ProcessBuilder("/usr/sbin/chronyd", "-x", "-d", "-f", "chrony.conf")
                .redirectErrorStream(true).redirectOutput(new File("target/chronyd.log")).start();
        try {
            await(TimeAbJobsTest::ntpAnswers);
            sdk.OnGameInit();
            await(sdk::HadInitNtpTime);
            // The synced time must be within a second of the machine clock, which chronyd leaves
            // untouched.
            assertTrue(Math.abs(sdk.GetCurrentNtpTime() - System.currentTimeMillis()) < 1000);
        } finally {
            chrony.destroy();
            chrony.waitFor();
        }
    }

    @Test
    public void postAbRequestKeepsBackendAnswer() throws Exception {
        BackendStub backend = new BackendStub(BackendStub.configPort()).start();
        try {
            String request = "{\"name\":\"shop_color\",\"groups\":[\"red\",\"green\",\"blue\"]}";
            sdk.PostAbRequest(request);
            // The request string itself is the key for GetAbContent, which stays empty until the
            // answer arrives.
            await(() -> !sdk.GetAbContent(request).isEmpty());
            String group = new JSONObject(sdk.GetAbContent(request)).getString("group");
            // The stub picks the group from the request's hash, so only membership in the list is
            // checked.
            assertTrue(List.of("red", "green", "blue").contains(group));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void getAbContentOfRequestNeverPostedIsEmpty() {
        // A key that was never posted gives the empty string, not null.
        assertEquals("", sdk.GetAbContent("{\"name\":\"never_posted\"}"));
    }
}
