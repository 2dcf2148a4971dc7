package unnamed;

/**
 * The NTP time: local time plus the offset measured by the last sync.
 */
public class e0 {

    private volatile long offset;
    private volatile boolean synced;

    /**
     * Now, in milliseconds; local time until a sync has run.
     */
    public long a() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Whether a sync has run.
     */
    public boolean b() {
        return synced;
    }

    void a(long offset) {
        this.offset = offset;
        synced = true;
    }
}
