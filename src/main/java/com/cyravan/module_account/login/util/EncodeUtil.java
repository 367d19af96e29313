/*
 * A single helper that URL-encodes a string as UTF-8 and never throws.
 */
package com.cyravan.module_account.login.util;

import com.cyravan.module_base.util.KLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Text encoding for data sent to the server: the third-party profile JSON is URL-encoded as UTF-8
 * before it is AES-encrypted, so that names in any script survive the trip.
 */
public class EncodeUtil {

    public static String encodeUTF(String text) {
        // Null maps to the empty string, so callers always get a non-null result.
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            KLog.e(e);
            return text;
        }
    }
}
