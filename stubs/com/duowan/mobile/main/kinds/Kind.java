/*
 * Stand-in for the A/B framework's experiment base (com.duowan.mobile.main.kinds.Kind).
 */
package com.duowan.mobile.main.kinds;

public abstract class Kind {
}
