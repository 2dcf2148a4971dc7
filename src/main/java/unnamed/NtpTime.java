package unnamed;

/**
 * The NTP time: local time plus the offset measured by the last sync.
 */
public class NtpTime {

    private volatile long offset;
    private volatile boolean synced;

    /**
     * Now, in milliseconds; local time until a sync has run.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Whether a sync has run.
     */
    public boolean isSynced() {
        return synced;
    }

    void setOffset(long offset) {
        this.offset = offset;
        synced = true;
    }
}
