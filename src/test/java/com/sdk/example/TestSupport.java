/*
 * Helpers shared by the tests: idle drains the main looper, await polls a condition every 50 ms
 * for up to 15 seconds, and awaitRecord polls the stub backend's GET /stat list until some record
 * matches.
 */
package com.sdk.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendStub;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class TestSupport {

    /**
     * Runs what the main thread has been posted.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails with "timed out" once 15 seconds have passed; a condition that holds at once returns
     * without sleeping.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /**
     * Waits for a record that the stub backend lists on GET /stat.
     */
    static JSONObject awaitRecord(Predicate<JSONObject> match) throws Exception {
        // A one-element array, because the lambda can write only through effectively final locals.
        JSONObject[] found = new JSONObject[1];
        await(() -> {
            JSONArray records = records();
            // Stops at the first match; the ternary leaves found[0] null for a record that does
            // not match, so the loop goes on.
            for (int i = 0; i < records.length() && found[0] == null; i++) {
                found[0] = match.test(records.optJSONObject(i)) ? records.optJSONObject(i) : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static JSONArray records() {
        // If the stub is down this throws UncheckedIOException, which ends await with that error
        // instead of a retry.
        try (InputStream in = new URL("http://127.0.0.1:" + BackendStub.configPort() + "/stat").openStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
