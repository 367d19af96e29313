/*
 * Produces a drawable copy of the certificate background. It decodes the resource, makes a mutable
 * ARGB_8888 copy and logs its size, then paints that copy onto a new blank bitmap of the same size
 * through a Canvas. Any exception along the way is caught and logged.
 */
package com.cyravan.video.classroom.detail.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;

public class DrawCertificate {

    private void createBitmap() {
        try {
            //Resources对象
            Resources resources = Utils.getContext().getResources();
            //依赖的基础图形
            Bitmap bitmap = BitmapFactory.decodeResource(resources, R.mipmap.certificate_background);
            //复制图片并修改
            Bitmap newBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

            KLog.e(newBitmap.getWidth());
            KLog.e(newBitmap.getHeight());

            // The target has the copy's exact width and height, so drawing the copy at 0,0 covers
            // it edge to edge.
            Bitmap bitmap2 = Bitmap.createBitmap(newBitmap.getWidth(), newBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            //画布
            Canvas canvas = new Canvas(bitmap2);


            //画笔
            Paint paint = new Paint();

            //绘制图片
            canvas.drawBitmap(newBitmap, 0, 0, paint);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
