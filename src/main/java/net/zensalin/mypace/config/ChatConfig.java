/*
 * Integer codes for the two chat sides: CHAT_ME is 0, CHAT_YOU is 1.
 */
package net.zensalin.mypace.config;

public class ChatConfig {
    public static final int CHAT_ME = 0;
    public static final int CHAT_YOU = 1;
}
