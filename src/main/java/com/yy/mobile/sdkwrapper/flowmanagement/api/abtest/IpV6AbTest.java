/*
 * Keeps the IPv6 video A/B test value in a singleton that fetches it lazily. init binds the
 * login-success event through the generated binder. getAbTestValue starts an asynchronous fetch
 * when nothing is cached, and each login forces a refetch. The callback stores the value and
 * pushes it to a BehaviorSubject, so callers that need the fetched result should subscribe rather
 * than rely on the return value of getAbTestValue.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.abtest;

import com.duowan.mobile.main.kinds.Kinds;
import com.yy.abtest.IGetLayerConfigCallback;
import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.android.sniper.api.event.EventCompat;
import com.yy.mobile.plugin.main.events.IAuthClient_onLoginSucceed_EventArgs;
import com.yy.mobile.util.log.MLog;

import io.reactivex.subjects.BehaviorSubject;

import org.json.JSONObject;

/**
 * @description IpV6 ABTest数据
 */
public class IpV6AbTest implements EventCompat {

    private static final String TAG = "IpV6AbTest";

    // 初始为null
    private Integer mAbTestValue;

    private EventBinder mEventBinder;

    /**
     * Replays the latest value to each new subscriber and emits nothing until the first fetch
     * callback runs.
     */
    private BehaviorSubject<Integer> mAbValueBehaviorSubject = BehaviorSubject.create();

    private IpV6AbTest() {
    }

    public void init() {
        MLog.info(TAG, "init called");
        onEventBind();
    }

    public int getAbTestValue() {
        fetchValue(false);
        MLog.info(TAG, "getAbTestValue called: %s", mAbTestValue);
        // The fetch may still be pending when this line runs, so the caller can get -1 here even
        // though a real value arrives later.
        return mAbTestValue == null ? -1 : mAbTestValue;
    }

    public BehaviorSubject<Integer> getAbValueBehaviorSubject() {
        return mAbValueBehaviorSubject;
    }

    @BusEvent
    public void onLoginSuccess(IAuthClient_onLoginSucceed_EventArgs event) {
        MLog.info(TAG, "onLoginSuccess, fetch ipv6 abtest, event:%s", event);
        fetchValue(true);
    }

    private void fetchValue(boolean force) {
        // Without force, a fetch starts only while no value is stored. A failed or empty fetch
        // still stores -1, so after any callback -1 counts as cached and is not fetched again
        // until the next login.
        if (force || mAbTestValue == null) {
            MLog.info(TAG, "fetchValue called, force: %b, mAbTestValue: %s", force, mAbTestValue);
            Kinds.getLayerValue("android_741_ipv6_video", new IGetLayerConfigCallback() {
                @Override
                public void onCallback(JSONObject layerValue, int error) {
                    MLog.info(TAG, "android_741_ipv6_video fetch value: %s", layerValue);
                    if (layerValue != null) {
                        // A layer without an "action" key gives -1, the same as a null layer.
                        int value = layerValue.optInt("action", -1);
                        updateAbTestValue(value);
                    } else {
                        updateAbTestValue(-1);
                    }
                }
            }, 1000);
        }
    }

    private void updateAbTestValue(Integer value) {
        MLog.info(TAG, "updateAbTestValue from %s to %s", mAbTestValue, value);
        mAbTestValue = value;
        mAbValueBehaviorSubject.onNext(value);
    }

    private static class Holder {
        private static final IpV6AbTest INSTANCE = new IpV6AbTest();
    }

    /**
     * Holder delays construction until the first getInstance call and relies on class
     * initialization to create the instance only once.
     */
    public static IpV6AbTest getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void onEventBind() {
        if (mEventBinder == null) {
            mEventBinder = new IpV6AbTest$$EventBinder();
        }
        mEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        if (mEventBinder != null) {
            mEventBinder.unBindEvent();
        }
    }
}
