/*
 * Shows a live course's introduction: the host passes the course detail in through setData, and
 * initView forwards it to the view model and loads the detail picture with Glide. When the bitmap
 * arrives, a matrix scales it to the screen width less 20dp, and the expand button is shown only
 * if the scaled height is more than 150dp. Expand events switch the picture between a clipped
 * 150dp-tall view and its full wrapped height. Share events open a share dialog built from the
 * view model's course item.
 */
package com.cyravan.core.happiness.live.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.LiveCourseIntroFragmentBinding;
import com.cyravan.core.happiness.live.entity.LiveCourseDetailBean;
import com.cyravan.core.happiness.live.vm.LiveCourseIntroViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.KLog;

/**
 * 简介
 */
public class LiveCourseIntroFragment extends BaseFragment<LiveCourseIntroFragmentBinding, LiveCourseIntroViewModel> {

    private LiveCourseDetailBean.DetailData mData;
    private float mImageH = 0;

    public static LiveCourseIntroFragment getInstance() {
        return new LiveCourseIntroFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return R.layout.live_course_intro_fragment;
    }

    /**
     * Must be called before initView runs, because initView uses mData at once and would throw if
     * it were still null.
     */
    public void setData(LiveCourseDetailBean.DetailData data) {
        mData = data;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.setCourseIntroData(mData);

        // Both listener callbacks return false, so Glide still puts the bitmap into ivDetailPic
        // itself; the listener only adds the matrix scaling and the decision about the expand
        // button.
        Glide.with(this).asBitmap().load(mData.getDetailPic()).listener(new RequestListener<Bitmap>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

                return false;
            }


            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                int originWidth = resource.getWidth();
                int originHeight = resource.getHeight();
                WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
                Display defaultDisplay = windowManager.getDefaultDisplay();
                int width = defaultDisplay.getWidth();

                // The target width is the display width minus a 20dp margin. For example, a 1080px
                // screen at density 3 gives 1080 - 60 = 1020px, so a 2040px-wide picture gets a
                // scale of 0.5.
                int sceneW = (int) (width - DensityUtil.dip2px(context, 20));
                float scle = (sceneW * 1.0f) / originWidth;

                Matrix matrix = new Matrix();
                matrix.setScale(scle, scle);
                binding.ivDetailPic.setImageMatrix(matrix);

                // Continuing the example, a 1200px-tall picture scales to 600px, which is more
                // than the 450px of 150dp, so the expand button appears; a shorter picture keeps
                // it gone.
                if (originHeight * scle > DensityUtil.dip2px(context, 150)) {
                    binding.ivExpand.setVisibility(View.VISIBLE);
                } else {
                    binding.ivExpand.setVisibility(View.GONE);
                }
                return false;
            }
        }).into(binding.ivDetailPic);


    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A true value collapses the picture and a false value expands it. In both branches
        // imgExpanded is set to the opposite of the received value, and the button label changes
        // to match.
        viewModel.eventImgExpand.observe(this, new Observer<Boolean>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(Boolean isExpand) {
                if (isExpand) {
                    viewModel.imgExpanded = false;
                    binding.ivExpand.setText("展开");

                    ViewGroup.LayoutParams imgLayoutParams = binding.ivDetailPic.getLayoutParams();
                    imgLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // A fixed 150dp height with the MATRIX scale type shows only the top part of
                    // the matrix-scaled image. This is the same 150dp threshold that decides
                    // whether the button is shown.
                    imgLayoutParams.height = DensityUtil.dip2px(context, 150);
                    binding.ivDetailPic.setLayoutParams(imgLayoutParams);
                    binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                    binding.ivDetailPic.setAdjustViewBounds(false);
                } else {
                    viewModel.imgExpanded = true;
                    binding.ivExpand.setText("收起");

                    ViewGroup.LayoutParams imgLayoutParams = binding.ivDetailPic.getLayoutParams();
                    imgLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // WRAP_CONTENT together with adjustViewBounds lets the view grow to the
                    // bitmap's aspect ratio, so the whole picture is shown.
                    imgLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.ivDetailPic.setLayoutParams(imgLayoutParams);
                    binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                    binding.ivDetailPic.setAdjustViewBounds(true);
                }
            }
        });

        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // If the course item or the user info is null, share throws a
                // NullPointerException; it is logged here and no dialog opens.
                try {
                    share();
                } catch (NullPointerException e) {
                    KLog.e(e.getMessage());
                }
            }
        });


    }


    //分享
    private void share() {
        // The title, subtitle, id and cover all come from the view model's item, and the link
        // carries the course id and the current user's id as query parameters.
        ShareDialog.getInstance()
                .setShareTitle(viewModel.item.get().getTitle())
                .setShareDescript(viewModel.item.get().getSubTitle())
                .setShareUrl("https://www.live-share.example/resource/mind_h5/#/liveVideoDetail?liveCourseId=" + viewModel.item.get().getId() + "&shareUserId=" + User.getInstance().getUserInfo().getUserId())
                .setSharePic(viewModel.item.get().getCoverPic())
                .show(context);
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
