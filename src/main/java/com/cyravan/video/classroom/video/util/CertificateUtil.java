/*
 * Renders a 510 by 724 certificate image from a ClassroomSubPracInfo, saves it to a file and hands
 * the file path back through the call interface. The constructor does all the work in one RxJava
 * chain. Its map step runs on the io scheduler and draws the background, QR code, logo, nickname,
 * wrapped title, teacher name and labels onto a Bitmap, then writes it under the external cache
 * directory. The chain then switches to the main thread to give the path to the callback. Errors
 * go to the error consumer and never reach the callback.
 */
package com.cyravan.video.classroom.video.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.classroom.entity.ClassroomSubPracInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

public class CertificateUtil {
    public CertificateUtil(ClassroomSubPracInfo info, call callback){
        // The work starts as soon as the object is constructed, and no handle to the subscription
        // is kept or returned.
        Observable.just(info)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .map(new Function<ClassroomSubPracInfo, String>() {
            @Override
            public String apply(ClassroomSubPracInfo info) {
                // 创建一个空白的Bitmap用于绘制
                int width = 510;
                int height = 724;
                // This size matches the Rect the background is stretched into and every fixed
                // coordinate below, so changing it means moving each position.
                Bitmap bm = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);

                // 将Bitmap作为画布
                Canvas canvas = new Canvas(bm);

                // 绘制背景
                canvas.drawBitmap(BitmapFactory.decodeResource(Utils.getContext().getResources(),R.mipmap.certificate_background),null,new Rect(0,0,510,724),null);

                canvas.save();
                // 绘制logo
                Bitmap bmp = BitmapFactory.decodeResource(Utils.getContext().getResources(),R.mipmap.certificate_logo);
                // 绘制二维码
                canvas.drawBitmap(BitmapFactory.decodeResource(Utils.getContext().getResources(),R.mipmap.certificate_qr_code),83,615,null);
                // The logo is drawn at its own size at a fixed offset near the bottom right,
                // beside the QR code at the bottom left.
                canvas.drawBitmap(bmp,361,638,null);

                // 绘制文字
                Paint paint = new Paint();

                //绘制用户名字
                paint.setColor(Color.parseColor("#4D4D4D"));
                // 消除锯齿
                paint.setAntiAlias(true);
                // 绘制文字的大小
                paint.setTextSize(30);
                // 绘制文字所居中，不设置则在绘制文字指定中心点的时候，文字的左上角经过该中心点
                paint.setTextAlign(Paint.Align.CENTER);

                // 获取文字高度的对象
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // 计算文字的高度
                float textHeight = fontMetrics.descent - fontMetrics.ascent;
                // 计算文字在竖直方向上应该移动的距离
                float textHeight2D = textHeight / 2 - fontMetrics.descent;

                // 绘制文字
                canvas.drawText(info.getNickName(), bm.getWidth() / 2 ,242 + textHeight2D,paint);

                //绘制课程名字
                // 绘制文字的大小
                paint.setTextSize(20);
                // 获取文字高度的对象
                Paint.FontMetrics cfontMetrics = paint.getFontMetrics();
                // 计算文字的高度
                float ctextHeight = cfontMetrics.descent - cfontMetrics.ascent;
                // 计算文字在竖直方向上应该移动的距离
                float ctextHeight2D = ctextHeight / 2 - cfontMetrics.descent;

                //绘制课程名字，长度过长处理分行
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(Color.parseColor("#4D4D4D"));
                // 消除锯齿
                textPaint.setAntiAlias(true);
                // 绘制文字的大小
                textPaint.setTextSize(20);
                // 绘制文字所居中，不设置则在绘制文字指定中心点的时候，文字的左上角经过该中心点
                textPaint.setTextAlign(Paint.Align.CENTER);

                // Wraps the title into lines at most 300 px wide. With ALIGN_NORMAL each line is
                // drawn at x 0, and because textPaint centers text on its x, every wrapped line is
                // centered on the layout's origin.
                StaticLayout myStaticLayout = new StaticLayout(info.getTitle(), textPaint, 300, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

                canvas.save();
                // Moves that origin to the bitmap's horizontal middle and puts the layout's top at
                // 345 plus the offset computed from the 20 px metrics, so the title lines up with
                // the single-line texts.
                canvas.translate(bm.getWidth()/2,345 + ctextHeight2D);

                myStaticLayout.draw(canvas);
                // Restores the untranslated canvas so the teacher name and labels below are placed
                // in plain bitmap coordinates.
                canvas.restore();


                //绘制导师名字
                paint.setTextSize(30);
                // 获取文字高度的对象
                Paint.FontMetrics sfontMetrics = paint.getFontMetrics();
                // 计算文字的高度
                float stextHeight = sfontMetrics.descent - sfontMetrics.ascent;
                // 计算文字在竖直方向上应该移动的距离
                float stextHeight2D = stextHeight / 2 - sfontMetrics.descent;

                // 绘制文字
                canvas.drawText(info.getTeacherName(), bm.getWidth() / 2 ,507 + stextHeight2D,paint);

                // The same paint is reused, so after resizing it to 18 the metrics are read again
                // before the label under the teacher name is centered.
                paint.setTextSize(18);
                // 获取文字高度的对象
                Paint.FontMetrics timeSfontMetrics = paint.getFontMetrics();
                // 计算文字的高度
                float timestextHeight = timeSfontMetrics.descent - timeSfontMetrics.ascent;
                // 计算文字在竖直方向上应该移动的距离
                float timestextHeight2D = timestextHeight / 2 - timeSfontMetrics.descent;
                // Adding textHeight / 2 - descent to 558 puts the baseline where the text's
                // vertical middle lands on 558. For example, with ascent -17 and descent 4 the
                // height is 21, and the baseline goes to 558 + 6.5.
                canvas.drawText("课程导师", bm.getWidth() / 2 , 558 + timestextHeight2D,paint);

                paint.setTextSize(18);

                // 获取文字高度的对象
                Paint.FontMetrics timeS2Fontmetrics = paint.getFontMetrics();
                float timestext2Height = timeS2Fontmetrics.descent - timeS2Fontmetrics.ascent;
                // 计算文字在竖直方向上应该移动的距离
                float timestext2Height2D = timestext2Height / 2 - timeS2Fontmetrics.descent;
                // Draws the label a second time, near the logo. With CENTER alignment, 390 is the
                // text's middle, not its left edge.
                canvas.drawText("课程导师", 390 , 667 + timestext2Height2D,paint);


                try {
                    // Images go into a wpyx folder inside the app's external cache directory.
                    String dir = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";

                    File dirFile = new File(dir);
                    //判断sd卡上的文件夹是否存在
                    try {
                        if (!dirFile.exists()) {
                            dirFile.mkdirs();
                        }
                    }catch (NullPointerException e){
                        KLog.e(e);
                    }

                    // The current time in milliseconds names the file, so repeated renders write
                    // separate files unless two land in the same millisecond.
                    File tmpFile = new File(dirFile, System.currentTimeMillis()+".png");
                    FileOutputStream fos = new FileOutputStream(tmpFile);
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    return tmpFile.getPath();

                } catch (Exception e) {
                    KLog.e(e);
                }
                // Reached only when opening or writing the file throws. In RxJava 2 a null
                // returned from map becomes an error, so the callback does not receive it.
                return null;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
            @Override
            public void run() {
            }
        }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String path) {
                // Runs on the main thread because of the observeOn before it. A null callback
                // simply drops the path.
                if(callback != null)
                    callback.call(path);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                try {
                    // The error is not passed to the callback, so the caller gets no signal that
                    // rendering failed.
                    e.fillInStackTrace();

                }catch (Exception ex){
                    KLog.e(ex);
                }

            }
        });
    }

    /**
     * A single-method callback that receives the saved image's file path on the main thread.
     */
    public interface call{
        void call(String path);
    }
}
