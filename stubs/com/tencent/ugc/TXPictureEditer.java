/*
 * Works synchronously: processPicture crops the held picture to a non-empty cropRect, turns it by
 * outputRotation, copies it into a mutable ARGB_8888 bitmap only when pasters exist, draws them,
 * and calls the listener on the calling thread, with null when no picture is set.
 */
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LiteAV UGC's TXPictureEditer (the served LiteAVSDK_Professional 9.1 lacks it): edits a picture:
 * crops it, turns it by a multiple of 90 degrees, then draws the pasters on it, each at its frame (x, y and
 * width in pixels of the turned picture; the height keeps the paster's proportions).
 */
public class TXPictureEditer {
    private Bitmap picture;
    private Rect cropRect;
    private int outputRotation;
    private List<TXVideoEditConstants.TXPaster> pasterList = new ArrayList<>();

    public interface TXPictureProcessListener {
        void onProcessComplete(Bitmap bitmap);
    }

    private TXPictureEditer() {
    }

    public static TXPictureEditer create(Context context) {
        return new TXPictureEditer();
    }

    public static void destroy(TXPictureEditer editer) {
        editer.picture = null;
        editer.pasterList = new ArrayList<>();
    }

    public void setPicture(Bitmap picture) {
        this.picture = picture;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect == null ? null : new Rect(cropRect);
    }

    public void setOutputRotation(int rotation) {
        outputRotation = rotation;
    }

    public void setPasterList(List<TXVideoEditConstants.TXPaster> pasterList) {
        this.pasterList = new ArrayList<>(pasterList);
    }

    public void processPicture(TXPictureProcessListener listener) {
        if (picture == null) {
            listener.onProcessComplete(null);
            return;
        }
        Bitmap result = picture;
        if (cropRect != null && !cropRect.isEmpty()) {
            result = Bitmap.createBitmap(result, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
        }
        if (outputRotation % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(outputRotation);
            result = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
        }
        if (!pasterList.isEmpty()) {
            result = result.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(result);
            for (TXVideoEditConstants.TXPaster paster : pasterList) {
                Bitmap image = paster.pasterImage;
                float height = paster.frame.width * image.getHeight() / image.getWidth();
                canvas.drawBitmap(image, null,
                        new RectF(paster.frame.x, paster.frame.y, paster.frame.x + paster.frame.width,
                                paster.frame.y + height), null);
            }
        }
        listener.onProcessComplete(result);
    }
}
