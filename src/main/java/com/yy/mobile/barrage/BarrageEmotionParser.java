/*
 * A process-wide singleton that loads the emoticon config and keeps a bitmap cache shared with
 * BarrageEmotionFilter. The private constructor schedules a background task that reads a path from
 * the preference "chatEmotionProps", maps its last path segment to a file in the config directory,
 * and parses that file as XML. Each face element under a faces element becomes a ChatEmotion: it
 * is added to the list and to the shortcut map, and its PNG is downloaded into nobleEmotionBitmaps
 * unless already cached. Until that task finishes, getChatEmotions returns null.
 */
package com.yy.mobile.barrage;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.imageloader.ImageLoader;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.pref.CommonPref;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 弹幕解析类
 */

public class BarrageEmotionParser {

    private static final String TAG = "BarrageEmotionParser";

    /**
     * Created on the first getInstance call; the synchronized static method ensures only one
     * instance is built.
     */
    private static BarrageEmotionParser sInstance = null;

    /**
     * Synchronized wrapper: single calls are locked, but anyone iterating must hold the list's
     * lock, as BarrageEmotionFilter does.
     */
    private List<ChatEmotion> chatEmotions = Collections.synchronizedList(new ArrayList<ChatEmotion>());
    /**
     * Maps shortcut to GIF URL; a repeated shortcut replaces the earlier entry.
     */
    private Map<String, String> emotionMap = Collections.synchronizedMap(new HashMap<String, String>());

    /**
     * Set while a parse runs so that a second call returns at once; the finally block resets it
     * even when parsing fails.
     */
    private volatile boolean parsingXml = false;

    /**
     * Keyed by PNG URL and written both by the download callbacks here and by
     * BarrageEmotionFilter.
     */
    private Map<String, Bitmap> nobleEmotionBitmaps = Collections.synchronizedMap(new HashMap<String, Bitmap>());

    public synchronized static BarrageEmotionParser getInstance() {
        if (sInstance == null) {
            sInstance = new BarrageEmotionParser();
        }
        return sInstance;
    }

