/*
 * Decodes a command response: the byte array under RESPONSE_BODY holds an 8-byte sequence, a
 * 2-byte length, then that many UTF-8 bytes of JSON. The sequence is kept in a static field; any
 * failure yields null.
 */
package cn.jiguang.commons.service;

import android.os.Bundle;

import cn.jiguang.log.Logger;
import helpers.ClassSelector;

import java.nio.ByteBuffer;

import org.json.JSONObject;

public final class CmdUtils {
    private static long nextSequence = 1L;
    private static long sequence;

    public static JSONObject parseResponse(Bundle response) {
        try {
            byte[] fullBody = response.getByteArray("RESPONSE_BODY");
            ByteBuffer byteBuffer = ByteBuffer.wrap(fullBody);
            sequence = byteBuffer.getLong();
            // The length is a signed short, so values above 32767 read as negative and fail.
            byte[] messageContent = new byte[byteBuffer.getShort()];
            byteBuffer.get(messageContent);
            String messageString = new String(messageContent, "UTF-8");
            Logger.debug("JCmdUtils", "parseBundle2Json content: ".concat(messageString));
            return new JSONObject(messageString);
        } catch (Throwable e) {
            ClassSelector.error(e, new StringBuilder("parseBundle2Json exception:"), "JCmdUtils");
            return null;
        }
    }
}
