/*
 * Downloads an image over a blocking HttpURLConnection and decodes it into a Bitmap. It returns
 * null on a non-200 response or on any exception.
 */
package com.cyravan.module_base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapUtils {
    /**
     * Runs on the calling thread. On Android's main thread the network call throws, and the catch
     * turns that into null. A 200 response that cannot be decoded also yields null.
     */
    public static Bitmap getBitmapFromURL(String urlString) {
        try {
            Log.d("BitmapUtils", "Starting to load image from URL: " + urlString);
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();

            int responseCode = connection.getResponseCode();
            Log.d("BitmapUtils", "Response Code: " + responseCode);

            if (responseCode == HttpURLConnection.HTTP_OK) {
                try (InputStream input = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(input);
                    Log.d("BitmapUtils", "Bitmap loaded successfully");
                    return bitmap;
                }
            } else {
                Log.e("BitmapUtils", "Failed to load image. Response Code: " + responseCode);
            }
        } catch (Exception e) {
            Log.e("BitmapUtils", "Error in getBitmapFromURL", e);
        }
        return null;
    }
}
