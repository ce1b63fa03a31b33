/*
 * Turns a raw barrage message into displayable styled text and an avatar URL. parse trims the
 * text, and if XmlFilter accepts it, takes the text out of the XML and converts it to a spannable
 * through NewChannelTextManager with the features list; otherwise the plain text becomes the
 * spannable. It then reads extension slot 8 of the message's extInfo as JSON to choose an avatar
 * URL. initModel must run before parse so that mContext and the text manager are set up.
 */
package com.yy.mobile.barrage;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.plugin.homeapi.R;
import com.yy.mobile.richtext.NewChannelTextManager;
import com.yy.mobile.richtext.RichTextManager;
import com.yy.mobile.richtext.XmlChannelMessage;
import com.yy.mobile.richtext.XmlFilter;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

/**
 * desc : 原新频道解析控制器
 */

public class BarrageBaseParser implements IParser {

    private static final String TAG = "BarrageBaseParser";
    /**
     * 附加字段
     */
    private static final int EXT_EXTENSION = 8;
    protected Context mContext;
    private NewChannelTextManager newChannelTextManager = new NewChannelTextManager();
    /**
     * Filled in the constructor and passed to every spannable conversion; deInitModel clears it
     * and initModel does not refill it, so an instance reused after deInitModel converts text
     * without these features.
     */
    private List<RichTextManager.Feature> features = new CopyOnWriteArrayList<RichTextManager.Feature>();

    public BarrageBaseParser() {
        features.add(RichTextManager.Feature.CHANNELAIRTICKET);
        features.add(RichTextManager.Feature.EMOTICON);
        features.add(RichTextManager.Feature.GROUPTICKET);
        features.add(RichTextManager.Feature.NOBLEEMOTION);
        features.add(RichTextManager.Feature.NOBLEGIFEMOTION);
    }

    @Override
    public boolean parse(@NotNull BarrageMessage message) {
        MLog.info(TAG, "parse");
        // Trimming first means the validity check here and the check in parseMsgXml see the same
        // text.
        message.setText(message.getText().trim());
        if (XmlFilter.checkValid(message.getText())) {
            // parseMsgXml returns the same object it was given; if the XML yields no message,
            // setMsg is never called on this path.
            message = parseMsgXml(message);
        } else {
            message.setMsg(new SpannableStringBuilder(message.getText()));
        }
        // Runs on both branches, so the avatar URL is always set, to an empty string when nothing
        // is found.
        parseIcon(message);

        return true;
    }

    @Override
    public void initModel(Context context) {
        MLog.info(TAG, "initModel");
        mContext = context;
        newChannelTextManager.init();
        // Registers the filter that replaces #NN shortcuts with emoticon images during spannable
        // conversion.
        newChannelTextManager.addFilterFeature(new BarrageEmotionFilter());
    }

    @Override
    public void deInitModel() {
        MLog.info(TAG, "deInitModel");
        newChannelTextManager.dispose();
        features.clear();
        mContext = null;
    }

    /**
     * 解析头像
     */
    private BarrageMessage parseIcon(BarrageMessage barrageMessage) {
        String avatarUrl = "";
        try {
            // Slot 8 holds bytes; new String uses the platform default charset to decode them.
            if (barrageMessage.getExtInfo() != null && barrageMessage.getExtInfo().get(EXT_EXTENSION) != null) {
                String ext = new String(barrageMessage.getExtInfo().get(EXT_EXTENSION));
                if (!FP.empty(ext)) {
                    // Fallback order is iconUrl_100*100, then iconUrl_100x100, then iconUrl, then
                    // iconIndex. optString gives an empty string for a missing key, which moves on
                    // to the next step.
                    avatarUrl = new JSONObject(ext).optString("iconUrl_100*100");
                    if (FP.empty(avatarUrl)) {
                        avatarUrl = new JSONObject(ext).optString("iconUrl_100x100");
                    }
                    if (FP.empty(avatarUrl)) {
                        avatarUrl = new JSONObject(ext).optString("iconUrl");
                    }
                    if (FP.empty(avatarUrl)) {
                        // optInt returns 0 when the key is missing, so with none of the keys
                        // present the format string receives 0.
                        int iconIndex = new JSONObject(ext).optInt("iconIndex");
                        avatarUrl = BasicConfig.getInstance().getAppContext().getString(
                                R.string.str_friend_head_index_url_format, iconIndex);
                    }
                    MLog.debug(TAG, "barrageUrl:%s", avatarUrl);
                }
            }
        } catch (Throwable e) {
            // Any failure, including malformed JSON, is swallowed, and avatarUrl keeps the last
            // value assigned before it, usually empty.
            MLog.error(TAG, "parseIcon null");
        }
        barrageMessage.setAvatarUrl(avatarUrl);
        return barrageMessage;
    }

    private BarrageMessage parseMsgXml(BarrageMessage barrageMessage) {
        String barrageMsg = "";
        if (XmlFilter.checkValid(barrageMessage.getText().trim())) {
            XmlChannelMessage xmlChannelMessage = XmlFilter.parseNobleChannelMessage(barrageMessage.getText());
            if (xmlChannelMessage != null) {
                barrageMsg = xmlChannelMessage.text;
                MLog.debug(TAG, "barrageMsg:%s", barrageMsg);
                // Uses mContext, which is null before initModel and after deInitModel.
                barrageMessage.setMsg(newChannelTextManager.getSpannableString(mContext, barrageMsg, features));
            }
        }
        return barrageMessage;
    }


}