    private BarrageEmotionParser() {
        // Runs with zero delay off the calling thread; with no stored path, nothing is loaded and
        // the list stays empty.
        YYTaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String configPath = CommonPref.instance().get("chatEmotionProps");
                if (!TextUtils.isEmpty(configPath)) {
                    parseChatEmotionConfig(configPath);
                }
            }
        }, 0L);
    }

    public List<ChatEmotion> getChatEmotions() {
        // Returns the live list itself, or null when it is empty.
        if (chatEmotions != null && chatEmotions.size() > 0) {
            return chatEmotions;
        } else {
            return null;
        }
    }

    private String getChatEmotionConfigFilePath(String url) {

        String strFileName = url;

        // 取文件名
        int separatorIndex = url.lastIndexOf(File.separatorChar);
        if (separatorIndex != -1) {
            strFileName = url.substring(separatorIndex + 1);
        }

        // 保存文件的路径
        String fullPathFileName = BasicConfig.getInstance().getConfigDir().getAbsolutePath()+ File.separator
                + strFileName;
        if (MLog.isLogLevelAboveDebug()) {
            MLog.debug(TAG, "[getChatEmotionConfigFilePath], filePath = " + fullPathFileName);
        }
        return fullPathFileName;
    }

    private void parseChatEmotionConfig(final String url) {

        if (parsingXml) {
            return;
        }
        parsingXml = true;

        String fileName = getChatEmotionConfigFilePath(url);

        // Cleared before parsing, so a failed parse does not leave the previous config's entries.
        emotionMap.clear();
        chatEmotions.clear();

        MLog.info(TAG, "parseChatEmotionConfig....fileName...." + fileName);
        File file = null;
        try {
            file = new File(fileName);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // 禁止 DOCTYPE，防止外部实体注入；不支持该特性的解析器忽略
            try {
                // Parsers that do not know this feature throw, and that exception is ignored so
                // parsing still goes ahead.
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
            }
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document document = builder.parse(file);
            Element root = document.getDocumentElement();
            // An exception inside parse is caught below; faces added before it stay in the list.
            parse(root);

        } catch (Exception e) {

            MLog.error(TAG, "parseChatEmotionConfig error=" + e);
        } finally {
            parsingXml = false;
        }
    }

    // 解析它的节点
    private void parse(Element element) {

        // Finds every descendant element named faces, at any depth, not just direct children.
        NodeList facesNodes = element.getElementsByTagName("faces");
        if (facesNodes == null) {
            return;
        }

        if (facesNodes.getLength() <= 0) {
            return;
        }

        for (int j = 0; j < facesNodes.getLength(); j++) {
            Element facesElement = (Element) facesNodes.item(j);

            NodeList facesChildren = facesElement.getChildNodes();

            for (int i = 0; i < facesChildren.getLength(); i++) {

                // Skips text and whitespace nodes between elements.
                if (facesChildren.item(i).getNodeType() == Element.ELEMENT_NODE) {

                    Element faceElement = (Element) facesChildren.item(i);
                    // The face tag is matched ignoring case, while field tags such as id or
                    // shortcut must match exactly.
                    if (faceElement.getNodeName().equalsIgnoreCase("face")) {

                        final ChatEmotion chatEmotion = new ChatEmotion();
                        NodeList childNodes = faceElement.getChildNodes();
                        for (int k = 0; k < childNodes.getLength(); k++) {
                            if (childNodes.item(k).getNodeType() == Element.ELEMENT_NODE) {
                                Element fieldElement = (Element) childNodes.item(k);
                                if (fieldElement.getNodeName().equals("id")) {

                                    // An empty field element has no first child, so this throws
                                    // and ends the whole parse.
                                    String id = fieldElement.getFirstChild().getNodeValue();
                                    chatEmotion.setId(id);
                                    if (MLog.isLogLevelAboveDebug()) {
                                        MLog.debug(TAG, "[parse],id = " + id);
                                    }
                                } else if (fieldElement.getNodeName().equals("name")) {

                                    String name = fieldElement.getFirstChild().getNodeValue();
                                    chatEmotion.setName(name);
                                    if (MLog.isLogLevelAboveDebug()) {
                                        MLog.debug(TAG, "[parse],name =" + name);
                                    }

                                } else if (fieldElement.getNodeName().equals("shortcut")) {

                                    String shortcut = fieldElement.getFirstChild().getNodeValue();
                                    chatEmotion.setShortcut(shortcut);
                                    if (MLog.isLogLevelAboveDebug()) {
                                        MLog.debug(TAG, "[parse],shortcut = " + shortcut);
                                    }

                                } else if (fieldElement.getNodeName().equals("url_png_mob")) {

                                    String url_png_mob = fieldElement.getFirstChild().getNodeValue();
                                    chatEmotion.setUrlPngMob(url_png_mob);
                                    if (MLog.isLogLevelAboveDebug()) {
                                        MLog.debug(TAG, "[parse],url_png_mob = " + url_png_mob);
                                    }

                                } else if (fieldElement.getNodeName().equals("url_gif_mob")) {

                                    String url_gif_mob = fieldElement.getFirstChild().getNodeValue();
                                    chatEmotion.setUrlGifMob(url_gif_mob);
                                    if (MLog.isLogLevelAboveDebug()) {
                                        MLog.debug(TAG, "[parse],url_gif_mob = " + url_gif_mob);
                                    }
                                }
                            }
                        }

                        // Added even when some fields were absent, in which case their values stay
                        // unset.
                        chatEmotions.add(chatEmotion);
                        emotionMap.put(chatEmotion.getShortcut(), chatEmotion.getUrlGifMob());

                        // Downloads each PNG only once per URL; faces that share a URL reuse the
                        // cached bitmap.
                        Bitmap bitmap = nobleEmotionBitmaps.get(chatEmotion.getUrlPngMob());
                        if (bitmap == null) {
                            ImageLoader.loadBitmap(BasicConfig.getInstance().getAppContext(), chatEmotion.getUrlPngMob(), new ImageLoader.BitmapLoadListener() {
                                @Override
                                public void onLoadFailed(Exception e) {
                                    MLog.info(TAG, "NOBLE EMOTION DOWNLOAD ERROR!");
                                }

                                @Override
                                public void onResourceReady(Bitmap bitmap) {
                                    nobleEmotionBitmaps.put(chatEmotion.getUrlPngMob(), bitmap);
                                }
                            });
                        }
                    }
                }
            }
            // Inside the faces loop, so this logs once per faces element with the running total.
            if (MLog.isLogLevelAboveDebug()) {
                MLog.debug(TAG, "[parse]***chatEmotions size=***" + chatEmotions.size() + "" + chatEmotions);
            }
        }
    }

    /**
     * Null until the download for that URL has finished.
     */
    public Bitmap getNobleBitmapFromCache(String url) {
        return nobleEmotionBitmaps.get(url);
    }

    public void saveNobleEmotionBitmapToCache(String url, Bitmap bitmap) {
        nobleEmotionBitmaps.put(url, bitmap);
    }
}
