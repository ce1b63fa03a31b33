/*
 * Stand-in for the protocol SDK's event base (com.yyproto.base.ProtoEvent): what the SDK hands to
 * the watching handlers; a plain one is the login link's connect error (message 10021).
 */
package com.yyproto.base;

public class ProtoEvent {
}
