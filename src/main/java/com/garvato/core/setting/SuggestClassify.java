package com.garvato.core.setting;

/**
 * One feedback category offered by the suggest core.
 */
public class SuggestClassify {
}
