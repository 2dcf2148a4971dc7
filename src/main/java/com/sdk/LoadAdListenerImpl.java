package com.sdk;

import com.sdk.interf.ISdkAdCallback;

import unnamed.AdLog;
import unnamed.AdRequest;
import unnamed.ErrorInfo;
import unnamed.Reward;
import unnamed.ne;
import unnamed.oe;

/**
 * Adapts oe callbacks to an ISdkAdCallback and tags each one with the ad position it was created
 * for.
 */
public class LoadAdListenerImpl implements oe {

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
    public void a(AdRequest adUnitOld) {
        ne.c(this, adUnitOld);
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
    public void b(AdRequest adUnitOld) {
        ne.b(this, adUnitOld);
    }

}
