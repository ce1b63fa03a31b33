package com.garvato.core;

/**
 * Why a core request failed.
 */
public class CoreError {
}
