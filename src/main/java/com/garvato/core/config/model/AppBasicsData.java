/*
 * Holds the base app configuration values. Each field or method carries a BssValue annotation
 * naming the config property, plus the key for JSON values, that the generated parser reads into
 * it. Field initializers are the defaults used when a property is absent. The annotated methods
 * receive raw property strings: some fill collection fields on this object, one stores a flag in
 * CommonPref, and the rest parse JSON and pass it to CronetMain, HttpsParser or DomainMergeMain.
 * Parse errors inside these methods are caught and either logged or ignored, so one bad property
 * does not stop the others.
 */
package com.garvato.core.config.model;

import android.util.Log;
import android.util.SparseArray;

import com.example.configcenterannotation.BssConfig;
import com.example.configcenterannotation.BssValue;
import com.yy.mobile.http.CronetMain;
import com.yy.mobile.http.domainmerge.DomainMergeMain;
import com.yy.mobile.http.httpsparser.HttpsParser;
import com.yy.mobile.util.FP;
import com.yy.mobile.util.log.MLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.athena.util.pref.CommonPref;

/**
 * 基础配置信息
 */
@BssConfig(name = "AppBasicsConfig", bssCode = "mobyy-base")
public class AppBasicsData {
    /**
     * Log tag shared by every log call in this class.
     */
    private static final String TAG = "AppBasicsData";


    /**
     * 新增universal配置
     */
    @BssValue(property = "universal_json_support_type")
    public Map<String, List<String>> mapConfig = new HashMap<>();

    /**
     * 是否显示难民营帮助的提示 (已废弃,地址百宝箱的接口里)
     */
    @Deprecated
    @BssValue(property = "HappyCampTip", key = "visible")
    public int mShowHappyCampTip = -1;

    /**
     * 两个首页的进入控制, 0-新首页 1-老首页
     */
    @BssValue(property = "TabLocation")
    public String mTabLocation;

    /**
     * 释义：dns IP 配置
     */
    @BssValue(property = "DNSv2")
    public String mDNSv2;

    /**
     * 释义：直播域名 kv 配置
     */
    public String mGslb;

    /**
     * 释义：PhoneConfEntity OKHttp配置信息 ,配置：{"list":[{“results”:”1.0”,”groups”:”ARMv5,ARM7,X86”,”versions”:”4.8.0-7.0.0”}]}
     */
    @BssValue(property = "OKHttp")
    public String mOKHttp;

    /**
     * 释义：免流弹窗文案 ,配置：{"gridTitle":""}
     */
    @BssValue(property = "FreeTrafficAreaConfig", key = "gridTitle")
    public String mGridTitle;

    /**
     * 释义：GridIconUrl",免流弹窗 "icon" 的url ,配置：{"gridIconUrl":""}
     */
    @BssValue(property = "FreeTrafficAreaConfig", key = "gridIconUrl")
    public String mGridIconUrl;

    /**
     * 释义：长福直播页
     */
    @BssValue(property = "onepiece_live_home")
    public String mOnePieceLiveHome;

    /**
     * 释义：首页崩溃防护，旧首页0  0关闭4开启 ,配置：{"showCount":4}
     */
    @BssValue(property = "AsyncContent", key = "showCount")
    public int mAsyncContentShowCount = 0;

    /**
     * 释义：发现崩溃防护数据拉取的暴露时间，秒为单位 ,配置：{"diversion_home_expose_time":60}
     */
    @BssValue(property = "AsyncContent", key = "diversion_home_expose_time")
    public int mAsyncContentDiversionHomeExposeTime = 0;

    /**
     * 释义：首页崩溃防护数据拉取优化动态防护开关 ,配置：{"isOpen":1}
     */
    @BssValue(property = "AsyncContentExemptionSwitch", key = "isOpen")
    public int mAsyncContentExemptionSwitch = 0;

    /**
     * 释义：延后加载，0关闭1开启 ,配置：{"showCount": 0}
     */
    @BssValue(property = "AsyncContentGuide", key = "showCount")
    public int mAsyncContentGuideShowCount = 0;

    /**
     * 释义：延后加载停留的时间，秒为单位 ,配置 {"stayTime":30}
     */
    @BssValue(property = "AsyncContentGuide", key = "stayTime")
    public int mAsyncContentGuideStayTime = 0;

