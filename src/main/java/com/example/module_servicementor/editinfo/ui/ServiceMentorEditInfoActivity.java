/*
 * Hosts the mentor profile edit screen. It hands the intent's "data" extra to the view model, then
 * wires up a grid of selected images, a region picker, a gender dialog and the expertise-area tag
 * rows. Camera and gallery picks return through onActivityResult, where the view model's from
 * value decides the destination: the image grid for 1, the wchat picture view for 2, or the avatar
 * view for any other value. Back presses ask for confirmation through a tips dialog when the view
 * model reports changes.
 */
package com.example.module_servicementor.editinfo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.base.CommonTipsDialog;
import com.example.module_servicementor.databinding.ServicementorActivityEditInfoBinding;
import com.example.module_servicementor.editinfo.adapter.ServiceMentorEditExpertiseAreaAdapter;
import com.example.module_servicementor.editinfo.adapter.ServiceMentorEditInfoImgSelectAdapter;
import com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel;
import com.example.module_servicementor.home.entity.ServiceMentorHeaderBean;
import com.example.module_servicementor.utils.Callback;
import com.example.module_servicementor.utils.CameraHelper;
import com.example.module_servicementor.utils.RegionalChooseHelper;
import com.example.module_servicementor.view.GenderChooseDialog;
import com.example.module_servicementor.view.ImageChooseDialog;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.wpyx.common.commonutils.KeyBordUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ServiceMentorEditInfoActivity extends BaseActivity<ServicementorActivityEditInfoBinding, ServiceMentorEditInfoViewModel> {

    ServiceMentorEditInfoImgSelectAdapter mAdapter;

    ServiceMentorEditExpertiseAreaAdapter mentorEditExpertiseAreaAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_edit_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // initData must run before either adapter is created, because both adapter constructors
        // read their lists from the view model.
        ServiceMentorHeaderBean serializableExtra = (ServiceMentorHeaderBean) getIntent().getSerializableExtra("data");
        viewModel.initData(serializableExtra);
        binding.rcvImg.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ServiceMentorEditInfoImgSelectAdapter(viewModel);
        binding.rcvImg.setAdapter(mAdapter);
        binding.backgroundCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBordUtil.hideSoftKeyboard(binding.etIntro);
                RegionalChooseHelper.showRegionalChooseDialog(viewModel.city);
            }
        });
        mentorEditExpertiseAreaAdapter = new ServiceMentorEditExpertiseAreaAdapter(viewModel);
        binding.rcvLabel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rcvLabel.setAdapter(mentorEditExpertiseAreaAdapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The gender dialog opens on each changeGenderEvent, after the intro field's soft keyboard
        // is closed, the same way the city row does before its region dialog.
        viewModel.changeGenderEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                KeyBordUtil.hideSoftKeyboard(binding.etIntro);
                GenderChooseDialog.showDialog(ServiceMentorEditInfoActivity.this);
            }
        });
        // When the view model signals that init is done, an existing wchat picture URL is shown
        // center-cropped with 12dp rounded corners. An empty value leaves the view untouched.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                String wchat = viewModel.wchatPic.get();
                if (TextUtils.isEmpty(wchat)) {
                    return;
                }
                Glide.with(binding.ivWchatPic)
                    .load(wchat)
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation((int) DisplayUtil.dp2px(ServiceMentorEditInfoActivity.this, 12f), 0, RoundedCornersTransformation.CornerType.ALL))))
                    .into(binding.ivWchatPic);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, and the request code then separates a camera shot
        // from a gallery pick.
        if (resultCode == RESULT_OK) {
            if (requestCode == viewModel.getCameraRequestCode()) {
                // 处理拍照结果
                CameraHelper cameraHelper = ImageChooseDialog.getCameraHelper();
                // The camera helper is read back from ImageChooseDialog rather than kept by this
                // activity. A missing helper or a missing photo path shows a retry toast instead.
                if (cameraHelper != null) {
                    String photoPath = cameraHelper.getPhotoPath();
                    Log.d("ServiceMentorEditInfo", "Camera photo path: " + photoPath);
                    if (photoPath != null) {
                        // A from value of 1 means the grid's add tile started the pick, so the
                        // single photo goes through addAll and its duplicate check. Any other
                        // value makes it replace the avatar or the wchat picture.
                        if (viewModel.getFrom() == 1) {
                            List<String> pathList = new ArrayList<>();
                            pathList.add(photoPath);
                            mAdapter.addAll(pathList);
                        } else {
                            loadImg(photoPath);
                        }
                    } else {
                        Log.e("ServiceMentorEditInfo", "Camera photo path is null");
                        Toast.makeText(this, "拍照失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("ServiceMentorEditInfo", "CameraHelper is null");
                    Toast.makeText(this, "拍照失败，请重试", Toast.LENGTH_SHORT).show();
                }
                // 清理CameraHelper
                ImageChooseDialog.clearCameraHelper();
            } else if (requestCode == viewModel.getRequestCode()) {
                // 处理相册选择结果
                ArrayList<String> results = data.getStringArrayListExtra("extra_result_selection_path");
                // A missing result list is treated as empty, so addAll then inserts nothing.
                if (results == null) {
                    results = new ArrayList<>();
                }
                if (viewModel.getFrom() == 1) {
                    mAdapter.addAll(results);
                } else {
                    // Outside the grid, only the first selected path is used, and an empty
                    // selection changes nothing.
                    if (results.isEmpty()) {
                        return;
                    }
                    loadImg(results.get(0));
                }
            }
        }
    }

    /**
     * Saves the path in the view model first, then shows the local file with center crop and 8dp
     * rounded corners in the view chosen by from: 2 targets the wchat picture, and any other value
     * targets the avatar.
     */
    private void loadImg(String photoPath) {
        viewModel.saveFilePath(photoPath);
        ImageView targetImageView = binding.ivAvatar;
        if (viewModel.getFrom() == 2) {
            targetImageView = binding.ivWchatPic;
        }
        Glide.with(targetImageView)
            .load(new File(photoPath))
            .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation((int) DisplayUtil.dp2px(ServiceMentorEditInfoActivity.this, 8f), 0, RoundedCornersTransformation.CornerType.ALL))))
            .into(targetImageView);
    }

    @Override
    public void onBackPressed() {
        // When there are changes, the screen closes only if the dialog callback's first argument
        // is false. Without changes, the default back handling runs.
        if (viewModel.checkHasChange()) {
            CommonTipsDialog.CommonTipsConfig.createExitTips().setCallback(new Callback<Boolean>() {
                @Override
                public void call(Boolean errorMessage, boolean isSuccess) {
                    if (!errorMessage) {
                        finish();
                    }
                }
            }).show(this);
        } else {
            super.onBackPressed();
        }
    }
}
