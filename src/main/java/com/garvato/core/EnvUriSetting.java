package com.garvato.core;

/**
 * The server environments the URLs can point at, each with its data host.
 */
public enum EnvUriSetting {
    Dev("datadev.3g.yy.com"),
    Product("data.3g.yy.com"),
    Test("datatest.3g.yy.com");

    private final String dataDomain;

    EnvUriSetting(String dataDomain) {
        this.dataDomain = dataDomain;
    }

    public String getDataDomain() {
        return dataDomain;
    }
}
