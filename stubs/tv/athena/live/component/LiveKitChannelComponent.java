/*
 * Stand-in for the live SDK (tv.athena.live.component.LiveKitChannelComponent): the channel
 * component: keeps the joined channel and the role, and answers join and leave through the join
 * listeners, posted on the main looper after the call returns.
 */
package tv.athena.live.component;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.athena.live.api.ILiveKitChannelComponentApi;
import tv.athena.live.api.callback.JoinChannelListener;
import tv.athena.live.api.entity.ClientRole;
import tv.athena.live.api.entity.JoinChannelParam;
import tv.athena.live.streambase.model.Channel;

public class LiveKitChannelComponent implements ILiveKitChannelComponentApi {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<JoinChannelListener> listeners = new CopyOnWriteArrayList<>();
    private volatile JoinChannelParam joinedParam;
    private volatile ClientRole clientRole = ClientRole.AUDIENCE;

    @Override
    public void join(JoinChannelParam param) {
        joinedParam = param;
        final Channel channel = new Channel(param.topSid, param.subSid);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (JoinChannelListener listener : listeners) {
                    listener.willJoin(channel);
                }
                for (JoinChannelListener listener : listeners) {
                    listener.onJoinSuccess(channel);
                }
            }
        });
    }

    @Override
    public void leave() {
        joinedParam = null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (JoinChannelListener listener : listeners) {
                    listener.onLeave();
                }
            }
        });
    }

    @Override
    public void addJoinChannelListener(JoinChannelListener listener) {
        listeners.add(listener);
    }

    /** The channel joined, or null when none is. */
    public JoinChannelParam getJoinedParam() {
        return joinedParam;
    }

    @Override
    public void setClientRole(ClientRole role) {
        clientRole = role;
    }

    @Override
    public ClientRole getClientRole() {
        return clientRole;
    }
}
