/*
 * Declares the ad operations a game can call, each keyed by an integer position: preloading,
 * showing cached ads with or without a load fallback, checking the cache, and logging ad-page
 * shows and clicks.
 */
package com.sdk.interf;

public interface ISdkAd {

    void LoadAd(int position);

    void LoadRewardAd(int position);

    boolean Load2ShowAd(int position, String staticsStr);

    void Load2ShowRewardAd(int position, String staticsStr, com.sdk.interf.ISdkAdCallback sdkCallback);

    boolean Load2ShowAd(int position, String staticsStr, com.sdk.interf.ISdkAdCallback sdkCallback);

    boolean ShowAd(final int position, String staticsStr);

    boolean ShowRewardAd(int position, String staticsStr, com.sdk.interf.ISdkAdCallback sdkCallback);

    boolean HadCache(int position);
    
    void AdPageClick(int position, String key);

    void AdPageShow(int position, String key);

}
