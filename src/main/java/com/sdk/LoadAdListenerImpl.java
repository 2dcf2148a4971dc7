package com.sdk;

import com.sdk.interf.ISdkAdCallback;

import unnamed.f3;
import unnamed.ie;
import unnamed.jh;
import unnamed.ne;
import unnamed.oe;
import unnamed.pe;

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
    public void a(pe adUnitOld) {
        ne.c(this, adUnitOld);
    }

    @Override
    public void onAdFail(ie momoError) {
        if (null != sdkCallback) {
            sdkCallback.OnAdFail(positon);
        }
    }

    @Override
    public void onAdClicked(pe adUnitOld) {
        if (null != sdkCallback) {
            sdkCallback.OnAdClick(positon);
        }
    }

    @Override
    public void onRewarded(pe adUnitOld, jh incentiveAmount) {
        f3.a(SdkCenter.TAG, "onRewarded: " + positon);
        if (null != sdkCallback) {
            sdkCallback.OnRewarded(positon);
        }
    }

    @Override
    public void onAdClosed(pe adUnitOld) {
        f3.a(SdkCenter.TAG, "onAdClosed: " + positon);
        if (null != sdkCallback) {
            sdkCallback.OnAdClosed(positon);
        }
    }

    @Override
    public void b(pe adUnitOld) {
        ne.b(this, adUnitOld);
    }

}
