/*
 * Sends statistics through SdkCenter and checks what reaches a BackendStub started on the
 * configured port. The sends finish on other threads, so tests poll the stub's record list with
 * awaitRecord until a matching record appears or the timeout fails the test. Each test starts a
 * new stub and stops it afterwards, so records from earlier tests are not seen.
 */
package com.sdk.example;

import static com.sdk.example.TestSupport.await;
import static com.sdk.example.TestSupport.awaitRecord;
import static com.sdk.example.TestSupport.idle;
import static org.junit.Assert.assertEquals;

import backend.BackendStub;

import com.sdk.SdkCenter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The statistics jobs, read back from the stub backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

    private final SdkCenter sdk = SdkCenter.sInstance;
    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        // Creates an activity so SdkCenter is set up the way the game sets it up before any send.
        Robolectric.buildActivity(GameActivity.class).setup();
        backend = new BackendStub(BackendStub.configPort()).start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static JSONObject params(JSONObject record) {
        // optJSONObject gives null when params is absent or is not an object.
        return record.optJSONObject("params");
    }

    @Test
    public void statics512SendsRecordWithContentPairs() throws Exception {
        sdk.Statics512("level_end", "{\"level\":\"7\"}");
        // Matches on the name, since the list may also hold records of other sends.
        JSONObject record = awaitRecord(r -> r.optString("name").equals("level_end"));
        assertEquals(512, record.getInt("primary"));
        assertEquals("7", params(record).getString("level"));
    }

    @Test
    public void statics513WithEmptyContentSendsRecordWithoutPairs() throws Exception {
        sdk.Statics513("session", "");
        JSONObject record = awaitRecord(r -> r.optString("name").equals("session"));
        assertEquals(513, record.getInt("primary"));
        // Empty content still yields a params object, just one with no pairs.
        assertEquals(0, params(record).length());
    }

    @Test
    public void adPageClickSendsKeyPairs() throws Exception {
        sdk.AdPageClick(1, "{\"page\":\"shop\"}");
        awaitRecord(r -> params(r).optString("page").equals("shop"));
    }

    @Test
    public void adPageShowSendsKeyPairs() throws Exception {
        sdk.AdPageShow(2, "{\"page\":\"bonus\"}");
        awaitRecord(r -> params(r).optString("page").equals("bonus"));
    }

    @Test
    public void adStepRecordsCarryStaticsAndTag() throws Exception {
        sdk.LoadAd(1);
        idle();
        sdk.ShowAd(1, "{\"scene\":\"menu\"}");
        // The show sends its own record, and that one record's params must hold both the show's
        // content pair and a value containing "open_native".
        awaitRecord(r -> params(r).optString("scene").equals("menu")
                && params(r).toString().contains("\"open_native\""));
    }

    @Test
    public void sendToBackendThatIsDownIsLogged() throws Exception {
        // With the stub stopped the send fails, and the failure is expected in the EventRecord log
        // with a message starting "send " plus the event name.
        backend.stop();
        sdk.Statics512("offline", "");
        await(() -> ShadowLog.getLogsForTag("EventRecord").stream()
                .anyMatch(log -> log.msg.startsWith("send offline")));
        // Starts a new stub so that tearDown has a running one to stop.
        backend = new BackendStub(BackendStub.configPort()).start();
    }
}
