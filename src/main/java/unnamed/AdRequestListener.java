package unnamed;

/**
 * Listener of an AdRequest.
 */
public interface AdRequestListener {

    /**
     * An ad loaded.
     */
    void onAdLoaded(AdRequest request);

    /**
     * An ad was shown.
     */
    void onAdShown(AdRequest request);

    void onAdFail(ErrorInfo error);

    void onAdClicked(AdRequest request);

    void onRewarded(AdRequest request, Reward reward);

    void onAdClosed(AdRequest request);
}
