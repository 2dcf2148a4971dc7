/*
 * Drives the ad calls of the shared SdkCenter instance against a fresh GameActivity and checks the
 * caches, the views put on screen and the callback strings the activity records. Loads and shows
 * finish through main-looper posts, so each test calls idle after a request before it asserts on
 * the outcome. Because every test uses the same SdkCenter instance, setUp first drains any ads
 * left cached at positions 1 and 2 and then clears the container and the recorded callbacks.
 */
package com.sdk.example;

import static com.sdk.example.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.sdk.SdkCenter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad jobs, through SdkCenter, the loaders and the FAN and Chartboost stand-ins. Position 1 is
 * a FAN native ad, 2 a Chartboost rewarded video, 3 has sources with no fill, 99 is unknown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private final SdkCenter sdk = SdkCenter.sInstance;
    private GameActivity game;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so onCreate has already
        // handed the activity and its container to SdkCenter.
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        for (int position : new int[] {1, 2}) {
            // Each show is expected to use up a cache entry, so this loop empties whatever an
            // earlier test left cached; without it HadCache(1) could start out true.
            while (sdk.HadCache(position)) {
                sdk.ShowAd(position, "");
            }
        }
        // Runs the posts queued by those shows, such as reward callbacks, before heard is cleared,
        // so they cannot leak into this test.
        idle();
        game.openAdContainer.removeAllViews();
        game.heard.clear();
    }

    @Test
    public void loadAdCachesAd() {
        assertFalse(sdk.HadCache(1));
        sdk.LoadAd(1);
        idle();
        assertTrue(sdk.HadCache(1));
    }

    @Test
    public void showAdPutsCachedAdInContainerAndCountsIt() {
        sdk.LoadAd(1);
        idle();
        // Reads the count first because the shared instance keeps counting across tests; one show
        // must add exactly one.
        int times = sdk.GetAdTimes();
        assertTrue(sdk.ShowAd(1, "{\"scene\":\"menu\"}"));
        assertEquals(1, game.openAdContainer.getChildCount());
        assertEquals(times + 1, sdk.GetAdTimes());
        assertFalse(sdk.HadCache(1));
    }

    @Test
    public void showAdWithoutContainerUsesContentView() {
        // With a null container the ad is expected to take over android.R.id.content: afterwards
        // it holds one child that is not a ViewGroup, so the root FrameLayout from onCreate is
        // gone.
        sdk.setActivity(game, null);
        sdk.LoadAd(1);
        idle();
        assertTrue(sdk.ShowAd(1, ""));
        ViewGroup content = game.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertFalse(content.getChildAt(0) instanceof ViewGroup);
    }

    @Test
    public void showAdWithNothingCachedReturnsFalse() {
        assertFalse(sdk.ShowAd(1, ""));
        assertEquals(0, game.openAdContainer.getChildCount());
    }

    @Test
    public void load2ShowAdLoadsWhenNothingCached() {
        // With nothing cached the call returns false at once but starts a load, which idle
        // completes.
        assertFalse(sdk.Load2ShowAd(1, ""));
        idle();
        assertTrue(sdk.HadCache(1));
    }

    @Test
    public void load2ShowAdWithCallbackShowsAndReportsClick() {
        // The first call only loads; the second finds the cache and shows, and a click on the
        // shown view must reach OnAdClick with position 1.
        assertFalse(sdk.Load2ShowAd(1, "", game));
        idle();
        assertTrue(sdk.Load2ShowAd(1, "", game));
        game.openAdContainer.getChildAt(0).performClick();
        assertEquals(List.of("click 1"), game.heard);
    }

    @Test
    public void load2ShowRewardAdShowsVideoOnceLoaded() {
        // A single idle is enough for both the load and the show it triggers, and the callbacks
        // arrive as reward, then close.
        sdk.Load2ShowRewardAd(2, "", game);
        idle();
        assertEquals(List.of("rewarded 2", "closed 2"), game.heard);
        assertFalse(sdk.HadCache(2));
    }

    @Test
    public void showRewardAdShowsOnlyCachedVideo() {
        assertFalse(sdk.ShowRewardAd(2, "", game));
        sdk.LoadRewardAd(2);
        idle();
        assertTrue(sdk.ShowRewardAd(2, "", game));
        idle();
        assertEquals(List.of("rewarded 2", "closed 2"), game.heard);
    }

    @Test
    public void failingSourcesGiveOneOnAdFail() {
        // Every source of position 3 reports no fill, yet the listener must hear a single fail
        // rather than one per source.
        sdk.Load2ShowRewardAd(3, "", game);
        idle();
        assertEquals(List.of("fail 3"), game.heard);
        // An unknown position fails at once, with no idle needed.
        sdk.Load2ShowRewardAd(99, "", game);
        assertEquals(List.of("fail 3", "fail 99"), game.heard);
    }

    @Test
    public void newRequestDropsOldListener() {
        GameActivity other = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Both requests are made before either load finishes, and only the later activity may hear
        // the callbacks.
        sdk.Load2ShowRewardAd(2, "", game);
        sdk.Load2ShowRewardAd(2, "", other);
        idle();
        assertEquals(List.of(), game.heard);
        assertEquals(List.of("rewarded 2", "closed 2"), other.heard);
    }

    @Test
    public void onGameInitLoadsEveryPosition() {
        // The flag is false in this fresh test and OnGameInit sets it, with positions 1 and 2
        // cached once the posts have run.
        assertFalse(sdk.IsLoadingReady());
        sdk.OnGameInit();
        idle();
        assertTrue(sdk.IsLoadingReady());
        assertTrue(sdk.HadCache(1));
        assertTrue(sdk.HadCache(2));
    }
}
