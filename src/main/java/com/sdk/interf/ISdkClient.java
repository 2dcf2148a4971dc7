/*
 * Declares app-level calls: game start-up, readiness and logging checks, the app callback, outside
 * links, notch height and the ad-times value.
 */
package com.sdk.interf;

public interface ISdkClient {

    void OnGameInit();

    boolean IsLoadingReady();

    void SetAppCallbak(ISdkCallback sdkCallback);

    void Jump2PrivacyCenter();

    void Jump2TermsUseCenter();

    void Jump2GpMark();

    void Jump2FbPage();

    void Jump2Email();

    boolean NeedLog();

    int GetNotchScreen();

    int GetAdTimes();

}
