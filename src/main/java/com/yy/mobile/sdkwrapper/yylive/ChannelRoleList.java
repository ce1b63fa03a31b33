/*
 * Wraps a sub-channel role list decoded from a channel user structure: parse unmarshalls the bytes
 * under key 106 into a SessUserRole and hands its mRolers to LiveHandler.convertChannelRole, whose
 * result is stored.
 */
package com.yy.mobile.sdkwrapper.yylive;

import androidx.annotation.NonNull;

import com.yy.mobile.bizmodel.live.ChannelUserStruct;
import com.yy.mobile.bizmodel.live.SubChannelRole;
import com.yyproto.outlet.SessQuery;

import java.util.List;

/**
 * 角色更新数据，包含主频道&子频道角色信息
 */
public class ChannelRoleList {

    private final List<SubChannelRole> subChannelRoleList;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getSubChannelRoleList.
     */
    public ChannelRoleList(@NonNull List<SubChannelRole> subChannelRoleList) {
        this.subChannelRoleList = subChannelRoleList;
    }

    public List<SubChannelRole> getSubChannelRoleList() {
        return subChannelRoleList;
    }

    public static ChannelRoleList parse(ChannelUserStruct struct) {
        SessQuery.SessUserRole sessUserRole = new SessQuery.SessUserRole();
        sessUserRole.unmarshall(struct.getStrVal(106));
        return new ChannelRoleList(LiveHandler.convertChannelRole(sessUserRole.mRolers));
    }
}
