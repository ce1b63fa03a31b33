/*
 * Builds an AppBasicsData from a map of config property names to raw string values. A fresh
 * AppBasicsData is created first, so its field initializers act as defaults. Each known property
 * is then looked up, and a missing key leaves its field untouched. Plain properties are copied as
 * strings, JSON properties are parsed and one key converted to int or long, and one property is
 * decoded with Gson into a map. The rest are handed to parse methods on the data object, which may
 * update network settings or preferences. A JSONException is logged and skips only the field being
 * read.
 */
package com.garvato.core.config.model;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser of [AppBasicsConfig]
 */
public class AppBasicsConfig$Parser implements DataParser<AppBasicsData> {

    /**
     * Returns a new object on every call and keeps nothing between calls, so each result reflects
     * only the given map.
     */
    @Override
    public AppBasicsData parse(Map<String, String> config) {
        // The Gson instance is used only for the map-valued property below.
        Gson gson = Publess.gson();
        AppBasicsData data = new AppBasicsData();
        // The value is expected to be a JSON object whose values are string arrays, e.g.
        // {"image":["png","jpg"]} gives a one-entry map. Without the key, the empty HashMap from
        // the field initializer stays.
        String raw_mapConfig = config.get("universal_json_support_type");
        if (raw_mapConfig != null) {
            // The anonymous subclass keeps the full generic type Map<String, List<String>> at
            // runtime, which a plain Map.class would lose.
            TypeToken<Map<String, List<String>>> mapType = new TypeToken<Map<String, List<String>>>() {
            };
            // This Gson call sits outside any try block, so malformed text here raises Gson's
            // JsonSyntaxException out of parse instead of being logged.
            Map<String, List<String>> mapConfig = gson.fromJson(raw_mapConfig, mapType.getType());
            data.mapConfig = mapConfig;
        }

        String raw_mShowHappyCampTip = config.get("HappyCampTip");
        if (raw_mShowHappyCampTip != null) {
            try {
                JSONObject object = new JSONObject(raw_mShowHappyCampTip);
                // The value is read as a string and converted, e.g. {"visible":"1"} sets 1. A
                // missing key or bad JSON is logged and the default -1 stays. A non-numeric string
                // throws NumberFormatException, which this catch does not handle.
                int mShowHappyCampTip = Integer.valueOf(object.getString("visible"));
                data.mShowHappyCampTip = mShowHappyCampTip;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // TabLocation, DNSv2 and OKHttp are copied as raw strings with no checks; any JSON inside
        // them is parsed wherever they are used.
        String raw_mTabLocation = config.get("TabLocation");
        if (raw_mTabLocation != null) {
            data.mTabLocation = raw_mTabLocation;
        }

        String raw_mDNSv2 = config.get("DNSv2");
        if (raw_mDNSv2 != null) {
            data.mDNSv2 = raw_mDNSv2;
        }

        String raw_mOKHttp = config.get("OKHttp");
        if (raw_mOKHttp != null) {
            data.mOKHttp = raw_mOKHttp;
        }

        // FreeTrafficAreaConfig is read here and again below, each time with its own JSONObject
        // and try block. As a result, a missing gridTitle does not stop gridIconUrl from being
        // set, and the reverse.
        String raw_mGridTitle = config.get("FreeTrafficAreaConfig");
        if (raw_mGridTitle != null) {
            try {
                JSONObject object = new JSONObject(raw_mGridTitle);
                String mGridTitle = object.getString("gridTitle");
                data.mGridTitle = mGridTitle;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mGridIconUrl = config.get("FreeTrafficAreaConfig");
        if (raw_mGridIconUrl != null) {
            try {
                JSONObject object = new JSONObject(raw_mGridIconUrl);
                String mGridIconUrl = object.getString("gridIconUrl");
                data.mGridIconUrl = mGridIconUrl;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // Copied verbatim with no parsing.
        String raw_mOnePieceLiveHome = config.get("onepiece_live_home");
        if (raw_mOnePieceLiveHome != null) {
            data.mOnePieceLiveHome = raw_mOnePieceLiveHome;
        }

        // AsyncContent supplies two fields that are parsed independently, the same way as
        // FreeTrafficAreaConfig. For example, {"showCount":"4","diversion_home_expose_time":"60"}
        // sets 4 and 60.
        String raw_mAsyncContentShowCount = config.get("AsyncContent");
        if (raw_mAsyncContentShowCount != null) {
            try {
                JSONObject object = new JSONObject(raw_mAsyncContentShowCount);
                int mAsyncContentShowCount = Integer.valueOf(object.getString("showCount"));
                data.mAsyncContentShowCount = mAsyncContentShowCount;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mAsyncContentDiversionHomeExposeTime = config.get("AsyncContent");
        if (raw_mAsyncContentDiversionHomeExposeTime != null) {
            try {
                JSONObject object = new JSONObject(raw_mAsyncContentDiversionHomeExposeTime);
                int mAsyncContentDiversionHomeExposeTime = Integer.valueOf(object.getString("diversion_home_expose_time"));
                data.mAsyncContentDiversionHomeExposeTime = mAsyncContentDiversionHomeExposeTime;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // Each switch or count property from here to the phone-binding ones is a JSON object with
        // one numeric-string key. On a logged JSON error the field keeps its initializer value: 0,
        // or -1 for the skip count.
        String raw_mAsyncContentExemptionSwitch = config.get("AsyncContentExemptionSwitch");
        if (raw_mAsyncContentExemptionSwitch != null) {
            try {
                JSONObject object = new JSONObject(raw_mAsyncContentExemptionSwitch);
                int mAsyncContentExemptionSwitch = Integer.valueOf(object.getString("isOpen"));
                data.mAsyncContentExemptionSwitch = mAsyncContentExemptionSwitch;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mAsyncContentGuideShowCount = config.get("AsyncContentGuide");
        if (raw_mAsyncContentGuideShowCount != null) {
            try {
                JSONObject object = new JSONObject(raw_mAsyncContentGuideShowCount);
                int mAsyncContentGuideShowCount = Integer.valueOf(object.getString("showCount"));
                data.mAsyncContentGuideShowCount = mAsyncContentGuideShowCount;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // Second, independent read of AsyncContentGuide, for the stayTime key.
        String raw_mAsyncContentGuideStayTime = config.get("AsyncContentGuide");
        if (raw_mAsyncContentGuideStayTime != null) {
            try {
                JSONObject object = new JSONObject(raw_mAsyncContentGuideStayTime);
                int mAsyncContentGuideStayTime = Integer.valueOf(object.getString("stayTime"));
                data.mAsyncContentGuideStayTime = mAsyncContentGuideStayTime;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_homePageExposeAndJoinChannelReport = config.get("homePageExposeAndJoinChannelReport");
        if (raw_homePageExposeAndJoinChannelReport != null) {
            try {
                JSONObject object = new JSONObject(raw_homePageExposeAndJoinChannelReport);
                int homePageExposeAndJoinChannelReport = Integer.valueOf(object.getString("switch"));
                data.homePageExposeAndJoinChannelReport = homePageExposeAndJoinChannelReport;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mBingPhoneSkipCount = config.get("bindingPhoneSkipCount");
        if (raw_mBingPhoneSkipCount != null) {
            try {
                JSONObject object = new JSONObject(raw_mBingPhoneSkipCount);
                int mBingPhoneSkipCount = Integer.valueOf(object.getString("skipcount"));
                data.mBingPhoneSkipCount = mBingPhoneSkipCount;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // ForceBindPhone supplies both switch and, below, partRegisterSwitch, each parsed on its
        // own.
        String raw_mForceBindPhone = config.get("ForceBindPhone");
        if (raw_mForceBindPhone != null) {
            try {
                JSONObject object = new JSONObject(raw_mForceBindPhone);
                int mForceBindPhone = Integer.valueOf(object.getString("switch"));
                data.mForceBindPhone = mForceBindPhone;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mPartRegisterForceBindPhone = config.get("ForceBindPhone");
        if (raw_mPartRegisterForceBindPhone != null) {
            try {
                JSONObject object = new JSONObject(raw_mPartRegisterForceBindPhone);
                int mPartRegisterForceBindPhone = Integer.valueOf(object.getString("partRegisterSwitch"));
                data.mPartRegisterForceBindPhone = mPartRegisterForceBindPhone;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mDidNotJoinChannelAfterTheHomePageAppeared = config.get("DidNotJoinChannelAfterTheHomePageAppeared");
        if (raw_mDidNotJoinChannelAfterTheHomePageAppeared != null) {
            // Unlike its neighbours this value is a bare number, not JSON, so it is converted
            // directly, e.g. "11" gives 11. There is no try block, so a non-numeric string
            // propagates NumberFormatException.
            int mDidNotJoinChannelAfterTheHomePageAppeared = Integer.valueOf(raw_mDidNotJoinChannelAfterTheHomePageAppeared);
            data.mDidNotJoinChannelAfterTheHomePageAppeared = mDidNotJoinChannelAfterTheHomePageAppeared;
        }

        String raw_mDiscoveryHeadLinesRefreshInterval = config.get("headLinesRefreshInterval");
        if (raw_mDiscoveryHeadLinesRefreshInterval != null) {
            try {
                JSONObject object = new JSONObject(raw_mDiscoveryHeadLinesRefreshInterval);
                // Long.valueOf matches the long target field. That field has no initializer, so it
                // stays 0 when the key is absent.
                long mDiscoveryHeadLinesRefreshInterval = Long.valueOf(object.getString("refreshInterval"));
                data.mDiscoveryHeadLinesRefreshInterval = mDiscoveryHeadLinesRefreshInterval;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        String raw_mDiscoveryExposeTime = config.get("DiscoverAsyncContent");
        if (raw_mDiscoveryExposeTime != null) {
            try {
                JSONObject object = new JSONObject(raw_mDiscoveryExposeTime);
                // Uses the same JSON key name as AsyncContent, but reads it from the separate
                // DiscoverAsyncContent property.
                int mDiscoveryExposeTime = Integer.valueOf(object.getString("diversion_home_expose_time"));
                data.mDiscoveryExposeTime = mDiscoveryExposeTime;
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        // From here on the raw string goes to a method on the data object, which does its own
        // parsing and error handling. Several of these methods act outside the object, such as
        // writing a preference or notifying CronetMain, so they take effect as soon as parse
        // reaches them.
        String raw_parseSickTestSwitcher = config.get("SickTestSwitcher");
        if (raw_parseSickTestSwitcher != null) {
            data.parseSickTestSwitcher(raw_parseSickTestSwitcher);
        }

        String raw_parseWebRedirect = config.get("Web_Redirect_Config");
        if (raw_parseWebRedirect != null) {
            data.parseWebRedirect(raw_parseWebRedirect);
        }

        String raw_parseLiveGameConfig = config.get("live_game_config");
        if (raw_parseLiveGameConfig != null) {
            data.parseLiveGameConfig(raw_parseLiveGameConfig);
        }

        String raw_parseGslbConfig = config.get("gslb");
        if (raw_parseGslbConfig != null) {
            data.parseGslbConfig(raw_parseGslbConfig);
        }

        String raw_parseCronetConfig = config.get("cronet_config");
        if (raw_parseCronetConfig != null) {
            data.parseCronetConfig(raw_parseCronetConfig);
        }

        String raw_parseCronetPriorityConfig = config.get("cronet_priority_config");
        if (raw_parseCronetPriorityConfig != null) {
            data.parseCronetPriorityConfig(raw_parseCronetPriorityConfig);
        }

        String raw_parseCronetPersistConfig = config.get("cronet_persist_config");
        if (raw_parseCronetPersistConfig != null) {
            data.parseCronetPersistConfig(raw_parseCronetPersistConfig);
        }

        String raw_parseHttpsConfig = config.get("https");
        if (raw_parseHttpsConfig != null) {
            data.parseHttpsConfig(raw_parseHttpsConfig);
        }

        // parseDomainConfig has no empty-string check of its own, so this null check is its only
        // guard.
        String raw_parseDomainConfig = config.get("domain_merge_config");
        if (raw_parseDomainConfig != null) {
            data.parseDomainConfig(raw_parseDomainConfig);
        }

        String raw_parseQuicConfig = config.get("quic_config");
        if (raw_parseQuicConfig != null) {
            data.parseQuicConfig(raw_parseQuicConfig);
        }
        // Returned even when some entries failed; those fields keep their constructor-time values.
        return data;
    }
}
