/*
 * Packages the outcome of a picture-code refresh: a success flag, the image as Base64 text, an
 * error code and description, and a flag for whether the previous verification failed. All five
 * values are fixed by the constructor and read back through getters, with no validation.
 */
package com.yy.mobile.plugin.main.events;

public final class IAuthClient_onRefreshPicCode_EventArgs {

    public IAuthClient_onRefreshPicCode_EventArgs(final boolean isSuccess,
                                         final String picBase64Encoded,
                                         final int errCode, final String errDesc,
                                         final boolean isLastVerifyFailed) {
        mIsSuccess = isSuccess;
        // Kept as encoded text; decoding it into an image is left to whoever reads the event.
        mPicBase64Encoded = picBase64Encoded;
        mErrCode = errCode;
        mErrDesc = errDesc;
        mIsLastVerifyFailed = isLastVerifyFailed;
    }

    public boolean getIsSuccess() {
        return mIsSuccess;
    }

    public String getPicBase64Encoded() {
        return mPicBase64Encoded;
    }

    public int getErrCode() {
        return mErrCode;
    }

    public String getErrDesc() {
        return mErrDesc;
    }

    public boolean getIsLastVerifyFailed() {
        return mIsLastVerifyFailed;
    }

    private final boolean mIsSuccess;
    private final String mPicBase64Encoded;
    private final int mErrCode;
    private final String mErrDesc;
    private final boolean mIsLastVerifyFailed;
}
