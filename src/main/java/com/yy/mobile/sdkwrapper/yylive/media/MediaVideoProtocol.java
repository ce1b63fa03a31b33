package com.yy.mobile.sdkwrapper.yylive.media;

import com.yy.android.sniper.api.darts.DartsApi;
import com.garvato.core.media.yyproto.FileRecorder;

import java.util.Map;

/**
 * The module of interface defines.
 */
public interface MediaVideoProtocol {

    void setServiceType(int serviceType);

    /**
     *
     * @param open
     * true:扬声器 false:听筒
     */
    void switchVoice(boolean open);

    /**
     *
     * @param type  0 关闭 1开麦 2只录不放
     */
    void diagnoseAudio(int type);

    /**
     * Pass true when the app goes to the background and false when it returns, so the module sees
     * both transitions.
     */
    void onAppBackground(boolean background);

    /**
     * open mic.
     */
    void openMic();

    /**
     * close mic.
     */
    void closeMic();

    /**
     * query mic state.
     */
    void queryMicState();


    /**
     * Is to open the settings anchor mode.
     *
     * @param anchor true: Anchor mode, false: non-anchor mode.
     */
    void setAudioMode(boolean anchor);

    /**
     * Start to play the preview of audio.
     */
    void startAudioPreview();

    /**
     * Stop the preview for the audio.
     */
    void stopAudioPreview();

    /**
     * Start the voice recording for chat.
     *
     * @param fileName Output the name of recording file.
     * @param notifier Recording callback instance.
     */
    void startRecordSpeechMsg(String fileName,
        FileRecorder.SpeechMsgRecorderNotify notifier);

    /**
     * Stop the voice recording for chat.
     *
     * @return The time length of picture recording.
     */
    long stopRecordSpeechMsg();

    /**
     * Recording parameter settings for chat.
     *
     * @param key   Recording parameters.
     * @param value The value of parameters.
     */
    void setRecordSpeechMsgParameter(int key, int value);

    /**
     * Get the time length of recording file.
     *
     * @param fileName Name of recording file.
     * @return The time length of recording file.
     */
    long getRecordedFileTime(String fileName);

    /**
     * Start to play the recording file.
     *
     * @param fileName The name of file recorded.
     * @param notifyObject Recording callback instance.
     */
    void startPlaySpeechMsg(String fileName,
        FileRecorder.SpeechMsgPlayerNotify notifyObject);

    /**
     * Stop to play the recording file.
     *
     * @param fileName The name of recording file.
     */
    void stopPlaySpeechMsg(String fileName);

    /**
     * The Settings of the channel mode.
     *
     * @param veoMode Channel mode.
     */
    void setVeoMode(int veoMode);

    /**
     * Turn on/off the sound effects.
     *
     * @param isReverbEx true: Turn on. false: Turn off.
     */
    void enableReverbEx(boolean isReverbEx);

    /**
     * The Settings of the sound effects mode of mic.
     *
     * @param reverbMode Sound effects mode.
     */
    void setReverbExMode(int reverbMode);

    /**
     * Start to monitor the mic volume.
     *
     * @param show true: Start to monitor the volume. false: Stop to monitor the volume.
     */
    void enableCaptureVolumeDisplay(boolean show);

    /**
     * Start to monitor the receiving volume.
     */
    void enableRenderVolumeDisplay(boolean show);

    /**
     * Configuration of multiple parameters at a time
     *
     * @param type   The configuration type.
     * @param values The configuration parameter.
     */
    void setConfigs(int type, Map<Integer, Integer> values);

    /**
     * Get the configuration parameter.
     */
    int getConfig(int type);

    /**
     * Add audio process callback.
     *
     * @param handler Instance of audio process callback.
     */
    void addMsgHandler(MediaVideoHandler handler);

    /**
     * Remove the audio process callback.
     *
     * @param handler Obtained instance of audio processed, added by the "addMsgHandler" method.
     */
    void removeMsgHandler(MediaVideoHandler handler);

    /**
     * First frame of sound rendering callback notification
     *
     * @param uid uid
     * @param cid cid
     * @param sid sid
     * @param firstFrameTime The first frame of is the timestamp. = first frame of timestamp - cur system timestamp which is first frame of /media/VideoViewNotify upon render to the present time.
     * @param viewerClientType  Client type, 0 = pc, 1=web, 2=android, 3=ios, 4=other client type
     */
    void onFirstFrameRenderNotify(long uid, long cid, long sid, long firstFrameTime, int viewerClientType);

    boolean setVirtualMicVolume(int vol);

    /**
     * SID Ren broadcast
     *
     * @param appId         Live business name
     * @param channelId     High 32: Channel Information High 32: Channel Information
     * @param userId        The user ID
     * @param dataType      Data types, 1 = video,2 = audio,3 = roll caption
     * @param needForward   Need to forward true or false
     * @param bbsChannelId channelId
     */
    void sidForward(int appId, long channelId, long userId, int dataType, boolean needForward, long bbsChannelId);

    /**
     * SID Ren broadcast
     *
     * @param appId       Live business name
     * @param channelId     High 32: Channel Information low 32: Channel Information
     * @param userId        The user ID
     * @param dataType      Data type,1 = video,2 = audio,3 = roll caption
     * @param needForward   Need to forward true or false
     */
    void sidForward(int appId, long channelId, long userId, int dataType, boolean needForward);

    /**
     * Denoise, equalizer, compressor and reverb are switched separately. The setters below take
     * raw int arrays, and this interface does not fix their length or order.
     */
    void enableDenoise(boolean denoise);

    /**
     * Reports the current state of the denoise switch set through enableDenoise.
     */
    boolean isDenoiseEnabled();

    void enableEqualizer(boolean enable);

    void enableCompressor(boolean enable);

    void setEqGains(int[] gain);

    void enableReverb(boolean enable);

    void setCompressorParam(int[] param);

    void setReverbExParameter(int[] param);

    void setSoundEffectParam(String strFilename);

    void vodMuteLiveAudio(boolean mute);

    byte[] getCommonHeader(int uri, long channelId, long sid);


    /**
     * Holds no state. The instance comes from the Darts registry, not from this class.
     */
    class Factory {

        /**
         * Repeats the lookup on every call. Because the nullable lookup is used, a null return
         * means no implementation is registered, so check for it before calling.
         */
        public static MediaVideoProtocol get() {
            return DartsApi.getDartsNullable(MediaVideoProtocol.class);
        }
    }
}
