/*
 * Stand-in for the config centre (com.example.configcenter.Publess): configs are keyed by bean class
 * and found through the bean's generated <Bean>$$Initializer; pull() parses the values the host set
 * for that bean, else hands out the config's default value.
 */
package com.example.configcenter;

import android.util.Log;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;

public class Publess {

    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();
    private static final Map<Class<?>, BaseConfig<?>> CONFIGS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, String>> VALUES = new ConcurrentHashMap<>();

    public static class Logger {
        public void e(Throwable t) {
            Log.e("Publess", "config parse failed", t);
        }
    }

    public static class Puller<T> {
        private final Class<T> bean;

        Puller(Class<T> bean) {
            this.bean = bean;
        }

        public Observable<T> pull() {
            return Observable.fromCallable(() -> {
                BaseConfig<T> config = config(bean);
                Map<String, String> values = VALUES.get(bean);
                return values == null ? config.defaultValue() : config.dataParser().parse(values);
            });
        }
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static <T> Puller<T> of(Class<T> bean) {
        return new Puller<>(bean);
    }

    /** The host hands in the values of one config, as the server would send them. */
    public static void setValues(Class<?> bean, Map<String, String> values) {
        VALUES.put(bean, new HashMap<>(values));
    }

    @SuppressWarnings("unchecked")
    private static <T> BaseConfig<T> config(Class<T> bean) throws Exception {
        BaseConfig<?> config = CONFIGS.get(bean);
        if (config == null) {
            PluginInitialization init = (PluginInitialization) Class.forName(bean.getName() + "$$Initializer")
                    .getDeclaredConstructor().newInstance();
            init.loadInto(CONFIGS);
            config = CONFIGS.get(bean);
        }
        return (BaseConfig<T>) config;
    }
}
