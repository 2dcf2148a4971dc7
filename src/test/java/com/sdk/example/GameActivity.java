/*
 * Plays the game screen in the tests: onCreate builds a root FrameLayout with an open-ad container
 * inside and registers both with SdkCenter, and the start, resume, pause and stop steps are each
 * forwarded to it. Every ad callback appends a string such as "fail 3" to heard, which the tests
 * compare in order.
 */
package com.sdk.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.sdk.SdkCenter;
import com.sdk.interf.ISdkAdCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's part: a screen with a container for open ads that hands itself to SdkCenter,
 * forwards its lifecycle and records what its ad callback hears.
 */
public class GameActivity extends Activity implements ISdkAdCallback {

    /**
     * Keeps arrival order; tests clear it in setUp and compare it with List.of.
     */
    public final List<String> heard = new ArrayList<>();
    public FrameLayout openAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        openAdContainer = new FrameLayout(this);
        root.addView(openAdContainer);
        setContentView(root);
        SdkCenter.sInstance.setActivity(this, openAdContainer);
    }

    @Override
    protected void onStart() {
        super.onStart();
        SdkCenter.sInstance.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkCenter.sInstance.onResume(this);
    }

    @Override
    protected void onPause() {
        // Forwards before super.onPause, the mirror of onResume, which forwards after super, so
        // the SDK hears the pause while the activity is still resumed.
        SdkCenter.sInstance.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        SdkCenter.sInstance.onStop(this);
        super.onStop();
    }

    @Override
    public void OnAdFail(int position) {
        heard.add("fail " + position);
    }

    @Override
    public void OnAdClick(int position) {
        heard.add("click " + position);
    }

    @Override
    public void OnRewarded(int position) {
        heard.add("rewarded " + position);
    }

    @Override
    public void OnAdClosed(int position) {
        heard.add("closed " + position);
    }
}
