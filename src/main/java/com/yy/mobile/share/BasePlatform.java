/*
 * Describes one share channel and the content handed to it. A BasePlatform holds a channel name
 * and a PlatformDb holding a user id, a user name and a token. ShareParams keeps content in a
 * string-keyed map: each typed setter writes one fixed key through set, and each getter reads it
 * back through get. The get method casts the stored value, or supplies zero, false or null when
 * the key is missing. The SHARE_* constants are the values meant for setShareType, and the WeChat
 * one-time subscribe request and response are plain field holders.
 */
package com.yy.mobile.share;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * 分享，各渠道信息
 */
public class BasePlatform {

    /**
     * Content-type codes stored under the "shareType" key by ShareParams.setShareType; the values
     * are not contiguous, and there is no code 3.
     */
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_MUSIC = 5;
    public static final int SHARE_VIDEO = 6;
    public static final int SHARE_APPS = 7;
    public static final int SHARE_FILE = 8;
    public static final int SHARE_EMOJI = 9;
    public static final int SHARE_ZHIFUBAO = 10;
    public static final int SHARE_WXMINIPROGRAM = 11;

    /**
     * Created once per BasePlatform and returned by getDb with no setter, so callers change this
     * same instance rather than replacing it.
     */
    private PlatformDb db = new PlatformDb();

    private String name;


    /**
     * Per-channel account record; all three fields start as empty strings rather than null, so the
     * getters return empty strings until set.
     */
    public static class PlatformDb {
        private String userId = "";
        private String userName = "";
        private String token = "";

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

    }

    /**
     * Open-ended parameter bag: the named accessors are fixed keys over one HashMap, so any other
     * key can be added with set and read back with get.
     */
    static public class ShareParams {

        /**
         * Public field kept apart from the map: setText and getText use the "text" key and neither
         * reads nor writes this field.
         */
        public String text;

        /**
         * Likewise separate from the "imagePath" map entry that setImagePath and getImagePath use.
         */
        public String imagePath;

        private HashMap<String, Object> params = new HashMap<>();

        /**
         * Returns the live map, so entries changed through it are seen by get and by every typed
         * getter.
         */
        public HashMap<String, Object> getParams() {
            return params;
        }

        public void set(String key, Object value) {
            params.put(key, value);
        }

        /**
         * A stored value is cast to type (a primitive class stands for its boxed type), and a
         * mismatched type throws ClassCastException. A missing key yields a zero or false for
         * number and boolean types, and null for anything else. For example, an unset
         * "shareType" read as Integer gives 0.
         */
        @SuppressWarnings("unchecked")
        public <T> T get(String key, Class<T> type) {
            Object obj = params.get(key);
            // Class.cast on a primitive class such as int.class rejects every object, including
            // its boxed form, so primitive types take an unchecked cast instead; a wrong type then
            // only fails where the caller uses the value.
            if (obj != null)
                return type.isPrimitive() ? (T) obj : type.cast(obj);

            if (Byte.class.equals(type) || byte.class.equals(type)) {
                return (T) Byte.valueOf((byte) 0);
            }

            if (Short.class.equals(type) || short.class.equals(type)) {
                return (T) Short.valueOf((short) 0);
            }

            if (Integer.class.equals(type) || int.class.equals(type)) {
                return (T) Integer.valueOf(0);
            }

            if (Long.class.equals(type) || long.class.equals(type)) {
                return (T) Long.valueOf(0);
            }

            if (Float.class.equals(type) || float.class.equals(type)) {
                return (T) Float.valueOf(0);
            }

            if (Double.class.equals(type) || double.class.equals(type)) {
                return (T) Double.valueOf(0);
            }

            if (Boolean.class.equals(type) || boolean.class.equals(type)) {
                return (T) Boolean.valueOf(false);
            }

            return null;
        }

        public void setText(String text) {
            set("text", text);
        }

        public String getTitle() {
            return get("title", String.class);
        }

        public void setTitle(String title) {
            set("title", title);
        }

        public String getText() {
            return get("text", String.class);
        }

        /**
         * Auto-unboxes the Integer from get: an unset key yields 0, and a non-Integer value stored
         * under "shareType" throws ClassCastException.
         */
        public int getShareType() {
            return get("shareType", Integer.class);
        }

        /**
         * 设置分享类型
         *
         * @param shareType BasePlatform.SHARE_TEXT、BasePlatform.SHARE_IMAGE或者
         *                  BasePlatform.SHARE_WEBPAGE
         */
        public void setShareType(int shareType) {
            set("shareType", shareType);
        }

        /**
         * 设置图片的网络链接
         *
         * @param imageUrl 图片的网络链接
         */
        public void setImageUrl(String imageUrl) {
            set("imageUrl", imageUrl);
        }

        public String getImageUrl() {
            return get("imageUrl", String.class);
        }

        public String getMusicUrl() {
            return get("musicUrl", String.class);
        }

        public void setMusicUrl(String musicUrl) {
            set("musicUrl", musicUrl);
        }

        public String getUrl() {
            return get("url", String.class);
        }

        public void setUrl(String url) {
            set("url", url);
        }

        public String getTitleUrl() {
            return get("titleUrl", String.class);
        }

        public void setTitleUrl(String titleUrl) {
            set("titleUrl", titleUrl);
        }

        /**
         * Returns null when unset, and get's cast throws if another type was stored under
         * "imageData".
         */
        public Bitmap getImageData() {
            return get("imageData", Bitmap.class);
        }

        public void setImageData(Bitmap imageData) {
            set("imageData", imageData);
        }

        public void setImagePath(String imagePath) {
            set("imagePath", imagePath);
        }

        public String getImagePath() {
            return get("imagePath", String.class);
        }

        public void setWxUserName(String miniProgramId) {
            set("wxUserName", miniProgramId);
        }

        public String getWxUserName() {
            return get("wxUserName", String.class);
        }

        public void setWxPath(String miniProgramPath) {
            set("wxPath", miniProgramPath);
        }

        public String getWxPath() {
            return get("wxPath", String.class);
        }

        public void setWxWithShareTicket(boolean withShareTicket) {
            set("wxWithShareTicket", withShareTicket);
        }

        /**
         * Unboxes the stored Boolean, giving false when the flag was never set.
         */
        public boolean getWxWithShareTicket() {
            return get("wxWithShareTicket", Boolean.class);
        }

        public void setWxMiniProgramType(int miniProgramType) {
            set("wxMiniProgramType", miniProgramType);
        }

        /**
         * Unboxes the stored Integer, giving 0 when the type was never set.
         */
        public int getWxMiniProgramType() {
            return get("wxMiniProgramType", Integer.class);
        }
    }

    //微信客户端未安装，不存在
    public static class WechatClientNotExistException extends Exception {}


    /**
     * Plain holder for a one-time subscribe response; the string fields start empty and scene
     * starts at 0.
     */
    public static class WXOnceSubscribeResp {
        public String openId = "";
        public int scene;
        public String templateID = "";
        public String reserved = "";
        public String action = "";
    }

    //微信消息订阅
    public static class WXOnceSubscribeReq {
        /**
         * Request passed to ShareApi.subscribeWXOnceAuthorize; the strings default to empty and
         * scene to 0.
         */
        public String templateID = "";
        public int scene;
        public String reserved = "";
    }

    public PlatformDb getDb() {
        return db;
    }

    /**
     * 获取Share渠道的名称
     */
    public String getName() {
        // Null until setName is called, since the field has no default.
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

}
