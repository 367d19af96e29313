/*
 * Compresses one picture file. launch() announces the start, then compress() runs on an RxJava I/O
 * thread, and its output file or exception goes to the listener on the main thread. Callers chain
 * get(context), load(file) and setCompressListener(listener) before launch(); the file and
 * listener are read from fields when the work and callbacks actually run. compress() decodes the
 * bounds first and picks a power-of-two sample size. It then decodes, scales the long side down to
 * MAX_SIDE if it is still larger, and writes a JPEG at QUALITY into a cache subfolder.
 */
package com.cyravan.wpyx.common.compressorutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Image compression: the picture is scaled down until its long side is at most MAX_SIDE pixels
 * and written as a JPEG into the cache folder; launch() does it off the main thread and reports
 * to the listener on it.
 */
public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;
    private static final String CACHE_DIR = "luban_disk_cache";

    private final File mCacheDir;
    private File mFile;
    private OnCompressListener mListener;

    private Luban(File cacheDir) {
        mCacheDir = cacheDir;
    }

    public static Luban get(Context context) {
        return new Luban(new File(context.getCacheDir(), CACHE_DIR));
    }

    public Luban load(File file) {
        mFile = file;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        mListener = listener;
        return this;
    }

    public Luban launch() {
        if (mListener != null) {
            mListener.onStart();
        }
        // A missing file, an unreadable image or any IOException thrown in compress arrives at
        // onError, because fromCallable routes exceptions there.
        Observable.fromCallable(() -> compress(mFile))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    if (mListener != null) mListener.onSuccess(file);
                }, e -> {
                    if (mListener != null) mListener.onError(e);
                });
        return this;
    }

    private File compress(File source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + source);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        // Doubles the sample while halving once more would still leave at least MAX_SIDE: a
        // 4000×3000 picture stops at sample 2 and decodes at about 2000×1500.
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("can't decode " + source);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Continuing the example, scale 1280/2000 = 0.64 gives 1280×960; a 2560-pixel long side
        // decodes to 1280 at sample 2 and skips this step.
        if (side > MAX_SIDE) {
            float scale = (float) MAX_SIDE / side;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        if (!mCacheDir.exists() && !mCacheDir.mkdirs()) {
            throw new IOException("can't create " + mCacheDir);
        }
        // The name is the millisecond timestamp plus the source name without its last extension,
        // so photo.png becomes <millis>_photo.jpg.
        File out = new File(mCacheDir, System.currentTimeMillis() + "_" + source.getName().replaceAll("\\.\\w+$", "") + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
