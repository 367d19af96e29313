/*
 * Fragment that passes a URL string to its view model and handles two of its events. The host must
 * call setUrl before initView runs, because initView hands the value over. The download event
 * loads the item_wechat picture with Glide, writes it as a file in a "wpyx" folder under the
 * public Pictures directory, and asks the media scanner to index it. The other event opens the
 * launcher activity of the app that WxUtils.isWeixinAvilible checks for.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulClassroomFragmentBinding;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.WxUtils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;
import java.io.FileOutputStream;

public class MondayMindfulClassroomFragment extends BaseFragment<MondayMindfulClassroomFragmentBinding, MondayMindfulClassroomFragmentViewModel> {
    /**
     * Starts empty and is not saved across recreation, so a recreated fragment hands "" to the
     * view model.
     */
    private String mUrl = "";

    public static MondayMindfulClassroomFragment getInstance() {
        return new MondayMindfulClassroomFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.monday_mindful_classroom_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // Whatever setUrl stored before this point is what the view model receives.
        viewModel.getType(mUrl);

    }

    public void setUrl(String url) {
        mUrl = url;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Glide delivers the drawable on the main thread. It is cast to a bitmap and written
        // synchronously there.
        viewModel.eventDownloadImg.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // 使用Glide加载图片并保存到相册
                Glide.with(context)
                        .load(viewModel.item_wechat.get().getMentorWechatPic())
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // 将Drawable转换为Bitmap
                                Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) resource).getBitmap();
                                // 保存到手机相册
                                saveBitmapToStorage(bitmap);
                            }
                        });
            }
        });

        viewModel.eventToWx.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {

                try {
                    toWx();
                } catch (Exception e) {
                    Crash.report(e);
                }
            }
        });


    }

    /**
     * Builds Pictures/wpyx and creates it when absent, names the file with the current
     * milliseconds plus ".png", compresses at quality 100, then flushes and closes. The file is
     * then scanned so gallery apps see it. The success toast appears only when compress returns
     * true. Any exception is reported, logged and shown as "保存失败".
     */
    private void saveBitmapToStorage(Bitmap bitmap) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            File file = new File(path);
            try {
                // The result of mkdirs is not checked. If the folder still does not exist, opening
                // the stream throws, and the outer catch handles it.
                if (!file.exists()) {
                    file.mkdirs();
                }
            } catch (NullPointerException exception) {
                KLog.e(exception);
            }
            File image = new File(file, System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(image);
            boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();

            // The scan uses the context from Utils rather than the fragment's, and its callback
            // only logs the resulting URI.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{image.getAbsolutePath()}, null, (path1, uri) -> {
                KLog.d("SCAN", "completed: " + uri);
            });
            if (success)
                ToastTips.show("保存成功");
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存失败");
        }
    }

    private void toWx() {
        try {
            // Checks availability against the host activity. When the app is missing, nothing
            // happens.
            if (WxUtils.isWeixinAvilible(getActivity())) {
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                startActivity(intent);
            }
        } catch (Exception e) {
        }
    }
}
