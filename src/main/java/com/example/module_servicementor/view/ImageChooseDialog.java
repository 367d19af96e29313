/*
 * Offers a bottom sheet with three actions: take a photo, pick images from the gallery through
 * Matisse, or cancel. The request code and maximum image count arrive as fragment arguments from
 * showDialog and are read in onCreate. Both pick actions return their result to the host
 * activity's onActivityResult. Because the dialog is dismissed and destroyed before that happens,
 * the camera helper is kept in a static field, which the host reads with getCameraHelper and
 * releases with clearCameraHelper.
 */
package com.example.module_servicementor.view;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.CameraHelper;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

public class ImageChooseDialog extends DialogFragment {
    /**
     * The instance's reference to the helper this dialog created. onDestroy drops it but keeps the
     * static copy.
     */
    private CameraHelper cameraHelper;
    private static CameraHelper sCameraHelper; // 静态变量，保留相机功能
    /**
     * Both default to 0 when the argument is missing.
     */
    private int requestCode = 0;
    private int maxNum = 0;

    public static void showDialog(FragmentActivity activity, int requestCode, int maxNum){
        ImageChooseDialog dialog = new ImageChooseDialog();
        Bundle args = new Bundle();
        args.putInt("requestCode", requestCode);
        args.putInt("maxNum", maxNum);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "ImageChooseDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments that showDialog always sets; a dialog created without them fails
        // here.
        requestCode = getArguments().getInt("requestCode", 0);
        maxNum = getArguments().getInt("maxNum", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_image_choose, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width at the bottom, with a height that follows the content of the layout.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    cameraHelper = new CameraHelper(getActivity());
                    // 保存到静态变量
                    sCameraHelper = cameraHelper;
                    Log.d("ImageChooseDialog", "CameraHelper created and saved to static variable");
                    // The camera result uses requestCode + 99 so the host can tell it apart from
                    // the gallery result, which uses requestCode itself. For example, requestCode
                    // 1 gives 100 for the camera.
                    boolean success = cameraHelper.openCamera(requestCode + 99);
                    if (!success) {
                        Log.e("ImageChooseDialog", "Failed to open camera");
                        clearCameraHelper(); // 如果失败，清理静态引用
                    }
                }
                // The dialog closes whether or not the camera opened, and whether or not an
                // activity was attached.
                dismiss();
                Log.d("ImageChooseDialog", "Dialog dismissed, but sCameraHelper is kept for onActivityResult");
            }
        });
        view.findViewById(R.id.btn_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matisse starts its picker from the activity, so the selected images come back to
                // the activity under requestCode. Selection is capped at maxNum images, and the
                // picker's own capture entry is turned off.
                Matisse.from(getActivity())
                        .choose(MimeType.ofImage()) // 选择 mime 的类型
                        .countable(false)
                        .capture(false)
                        .captureStrategy(new CaptureStrategy(true, "com.cyravan.wpyx.fileprovider"))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f) // 缩略图的比例
                        .imageEngine(new GlideEngine()) // 使用的图片加载引擎GlideEngine.java
                        .originalEnable(true)
                        .maxSelectable(maxNum) // 图片选择的最多数量
                        .autoHideToolbarOnSingleTap(true)
                        .forResult(requestCode); // 设置作为标记的请求码
                dismiss();
            }
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ImageChooseDialog", "onDestroy called, keeping sCameraHelper for onActivityResult");
        // 只清理实例变量，保留静态变量
        cameraHelper = null;
        // 注意：不要在这里清理 sCameraHelper，因为 onActivityResult 可能还没有被调用
    }

    /**
     * 获取静态相机功能
     * @return CameraHelper 实例
     */
    public static CameraHelper getCameraHelper() {
        // Returns null when no camera was opened or the helper has already been cleared.
        Log.d("ImageChooseDialog", "getCameraHelper called, result: " + (sCameraHelper != null ? "not null" : "null"));
        return sCameraHelper;
    }

    /**
     * 清理静态相机功能
     */
    public static void clearCameraHelper() {
        // Calls cleanup on the helper before dropping it. Calling this a second time only logs,
        // since the field is already null.
        if (sCameraHelper != null) {
            Log.d("ImageChooseDialog", "Clearing static CameraHelper");
            sCameraHelper.cleanup();
            sCameraHelper = null;
        } else {
            Log.d("ImageChooseDialog", "Static CameraHelper is already null");
        }
    }
}
