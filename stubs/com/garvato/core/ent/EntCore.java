/*
 * Stand-in for the host's ent channel (a server connection that is not rebuilt here): it keeps
 * every request sent, answers nothing by itself, and decodes a reply that the host or a test hands
 * in, through the classes registered with ProtosMapper, for whoever waits for it.
 */
package com.garvato.core.ent;

import com.garvato.core.ent.protos.IEntProtocol;
import com.yy.mobile.yyprotocol.core.ByteString;
import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class EntCore {

    private static final List<IEntProtocol> SENT = new CopyOnWriteArrayList<>();
    private static final Subject<IEntProtocol> RECEIVED = PublishSubject.<IEntProtocol>create().toSerialized();

    /** Marshals the request, as it would go on the wire, and keeps it. */
    public static byte[] send(IEntProtocol req) {
        ByteString out = new ByteString();
        req.toString(out);
        SENT.add(req);
        return out.getBytes();
    }

    public static List<IEntProtocol> sentRequests() {
        return SENT;
    }

    /** A reply from the server; one of a type nobody registered is dropped. */
    public static void receive(Uint32 maxType, Uint32 minType, byte[] data) throws ReflectiveOperationException {
        Class<?> c = ProtosMapper.get(maxType, minType);
        if (c == null) {
            return;
        }
        IEntProtocol rsp = (IEntProtocol) c.getDeclaredConstructor().newInstance();
        rsp.unString(new ByteString(data));
        RECEIVED.onNext(rsp);
    }

    public static Observable<IEntProtocol> received() {
        return RECEIVED;
    }
}
