/*
 * Defines app-side enums and int constant groups for video views, orientation, scaling, encoding,
 * decoding, camera, rotation and audio scenes. Converter methods map wrapper enums to the
 * AthVideoConstant enums, and scale mode back the other way. Each converter switches on the
 * constant and matches names one to one. A value not listed falls through to a fixed default: the
 * first constant of the target type. Passing null throws NullPointerException, because Java
 * switches on an enum value.
 */
package com.yy.mobile.sdkwrapper.yylive.utils;

import com.garvato.core.media.yyproto.ConstantsProtoWrapper;

import tv.athena.live.thunderapi.yyvideolib.AthVideoConstant;

public final class ConstantsWrapper {

    public enum ViewTypeWrapper {
        GLView,
        SFView,
        TXView,
        SFHardView,
        TXHardView,
        CustomGLView,
    }

    public enum OrientationTypeWrapper {
        Normal, // 本地朝向手机
        Auto, // 屏幕朝向不锁定，跟随手机方向变化
        Force // 屏幕朝向锁定，手机方向变化不影响屏幕角度
    }

    public enum ScaleMode {
        FillParent,
        AspectFit,
        ClipToBounds
    }

    /**
     * Each constant stores an int code that follows declaration order: SUPPORTED 0, UNSUPPORTED 1,
     * UNCERTAIN 2. LiveUtils.getH264DecoderSupport returns UNSUPPORTED.
     */
    public enum SupportWrapper {
        SUPPORTED(0),
        UNSUPPORTED(1),
        UNCERTAIN(2);

        SupportWrapper(int sp) {
            this.sp = sp;
        }

        private int sp;
    }

    /**
     * Maps by name, for example AspectFit to AthVideoConstant.ScaleMode.AspectFit. The trailing
     * return is reached only by a constant not listed in the switch.
     */
    public static AthVideoConstant.ScaleMode convertScaleMode(ScaleMode scaleModeWrapper) {
        switch (scaleModeWrapper) {
            case FillParent:
                return AthVideoConstant.ScaleMode.FillParent;
            case AspectFit:
                return AthVideoConstant.ScaleMode.AspectFit;
            case ClipToBounds:
                return AthVideoConstant.ScaleMode.ClipToBounds;
        }

        return AthVideoConstant.ScaleMode.FillParent;
    }

    /**
     * Inverse of convertScaleMode. A round trip through both keeps any of the three listed modes
     * unchanged.
     */
    public static ScaleMode convertScaleModeWrapper(AthVideoConstant.ScaleMode scaleMode) {
        switch (scaleMode) {
            case FillParent:
                return ScaleMode.FillParent;
            case AspectFit:
                return ScaleMode.AspectFit;
            case ClipToBounds:
                return ScaleMode.ClipToBounds;
        }

        return ScaleMode.FillParent;
    }

    /**
     * The source enum comes from ConstantsProtoWrapper, not this class. All four corners map by
     * name, and the fallback is LeftTop.
     */
    public static AthVideoConstant.WaterMarkOrigin convertWaterMarkOrigin(ConstantsProtoWrapper.WaterMarkOriginWrapper waterMarkOriginWrapper) {
        switch (waterMarkOriginWrapper) {
            case LeftTop:
                return AthVideoConstant.WaterMarkOrigin.LeftTop;
            case LeftBottom:
                return AthVideoConstant.WaterMarkOrigin.LeftBottom;
            case RightTop:
                return AthVideoConstant.WaterMarkOrigin.RightTop;
            case RightBottom:
                return AthVideoConstant.WaterMarkOrigin.RightBottom;
        }

        return AthVideoConstant.WaterMarkOrigin.LeftTop;
    }

    /**
     * Plain int codes from 0 to 7 rather than an enum, so callers pass and compare raw ints.
     * DEFAULT is 0.
     */
    public static final class VideoEncodePresetWrapper {
        public static final int DEFAULT = 0;
        public static final int ULTRAFAST = 1;
        public static final int SUPERFAST = 2;
        public static final int VERYFAST = 3;
        public static final int FASTER = 4;
        public static final int FAST = 5;
        public static final int MEDIUM = 6;
        public static final int SLOW = 7;
    }

