/*
 * Declares the channel-list, collection and IM-user operations offered to outside callers, plus
 * initialize, initEventHandler and release. Factory.get returns
 * ProtocolForOutsideProcessor.INSTANCE on every call, so all callers share one implementation
 * object.
 */
package com.yy.mobile.sdkwrapper.yylive;

import androidx.annotation.NonNull;

import com.garvato.core.channel.channelout.ChannelStatusId;

import java.util.List;
import java.util.Map;

/**
 * 主要用于开放接口，主请不要添加_pluginName&_implClassName，将会映射至chidClassName而非implClassName
 */
public interface LiveForOutsideProtocol {

    void initialize();

    void initEventHandler();

    void release();

    void reqChannelInfoList(List<ChannelStatusId> topSids);

    void reqChannelListById(long uid);

    void reqMyChannelList();

    void requestCollectionChannelList();

    void collectChannel(long sid, boolean isCollection);

    void reqModifyImUser(@NonNull Map<Integer, byte[]> rawProps);

    @Deprecated
    void reqModifyImUser(@NonNull ImUserInfo userInfo);

    void queryImUser(String ctx, @NonNull List<Long> uids);

    class Factory {
        public static LiveForOutsideProtocol get() {
            return ProtocolForOutsideProcessor.INSTANCE;
        }
    }
}
