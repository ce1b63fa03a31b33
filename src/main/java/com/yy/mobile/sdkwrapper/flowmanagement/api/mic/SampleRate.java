/*
 * Lists the integer sample rates used for mic publishing and mixing, each carrying its value in
 * Hz.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.mic;

/**
 * mic 推流， 混流数据整数采样率枚举
 * <p>
 * 也用于读取底层抛出的采样率
 */
public enum SampleRate {
    /**
     * 48K
     */
    RATE_48000(48000),
    /**
     * 44.1K
     */
    RATE_44100(44100),
    /**
     * 16K
     */
    RATE_16000(16000),
    /**
     * 8K
     */
    RATE_8000(8000),
    ;
    /**
     * Holds the rate in Hz, for example 44100 for RATE_44100.
     */
    private int mSampleRate;

    SampleRate(int sampleRate) {
        mSampleRate = sampleRate;
    }

    public int getSampleRate() {
        return mSampleRate;
    }
}
