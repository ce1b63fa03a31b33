package com.yy.mobile.barrage;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Turns a queued barrage message into its display form.
 */
public interface IParser {

    /**
     * Parses the message in place; true when it should be delivered.
     */
    boolean parse(@NotNull BarrageMessage message);

    /**
     * Readies the parser before its first message.
     */
    void initModel(Context context);

    /**
     * Frees what initModel set up.
     */
    void deInitModel();
}
