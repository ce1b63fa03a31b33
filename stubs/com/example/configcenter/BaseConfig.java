/*
 * Stand-in for the config centre's config description (com.example.configcenter.BaseConfig).
 */
package com.example.configcenter;

public abstract class BaseConfig<T> {

    protected abstract T defaultValue();

    public abstract String getBssCode();

    public abstract String getName();

    public abstract DataParser<T> dataParser();
}