    /**
     * 释义：首页暴露与加入频道事件上报
     * key ="switch"，0表示关闭（默认值），1表示上报给日志
     * {"switch":0}
     */
    @BssValue(property = "homePageExposeAndJoinChannelReport", key = "switch")
    public int homePageExposeAndJoinChannelReport = 0;

    /**
     * 释义：“设置：应用配置->绑手机->配置" skipcount根据跳出页面显示跳过次数
     * skipcount为0表示不显示，非0为显示跳过按钮，且跳过按钮显示次数为skipcount
     */
    @BssValue(property = "bindingPhoneSkipCount", key = "skipcount")
    public int mBingPhoneSkipCount = -1;


    /**
     * 释义："MobileConfEntity ForceBindPhone强制绑定手机
     {"switch":0}
     */
    @BssValue(property = "ForceBindPhone", key = "switch")
    public int mForceBindPhone = 0;

    /**
     * 释义：注册流程连宝贝头像框 过程绑定手机号码 0是不绑定1是绑定
     */
    @BssValue(property = "ForceBindPhone", key = "partRegisterSwitch")
    public int mPartRegisterForceBindPhone = 0;

    /**
     * 首页还没出现之前就产生了加频道行为(登录加频道场景)
     * MobileConfEntity DidNotJoinChannelAfterTheHomePageAppeared 之前没有值时的值为
     * 11
     */
    @BssValue(property = "DidNotJoinChannelAfterTheHomePageAppeared")
    public int mDidNotJoinChannelAfterTheHomePageAppeared = 11;

    /**
     * 发现头条刷新时间间隔
     */
    @BssValue(property = "headLinesRefreshInterval", key = "refreshInterval")
    public long mDiscoveryHeadLinesRefreshInterval;

    /**
     * 发现崩溃防护暴露时长
     */
    @BssValue(property = "DiscoverAsyncContent", key = "diversion_home_expose_time")
    public int mDiscoveryExposeTime;

    /**
     * Game ids read from exclude_game_host by parseLiveGameConfig; cleared at the start of each
     * non-empty call.
     */
    public List<Long> mHostExcludeGames = new ArrayList<>();

    /**
     * Text from error_tips_host, replaced only when parsing reaches that key.
     */
    public String mHostErrorTips;

    /**
     * Game ids read from exclude_game_user; cleared together with the host list.
     */
    public List<Long> mUserExcludeGames = new ArrayList<>();

    /**
     * Text from error_tips_user, replaced only when parsing reaches that key.
     */
    public String mUserErrorTips;

    /**
     * Filled from playoneid_pluginid_mapping: each JSON key is parsed as an Integer and its value
     * read as a long, e.g. {"12":3456} maps 12 to 3456.
     */
    public Map<Integer, Long> mPluginIdPlayoneIdMapping = new HashMap<>();

    /**
     * Maps list position to entry text from WebBlackListConfig, so keys run from 0 to the list
     * length minus one.
     */
    public SparseArray<String> mBlackNameList = new SparseArray<>();

    /**
     * Stores the open flag in CommonPref under the SickTestSwitcher key instead of in a field,
     * e.g. {"open":true} stores true. Any failure, including a missing or non-boolean open, is
     * caught by the broad catch and logged, and the stored flag stays unchanged.
     */
    @BssValue(property = "SickTestSwitcher")
    public void parseSickTestSwitcher(String infoJson) {
        // Logs the raw text at debug level before parsing.
        Log.d(TAG, "HUNT:" + infoJson);
        try {
            JSONObject json = new JSONObject(infoJson);
            boolean bSwitch = json.getBoolean("open");
            CommonPref.instance().putBoolean("SickTestSwitcher", bSwitch);
        } catch (Exception e) {
            MLog.error(TAG, "err:" + e);
        }
    }

    @BssValue(property = "Web_Redirect_Config")
    public void parseWebRedirect(String webInfo) {

        JSONObject jsonInfo = null;
        try {
            jsonInfo = new JSONObject(webInfo);

            // optJSONArray returns null instead of throwing when the key is missing or not an
            // array.
            JSONArray blackListNames = jsonInfo.optJSONArray("WebBlackListConfig");

            // Indexes start at 0 on every call and the list is cleared first, so entries from an
            // earlier, longer list do not remain.
            if (blackListNames != null) {
                mBlackNameList.clear();
            }
            // With a null array, length() throws here and the catch below ends the call, so the
            // previous list is kept.
            for(int i = 0; i < blackListNames.length(); ++i) {
                // toString stores non-string entries as their JSON text; e.g. ["a","b"] gives 0 to
                // a and 1 to b.
                mBlackNameList.put(i, blackListNames.get(i).toString());
            }

        } catch (Exception e) {
            MLog.info(TAG, "parser error!");
        }
    }

