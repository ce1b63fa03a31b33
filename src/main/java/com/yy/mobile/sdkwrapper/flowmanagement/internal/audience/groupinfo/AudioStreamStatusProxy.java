/*
 * Tracks which uids are speaking on the audience side and posts START or STOP
 * AudioSpeakerInfoEventArgs on RxBus. The constructor registers the singleton as the audio SDK's
 * speaking-uid listener. onSpeakingUidChange only stores the latest list; init starts a one-second
 * main-thread timer that applies the stored list through onUidChange, so several callbacks within
 * one second collapse into the last one. A second timer, every three seconds, runs checkStopAudio,
 * which drops uids whose timestamp in mUidTimeMap is older than 3000 ms. release clears the state
 * and stops both timers, so init must run again before further changes are applied.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.groupinfo;

import com.yy.mobile.RxBus;
import com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.AthRoomManager;
import com.yy.mobile.sdkwrapper.yylive.media.event.AudioSpeakerInfoEventArgs;
import com.yy.mobile.util.RxUtils;
import com.yy.mobile.util.log.MLog;
import com.yyproto.utils.FP;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import tv.athena.live.api.audio.SpeakingUidChangeListener;

/**
 * 负责观众端音频流的开关状态的统一通知处理
 */
public class AudioStreamStatusProxy implements SpeakingUidChangeListener {
    public static final String TAG = "AudioStreamStatusProxy";
    /**
     * Current speakers in insertion order. Copy-on-write lets onUidChange remove entries while
     * iterating without throwing. getSpeakingUids returns this live list itself.
     */
    private final List<Long> mSpeakingUsers = new CopyOnWriteArrayList<>();
    /**
     * 如果3秒都没有收到多媒体的回调，则说明多媒体已经不再提供音频数据了。
     */
    private final Map<Long, Long> mUidTimeMap = new ConcurrentHashMap<>();
    /**
     * Latest list from onSpeakingUidChange that waits for the next one-second tick; null means
     * nothing is pending.
     */
    private List<Long> mTmpSpeakingUids;
    private Disposable mCheckStopDisposable;
    private Disposable mDebounceChangeDisposable;


    // 发送AudioSpeakerInfoEventArgs
    private void notifySpeakersStatus(List<Long> uids, int status) {
        if (!FP.empty(uids)) {
            for (Long uid : uids) {
                RxBus.getDefault().post(new AudioSpeakerInfoEventArgs(uid, status));
            }
        }
    }

    /**
     * Runs once, when Holder is first loaded, so the listener is registered on the first
     * getInstance call.
     */
    private AudioStreamStatusProxy() {
        AthRoomManager.INSTANCE.getAudioApi().addSpeakingUidChangeListener(this);
    }

    public static AudioStreamStatusProxy getInstance() {
        return Holder.INSTANCE;
    }

    public void init() {
        // Disposing first means a repeated init call replaces the timer instead of adding a second
        // one.
        RxUtils.dispose(mCheckStopDisposable);
        mCheckStopDisposable = Observable.interval(3, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    checkStopAudio();
                }
            }, RxUtils.errorConsumer(TAG, "checkStopAudio"));

        RxUtils.dispose(mDebounceChangeDisposable);
        mDebounceChangeDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    // Clearing after applying keeps an unchanged list from being re-applied every
                    // second; the next tick waits for a new callback.
                    if (mTmpSpeakingUids != null) {
                        onUidChange(mTmpSpeakingUids);
                        mTmpSpeakingUids = null;
                    }
                }
            }, RxUtils.errorConsumer(TAG, "mDebounceChangeDisposable"));
    }

    @Override
    public void onSpeakingUidChange(@NotNull List<Long> speakingList) {
        mTmpSpeakingUids = speakingList;
    }

    /**
     * New speakers are added and every speaking uid gets a fresh timestamp. Uids missing from
     * speakingList are removed, with their timestamp, and get STOP. Every uid in speakingList gets START on each change,
     * including ones already speaking.
     */
    private void onUidChange(@NotNull List<Long> speakingList) {
        List<Long> removed = new CopyOnWriteArrayList<>();
        // 先更新mSpeakingUsers
        for (Long uid : speakingList) {
            if (!mSpeakingUsers.contains(uid)) {
                mSpeakingUsers.add(uid);
            }
        }

        // The loop walks a snapshot of mSpeakingUsers, so removals inside it do not disturb the
        // iteration. Example: speakers [1,2] and a new list [2,3]: 3 was added above, then 1 is
        // removed and gets STOP, while 2 and 3 get fresh timestamps and START.
        for (Long uid : mSpeakingUsers) {
            if (!speakingList.contains(uid)) {
                removed.add(uid);
                mSpeakingUsers.remove(uid);
                mUidTimeMap.remove(uid);
            } else {
                mUidTimeMap.put(uid, System.currentTimeMillis());
            }
        }

        // An empty list sends no START, but the loop above has already removed every speaker and
        // queued a STOP for each.
        if (!speakingList.isEmpty()) {
            MLog.info(TAG, "onSpeakingUidChange: speakingList: %s", speakingList);
            notifySpeakersStatus(speakingList, AudioSpeakerInfoEventArgs.START);
        }
        if (!removed.isEmpty()) {
            MLog.info(TAG, "onSpeakingUidChange: remove: %s", removed);
            notifySpeakersStatus(removed, AudioSpeakerInfoEventArgs.STOP);
        }
    }

    /**
     * 返回所有的说话人的UId
     *
     * @return List<Long> mSpeakingUsers
     */
    public List<Long> getSpeakingUids() {
        return mSpeakingUsers;
    }

    /**
     * Timestamps refresh only when a new list is applied. Example: a uid stamped at 10000 ms is
     * dropped on the first tick at 13001 ms or later unless a newer callback listed it again.
     */
    private void checkStopAudio() {
        Set<Long> uids = mUidTimeMap.keySet();
        List<Long> removeUids = new ArrayList<>();
        for (Long uid : uids) {
            if ((System.currentTimeMillis() - mUidTimeMap.get(uid)) > 3000) {
                removeUids.add(uid);
                // Removing inside the keySet loop is allowed because ConcurrentHashMap iterators
                // are weakly consistent.
                mUidTimeMap.remove(uid);
            }
        }
        if (removeUids.size() > 0) {
            mSpeakingUsers.removeAll(removeUids);
            MLog.info(TAG, "checkStopAudio, remove outdated uids: %s", removeUids);
            notifySpeakersStatus(removeUids, AudioSpeakerInfoEventArgs.STOP);
        }
    }

    private static class Holder {
        private static AudioStreamStatusProxy INSTANCE = new AudioStreamStatusProxy();
    }

    public void release() {
        if (mSpeakingUsers != null) {
            mSpeakingUsers.clear();
        }
        mUidTimeMap.clear();
        mTmpSpeakingUids = null;
        RxUtils.dispose(mCheckStopDisposable);
        RxUtils.dispose(mDebounceChangeDisposable);
    }
}
