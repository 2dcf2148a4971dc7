package com.sdk.interf;

/**
 * Implemented by the game: hears what became of an ad shown for a position.
 */
public interface ISdkAdCallback {

    void OnAdFail(int position);

    void OnAdClick(int position);

    void OnRewarded(int position);

    void OnAdClosed(int position);

}
