/*
 * Declares NTP time queries, A/B-test request posting and lookup, and two statistics event
 * senders.
 */
package com.sdk.interf;

public interface ISdkFwk {

    boolean HadInitNtpTime();

    long GetCurrentNtpTime();

    void PostAbRequest(String json);

    String GetAbContent(String json);

    void Statics512(String tag, String content);

    void Statics513(String tag, String content);

}
