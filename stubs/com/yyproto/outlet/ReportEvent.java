/*
 * Stand-in for the protocol SDK's report-channel events (com.yyproto.outlet.ReportEvent), as the
 * SDK would send them; the host or a test fills one in and hands it to the report channel.
 */
package com.yyproto.outlet;

import com.yyproto.base.ProtoEvent;

public class ReportEvent {

    /** Message 30004: a request timed out; context is the one the request was sent with. */
    public static class ETReportTimeout extends ProtoEvent {
        public String context;
        public String opentracingContext;
    }
}
