/*
 * Identifies a channel session by login uid, top and sub channel ids and an aid, with an optional
 * template ID. Equality and hashing use the four ids but not templateId, so setting a template ID
 * does not change how an instance compares or where it sits in a hash-based collection.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.base.entity;

public class FlowChannelInfo {

    private long mLoginUid;
    private long mTopSid;
    private long mSubSid;
    private long mAid;
    private long templateId;

    /**
     * Leaves aid at 0, so this instance equals a four-argument one only if that one was given aid
     * 0.
     */
    public FlowChannelInfo(long loginUid, long topSid, long subSid) {
        this.mLoginUid = loginUid;
        this.mTopSid = topSid;
        this.mSubSid = subSid;
    }

    public FlowChannelInfo(long loginUid, long topSid, long subSid, long aid) {
        this.mLoginUid = loginUid;
        this.mTopSid = topSid;
        this.mSubSid = subSid;
        this.mAid = aid;
    }

    public long getUid() {
        return mLoginUid;
    }

    public long getTopSid() {
        return mTopSid;
    }

    public long getSubSid() {
        return mSubSid;
    }

    public long getAid() {
        return mAid;
    }

    /**
     * Mutable after construction and deliberately outside equals and hashCode.
     */
    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public long getTemplateId() {
        return templateId;
    }

    /**
     * Two instances are equal when login uid, top sid, sub sid and aid all match; templateId is
     * ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FlowChannelInfo that = (FlowChannelInfo) o;

        if (mLoginUid != that.mLoginUid) return false;
        if (mTopSid != that.mTopSid) return false;
        if (mSubSid != that.mSubSid) return false;
        return mAid == that.mAid;
    }

    /**
     * Folds each long into an int by XOR-ing its high and low halves, then combines them with the
     * usual multiply-by-31 chain. For example uid 1 with every other id 0 gives 1, 31, 961, then
     * 29791.
     */
    @Override
    public int hashCode() {
        int result = (int) (mLoginUid ^ (mLoginUid >>> 32));
        result = 31 * result + (int) (mTopSid ^ (mTopSid >>> 32));
        result = 31 * result + (int) (mSubSid ^ (mSubSid >>> 32));
        result = 31 * result + (int) (mAid ^ (mAid >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "FlowChannelInfo{" +
            "mLoginUid=" + mLoginUid +
            ", mTopSid=" + mTopSid +
            ", mSubSid=" + mSubSid +
            ", mAid=" + mAid +
            ", templateId=" + templateId +
            '}';
    }
}
