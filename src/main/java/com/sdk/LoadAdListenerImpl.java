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

    private ISdkAdCallback sdkCallback;
    private int positon;

    private LoadAdListenerImpl(ISdkAdCallback sdkCallback, int positon) {
        this.sdkCallback = sdkCallback;
        this.positon = positon;
    }

    /**
     * sdkCallback may be null. Every forwarding method then skips the call and does not fail.
     */
    public static LoadAdListenerImpl create(ISdkAdCallback sdkCallback, int positon) {
        return new LoadAdListenerImpl(sdkCallback, positon);
    }

    @Override
    public void onAdLoaded(AdRequest adUnitOld) {
        AdListenerLog.logLoaded(this, adUnitOld);
    }

    @Override
    public void onAdFail(ErrorInfo momoError) {
        if (null != sdkCallback) {
            sdkCallback.OnAdFail(positon);
        }
    }

    @Override
    public void onAdClicked(AdRequest adUnitOld) {
        if (null != sdkCallback) {
            sdkCallback.OnAdClick(positon);
        }
    }

    @Override
    public void onRewarded(AdRequest adUnitOld, Reward incentiveAmount) {
        AdLog.debug(SdkCenter.TAG, "onRewarded: " + positon);
        if (null != sdkCallback) {
            sdkCallback.OnRewarded(positon);
        }
    }

    @Override
    public void onAdClosed(AdRequest adUnitOld) {
        AdLog.debug(SdkCenter.TAG, "onAdClosed: " + positon);
        if (null != sdkCallback) {
            sdkCallback.OnAdClosed(positon);
        }
    }

    @Override
    public void onAdShown(AdRequest adUnitOld) {
        AdListenerLog.logShown(this, adUnitOld);
    }

}
