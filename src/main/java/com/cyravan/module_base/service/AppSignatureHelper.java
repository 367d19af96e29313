/*
 * Derives a short fingerprint of the app's signing certificate. It reads the first signature of
 * the current package, hashes it with SHA-256, Base64-encodes the digest without line wraps and
 * keeps the first 11 characters. Any failure is logged and null is returned.
 */
package com.cyravan.module_base.service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppSignatureHelper {
    /**
     * Get the hash key of the first signature of the current package
     *
     * @param context
     * @return the first 11 Base64 characters of the SHA-256 digest, or null on failure
     */
    public static String getAppHashKey(Context context) {
        try {
            // GET_SIGNATURES fills info.signatures; an unknown package name lands in the catch
            // below.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures.length <= 0) return null;
            Signature signature = info.signatures[0];
            byte[] signatureBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(HASH_TYPE);
            md.update(signatureBytes);
            // A SHA-256 digest is 32 bytes, giving 44 Base64 characters, so substring(0,11) always
            // fits; despite the variable name, the value is Base64 text.
            String hexHash = Base64.encodeToString(md.digest(), Base64.NO_WRAP).substring(0,11);
            return hexHash;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            Log.e("AppSignatureHelper", "Error generating hash key", e);
            return null;
        }
    }
    

    /**
     * Algorithm passed to MessageDigest.getInstance; an unsupported name ends in the
     * NoSuchAlgorithmException branch.
     */
    private static final String HASH_TYPE = "SHA-256";
    private static final int NUM_BASE64_CHAR = 11;
    private static final int NUM_HASHED_BYTES = 9;
}
