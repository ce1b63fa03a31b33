/*
 * Stand-in for the live SDK (tv.athena.live.api.callback.JoinChannelListener): the listener of
 * channel join and leave.
 */
package tv.athena.live.api.callback;

import tv.athena.live.streambase.model.Channel;

public interface JoinChannelListener {

    void willJoin(Channel channel);

    void onJoinSuccess(Channel channel);

    void onJoinFailed(int statusCode, String message);

    void onLeave();
}