    @BssValue(property = "live_game_config")
    public void parseLiveGameConfig(String config) {
        // An empty string returns before anything is cleared, so the previous values stay.
        if (FP.empty(config)) {
            return;
        }
        // Both lists are cleared before parsing, so a failure partway leaves partial results. If
        // exclude_game_user is missing, the host list and host tips are set and the user list is
        // empty. The mapping then keeps its old entries, because it is cleared only later.
        mHostExcludeGames.clear();
        mUserExcludeGames.clear();
        try {
            JSONObject jsonObject = new JSONObject(config);
            JSONArray jsonArray = jsonObject.getJSONArray("exclude_game_host");
            for (int i = 0; jsonArray != null && i < jsonArray.length(); ++i) {
                mHostExcludeGames.add(jsonArray.getLong(i));
            }
            mHostErrorTips = jsonObject.getString("error_tips_host");

            jsonArray = jsonObject.getJSONArray("exclude_game_user");
            for (int i = 0; jsonArray != null && i < jsonArray.length(); ++i) {
                mUserExcludeGames.add(jsonArray.getLong(i));
            }
            mUserErrorTips = jsonObject.getString("error_tips_user");

            // Cleared only after both lists and both tips have parsed.
            mPluginIdPlayoneIdMapping.clear();
            JSONObject json = jsonObject.getJSONObject("playoneid_pluginid_mapping");
            if (json != null) {
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    // Keys must be decimal integers. Integer.valueOf throws NumberFormatException
                    // for any other key, and the JSONException catch does not cover it.
                    mPluginIdPlayoneIdMapping.put(Integer.valueOf(key), json.getLong(key));
                }
            }
        } catch (JSONException e) {
            MLog.error(TAG, "parseLiveGameConfig error", e);
        }
    }

    @BssValue(property = "gslb")
    public void parseGslbConfig(String gslb) {
        if (FP.empty(gslb)) {
            return;
        }
        // Saved before JSON parsing, so mGslb holds the text even when it is not valid JSON and
        // CronetMain is not notified.
        mGslb = gslb;
        try {
            JSONObject jsonObject = new JSONObject(gslb);
            CronetMain.INSTANCE.onGslbConfigArrived(jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Same pattern as parseGslbConfig but without storing the text. Empty input is ignored and
     * invalid JSON is dropped silently, so CronetMain only receives well-formed objects.
     */
    @BssValue(property = "cronet_config")
    public void parseCronetConfig(String config) {
        if (FP.empty(config)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(config);
            CronetMain.INSTANCE.onCronetConfigArrived(jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Forwards cronet_priority_config to CronetMain in the same way, after the same empty and JSON
     * checks.
     */
    @BssValue(property = "cronet_priority_config")
    public void parseCronetPriorityConfig(String config) {
        if (FP.empty(config)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(config);
            CronetMain.INSTANCE.onPriorityConfigArrived(jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Forwards cronet_persist_config to CronetMain in the same way, after the same empty and JSON
     * checks.
     */
    @BssValue(property = "cronet_persist_config")
    public void parseCronetPersistConfig(String config) {
        if (FP.empty(config)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(config);
            CronetMain.INSTANCE.onPersistConfigArrived(jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * The raw string is passed on unparsed; HttpsParser does its own interpretation.
     */
    @BssValue(property = "https")
    public void parseHttpsConfig(String config) {
        if (FP.empty(config)) {
            return;
        }
        HttpsParser.saveSwitchHttpsConfig(config);
    }

    /**
     * Passes the text through with no empty check, unlike the neighbouring methods.
     */
    @BssValue(property = "domain_merge_config")
    public void parseDomainConfig(String domainConfig) {
        DomainMergeMain.saveDomainConfig(domainConfig);
    }

    /**
     * Forwards quic_config to CronetMain in the same way as the Cronet settings above.
     */
    @BssValue(property = "quic_config")
    public void parseQuicConfig(String quicConfig) {
        if (FP.empty(quicConfig)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(quicConfig);
            CronetMain.INSTANCE.onQuicConfigArrived(jsonObject);
        } catch (JSONException e) {
        }
    }
}
