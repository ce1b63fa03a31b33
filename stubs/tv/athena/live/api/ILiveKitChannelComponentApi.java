/*
 * Stand-in for the live SDK (tv.athena.live.api.ILiveKitChannelComponentApi): the channel
 * component: join, leave and the client role.
 */
package tv.athena.live.api;

import tv.athena.live.api.callback.JoinChannelListener;
import tv.athena.live.api.entity.ClientRole;
import tv.athena.live.api.entity.JoinChannelParam;

public interface ILiveKitChannelComponentApi {

    void join(JoinChannelParam param);

    void leave();

    void addJoinChannelListener(JoinChannelListener listener);

    void setClientRole(ClientRole role);

    ClientRole getClientRole();
}