    /**
     * Int codes 0 to 2. The identifiers are used as spelled, so any rename changes the constant
     * names that callers reference.
     */
    public static final class DecoderTypeWrapper {
        public static final int SOFT_DEOCDER = 0;
        public static final int ANDROID_HARD_DECODER1 = 1;
        public static final int ADNROID_HARD_DECODER2 = 2;
    }

    public enum CameraTypeWrapper {
        FACING_FRONT, // 相机前置
        FACING_BACK  // 相机后置
    }

    /**
     * Both facings map by name; the fallback is FACING_FRONT.
     */
    public static AthVideoConstant.CameraType convertCameraType(CameraTypeWrapper cameraTypeWrapper) {
        switch (cameraTypeWrapper) {
            case FACING_FRONT:
                return AthVideoConstant.CameraType.FACING_FRONT;
            case FACING_BACK:
                return AthVideoConstant.CameraType.FACING_BACK;
        }

        return AthVideoConstant.CameraType.FACING_FRONT;
    }

    public enum RotationAngleWrapper {
        ROTATION_0,
        ROTATION_90,
        ROTATION_180,
        ROTATION_270
    }

    /**
     * Each of the four angles maps by name; the fallback is ROTATION_0.
     */
    public static AthVideoConstant.RotationAngle convertRotationAngle(RotationAngleWrapper rotationAngleWrapper) {
        switch (rotationAngleWrapper) {
            case ROTATION_0:
                return AthVideoConstant.RotationAngle.ROTATION_0;
            case ROTATION_90:
                return AthVideoConstant.RotationAngle.ROTATION_90;
            case ROTATION_180:
                return AthVideoConstant.RotationAngle.ROTATION_180;
            case ROTATION_270:
                return AthVideoConstant.RotationAngle.ROTATION_270;
        }

        return AthVideoConstant.RotationAngle.ROTATION_0;
    }

    /**
     * No explicit codes are given, so only declaration order tells these constants apart by
     * ordinal. Inserting or reordering entries shifts the ordinal of every later constant.
     */
    public enum AudioSceneMode {
        //低频低音质VoIP模式
        //16 bitsLinearPcm/单声道/8000Hz
        //输出模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneLowDelayLowFlowSuperLowQualityVOIP,
        //低频低音质VoIP模式
        //16 bitsLinearPcm/单声道/16000Hz
        //输出模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneLowDelayLowFlowLowQualityVOIP,
        //低频中等音质VoIP模式
        //16 bitsLinearPcm/单声道/16000Hz
        //输出模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneLowDelayNormalFlowMediumQualityVOIP,
        //低频中等品质混流
        //16 bitsLinearPcm/2 声道/16000Hz
        //输出模式的音频引擎，软编码
        //使用硬件AEC，关闭混音
        kAudioSceneLowDelayNormalFlowMediumQualityCommon,
        //中频MUSIC模式
        //16 bitsLinearPcm/单声道/16000Hz
        //输出模式的音频引擎，软编码				    //使用硬件AEC，打开混音
        kAudioSceneNormalDelayNormalFlowMediumQualityCommon,
        //中频HI-FI广播级音质
        //16 bitsLinearPcm/2声道/44100Hz
        //输出模式的音频引擎，硬编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneNormalDelayNormalFlowHighQualityBroadCast,
        //高频HI-FI广播级音质
        //16 bitsLinearPcm/2声道/44100Hz
        //接流模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneNormalDelayNormalFlowHighQualityMusicBroadCast,
        //低频HI-FI广播级音质混流
        //16 bitsLinearPcm/2声道/32000Hz
        //接流模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneLowDelayLowFlowHighQualityHDVOIP,
        //中频HI-FI广播级音质混流
        //16 bitsLinearPcm/2声道/32000Hz
        //接流模式的音频引擎，软编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneLowDelayNormalFlowHighQualityHDVOIP,
        //中频HI-FI广播级音质
        //16 bitsLinearPcm/2声道/48000Hz
        //输出模式的音频引擎，硬编码
        //使用硬件AEC，Space Attenuation
        kAudioSceneNormalDelayNormalFlowSuperHighQualityBroadCast
    }

    /**
     * UNKNOWN is declared first, so its ordinal is 0.
     */
    public enum FailReasonWrapper {
        UNKNOWN, NO_FRONT_CAMERA
    }

}
