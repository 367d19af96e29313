package com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.VideoBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.ui.picker.AlbumGridView;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

import java.util.ArrayList;

import app.albumui.PermissionGrantedCallback;

/**
 * Stand-in for the TUIKit multimedia plug-in's album picker screen (not served): once the album may be read it
 * loads the buckets (PermissionGrantedCallback), shows one bucket's items (b), lets the bucket list (c) switch
 * buckets, and returns the picked items: images under "data", videos, which are sent transcoded, under
 * "transcodeData".
 */
public class AlbumPickerActivity extends AppCompatActivity {
    private static final int REQUEST_READ_ALBUM = 1;
    public BucketBean m_3;
    public BucketListPop c;
    public AlbumGridView b;
    public boolean k;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView bucketButton = new TextView(this);
        b = new AlbumGridView(this);
        c = new BucketListPop(this);
        TextView sendButton = new TextView(this);
        sendButton.setText(R.string.multimedia_plugin_picker_send);
        root.addView(bucketButton);
        root.addView(c.a, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        root.addView(b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(sendButton);
        setContentView(root);

        bucketButton.setText("▼");
        bucketButton.setOnClickListener(v -> {
            if (k) {
                return;
            }
            if (c.isShowing()) {
                c.dismiss();
            } else {
                c.show(root.getHeight() / 2);
            }
        });
        sendButton.setOnClickListener(v -> send());

        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new PermissionGrantedCallback(this).onGranted();
        } else {
            requestPermissions(new String[] {permission}, REQUEST_READ_ALBUM);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_READ_ALBUM && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            new PermissionGrantedCallback(this).onGranted();
        }
    }

    private void send() {
        ArrayList<Uri> images = new ArrayList<>();
        ArrayList<Uri> videos = new ArrayList<>();
        for (BaseBean bean : b.getSelectedPhotoList()) {
            if (bean instanceof VideoBean) {
                videos.add(bean.getFinalUri());
            } else {
                images.add(bean.getFinalUri());
            }
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra("data", images);
        data.putParcelableArrayListExtra("transcodeData", videos);
        setResult(RESULT_OK, data);
        finish();
    }
}
