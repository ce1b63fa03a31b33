/*
 * Stand-in for the A/B framework's layer experiment (com.duowan.mobile.main.kinds.wrapper.LayerKindWrapper):
 * reads the int field named by its type from the layer value stored under its key, and makes the
 * variant mapped to that value.
 */
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public abstract class LayerKindWrapper<T extends Kind> extends KindWrapper<T, Integer> {

    private final KindStorage storage;
    private final String key;
    private final String type;
    private final Map<Integer, Class<? extends T>> variants = new HashMap<>();

    public LayerKindWrapper(KindStorage storage, String key, int version, Class<T> clz, int count,
                            String desc, String plugin, String type) {
        this.storage = storage;
        this.key = key;
        this.type = type;
        initializeIndex();
    }

    public abstract void initializeIndex();

    public void mapIndex(int value, int index, Class<? extends T> variant) {
        variants.put(value, variant);
    }

    @Override
    public T getKind() throws ReflectiveOperationException {
        JSONObject layer = storage.get(key);
        Class<? extends T> variant = layer == null ? null : variants.get(layer.optInt(type, -1));
        return variant == null ? null : variant.getDeclaredConstructor().newInstance();
    }
}
