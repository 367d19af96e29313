/*
 * Encrypts bytes into Base64 text and decrypts such text back into UTF-8, always with the same key
 * and IV, so equal input always gives equal output. The one shared instance holds no cipher; each
 * call makes its own. Every failure is logged and turned into an empty string.
 */
package com.cyravan.module_base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5 with this build's own key, Base64 text outside. It turns media URLs into stable
 * file names and wraps data handed between screens. The key that the first server used is not
 * part of the sources, so text that server encrypted does not decrypt here: decrypt then logs and
 * answers "". Media URLs that carry a scheme are used as they come and never reach decrypt.
 */
public class AES {

    private static final byte[] KEY = "module_base.aes1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "module_base.iv01".getBytes(StandardCharsets.UTF_8);
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static volatile AES instance;

    /**
     * Double-checked creation; the volatile field makes the finished object visible to other
     * threads.
     */
    public static AES get() {
        if (instance == null) {
            synchronized (AES.class) {
                if (instance == null) {
                    instance = new AES();
                }
            }
        }
        return instance;
    }

    public String encrypt(byte[] data) {
        try {
            // A fresh Cipher per call, since a Cipher object keeps state and cannot be shared
            // between threads.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            // NO_WRAP keeps the text on one line, which matches the flag decrypt uses when it
            // decodes.
            return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP);
        } catch (Exception e) {
            KLog.e(e);
            return "";
        }
    }

    public String decrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            KLog.e(e);
            return "";
        }
    }
}
