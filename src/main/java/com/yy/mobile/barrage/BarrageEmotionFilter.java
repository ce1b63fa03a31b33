/*
 * A rich-text filter that replaces two-digit shortcuts such as "#03" in a Spannable with image
 * spans. For each match it finds the emotion with that shortcut in BarrageEmotionParser's list. If
 * the emotion's PNG bitmap is already in the parser's cache, it sets a scaled image span over the
 * match. Otherwise it starts a download that only fills the cache and leaves the text unchanged,
 * so the image appears on a later parse. Both parseSpannable overloads end in strToEmotion.
 */
package com.yy.mobile.barrage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.imageloader.ImageLoader;
import com.yy.mobile.richtext.BaseRichTextFilter;
import com.yy.mobile.ui.widget.CustomImageSpan;
import com.yy.mobile.util.log.MLog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 弹幕表情解析类 用于解析#03等
 */

public class BarrageEmotionFilter extends BaseRichTextFilter {
    private static final String TAG = "BarrageEmotionFilter";

    /**
     * Matches a hash followed by exactly two digits; "#123" matches "#12" and leaves the "3" as
     * text.
     */
    private Pattern mPattern = Pattern.compile("#\\d{2}");

    public void strToEmotion(final Spannable msg) {
        Matcher matcher = mPattern.matcher(msg);
        // Null until the parser's background config load has added entries; getNobleEmotion
        // returns null for a null list, so nothing is replaced.
        List<ChatEmotion> chatEmotions = BarrageEmotionParser.getInstance().getChatEmotions();
        while (matcher.find()) {
            final ChatEmotion nbEmotion = getNobleEmotion(chatEmotions, matcher.group());
            if (nbEmotion != null) {
                final String uri = nbEmotion.getUrlPngMob();
                if (MLog.isLogLevelAboveDebug()) {
                    MLog.debug(TAG, "uri = " + uri + " matcher.group() = " + matcher.group());
                }
                Bitmap bitmap = BarrageEmotionParser.getInstance().getNobleBitmapFromCache(uri);
                BitmapDrawable dr = bitmap == null ? null : new BitmapDrawable(bitmap);
                if (null == dr) {
                    if (MLog.isLogLevelAboveDebug()) {
                        MLog.debug(TAG, " download  uri = " + uri + " matcher.group() = " + matcher.group());
                    }
                    ImageLoader.loadBitmap(BasicConfig.getInstance().getAppContext(), nbEmotion.getUrlPngMob(), new ImageLoader.BitmapLoadListener() {
                        @Override
                        public void onLoadFailed(Exception e) {
                            MLog.info(TAG, "NOBLE EMOTION DOWNLOAD ERROR!");
                        }

                        @Override
                        public void onResourceReady(Bitmap bitmap) {
                            // Only fills the cache; the span is not applied to the current text.
                            BarrageEmotionParser.getInstance().saveNobleEmotionBitmapToCache(uri, bitmap);
                        }
                    });
                } else {
                    // Bounds run from x=5 to three times the intrinsic width, and height is
                    // tripled; for a 20x20 bitmap that is (5,0,60,60), 55 wide and 60 tall.
                    dr.setBounds(5, 0, dr.getIntrinsicWidth() * 3, dr.getIntrinsicHeight() * 3);
                    CustomImageSpan span = new CustomImageSpan(dr, 2f);
                    // The span covers exactly the match; in "hi #03" that is start 3, end 6.
                    msg.setSpan(span,
                            matcher.start(),
                            matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * to find  noble emotion
     */
    private ChatEmotion getNobleEmotion(List<ChatEmotion> list, String shortcut) {
        if (list != null && list.size() > 0 && shortcut != null) {
            // The list is a synchronizedList, and iterating it needs the list's own lock to avoid
            // concurrent changes from the parser thread.
            synchronized (list) {
                for (ChatEmotion emotion : list) {
                    // Case-insensitive, and the first matching entry wins when shortcuts repeat.
                    if (shortcut.equalsIgnoreCase(emotion.getShortcut())) {
                        return emotion;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void parseSpannable(Context context, final Spannable spannable, int maxWidth) {
        // Context, maxWidth and tag are not used by this filter.
        parseSpannable(context, spannable, maxWidth, null);
    }

    @Override
    public void parseSpannable(Context context, final Spannable spannable, int maxWidth, Object tag) {
        strToEmotion(spannable);
    }
}
