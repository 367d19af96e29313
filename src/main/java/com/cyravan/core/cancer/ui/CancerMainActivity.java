/*
 * Drives a step-based practice screen by binding the view model, asking it to load data and then
 * redrawing parts of the screen as its events fire: a banner of steps, a stack of target cards, a
 * themed background and a top dialog. Colours and drawables for the background, card titles, step
 * circles and step-count text are picked from the module type in viewModel.item, which is read
 * each time one of them is built. Taps on a banner page are routed by that step's practice state
 * to a toast, the finish dialog or viewModel.startCommission. The back key closes open dialogs
 * before finishing, and share_poster renders the scroll view to an image file and hands it to the
 * share helper.
 */
package com.cyravan.core.cancer.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerHomeBean;
import com.cyravan.core.cancer.vm.CancerMainViewModel;
import com.cyravan.core.databinding.CancerMainActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.share.ShareUtil;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.MentorIndexHelper;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.stx.xhb.xbanner.XBanner;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.vondear.rxtool.RxImageTool;

import java.io.File;
import java.io.FileOutputStream;

public class CancerMainActivity extends BaseActivity<CancerMainActivityBinding, CancerMainViewModel> {


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_main_activity;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // The top bar is an included binding, so it is handed the view model separately from the
        // main layout.
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
        // The white backdrop's scale animation starts at once and does not wait for data.
        setScaleAnim(binding.whiteBg);
        MentorIndexHelper.bindMentorIndex(this, 6);

    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // On eventInit the background is recoloured from the current module type and faded in.
        viewModel.eventInit.observe(this, isInit -> setColorWithType());
        // Each new target list replaces the cards: every existing child is slid out and removed,
        // then one card per bean is inflated and slid in, in list order.
        viewModel.eventStepTargetList.observe(this, additionBeans -> {
            KLog.d("child:" + binding.linearlayout.getChildCount());

            if (binding.linearlayout.getChildCount() > 0) {
                int count = binding.linearlayout.getChildCount();
                int animOrder = 0;
                // Child 0 is taken on every pass because each removal shifts the rest forward;
                // animOrder picks the exit direction, so the first child leaves with
                // slide_right_out, the second with slide_left_out and any later ones with
                // slide_right_out.
                while (count > 0) {
                    setSlideOutAnim(binding.linearlayout.getChildAt(0), animOrder);
                    binding.linearlayout.removeView(binding.linearlayout.getChildAt(0));
                    count--;
                    animOrder++;
                }
                if (count == 1) {
                    setSlideOutAnim(binding.linearlayout.getChildAt(0), animOrder);
                    binding.linearlayout.removeView(binding.linearlayout.getChildAt(0));
                }
            }
            // Index i picks the entry direction: card 0 and every card from 2 on use
            // slide_left_in, card 1 uses slide_right_in.
            for (int i = 0; i < additionBeans.size(); i++) {
                addTaskListView(i, additionBeans.get(i));
            }

        });

