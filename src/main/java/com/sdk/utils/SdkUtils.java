/*
 * Sends the user out of the app by building a view intent for a configured page or the store
 * listing, or a send-to intent for the support address, and passing it to start. start adds the
 * new-task flag and launches the intent. The page and mail addresses are read from SdkConfig on
 * every call.
 */
package com.sdk.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.AdLog;
import unnamed.SdkConfig;

/**
 * Opens the configured pages, the store page and the support mail. The context is the
 * application's, so each intent starts a new task.
 */
public class SdkUtils {

    public static void Jump2PrivacyCenter(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(SdkConfig.get().optString("privacy_url"))));
    }

    public static void Jump2TermsUseCenter(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(SdkConfig.get().optString("terms_url"))));
    }

    public static void Jump2GpMark(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }

    /**
     * ACTION_SENDTO with a mailto URI is answered only by mail apps; no subject or body is set.
     */
    public static void sendEmail(Context context) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SdkConfig.get().optString("email"))));
    }

    /**
     * NEW_TASK lets a context that is not an activity start the intent; when no app can handle it,
     * the failure is logged and the call returns normally.
     */
    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AdLog.debug("SdkUtils", "no activity for " + intent.getData());
        }
    }
}
