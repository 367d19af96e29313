/*
 * Activity that shows the call order CameraHelper expects. It creates the helper, then checks or
 * requests permissions and opens the camera. It saves the photo path across recreation, and on a
 * successful result reads the photo, copies it to the gallery and clears the helper. The two
 * request codes keep the permission and camera callbacks apart.
 */
package com.example.module_servicementor.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * CameraHelper 使用示例
 */
public class CameraHelperExample extends AppCompatActivity {
    private static final String TAG = "CameraHelperExample";
    /**
     * Distinct codes let onActivityResult and onRequestPermissionsResult ignore results for any
     * other request.
     */
    private static final int REQUEST_CODE_CAMERA = 1001;
    private static final int REQUEST_CODE_PERMISSIONS = 1002;

    private CameraHelper cameraHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cameraHelper = new CameraHelper(this);

        // Recreated by the system: the camera or permission request made before is still open and
        // its result comes back here, so only the photo path is taken back.
        if (savedInstanceState != null) {
            cameraHelper.restoreState(savedInstanceState);
            return;
        }

        // 检查权限并打开相机
        if (CameraHelper.hasCameraPermission(this)) {
            openCamera();
        } else {
            requestPermissions();
        }
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        boolean success = cameraHelper.openCamera(REQUEST_CODE_CAMERA);
        if (!success) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 请求权限
     */
    private void requestPermissions() {
        // Calls the framework overload with the version-dependent list; the answer arrives in
        // onRequestPermissionsResult under REQUEST_CODE_PERMISSIONS.
        requestPermissions(CameraHelper.getRequiredPermissions(), REQUEST_CODE_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // Any denied entry, including WRITE_EXTERNAL_STORAGE below API 33, ends the activity.
            // An empty grantResults array, as for an interrupted request, leaves allGranted true
            // and opens the camera.
            boolean allGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                openCamera();
            } else {
                Toast.makeText(this, "需要相机权限才能拍照", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the path so that restoreState in onCreate can recover it before the camera result
        // is delivered.
        cameraHelper.saveState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == RESULT_OK) {
                // 拍照成功，处理结果
                handleCameraResult();
            } else {
                // 拍照取消或失败
                Log.d(TAG, "Camera cancelled or failed");
                Toast.makeText(this, "拍照取消", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 处理拍照结果
     */
    private void handleCameraResult() {
        // Null when the capture left no file, which is treated as failure.
        String photoPath = cameraHelper.getPhotoPath();
        if (photoPath != null) {
            Log.d(TAG, "Photo path: " + photoPath);

            // 获取文件对象
            File photoFile = cameraHelper.getPhotoFile();
            if (photoFile != null && photoFile.exists()) {
                Log.d(TAG, "Photo file size: " + photoFile.length() + " bytes");
                Log.d(TAG, "Photo uri: " + cameraHelper.getPhotoUri());

                // 保存到相册
                CameraHelper.saveToGallery(this, photoFile);
                Toast.makeText(this, "拍照成功", Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.e(TAG, "Failed to get photo path");
            Toast.makeText(this, "拍照失败", Toast.LENGTH_SHORT).show();
        }

        // 清理资源
        cameraHelper.cleanup();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 清理资源
        if (cameraHelper != null) {
            // The field is nulled here, so any later callback on this instance would need a null
            // check.
            cameraHelper.cleanup();
            cameraHelper = null;
        }
    }
}
