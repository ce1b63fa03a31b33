/*
 * Picks the stream scene ID and the client role from the room template ID. fetchConfig pulls
 * TplRoleConfig from the config center and, when its anchor list is non-empty, replaces the
 * built-in list of anchor templates. updateTemplateId sets the scene ID from a fixed table,
 * falling back to 15013. It then moves RoleManager to Anchor or Audience and records the template
 * when the template or the role changed. isAnchorTemplate checks the recorded template against the
 * current list.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.athroom.config;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.example.configcenter.Publess;
import com.yy.mobile.sdkwrapper.flowmanagement.internal.common.RoleManager;
import com.yy.mobile.util.RxUtils;
import com.yy.mobile.util.log.MLog;

import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.athena.live.streambase.YLKEngine;
import tv.athena.live.streambase.model.ClientRole;
import tv.athena.util.FP;

public class TemplateRoleManager {

    private static final String TAG = "TemplateRoleManager";

    private String mTemplateId;

    // 上麦模板
    private List<String> mAnchorTemplates = Arrays.asList("0", "33554528", "268435460", "33554520", "268435465", "33554507");

    private final Map<String, Integer> mTemplateSceneIdMap = new HashMap<>();

    {
        // 模板ID -> 场景号
        mTemplateSceneIdMap.put("16777217", 1002);
        // Templates "33554528" and "0" share scene 1070.
        mTemplateSceneIdMap.put("33554528", 1070);
        mTemplateSceneIdMap.put("0", 1070);
        mTemplateSceneIdMap.put("268435465", 1080);
        mTemplateSceneIdMap.put("33554507", 1081);
    }

    @SuppressLint("CheckResult")
    public void fetchConfig() {
        MLog.info(TAG, "fetchTplRoleConfig called");
        Publess.of(TplRoleConfig.class)
                .pull()
                .subscribe(new Consumer<TplRoleConfig>() {
                    @Override
                    public void accept(TplRoleConfig tplRoleConfig) throws Exception {
                        // An empty pulled list is ignored and the previous list is kept, so an
                        // empty config never turns every template into an audience template.
                        if (!FP.empty(tplRoleConfig.anchor)) {
                            MLog.info(TAG, "fetchTplRoleConfig result = [" + tplRoleConfig + "]");
                            mAnchorTemplates = tplRoleConfig.anchor;
                        } else {
                            MLog.error(TAG, "fetchTplRoleConfig, empty config, ignore, config: %s", tplRoleConfig);
                        }
                    }
                }, RxUtils.errorConsumer(TAG, "fetchTplRoleConfig"));
    }

    public boolean isAnchorTemplate() {
        // Before the first updateTemplateId call mTemplateId is null, so this returns false.
        boolean ret = mTemplateId != null && mAnchorTemplates != null && mAnchorTemplates.contains(mTemplateId);
        MLog.info(TAG, "isAnchorTemplate: %b, mTemplateId:%s, mAnchorTemplates:%s", ret, mTemplateId, mAnchorTemplates);
        return ret;
    }

    public void updateTemplateId(String newTemplateId){
        // 根据模板设置不同的场景 ID
        if (!TextUtils.isEmpty(newTemplateId) && mTemplateSceneIdMap.containsKey(newTemplateId)) {
            switchSceneId(mTemplateSceneIdMap.get(newTemplateId));
        } else {
            // 默认场景号
            switchSceneId(15013);
        }

        ClientRole currentRole = RoleManager.getInstance().getCurrentRole();
        ClientRole newRole;
        // Contains on a null template ID returns false, so a null template always gives Audience.
        if (mAnchorTemplates.contains(newTemplateId)) {
            newRole = ClientRole.Anchor;
        } else {
            newRole = ClientRole.Audience;
        }
        // 模板或角色有变化时切换角色
        if (!FP.eq(newTemplateId, mTemplateId) || newRole != currentRole) {
            MLog.info(TAG, "setClientRole %s on template change from %s to %s, anchorTemplates: %s", newRole, mTemplateId, newTemplateId, mAnchorTemplates);
            RoleManager.getInstance().setClientRole(newRole);
            mTemplateId = newTemplateId;
        } else {
            MLog.info(TAG,"updateTemplateId do nothing, currentRole: %s, templateId: %s, mTemplateId: %s, anchorTemplates: %s",
                    currentRole, newTemplateId, mTemplateId, mAnchorTemplates);
        }

    }

    /**
     * 切换场景号
     */
    private void switchSceneId(Integer sceneId) {
        // Keeps the current app ID and replaces only the scene ID.
        int curAppId = YLKEngine.getInstance().getCurAppId();
        MLog.info(TAG, "switchSceneId called, curAppId = "+curAppId+", sceneId = "+sceneId);
        YLKEngine.getInstance().setAppIds(curAppId, sceneId);
    }

    private static class Holder {

        private static final TemplateRoleManager INSTANCE = new TemplateRoleManager();

    }

    public static TemplateRoleManager getInstance() {
        return Holder.INSTANCE;
    }

    private TemplateRoleManager() {
    }
}
