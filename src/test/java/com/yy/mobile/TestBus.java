package com.yy.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yyproto.outlet.IProtoMgr;

import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.observers.TestObserver;

/** What the tests send, hear and wait for. */
public final class TestBus {

    private TestBus() {
    }

    public static <T> T lastSent(IProtoMgr.Channel channel, Class<T> type) {
        List<Object> sent = channel.sentRequests();
        return type.cast(sent.get(sent.size() - 1));
    }

    public static <T> TestObserver<T> listen(Class<T> type) {
        return RxBus.getDefault().register(type).test();
    }

    /** Waits for a handler thread to post the nth event. */
    public static <T> T await(TestObserver<T> events, int n) {
        events.awaitCount(n);
        events.assertValueCount(n);
        return events.values().get(n - 1);
    }

    /** Waits until done, running the main looper meanwhile. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