        // Rebuilds the banner from viewModel.bannerList and forwards page changes to the view
        // model's listener; the banner's own item click does nothing, as taps are handled on each
        // page's circle in setBannerUI.
        viewModel.eventBannerList.observe(this, unused -> {
            binding.banner.setBannerData(R.layout.cancer_main_step_item_banner, viewModel.bannerList);
            binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
            binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                }
            });
            binding.banner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    // A page is filled only when its model passes StringUtil.isNoEmpty; the model
                    // is then cast to StepListBean, so bannerList has to hold that type.
                    if (StringUtil.isNoEmpty(model)) {
                        setBannerUI(view, (CancerHomeBean.StepListBean) model, position);
                    }
                }
            });
            // Steps count from 1 but banner pages from 0, so current step 3 scrolls to page 2; the
            // banner then slides in from the right.
            binding.banner.setBannerCurrentItem(viewModel.item.get().getCurrentStep() - 1, true);
            setRightInAnim(binding.banner);
        });
        viewModel.eventTopCollect.observe(this, unused -> {
            // The dialog and its backdrop are shown together and hidden together in
            // closeTopDialog.
            binding.layoutTopDialog.setVisibility(View.VISIBLE);
            binding.dialogBg.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_top_in);
            binding.layoutTopDialog.startAnimation(animation);
        });
        viewModel.eventTopDownload.observe(this, unused -> {
            Bundle bundle = new Bundle();
            // The mentor reply screen receives the module type under the key moduleType.
            bundle.putInt("moduleType", viewModel.item.get().getModuleType());
            ActivityUtil.startActivity(CancerMentorReplyInfoActivity.class, bundle);

        });
        viewModel.eventCloseTopDialog.observe(this, unused -> closeTopDialog());
        viewModel.eventWechat.observe(this, integer -> CancerMainActivity.this.share_poster());
        // slideDown hides the target dialog once its motion ends, while slideUp makes it visible
        // before moving it.
        viewModel.eventTargetAnimDown.observe(this, unused -> slideDown(binding.dialogTarget));
        viewModel.eventTargetAnimUp.observe(this, unused -> slideUp(binding.dialogTarget));


    }

    /**
     * Makes the view visible and slides it up from its own height below into place over 400 ms,
     * with fill-after keeping the end position; the height is read now, so a view not yet laid out
     * gives 0 and no visible movement.
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Fades alpha from 1 to 0 and back every 600 ms with no end, giving a blinking arrow; each
     * call starts a new animator on the view passed in.
     */
    public void arrowAnim(View arrow) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(arrow, "alpha", 1f, 0);
        objectAnimator.setDuration(600);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
        objectAnimator.start();
    }

    private void closeTopDialog() {
        binding.layoutTopDialog.setVisibility(View.GONE);
        binding.dialogBg.setVisibility(View.GONE);
    }

    /**
     * Module types 1 to 6 each map to their own gradient, and any other value, 0 included, falls
     * back to white_background; the chosen background is then faded in.
     */
    private void setColorWithType() {
        ImageView v = binding.ivBackground;
        switch (viewModel.item.get().getModuleType()) {
            case 1:
                v.setBackgroundResource(R.drawable.gradient_ffffff_49bc76);
                break;
            case 2:
                v.setBackgroundResource(R.drawable.gradient_ffffff_3fade8);
                break;
            case 3:
                v.setBackgroundResource(R.drawable.gradient_ffffff_6f73e8);
                break;
            case 4:
                v.setBackgroundResource(R.drawable.gradient_ffffff_f2c138);
                break;
            case 5:
                v.setBackgroundResource(R.drawable.gradient_ffffff_f58148);
                break;
            case 6:
                v.setBackgroundResource(R.drawable.gradient_ffffff_f98dd8);
                break;
            default:
                v.setBackgroundResource(R.drawable.white_background);
                break;
        }
        setFadeInAnim(binding.ivBackground);
    }

    /**
     * Gives the title strip of each target card a gradient for module types 1 to 6 and
     * white_background for any other type.
     */
    private int getTargetTitleBackgroundByType() {
        switch (viewModel.item.get().getModuleType()) {
            case 1:
                return R.drawable.shape_gradient_68b608_0068b608_10dp;
            case 2:
                return R.drawable.shape_gradient_379ef8_00379ef8_10dp;
            case 3:
                return R.drawable.shape_gradient_6166f8_006166f8_10dp;
            case 4:
                return R.drawable.shape_gradient_ff9e09_00ff9e09_10dp;
            case 5:
                return R.drawable.shape_gradient_f66f58_00f66f58_10dp;
            case 6:
                return R.drawable.shape_gradient_c26ce7_00c26ce7_10dp;
            default:
                return R.drawable.white_background;
        }
    }

    /**
     * Returns 0 outside types 1 to 6, and setBackgroundResource(0) then clears the circle's
     * background instead of setting one.
     */
    private int getCircleBackgroundByType() {
        switch (viewModel.item.get().getModuleType()) {
            case 1:
                return R.drawable.shape_stoke_circle_87d328_alpha_24;
            case 2:
                return R.drawable.shape_stoke_circle_68e5f8_alpha_24;
            case 3:
                return R.drawable.shape_stoke_circle_87c1f8_alpha_24;
            case 4:
                return R.drawable.shape_stoke_circle_f7e258_alpha_24;
            case 5:
                return R.drawable.shape_stoke_circle_fec96e_alpha_24;
            case 6:
                return R.drawable.shape_stoke_circle_ca9bf8_alpha_24;
            default:
                return 0;
        }
    }

    /**
     * For types 1 to 6 the result is a packed ARGB colour parsed from a hex string, applied to the
     * step count and step label text.
     */
    private int getTextColorByType() {
        switch (viewModel.item.get().getModuleType()) {
            case 1:
                return Color.parseColor("#CBECD8");
            case 2:
                return Color.parseColor("#C9E8F8");
            case 3:
                return Color.parseColor("#D8D9F9");
            case 4:
                return Color.parseColor("#FFE5AF");
            case 5:
                return Color.parseColor("#FAE2D6");
            case 6:
                return Color.parseColor("#FFE7F8");
            default:
                return R.drawable.white_background;
        }
    }

    /**
     * Fills one banner page from a step: circle-cropped icon, themed circle, title, count text,
     * state badge and a blinking arrow; the icon is loaded only when its URL is non-empty and the
     * transformed image is cached on disk.
     */
    private void setBannerUI(View view, CancerHomeBean.StepListBean stepBean, int position) {
        ImageView stepIcon = view.findViewById(R.id.iv_step_icon);
        if (StringUtil.isNoEmpty(stepBean.getStepIcon())) {
            Glide.with(context).load(stepBean.getStepIcon()).circleCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(stepIcon);
        }
        ImageView ivCircle = view.findViewById(R.id.iv_circle);
        ivCircle.setBackgroundResource(getCircleBackgroundByType());
        TextView tvTitle = view.findViewById(R.id.tv_step_title);
        tvTitle.setText(stepBean.getStepTitle());
        // Tap routing by practiceState: 1 shows a toast saying the earlier step must be finished
        // first, 3 opens the finish dialog for module type 6 and otherwise shows a done-for-today
        // toast, and any other state, 2 included, starts the task through startCommission.
        view.findViewById(R.id.layout_circle).setOnClickListener(v -> {
            if (stepBean.getPracticeState() == 1) {
                ToastTips.show("前置步骤任务尚未完成，\n请先完成前置步骤。", Gravity.CENTER);
            } else if (stepBean.getPracticeState() == 3) {
                if (viewModel.item.get().getModuleType() == 6) {
                    viewModel.showFinishDialog.set(true);
                } else {
                    ToastTips.show("今日任务已完成，明天可继续练习。\n您可到“知识库”查看资料。", Gravity.CENTER);
                }
            } else {
                viewModel.startCommission();
            }
        });
        TextView tvCount = view.findViewById(R.id.tv_step_count);
        TextView tvStep = view.findViewById(R.id.tv_step);
        tvCount.setText(stepBean.getStepText());
        tvCount.setTextColor(getTextColorByType());
        tvStep.setTextColor(getTextColorByType());
        TextView tvState = view.findViewById(R.id.tv_state_text);
        ImageView ivState = view.findViewById(R.id.iv_state);
        LinearLayout layoutState = view.findViewById(R.id.layout_state);
        // Badge text, icon and colour follow practiceState 1, 2 and 3 (locked, in progress,
        // completed); any other state keeps the item layout's defaults.
        if (stepBean.getPracticeState() == 1) {
            tvState.setText("未解锁");

            ivState.setImageResource(R.mipmap.weijiesuo_03);
            layoutState.setBackgroundResource(R.drawable.shape_666666_radius_12);
        } else if (stepBean.getPracticeState() == 2) {
            tvState.setText("进行中");

            ivState.setImageResource(R.mipmap.jinxingzhong_02);
            layoutState.setBackgroundResource(R.drawable.shape_f78918_radius_12);
        } else if (stepBean.getPracticeState() == 3) {
            tvState.setText("已完成");

            ivState.setImageResource(R.mipmap.yiwancheng_01);
            layoutState.setBackgroundResource(R.drawable.shape_87d328_radius_12);
        }
        ImageView arrow = view.findViewById(R.id.iv_arrow);
        // Runs for every page the banner fills, so the arrow blink starts once per filled page.
        arrowAnim(arrow);
    }


    /**
     * Inflates one target card with no parent and adds it to the list; the cast on root_cancer's
     * layout params holds only if its parent inside the item layout is a LinearLayout, and the
     * margins are 20, 20 and 12 dp converted to pixels.
     */
    private void addTaskListView(int i, CancerHomeBean.StepListBean.TargetListBean bean) {

        View view = LayoutInflater.from(this).inflate(R.layout.cancer_main_list_item, null);
        ConstraintLayout root = view.findViewById(R.id.root_cancer);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) root.getLayoutParams();
        params.leftMargin = RxImageTool.dp2px(20);
        params.rightMargin = RxImageTool.dp2px(20);
        params.bottomMargin = RxImageTool.dp2px(12);
        TextView tvTitle = view.findViewById(R.id.tv_target_title);
        tvTitle.setText(bean.getTitle());
        tvTitle.setBackgroundResource(getTargetTitleBackgroundByType());
        // Only the first two task names are shown: the first fills tv_target_name_1, the second
        // also makes tv_target_name_2 visible, and empty names and any names past the second are
        // skipped.
        for (int k = 0; k < bean.getTaskNameList().size(); k++) {
            if (k == 0) {
                if (StringUtil.isNoEmpty(bean.getTaskNameList().get(k))) {
                    TextView tvText = view.findViewById(R.id.tv_target_name_1);
                    tvText.setText(bean.getTaskNameList().get(k));
                }
            } else if (k == 1) {
                if (StringUtil.isNoEmpty(bean.getTaskNameList().get(k))) {
                    TextView tvText = view.findViewById(R.id.tv_target_name_2);
                    tvText.setVisibility(View.VISIBLE);
                    tvText.setText(bean.getTaskNameList().get(k));
                }
            }
        }
        // The card is attached before its slide-in starts, so the animation runs on a view already
        // in the list.
        binding.linearlayout.addView(view);
        setSlideInAnim(view, i);
    }

    /**
     * Only indexes 0 and 1 differ; 2 and above reuse the index 0 animation.
     */
    private void setSlideInAnim(View view, int i) {
        if (i == 0) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_left_in));
        } else if (i == 1) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_right_in));
        } else {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_left_in));
        }
    }

    private void setSlideOutAnim(View view, int i) {
        if (i == 0) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_right_out));
        } else if (i == 1) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_left_out));
        } else {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_right_out));
        }
    }

    private void setScaleAnim(View view) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.scale_middle_small_to_big);
        // Fill-after keeps the view at the animation's final scale instead of snapping back.
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    private void setFadeInAnim(View view) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_main_fade_in);
        // Fill-after keeps the faded-in end state on the background.
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    private void setRightInAnim(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_right_in));
    }


    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * With reverse true the in animation is loaded, otherwise out; the controller would play it on
     * children in layout order, each starting 0.2 of the animation's duration after the previous
     * one.
     */
    private void initAinm(boolean reverse) {
        Animation in;
        if (reverse) {
            in = AnimationUtils.loadAnimation(this, R.anim.in);
        } else {
            in = AnimationUtils.loadAnimation(this, R.anim.out);
        }
        LayoutAnimationController controller = new LayoutAnimationController(in);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        controller.setDelay(0.2f);
    }


    /**
     * Slides the view down by its own height over 300 ms and sets it GONE only in onAnimationEnd,
     * so it stays visible for the whole motion; without fill-after it would jump back, but by then
     * it is already hidden.
     */
    public void slideDown(View view) {
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(300);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the top open layer: the top dialog first, then the symptom dialog when
        // showDialog is set, and only then the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.layoutTopDialog.getVisibility() == View.VISIBLE) {
                closeTopDialog();
            } else {
                if (viewModel.showDialog.get()) {
                    viewModel.closeSymptomDialog();
                } else {
                    finish();
                }

            }
            // Back is consumed here without calling super, so the default back handling does not
            // run.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Captures the whole nested scroll view as one bitmap, writes it to the wpyx folder under the
     * external cache named after the user's nickname, asks the media scanner to index it and
     * shares it to WEIXIN. loading is cleared after the write, or in the catch when any step
     * throws, and there the error is also reported and a save-failed toast shown.
     */
    public void share_poster() {

        try {
            viewModel.loading.set(true);
            Bitmap bitmap = ImageUtil.getBitmapFromNestedScrollView(binding.nestedScrollView);
            String filePath = Utils.getContext().getExternalCacheDir() + File.separator + "wpyx";
            File file = new File(filePath);
            try {
                // The folder is created only when missing; if creation fails, the FileOutputStream
                // below throws and the outer catch takes over.
                if (!file.exists()) {
                    file.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // A poster saved earlier under the same nickname is overwritten, because
            // FileOutputStream truncates an existing file.
            File path = new File(file, User.getInstance().getUserInfo().getNickName() + ".png");
            FileOutputStream outputStream = new FileOutputStream(path);
            // Quality 80 applies to JPEG encoding; a false result skips sharing and shows the
            // failure toast, though the file is still scanned.
            boolean result = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
            viewModel.loading.set(false);
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{path.getAbsolutePath()}, null, (s, uri) -> KLog.d("SCAN", "completed: " + uri));
            if (result) {
                ShareUtil.shareImage(context, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, null, path, "", path);
            } else {
                ToastTips.show("保存海报失败");
            }
        } catch (Exception e) {
            // Resetting loading has its own try so that a second failure cannot stop the crash
            // report and toast below.
            try {
                viewModel.loading.set(false);
            } catch (Exception ignore1) {
                KLog.e(ignore1);
            }
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }
    }
}
