/*
 * Receives an ad request's callbacks and forwards fail, click, reward and close events to an
 * ISdkAdCallback. Each forwarded event carries the ad position fixed at creation instead of the
 * request object. Load and show events are only logged. A forwarded event is dropped when the
 * callback is null.
 */
package com.sdk;

import com.sdk.interf.ISdkAdCallback;

import unnamed.AdListenerLog;
import unnamed.AdLog;
import unnamed.AdRequest;
import unnamed.AdRequestListener;
import unnamed.ErrorInfo;
import unnamed.Reward;

/**
 * Adapts AdRequestListener callbacks to an ISdkAdCallback and tags each one with the ad position it
 * was created for.
 */
public class LoadAdListenerImpl implements AdRequestListener {

    /**
     * May be null; every forwarding method checks it before calling.
     */
    private ISdkAdCallback sdkCallback;
    private int position;

    private LoadAdListenerImpl(ISdkAdCallback sdkCallback, int position) {
        this.sdkCallback = sdkCallback;
        this.position = position;
    }

    /**
     * This is the only way to build an instance, since the constructor is private.
     */
    public static LoadAdListenerImpl create(ISdkAdCallback sdkCallback, int position) {
        return new LoadAdListenerImpl(sdkCallback, position);
    }

    @Override
    public void onAdLoaded(AdRequest adUnit) {
        AdListenerLog.logLoaded(this, adUnit);
    }

    @Override
    public void onAdFail(ErrorInfo momoError) {
        if (null != sdkCallback) {
            sdkCallback.OnAdFail(position);
        }
    }

    @Override
    public void onAdClicked(AdRequest adUnit) {
        if (null != sdkCallback) {
            sdkCallback.OnAdClick(position);
        }
    }

    @Override
    public void onRewarded(AdRequest adUnit, Reward incentiveAmount) {
        // The reward is logged even when no callback is set.
        AdLog.debug(SdkCenter.TAG, "onRewarded: " + position);
        if (null != sdkCallback) {
            sdkCallback.OnRewarded(position);
        }
    }

    @Override
    public void onAdClosed(AdRequest adUnit) {
        AdLog.debug(SdkCenter.TAG, "onAdClosed: " + position);
        if (null != sdkCallback) {
            sdkCallback.OnAdClosed(position);
        }
    }

    @Override
    public void onAdShown(AdRequest adUnit) {
        AdListenerLog.logShown(this, adUnit);
    }

}
