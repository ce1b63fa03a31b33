package com.yy.mobile.sdkwrapper.flowmanagement.base.audience.multi;

/**
 * Tells the multi-stream video view which seat a user's video goes to.
 */
public interface UpdateVideoSeatCallback {

    /**
     * @return the seat of the uid, or -1 if it has none
     */
    int getSeatByUid(long uid);
}
