package unnamed;

/**
 * Listener of an AdRequest.
 */
public interface oe {

    /**
     * An ad loaded.
     */
    default void a(AdRequest request) {
        ne.c(this, request);
    }

    /**
     * An ad was shown.
     */
    default void b(AdRequest request) {
        ne.b(this, request);
    }

    void onAdFail(ErrorInfo error);

    void onAdClicked(AdRequest request);

    void onRewarded(AdRequest request, Reward reward);

    void onAdClosed(AdRequest request);
}
