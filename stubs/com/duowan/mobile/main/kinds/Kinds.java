/*
 * Stand-in for the A/B framework (com.duowan.mobile.main.kinds.Kinds): a registry of experiments
 * filled by syringes, and layer values the host sets locally.
 */
package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.IGetLayerConfigCallback;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Kinds {

    private static final KindStorage STORAGE = new KindStorage();
    private static final Map<String, Class<? extends Kind>> FEATURES = new ConcurrentHashMap<>();
    private static final Map<Class<? extends Kind>, Class<? extends KindWrapper<?, ?>>> WRAPPERS = new ConcurrentHashMap<>();

    public static void inject(KindMapSyringe syringe) {
        syringe.injectFeatureInto(FEATURES, WRAPPERS);
    }

    public static Class<? extends Kind> getFeature(String key) {
        return FEATURES.get(key);
    }

    public static void setLayerValue(String key, JSONObject value) {
        STORAGE.put(key, value);
    }

    /** Answers with the layer value set for the key, or with null and error 1 when none is set. */
    public static void getLayerValue(String key, IGetLayerConfigCallback callback, long timeoutMillis) {
        JSONObject value = STORAGE.get(key);
        callback.onCallback(value, value == null ? 1 : 0);
    }

    /** The variant of an experiment that the current layer value picks, or null. */
    public static <T extends Kind> T of(Class<T> kind) throws ReflectiveOperationException {
        Class<? extends KindWrapper<?, ?>> wrapperClass = WRAPPERS.get(kind);
        if (wrapperClass == null) {
            return null;
        }
        KindWrapper<?, ?> wrapper = wrapperClass.getConstructor(KindStorage.class, Class.class).newInstance(STORAGE, kind);
        return kind.cast(wrapper.getKind());
    }
}
