package com.garvato.core;

import android.content.Context;

import com.garvato.core.ent.EntCore;
import com.garvato.core.ent.protos.IEntProtocol;
import com.yy.mobile.config.BasicConfig;

import io.reactivex.Single;

/**
 * Base of the module's cores. A subclass binds its bus events itself, by calling onEventBind.
 */
public abstract class AbstractBaseCore {

    public void onEventBind() {
    }

    public void onEventUnBind() {
    }

    public Context getContext() {
        return BasicConfig.getInstance().getAppContext();
    }

    /**
     * Sends the request through the ent layer once subscribed, and emits the first response of the
     * given class that comes back.
     */
    public <T> Single<T> sendEntRequest(final Class<T> rspClass, final IEntProtocol req) {
        return Single.create(emitter -> {
            emitter.setDisposable(EntCore.received().ofType(rspClass).firstOrError()
                    .subscribe(emitter::onSuccess, emitter::tryOnError));
            EntCore.send(req);
        });
    }
}
