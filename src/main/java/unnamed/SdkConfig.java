/*
 * Loads sdk_config.json from the class path into one JSONObject on first access and keeps it for
 * the process; every setting read goes through get. post takes a URL from those settings, sends
 * JSON to it and returns the reply text. post blocks its caller, and the callers shown here run it
 * on background threads.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The bundled settings (sdk_config.json on the class path) and the backend they point at.
 */
public class SdkConfig {

    private static JSONObject config;

    /**
     * All settings, read once.
     */
    public static synchronized JSONObject get() {
        // Lazy and synchronized, so the file is parsed once even when first calls race. A missing
        // or bad file throws IllegalStateException and leaves config null, so the next call tries
        // again.
        if (config == null) {
            try (InputStream in = SdkConfig.class.getClassLoader().getResourceAsStream("sdk_config.json")) {
                config = new JSONObject(new String(read(in), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalStateException("sdk_config.json unreadable", e);
            }
        }
        return config;
    }

    /**
     * A boolean switch; false when absent.
     */
    public static boolean isSwitchOn(String key) {
        return get().optBoolean(key);
    }

    /**
     * POSTs JSON text to the URL that the setting urlKey names and returns the answer's text.
     */
    static String post(String urlKey, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(get().optString(urlKey)).openConnection();
        try {
            // Five-second limits for connecting and for reading.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 throws, so a 201 or 204 reply also counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(urlKey + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(read(in), StandardCharsets.UTF_8);
            }
        } finally {
            // disconnect runs even when a step above throws.
            connection.disconnect();
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies the stream in 4 KB chunks until read returns -1 at its end.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
