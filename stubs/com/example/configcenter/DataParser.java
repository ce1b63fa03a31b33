/*
 * Stand-in for the config centre's parser contract (com.example.configcenter.DataParser).
 */
package com.example.configcenter;

import java.util.Map;

public interface DataParser<T> {
    T parse(Map<String, String> config);
}
