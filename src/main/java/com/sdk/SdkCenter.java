/*
 * Serves as one process-wide entry point through which a game drives ads, A/B-test answers, NTP
 * time, event statistics and outside links. Ad calls look up the AdRequest for a numeric position
 * and attach the stored activity. Where needed they also attach the open-ad container and, when a
 * callback is given, a LoadAdListenerImpl, then load or show the request. Statistics strings are
 * turned into key/value maps by SdkParseUtils first. setActivity must run before the other calls,
 * because they read the activity, container and context it stores. Several calls post their work
 * to the main thread through TaskRunner and return before it runs.
 */
package com.sdk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.gyf.immersionbar.NotchUtils;
import com.ironsource.mediationsdk.IronSource;
import com.sdk.interf.ISdkAd;
import com.sdk.interf.ISdkAdCallback;
import com.sdk.interf.ISdkCallback;
import com.sdk.interf.ISdkClient;
import com.sdk.interf.ISdkFwk;
import com.sdk.utils.SdkParseUtils;
import com.sdk.utils.SdkUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.AbTestManager;
import unnamed.AdInitializer;
import unnamed.AdLog;
import unnamed.AdRequest;
import unnamed.AdRequests;
import unnamed.AdTimes;
import unnamed.EventRecord;
import unnamed.EventTracker;
import unnamed.NtpSync;
import unnamed.NtpTime;
import unnamed.SdkConfig;
import unnamed.TaskRunner;

public class SdkCenter implements ISdkAd, ISdkFwk, ISdkClient {

    /**
     * Created when the class loads; the private constructor means no other instance can be made
     * outside this class.
     */
    public static SdkCenter sInstance = new SdkCenter();

    /**
     * Application context taken from the activity in setActivity; links, statistics and GetAdTimes
     * use it, and it is null until then.
     */
    private Context context;
    private Activity activity;
    /**
     * Passed with index 0 to the units shown by Load2ShowAd and ShowAd; the reward methods never
     * attach it.
     */
    private ViewGroup openAdContainer;
    private ISdkCallback sdkCallback;

    public final static String TAG = "SdkManager_Android";
    /**
     * Set in onStop when the stopping activity is alone in its task, and cleared in the next
     * onStart.
     */
    private boolean isCall2Game;
    

    private SdkCenter() {
    }

    @Override
    public void SetAppCallbak(ISdkCallback sdkCallback) {
        this.sdkCallback = sdkCallback;
    }

