/*
 * Stand-in for the live SDK (tv.athena.live.streambase.model.CompatParam): compatibility switches.
 */
package tv.athena.live.streambase.model;

public class CompatParam {

    public boolean use64bitUid;
}
