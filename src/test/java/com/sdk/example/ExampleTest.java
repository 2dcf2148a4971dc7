/*
 * Checks the non-ad calls of SdkCenter from a started GameActivity. The jump calls must start an
 * intent, which is read back through Robolectric's record of activities started on the
 * application. The lifecycle that the activity forwards must reach the IronSource calls, seen in
 * the log. Each test builds its own activity, so SdkCenter holds one that is live.
 */
package com.sdk.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sdk.SdkCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the example game screen and runs the client jobs through SdkCenter.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

    private final SdkCenter sdk = SdkCenter.sInstance;
    private ActivityController<GameActivity> controller;
    private Application application;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        application = RuntimeEnvironment.getApplication();
    }

    /**
     * Pops the oldest started intent not yet read, or null when there is none, so each test sees
     * only the intent its own jump produced.
     */
    private Intent started() {
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void jump2PrivacyCenterOpensConfiguredUrl() {
        sdk.Jump2PrivacyCenter();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/privacy", intent.getDataString());
        // The flag is needed whenever the start is made from a context that is not an activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void jump2TermsUseCenterOpensConfiguredUrl() {
        sdk.Jump2TermsUseCenter();
        assertEquals("https://example.com/terms", started().getDataString());
    }

    @Test
    public void jump2GpMarkOpensStorePageOfOwnPackage() {
        sdk.Jump2GpMark();
        // The store link is built from the running package's name, so the test builds the expected
        // string the same way.
        assertEquals("market://details?id=" + application.getPackageName(), started().getDataString());
    }

    @Test
    public void jump2EmailWritesToConfiguredAddress() {
        sdk.Jump2Email();
        Intent intent = started();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:support@example.com", intent.getDataString());
    }

    @Test
    public void needLogFollowsConfigSwitch() {
        assertTrue(sdk.NeedLog());
    }

    @Test
    public void getNotchScreenIsZeroWithoutNotch() {
        // The default Robolectric screen has no cutout, so zero is expected.
        assertEquals(0, sdk.GetNotchScreen());
    }

    @Test
    public void pauseAndResumeReachIronSource() {
        // Clears the entries logged while the activity was set up, so only this pause and resume
        // are counted: one IronSource line each, pause first.
        ShadowLog.clear();
        controller.pause().resume();
        assertEquals(2, ShadowLog.getLogsForTag("IronSource").size());
        assertTrue(ShadowLog.getLogsForTag("IronSource").get(0).msg.startsWith("onPause"));
        assertTrue(ShadowLog.getLogsForTag("IronSource").get(1).msg.startsWith("onResume"));
    }
}
