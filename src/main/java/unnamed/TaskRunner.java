package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread or in the background.
 */
public class TaskRunner {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /**
     * Runs on the main thread: at once when already on it, else posted.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * Runs on a background thread.
     */
    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