    @Override
    public void Load2ShowRewardAd(final int position, final String staticsStr, final ISdkAdCallback sdkCallback) {
        TaskRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AdLog.debug(TAG, "Load2ShowRewardAd: " + position);
                // The caller hears of an exception here as OnAdFail.
                try {
                    LoadAdListenerImpl loadAdListener = LoadAdListenerImpl.create(sdkCallback, position);
                    AdRequest adUnit = AdRequests.getInstance().get(position);
                    // reset() runs before the listener is attached, the same order ShowRewardAd uses.
                    adUnit.reset();
                    adUnit.setListener(loadAdListener);
                    adUnit.setActivity(activity);
                    // staticsStr is parsed into a key/value map that goes with the load-and-show
                    // request.
                    adUnit.loadAndShow((Map) SdkParseUtils.str2Map(staticsStr));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (null != sdkCallback) {
                        sdkCallback.OnAdFail(position);
                    }
                }
            }
        });
    }

    @Override
    public void LoadRewardAd(final int position) {
        TaskRunner.runOnMainThread(() -> {
            AdLog.debug(TAG, "loadRewardAd: " + position);
            try {
                AdRequest adUnit = AdRequests.getInstance().get(position);
                adUnit.setActivity(activity);
                adUnit.load();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean ShowRewardAd(int position, String staticsStr, ISdkAdCallback sdkCallback) {
        AdLog.debug(TAG, "loadRewardAd: " + position);
        LoadAdListenerImpl loadAdListener = LoadAdListenerImpl.create(sdkCallback, position);

        try {
            AdRequest adUnit = AdRequests.getInstance().get(position);
            adUnit.setActivity(activity);
            // The unit is reset and given the new listener only when it has a cache; otherwise
            // showCached runs without this call's listener being set. HadCache looks the same
            // position up a second time.
            if (HadCache(position)) {
                adUnit.reset();
                adUnit.setListener(loadAdListener);
            }
            return adUnit.showCached((Map) SdkParseUtils.str2Map(staticsStr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void LoadAd(final int position) {
        TaskRunner.runOnMainThread(() -> {
            Log.d(TAG, "loadAd:" + position);
            try {
                AdRequest adUnit = AdRequests.getInstance().get(position);
                adUnit.setActivity(activity);
                adUnit.load();
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public boolean IsLoadingReady() {
        return AdInitializer.getInstance().isReady();
    }

    @Override
    public boolean Load2ShowAd(final int position, final String staticsStr) {
        AdLog.debug(TAG, "Load2ShowAd: " + position);

        try {
            AdRequest adUnit = AdRequests.getInstance().get(position);
            adUnit.setActivity(activity);
            adUnit.setContainer(openAdContainer, 0);
            boolean showSuccess = adUnit.showCached((Map) SdkParseUtils.str2Map(staticsStr));
            AdLog.debug(TAG, "showSuccess:" + showSuccess);
            if (!showSuccess) {
                LoadAd(position);
            }
            return showSuccess;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean Load2ShowAd(int position, String staticsStr, ISdkAdCallback sdkCallback) {
        AdLog.debug(TAG, "Load2ShowAd: " + position);

        try {
            LoadAdListenerImpl loadAdListener = LoadAdListenerImpl.create(sdkCallback, position);
            AdRequest adUnit = AdRequests.getInstance().get(position);
            adUnit.setActivity(activity);
            adUnit.setListener(loadAdListener);
            adUnit.setContainer(openAdContainer, 0);

            boolean showSuccess = adUnit.showCached((Map) SdkParseUtils.str2Map(staticsStr));
            AdLog.debug(TAG, "showSuccess:" + showSuccess);

            if (!showSuccess) {
                LoadAd(position);
            }
            return showSuccess;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean ShowAd(final int position, String staticsStr) {
        AdLog.debug(TAG, "ShowAd: " + position);
        try {
            AdRequest adUnit = AdRequests.getInstance().get(position);
            adUnit.setActivity(activity);
            adUnit.setContainer(openAdContainer, 0);
            boolean showSuccess = adUnit.showCached((Map) SdkParseUtils.str2Map(staticsStr));
            AdLog.debug(TAG, "showSuccess:" + showSuccess);
            return showSuccess;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean HadCache(int position) {
        AdRequest adUnit = AdRequests.getInstance().get(position);
        boolean hadCache = adUnit.hasCache();
        AdLog.info(TAG, "HadCache: " + position + " " + hadCache);
        return hadCache;
    }

    @Override
    public boolean HadInitNtpTime() {
        return AbTestManager.getInstance().getNtpTime().isSynced();
    }

    @Override
    public long GetCurrentNtpTime() {
        if (SdkConfig.isSwitchOn("abtest")) {
            AdLog.info(TAG, "GetCurrentNtpTime:本地时间 ");
            return System.currentTimeMillis();
        }
        NtpTime timeData = AbTestManager.getInstance().getNtpTime();
        long time = timeData.currentTimeMillis();
        AdLog.info(TAG, "GetCurrentNtpTime:服务器时间 " + time + " hasInitTime " + timeData.isSynced());
        return time;
    }

    @Override
    public void PostAbRequest(String json) {
        TaskRunner.runOnMainThread(() -> {
            int requestId = AbTestManager.getInstance().addRequest(json);
            AbTestManager.getInstance().postRequest(requestId);
        });
    }

    @Override
    public String GetAbContent(String json) {
        JSONObject jsonObject = AbTestManager.getInstance().getAnswer(json);
        if (null != jsonObject) {
            return jsonObject.toString();
        } else {
            return "";
        }
    }

    @Override
    public void Jump2PrivacyCenter() {
        TaskRunner.runOnMainThread(() -> SdkUtils.Jump2PrivacyCenter(context));
    }

    @Override
    public void Jump2TermsUseCenter() {
        TaskRunner.runOnMainThread(() -> SdkUtils.Jump2TermsUseCenter(context));
    }

    @Override
    public void Jump2GpMark() {
        TaskRunner.runOnMainThread(() -> SdkUtils.Jump2GpMark(context));
    }

    @Override
    public void Jump2FbPage() {
        TaskRunner.runOnMainThread(() -> {

        });
    }

    @Override
    public void Jump2Email() {
        TaskRunner.runOnMainThread(() -> SdkUtils.sendEmail(context));
    }

    @Override
    public void OnGameInit() {

        TaskRunner.runOnMainThread(() -> {
            AdLog.info(TAG, "OnGameInit: ");
            AdInitializer.getInstance().init(activity);
            NtpSync.getInstance().start(activity);
        });
    }

    @Override
    public boolean NeedLog() {
        AdLog.info(TAG, "NeedLog: " + AdLog.isEnabled());
        return AdLog.isEnabled();
    }

    @Override
    public void Statics512(String tag, String content) {
        EventTracker instance = EventTracker.getInstance();
        if (null == instance) {
            instance = EventTracker.getInstance().init(context);
        }
        EventRecord statisticsEvent = null;
        if (null != instance) {
            statisticsEvent = instance.newEvent(tag).setPrimaryId(512);
        } else {
            return;
        }

        // A null or empty parse result skips the copy loop, but the bare event is still sent.
        Map<String, String> map = SdkParseUtils.str2Map(content);
        if (null != map && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                statisticsEvent.put(entry.getKey(), entry.getValue());
            }
        }

        statisticsEvent.send();
    }

    @Override
    public void Statics513(String tag, String content) {
        EventTracker instance = EventTracker.getInstance();
        if (null == instance) {
            instance = EventTracker.getInstance().init(context);
        }
        EventRecord statisticsEvent = null;
        if (null != instance) {
            statisticsEvent = instance.newEvent(tag).setPrimaryId(513);
        } else {
            return;
        }

        Map<String, String> map = SdkParseUtils.str2Map(content);
        if (null != map && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                statisticsEvent.put(entry.getKey(), entry.getValue());
            }
        }

        statisticsEvent.send();
    }

    @Override
    public void AdPageClick(int position, String key) {
        TaskRunner.runOnMainThread(() -> {
            AdLog.info(TAG, "AdPageClick: " + position);
            AdRequests.getInstance().get(position).logPageClick((Map) SdkParseUtils.str2Map(key));
        });
    }

    @Override
    public void AdPageShow(int position, String key) {
        AdLog.info(TAG, "AdPageShow: " + position);
        AdRequests.getInstance().get(position).logPageShow((Map) SdkParseUtils.str2Map(key));
    }

    @Override
    public int GetAdTimes() {
        return AdTimes.of(context).get();
    }

    @Override
    public int GetNotchScreen() {
        return NotchUtils.getNotchHeight(activity);
    }

    /**
     * Stores the activity, the container used by the non-reward show methods, and the application
     * context. Because it reads the activity's application context, activity must not be null.
     */
    public void setActivity(Activity activity, ViewGroup openAdContainer) {
        this.activity = activity;
        this.openAdContainer = openAdContainer;
        context = activity.getApplicationContext();
    }

    /**
     * Returns true only when the activity's own class resolves to a component and the first
     * running task holds exactly one activity. Any throwable, including one from an empty task
     * list, gives false.
     */
    private boolean isHomeOutActivity(Activity activity) {
        try {
            Intent intent = new Intent(activity, activity.getClass());
            ComponentName cn = intent.resolveActivity(activity.getPackageManager());
            if (cn != null) {
                ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);

                // Asks for up to 10 tasks, but only the first entry is examined.
                List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(10);
                ActivityManager.RunningTaskInfo runningTaskInfo = list.get(0);

                // 在当前task中只有一个activity的时候  
                if (runningTaskInfo.numActivities == 1) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Passes the activity pause through to IronSource; onResume does the same for resume.
     */
    public void onPause(Activity activity) {
        IronSource.onPause(activity);
    }

    public void onResume(Activity activity) {
        IronSource.onResume(activity);
    }

    /**
     * Clears the flag that onStop set, so a stop followed by a start leaves it false.
     */
    public void onStart(Activity activity) {
        if (isCall2Game) {
            isCall2Game = false;
        }
    }

    /**
     * Sets isCall2Game when the stopping activity was the only one in its task.
     */
    public void onStop(Activity activity) {
        if (isHomeOutActivity(activity)){
            isCall2Game = true;
        }
    }
}
