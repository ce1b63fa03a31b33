/*
 * Stand-in for the host's moment message part (com.garvato.core.moment.msgParser.msg.Msg); type only.
 */
package com.garvato.core.moment.msgParser.msg;

import java.io.Serializable;

public class Msg implements Serializable {
}
