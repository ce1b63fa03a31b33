/*
 * Handles the callback of a third-party platform action. It maps that platform's profile fields
 * for QQ, WeChat or Sina into a nickname, a gender and an avatar URL, and sends the nickname and
 * gender to the user core as one edit request. When the login core reports a new user or a
 * third-party portrait update, it starts a thread that downloads the avatar over HTTP and uploads
 * the bytes as the portrait of the user id given to the constructor. figureUrl is the state the
 * callback and the download task share, so onComplete must set it before the task starts. Errors
 * and cancels are only logged.
 */
package com.garvato.core.auth.bind;

import android.content.Context;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.bizmodel.login.ILoginCore;
import com.yy.mobile.bizmodel.login.ThirdType;
import com.yy.mobile.sdkwrapper.R;
import com.yy.mobile.sdkwrapper.yylive.event.outside.ModifyImUserResEventArgs;
import com.yy.mobile.share.BasePlatform;
import com.yy.mobile.share.BasePlatformActionListener;
import com.yy.mobile.util.log.MLog;
import com.garvato.core.user.Gender;
import com.garvato.core.user.IUserCore;
import com.garvato.core.user.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * com.garvato.core.auth.bind.ThirdPartyUserInfoListener
 */
public class ThirdPartyUserInfoListener implements BasePlatformActionListener {
    private static final String TAG = "ThirdPartyUserInfoListener";

    private Context context;
    /**
     * Written by onComplete and read later by downloadPortraitTask on its own thread; for a
     * ThirdType other than the three handled it keeps its earlier value, which is null if never
     * set, and then the task uploads nothing.
     */
    private String figureUrl;
    private long userId;

    private ThirdType thirdType;

    public ThirdPartyUserInfoListener(Context context, long userId, ThirdType type) {
        this.context = context;
        this.userId = userId;
        this.thirdType = type;
    }

    @Override
    public void onComplete(BasePlatform platform, int action, HashMap<String, Object> result) {
        MLog.info(TAG, "ThirdPartyUserInfoListener onComplete %s %d %s", platform, action, result);
        try {
            // For a ThirdType other than QQ, WECHAT or SINA these defaults are sent unchanged,
            // giving an empty nick and the gender code "2".
            String nickname = "";
            Gender gender = Gender.Unknown;
            // QQ
            if (thirdType.equals(ThirdType.QQ)) {
                nickname = (String) result.get("nickname");
                figureUrl = (String) result.get("figureurl_qq_2");
                // A missing QQ gender value makes equals throw a NullPointerException, caught
                // below, so no edit is sent; any value other than the localized male string counts
                // as Female.
                String genderStr = (String) result.get("gender");
                if (genderStr.equals(context.getString(R.string.str_male))) {
                    gender = Gender.Male;
                } else {
                    gender = Gender.Female;
                }
            } else if (thirdType.equals(ThirdType.WECHAT)) { // WECHAT
                nickname = (String) result.get("nickname");
                // Appending "" turns the sex value, whatever its type, into text, so a numeric 1
                // becomes "1" and a missing value becomes "null", which falls to Female.
                String genderStr = result.get("sex") + "";
                figureUrl = (String) result.get("headimgurl");
                if (genderStr.equals("1")) {
                    gender = Gender.Male;
                } else {
                    gender = Gender.Female;
                }
            }
            else if (thirdType.equals(ThirdType.SINA)) {
                nickname = (String) result.get("name");
                figureUrl = (String) result.get("avatar_large");
                String genderStr = (String) result.get("gender");
                // Only "m" means Male; any other value is Female, and a missing value throws and
                // is caught below.
                if (genderStr.equals("m")) {
                    gender = Gender.Male;
                } else {
                    gender =Gender.Female;
                }
            }
            MLog.info(TAG, "userinfo: %s %s %s", nickname, gender, figureUrl);
            Map<Integer, byte[]> infos = new HashMap<Integer, byte[]>();
            // The nick entry is added only when non-null, but the gender entry is always added.
            if (nickname != null) {
                infos.put(ModifyImUserResEventArgs.UIT_NICK, nickname.getBytes());
            }
            infos.put(ModifyImUserResEventArgs.UIT_GENDER, encodeGender(gender));
            DartsApi.getDartsNullable(IUserCore.class).requestEditUser(infos);
            // Each callback that passes this check starts a new thread, and that thread reads
            // figureUrl as set just above.
            if (DartsApi.getDartsNullable(ILoginCore.class).isNewUser() || DartsApi.getDartsNullable(ILoginCore.class).isThirdPartyUpdatePortrait()) {
                Thread thread = new Thread(downloadPortraitTask);
                thread.start();
            }
        } catch (Exception e) {
            MLog.error(TAG,"onComplete exception!", e);
        }
    }

    /**
     * Female gives "0", Male gives "1", and anything else, including Unknown, gives "2"; the first
     * two match AdminInfo.WOMAN and MAN.
     */
    private byte[] encodeGender(Gender gender) {
        if (gender == Gender.Female) {
            return "0".getBytes();
        } else if (gender == Gender.Male) {
            return "1".getBytes();
        }
        return "2".getBytes();
    }

    @Override
    public void onError(BasePlatform platform, int action, Throwable throwable) {
        MLog.error(TAG, "ThirdPartyUserInfoListener onError %s %d %s", platform, action, throwable);
    }

    @Override
    public void onCancel(BasePlatform platform, int action) {
        MLog.info(TAG, "ThirdPartyUserInfoListener onCancel %s %d", platform, action);
    }

    /**
     * Sets only a 5-second connect timeout; returns the body for status 200 and null for any other
     * status that reaches the check, while the finally blocks close the stream and disconnect on
     * every path.
     */
    private byte[] getImage(final String path) throws Exception {
        URL url = new URL(path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            InputStream inStream = conn.getInputStream();
            try {
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    return readStream(inStream);
                }
            } finally {
                inStream.close();
            }
            return null;
        } finally {
            conn.disconnect();
        }
    }

    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1, and closes the input
     * stream itself as well as the buffer.
     */
    private byte[] readStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        inStream.close();
        return outStream.toByteArray();
    }

    /**
     * Builds a UserInfo with only userId set for the upload; the closing info log also runs when
     * figureUrl is null, and any exception from the download or upload is logged rather than
     * thrown.
     */
    private Runnable downloadPortraitTask = new Runnable() {

        @Override
        public void run() {
            try {
                if (figureUrl != null) {
                    byte[] data = getImage(figureUrl);
                    if (data == null) {
                        MLog.info(TAG, "ThirdPartyUserInfoListener connectNet no image data:%s", figureUrl);
                        return;
                    }
                    MLog.info(TAG,"ThirdPartyUserInfoListener connectNet data length:%d",data.length);
                    UserInfo user = new UserInfo();
                    user.userId = userId;
                    DartsApi.getDartsNullable(IUserCore.class).reqUploadPortrait(data, user);
                }
                MLog.info(TAG, "ThirdPartyUserInfoListener connectNet loadImage:%s", figureUrl);
            } catch (Exception e) {
                MLog.error(TAG, "ThirdPartyUserInfoListener connectNet exception! %s", figureUrl, e);
            }
        }
    };
}
