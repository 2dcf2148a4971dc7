package unnamed;

import android.content.Context;

/**
 * Makes the statistics records; init keeps the application context whose package each record
 * names.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    private Context context;

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public EventTracker init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public EventRecord newEvent(String name) {
        return new EventRecord(name, context == null ? null : context.getPackageName());
    }
}
