/*
 * Reports the logged-in user's uid to the server once the service connection is ready, then again
 * daily at about 1 a.m. The constructor binds bus events, registers the notify protocol and
 * creates a main-looper handler. A READY connection event sets isSvcReady and calls requestUid,
 * which starts the schedule only for a logged-in user. The scheduled runnable reposts itself with
 * the delay from getTime and then sends, so it repeats until its callbacks are removed.
 */
package com.garvato.core.logincheck;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yy.android.sniper.annotation.inject.BusEvent;
import com.yy.android.sniper.annotation.sneak.DartsRegister;
import com.yy.android.sniper.api.event.EventBinder;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.util.TimeUtils;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.yyprotocol.core.Uint32;
import com.garvato.core.AbstractBaseCore;
import com.garvato.core.ent.EntCore;
import com.garvato.core.ent.IEntClient;
import com.garvato.core.ent.event.IEntClient_onSvcConnectChange_EventArgs;

@DartsRegister(dependent = IUserLoginNotifyCore.class)
public class UserLoginNotifyCoreImpl extends AbstractBaseCore implements IUserLoginNotifyCore {

    private static final String TAG = "UserLoginNotifyCoreImpl";

    private boolean isSvcReady = false;
    private Handler mHandler;
    private Runnable mTimeRunnable;
    private EventBinder mEventBinder;


    public UserLoginNotifyCoreImpl() {
        // Binding happens before mHandler exists; if a READY event were delivered during binding,
        // the null checks in scheduleDailyUidUpdate would skip posting.
        onEventBind();
        UserLoginNotifyProtocol.registerProtocols();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Tells the server the uid of the logged-in user.
     */
    @Override
    public void reqUpdateCurrentUid(final Context context) {
        UserLoginNotifyProtocol.PUserLoginNotify notify = new UserLoginNotifyProtocol.PUserLoginNotify();
        notify.uid = new Uint32(LoginUtil.getUid());
        EntCore.send(notify);
    }

    @Override
    public void requestUid() {
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "requestUid login : " + LoginUtil.isLogined() + " isState: " + isSvcReady);
        }
        // Both conditions must hold; a READY event while logged out schedules nothing until
        // requestUid is called again.
        if (isSvcReady) {
            if (LoginUtil.isLogined()) {
                scheduleDailyUidUpdate();
            }
        }
    }

    @BusEvent(sync = true)
    public void onSvcConnectChange(IEntClient_onSvcConnectChange_EventArgs event) {
        IEntClient.SvcConnectState state = event.getState();
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "onSvcConnectChange" + state);
        }
        if (state == IEntClient.SvcConnectState.STATE_READY) {
            isSvcReady = true;
            requestUid();
        }
    }


    private void scheduleDailyUidUpdate() {
        // Removes any earlier runnable so repeated ready events do not stack several daily loops
        // on the handler.
        if (mTimeRunnable != null) {
            if (mHandler != null) {
                mHandler.removeCallbacks(mTimeRunnable);
            }
            mTimeRunnable = null;
        }

        if (mTimeRunnable == null) {
            mTimeRunnable = new Runnable() {
                @Override
                public void run() {
                    // Queues the next run first, with the delay to the next 1 a.m., then sends the
                    // uid.
                    mHandler.postDelayed(mTimeRunnable, getTime());
                    reqUpdateCurrentUid(getContext());
                }
            };
        }

        if (mHandler != null && mTimeRunnable != null) {
            // The first run is posted with no delay, so the uid is sent right away.
            mHandler.post(mTimeRunnable);
        }
    }

    /**
     * Returns milliseconds until 1 a.m. of the next day: 25 hours minus today's elapsed hours,
     * minutes and seconds, ignoring the sub-second part. At 22:30:15 that is 25h − 22h − 30m − 15s
     * = 2h29m45s. At 00:30:00 it is 24h30m, so a run before 1 a.m. skips that same morning's 1
     * a.m.
     */
    public long getTime() {
        long currentTime = System.currentTimeMillis();
        //获得小时
        int hourOfDay = TimeUtils.getHourOf24HClock(currentTime);
        //获得分钟
        int minute = TimeUtils.getMinute(currentTime);
        //获得秒
        int second = TimeUtils.getSecond(currentTime);
        //距离次日凌晨1点的时长（毫秒）
        long time = TimeUtils.HOURS.toMillis(25)
                - TimeUtils.HOURS.toMillis(hourOfDay)
                - TimeUtils.MINUTES.toMillis(minute)
                - TimeUtils.SECONDS.toMillis(second);
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "getTime time: " + time);
        }
        return time;
    }

    @Override
    public void onEventBind() {
        super.onEventBind();
        // One binder instance is kept and reused, so binding again after an unbind goes through
        // the same proxy.
        if (mEventBinder == null) {
            mEventBinder = new UserLoginNotifyCoreImpl$$EventBinder();
        }
        mEventBinder.bindEvent(this);
    }

    @Override
    public void onEventUnBind() {
        super.onEventUnBind();
        if (mEventBinder != null) {
            mEventBinder.unBindEvent();
        }
    }

}
