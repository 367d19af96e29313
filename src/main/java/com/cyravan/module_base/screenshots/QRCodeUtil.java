/*
 * Builds square black-and-white QR code bitmaps with ZXing and stamps a logo in their center. Both
 * public builders encode with UTF-8, error correction "H" and a two-module margin, map each matrix
 * cell to an opaque black or white ARGB pixel, then pass the result to addLogo with a 0.2 size
 * factor. createQRCodeBitmap is fixed at 800 pixels and loads the launcher icon through
 * Utils.getContext(), while createQRCodeWithLogo takes both the size and the logo from the caller.
 * An encoding failure is printed and turned into a null result.
 */
package com.cyravan.module_base.screenshots;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Utils;

import java.util.Hashtable;

/**
 * 二维码生成
 */

public class QRCodeUtil {

    public static Bitmap createQRCodeBitmap(String content) {
        // 内容为空时不生成
        if (TextUtils.isEmpty(content)) {
            // Null or empty content returns null before any encoding or bitmap work is done.
            return null;
        }
        int QR_WIDTH = 800;
        int QR_HEIGHT = 800;
        Bitmap returnBitmap = null;
        try {
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // The highest error-correction level lets the code still scan after the centered logo
            // covers part of it.
            hst.put(EncodeHintType.ERROR_CORRECTION, "H");
            hst.put(EncodeHintType.MARGIN, "2");
            // 开始利用二维码数据创建Bitmap图片，分别设为黑(0xFF000000)白(0xFFFFFFFF)两色
            QRCodeWriter writer = new QRCodeWriter();
            // ZXing scales the matrix up to the requested 800x800, so get(x, y) can be read once
            // per output pixel.
            BitMatrix point = writer.encode(content, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT, hst);
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    // Pixels are stored row by row, so pixel x=3, y=2 lands at index 2*800+3 =
                    // 1603.
                    if (point.get(x, y)) pixels[y * QR_WIDTH + x] = 0xff000000;
                    else pixels[y * QR_WIDTH + x] = 0xffffffff;
                }
            }
            // 生成二维码图片的格式，使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);

            // If decoding yields null, addLogo hands back the plain code without a logo.
            Bitmap logoBitmap = BitmapFactory.decodeResource(Utils.getContext().getResources(), R.mipmap.app_ic_launcher);

            returnBitmap = addLogo(bitmap, logoBitmap, 0.2f);

        } catch (WriterException e) {
            // returnBitmap is still null here, so the method returns null.
            e.printStackTrace();
        }
        return returnBitmap;
    }

    /**
     * A size x size QR code of content with logo in the middle, or null when the content is
     * empty or encoding fails.
     */
    public static Bitmap createQRCodeWithLogo(String content, int size, Bitmap logo) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");
            hints.put(EncodeHintType.MARGIN, "2");
            // size must be positive, and it also fixes the pixel array length at size*size.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            // A null logo gives back the plain code bitmap.
            return addLogo(bitmap, logo, 0.2f);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * bitmap添加logo并设置添加logo的大小
     *
     * @param src    原bitmap
     * @param logo   logoBitmap
     * @param factor 百分比大小(建议0.2)
     * @return 添加logo后的bitmap
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo, float factor) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            return src;
        }
        // Out-of-range factors fall back to 0.2, which for an 800 px code makes the logo 160 px
        // wide.
        factor = (factor < 0 || factor > 1) ? 0.2f : factor;

        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();

        // Drawing goes onto a new bitmap, so src itself is left unchanged.
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(src, 0, 0, null);
        // The scale pivots on the center, so a logo drawn centered at its own size ends up
        // centered at factor of the code's size; a 192 px logo on an 800 px code is scaled by
        // 800*0.2/192 to 160 px.
        canvas.scale(srcWidth * factor / logoWidth, srcHeight * factor / logoHeight
                , srcWidth / 2, srcHeight / 2);
        canvas.drawBitmap(logo, srcWidth / 2 - logoWidth / 2, srcHeight / 2 - logoHeight / 2, null);

        return bitmap;
    }

}
