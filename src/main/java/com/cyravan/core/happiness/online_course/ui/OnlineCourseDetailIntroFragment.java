/*
 * Shows a course's introduction either as HTML in a WebView or as a detail image, plus a teacher
 * intro that can be folded. setData must be called before initView; with no data, initView returns
 * early and nothing is bound. The view model drives the rest through events. eventInit triggers
 * measuring the intro text after layout, eventExpand and eventImgExpand switch the text and the
 * image between a clipped height and full height, and eventToSetting opens this app's system
 * settings page. The expanded and imgExpanded flags on the view model are written here and always
 * set to the opposite of the value the event carries.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseDetailIntroFragmentBinding;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailIntroViewModel;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class OnlineCourseDetailIntroFragment extends BaseFragment<OnlineCourseDetailIntroFragmentBinding, OnlineCourseDetailIntroViewModel> {

    private OnlineCourseDetailBean.DetailDataBean mData;
    final int callbackId = 0;
    private float mImageH = 0.0f;

    /**
     * No data is passed here; the caller must call setData before the fragment's view is created.
     */
    public static OnlineCourseDetailIntroFragment getInstance() {
        OnlineCourseDetailIntroFragment fragment = new OnlineCourseDetailIntroFragment();
        return fragment;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.online_course_detail_intro_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void setData(OnlineCourseDetailBean.DetailDataBean data) {
        this.mData = data;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        super.initView();
        // Without data the view model gets nothing and no content or image is loaded.
        if (mData == null) {
            return;
        }
        // The view model gets the data first, so its bound fields are filled whichever branch runs
        // below.
        viewModel.setCourseIntroData(mData);

        if (StringUtil.isNoEmpty(mData.getDetailContent())){//有富文本，展示文本，没有则展示图片
            viewModel.showRichText.set(true);                            //展示文本部分
            //获取富文本，将其显示在内容区
            String data = mData.getDetailContent();
            //富文本展示
            binding.richText.getSettings().setJavaScriptEnabled(true);
            // A null base URL means relative links in the HTML have no base to resolve against.
            // JavaScript is enabled just above, so scripts in the content run.
            binding.richText.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }else{
            viewModel.showRichText.set(false);                    //展示的是tips部分

            //替换详情图
            Glide.with(this).asBitmap().load(mData.getDetailPic()).apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).centerCrop()).listener(new RequestListener<Bitmap>() {
                // The listener only measures the image. Both callbacks return false, so Glide
                // still sets the bitmap into ivDetailPic and handles failure its default way.
                // SIZE_ORIGINAL makes the width and height below the source's real pixel size.
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    // 宽度
                    int bitmapWidth = resource.getWidth();
                    // 高度
                    int bitmapHeight = resource.getHeight();

                    // 获得屏幕宽度
                    WindowManager winManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    // Target width is the screen width minus a 20dp margin. On a 1080px screen
                    // where 20dp is 60px, newWidth is 1020; for a 750px-wide bitmap, scaleW is
                    // 1.36.
                    int poiWidth = winManager.getDefaultDisplay().getWidth();
                    float newWidth = (poiWidth - DensityUtil.dip2px(context, 20)) * 1.0f;
                    float scaleW = newWidth / bitmapWidth;
                    Matrix matrix = new Matrix();
                    // The same factor on both axes keeps the aspect ratio. The matrix scales from
                    // the top-left corner and takes effect only when the scale type is MATRIX,
                    // which the image toggle sets.
                    matrix.setScale(scaleW, scaleW);
                    binding.ivDetailPic.setImageMatrix(matrix);

                    // The expand button appears only when the image, scaled to screen width, is
                    // taller than 440dp. For example, a 1200px bitmap at scale 1.36 is 1632px,
                    // which exceeds 1320px when 440dp is 1320px.
                    if ((bitmapHeight * scaleW) > DensityUtil.dip2px(context, 440)) {
                        binding.ivExpand.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivExpand.setVisibility(View.GONE);
                    }
                    return false;
                }
            }).into(binding.ivDetailPic);
        }
    }

    /*
    * 处理详情视屏简介折叠
    * */
    private void scaleIntroText() {
        //处理简介图文显示，将超出3行的设置为折叠
        final TextView textView = binding.tvTeacherIntro;        //介绍文本
        // post defers the check until the TextView has been laid out, because getLineCount reports
        // 0 before a layout exists.
        textView.post(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                int lineCount = textView.getLineCount();                    //获取行数
                KLog.v("Line count: " + lineCount);
                ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                //如果总行数大于 3
                if (lineCount > 3) {
                    // More than three lines clips the text to 55dp, shows the expand label and the
                    // gradient, and swaps which divider line is visible.
                    layoutParams.height = DensityUtil.dip2px(context, 55);
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    // Records the collapsed state so the view model's next toggle sends the
                    // matching value back through eventExpand.
                    viewModel.expanded = false;
                    //展开按钮显示
                    binding.tvExpand.setText("展开");
                    binding.tvExpand.setVisibility(View.VISIBLE);
                    binding.gradientTxt.setVisibility(View.VISIBLE);
                    viewModel.txtExpand.set(true);
                    //线段处理
                    binding.line3.setVisibility(View.VISIBLE);
                    binding.line5.setVisibility(View.GONE);

                } else {
                    //直接显示
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // Three lines or fewer keeps the text at full height, with no expand control.
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    //展开按钮直接隐藏
                    binding.tvExpand.setVisibility(View.GONE);
                    viewModel.txtExpand.set(false);
                    //处理线段显示
                    binding.line5.setVisibility(View.VISIBLE);
                    binding.line3.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //监听图文描述是否折叠
        viewModel.eventInit.observe(this, v -> scaleIntroText());
        //监听更大图是否展开
        viewModel.eventImgExpand.observe(this, expand -> {
            // The event carries the current state. true means the image is open, so it is clipped
            // to a 150dp box and imgExpanded is set to false; false restores full height and sets
            // imgExpanded to true.
            if (expand) {
                viewModel.imgExpanded = false;
                binding.ivExpand.setText("展开");

                ViewGroup.LayoutParams LayoutParams = binding.viewPicRichText.getLayoutParams();
                LayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                LayoutParams.height = DensityUtil.dip2px(context, 150);
                binding.viewPicRichText.setLayoutParams(LayoutParams);

                // MATRIX applies the width-fitting matrix from onResourceReady, so the clipped box
                // shows the top of the image scaled to the screen width.
                binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                binding.ivDetailPic.setAdjustViewBounds(false);
                viewModel.showImgExpanded.set(true);
            } else {
                viewModel.imgExpanded = true;
                binding.ivExpand.setText("收起");

                ViewGroup.LayoutParams LayoutParams = binding.viewPicRichText.getLayoutParams();
                LayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                LayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.viewPicRichText.setLayoutParams(LayoutParams);

                binding.ivDetailPic.setScaleType(ImageView.ScaleType.MATRIX);
                // adjustViewBounds lets the image view size itself to the drawable's aspect ratio
                // once the container wraps its content.
                binding.ivDetailPic.setAdjustViewBounds(true);
                viewModel.showImgExpanded.set(false);
            }

        });
        //监听描述是否展开
        viewModel.eventExpand.observe(this, expand -> {
            // Unboxing throws if the event ever carries null.
            boolean isExpand = expand;
            if (isExpand) {
                @SuppressLint({"NewApi", "LocalSuppress"}) ViewGroup.LayoutParams LayoutParams = binding.tvTeacherIntro.getLayoutParams();
                LayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Collapsing through this toggle uses 80dp, while the first measurement in
                // scaleIntroText clips to 55dp.
                LayoutParams.height = DensityUtil.dip2px(context, 80);
                binding.tvTeacherIntro.setLayoutParams(LayoutParams);
                viewModel.expanded = false;
                binding.tvExpand.setText("展开");
            } else {
                @SuppressLint({"NewApi", "LocalSuppress"}) ViewGroup.LayoutParams LayoutParams = binding.tvTeacherIntro.getLayoutParams();
                LayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                LayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.tvTeacherIntro.setLayoutParams(LayoutParams);
                viewModel.expanded = true;
                binding.tvExpand.setText("收起");
            }
        });


        //跳转到应用详情设置界面
        viewModel.eventToSetting.observe(this, v -> {
            Intent localIntent = new Intent();
            // The package URI built from this app's package name makes the settings action open
            // this app's own details page.
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(localIntent);
        });
    }
}
