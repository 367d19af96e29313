/*
 * Drives a screen that shows a banner of modules over a layered background, cross-fading a
 * gradient layer, sliding a picture layer and swapping two rows of four content tiles when the
 * view model reports a banner page change. The view model raises events (init, scroll, reset,
 * banner list, title tap, collect) that the observers registered in initViewObservable turn into
 * view updates; the scroll handlers pick the module from viewModel.nextIndex. Each visual layer is
 * a pair of views with a boolean flag saying which one is in front. A change animates the front
 * view out, fills and animates the back view in, then flips the flag. Tile clicks combine the view
 * model's current step with the tile's slot into a flat content index and open the classroom
 * screen with it.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulMainActivityBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionHomeBean;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulMainViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.StringUtil;
import com.stx.xhb.xbanner.XBanner;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MondayMindfulMainActivity extends BaseActivity<MondayMindfulMainActivityBinding, MondayMindfulMainViewModel> {
    /**
     * True while ivBackground is the front gradient view; setBackgroundWithType fades out
     * whichever view this names, fills the other one and flips the flag.
     */
    boolean next = true;
    /**
     * Same front/back flag for the picture pair ivBgImg and ivNextBgImg, flipped by
     * setBgImgWithType.
     */
    boolean bg_next = true;
    /**
     * True while the current tile rows live in linearlayout, so the next swap animates those out
     * and adds the new rows to linearlayoutNext; eventInit resets it to true after filling
     * linearlayout.
     */
    boolean list_next = true;
    ImageView ivBackground;
    ImageView ivNextBackground;
    ImageView ivBgImg;
    ImageView ivNextBgImg;
    /**
     * Created on the first title tap and reused afterwards, so later taps only refresh its data.
     */
    SelectVersionView dialog;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.monday_mindful_main_activity;
    }


    @Override
    public void initView() {
        super.initView();
        // The detail info comes from the launching intent's "data" extra and is handed to the view
        // model before getData is called; a missing extra passes null.
        MondayMindfulDetailInfo mondayMindfulDetailInfo = (MondayMindfulDetailInfo) getIntent().getSerializableExtra("data");

        viewModel.setMondayMindfulDetailInfo(mondayMindfulDetailInfo, false);

        initCenterTitle();

        binding.topBarLayout.setViewModel(viewModel);

        viewModel.getData();

        // Cache the four layer views so the swap helpers can refer to them by their front or back
        // role.
        ivBackground = binding.ivBackground;
        ivNextBackground = binding.ivNextBackground;
        ivBgImg = binding.ivBgImg;
        ivNextBgImg = binding.ivNextBgImg;

        // Start with the same gradient and picture that case 0 of the swap switches uses, which
        // matches the first module that eventInit shows. ivBackground and ivBgImg start as the
        // front views, as the flags' initial true values expect.
        ivBackground.setBackgroundResource(R.drawable.gradient_60a598_ffffff);
        setFadeInAnim(ivBackground);


        ivBgImg.setImageResource(R.mipmap.houbeijing01);
        setSlideLeftInAnim(ivBgImg);

    }

    private void initCenterTitle() {

        // Put a drawable at the end side of the title and let the title wrap its text, so the
        // drawable sits beside the words rather than at the edge of a fixed width.
        binding.topBarLayout.centerTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.mondy_mindful_main_title_down, 0);

        binding.topBarLayout.centerTitle.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 2 dp, converted to pixels for the current density, separates the drawable from the text.
        int padding = DensityUtil.dip2px(this, 2f);
        binding.topBarLayout.centerTitle.setCompoundDrawablePadding(padding);

        // 标题
        viewModel.eventTopCenterTitle.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {

                showSelectVersionPanel();
            }
        });


    }

    private void showSelectVersionPanel() {
        if (dialog == null) {
            dialog = new SelectVersionView(context);
        }

        // The panel is refilled on every show with the detail info and the view model's currently
        // selected version, so it reflects any change since the last tap; bindTo attaches it to
        // the activity's root view.
        dialog.setData(viewModel.mondayMindfulDetailInfo, viewModel.selectVersion.getValue());

        dialog.bindTo(binding.getRoot());
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Registers every view-model event observer, each tied to this activity's lifecycle.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // init 信息
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isFresh) {

                // Both row containers are emptied and list_next is reset to true, so the pair
                // state starts over regardless of earlier swaps.
                binding.linearlayoutNext.removeAllViews();

                binding.linearlayout.removeAllViews();

                list_next = true;

                // Passing false as list_next puts both rows of the first module into linearlayout.
                // The first call adds the top row at child 0 and the second adds the bottom row at
                // child 1, both sliding in as a forward move. The module list must be non-empty,
                // and its first module must hold at least four content entries.
                addTopTaskListView(false, viewModel.item.get().getDecompressionModuleList().get(0), true, true);
                addTopTaskListView(false, viewModel.item.get().getDecompressionModuleList().get(0), true, false);
            }
        });

        // 监听左右滑动切换
        viewModel.eventScrollBanner.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isForward) {

                // A page change drives all three layers from viewModel.nextIndex; isForward is
                // unboxed, so the event must carry a non-null value.
                setBackgroundWithType();

                setBgImgWithType(isForward);

                setBottomList(isForward);
            }
        });

        // 重置
        viewModel.eventReset.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                // Forcing next to true makes the following call treat ivBackground as the front
                // view, so it always fades ivNextBackground in with the gradient for nextIndex.
                next = true;
                setBackgroundWithType();
            }
        });

        // 轮播
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {

                // Items are bound with the banner item layout, and the page-change listener is the
                // view model's own.
                binding.banner.setBannerData(R.layout.monday_mindful_item_banner, viewModel.bannerList);

                //监听选中页面的变化
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);

                //设置页面切换时长为350毫秒
                binding.banner.setPageChangeDuration(350);

                //监听当前页面点击事件
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {

                    }
                });

                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Only non-empty models are drawn, and the cast requires each one to be a
                        // module bean.
                        if (StringUtil.isNoEmpty(model)) {
                            setBannerUI(view, (MondayDecompressionHomeBean.DecompressionModuleListBean) model, position);
                        }
                    }
                });


                // Jump to the first page, then slide the whole banner in once. This entry
                // animation has no fill-after, so the banner stays in its laid-out position after
                // it ends.
                binding.banner.setBannerCurrentItem(0, true);

                // 入场
                setRightInAnim(binding.banner);


            }
        });


        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {

                // Opens MondayMindfulBaseActivity with the same detail info, under the same "data"
                // key that this screen reads at start.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", viewModel.mondayMindfulDetailInfo);

                ActivityUtil.startActivity(MondayMindfulBaseActivity.class, bundle);


            }
        });
    }


    /**
     * Cross-fades the gradient layer: the view named by next fades out and is hidden, while the
     * other view gets the gradient for nextIndex, is shown and fades in, and then next flips.
     * Values 0 to 4 map to five gradients, and any other value maps to a white background.
     * Example: next true with nextIndex 2 fills ivNextBackground with the third gradient and
     * leaves next false, so the following change fades ivNextBackground out.
     */
    private void setBackgroundWithType() {

        if (next) {
            // 设置背景渐变动画
            setFadeOutAnim(ivBackground);
            ivBackground.setVisibility(View.GONE);
            switch (viewModel.nextIndex) {
                case 0:
                    ivNextBackground.setBackgroundResource(R.drawable.gradient_60a598_ffffff);
                    break;
                case 1:
                    ivNextBackground.setBackgroundResource(R.drawable.gradient_666bc8_ffffff);
                    break;
                case 2:
                    ivNextBackground.setBackgroundResource(R.drawable.gradient_c774c8_ffffff);
                    break;
                case 3:
                    ivNextBackground.setBackgroundResource(R.drawable.gradient_d96468_ffffff);
                    break;
                case 4:
                    ivNextBackground.setBackgroundResource(R.drawable.gradient_bb9838_ffffff);
                    break;
                default:
                    ivNextBackground.setBackgroundResource(R.drawable.white_background);
                    break;
            }
            ivNextBackground.setVisibility(View.VISIBLE);
            setFadeInAnim(ivNextBackground);

            next = false;

        } else {
            // 设置背景渐变动画
            setFadeOutAnim(ivNextBackground);
            ivNextBackground.setVisibility(View.GONE);
            switch (viewModel.nextIndex) {
                case 0:
                    ivBackground.setBackgroundResource(R.drawable.gradient_60a598_ffffff);
                    break;
                case 1:
                    ivBackground.setBackgroundResource(R.drawable.gradient_666bc8_ffffff);
                    break;
                case 2:
                    ivBackground.setBackgroundResource(R.drawable.gradient_c774c8_ffffff);
                    break;
                case 3:
                    ivBackground.setBackgroundResource(R.drawable.gradient_d96468_ffffff);
                    break;
                case 4:
                    ivBackground.setBackgroundResource(R.drawable.gradient_bb9838_ffffff);
                    break;
                default:
                    ivBackground.setBackgroundResource(R.drawable.white_background);
                    break;
            }
            ivBackground.setVisibility(View.VISIBLE);
            setFadeInAnim(ivBackground);

            next = true;
        }
    }

    /**
     * Slides the picture layer the same way. A forward move sends the front view out with the
     * right-out animation and brings the back view in with the left-in one; a backward move uses
     * the mirror pair. For a nextIndex outside 0 to 4, the incoming view keeps whatever picture it
     * last held.
     */
    private void setBgImgWithType(boolean isForward) {

        if (bg_next) {
            // 设置背景图滑动动画
            if (isForward) {
                setSlideRightOutAnim(ivBgImg);
            } else {
                setSlideLeftOutAnim(ivBgImg);
            }
            switch (viewModel.nextIndex) {
                case 0:
                    ivNextBgImg.setImageResource(R.mipmap.houbeijing01);
                    break;
                case 1:
                    ivNextBgImg.setImageResource(R.mipmap.houbeijing02);
                    break;
                case 2:
                    ivNextBgImg.setImageResource(R.mipmap.houbeijing03);
                    break;
                case 3:
                    ivNextBgImg.setImageResource(R.mipmap.houbeijing04);
                    break;
                case 4:
                    ivNextBgImg.setImageResource(R.mipmap.houbeijing05);
                    break;
                default:
                    break;
            }
            if (isForward) {
                setSlideLeftInAnim(ivNextBgImg);
            } else {
                setSlideRightInAnim(ivNextBgImg);
            }
            bg_next = false;
        } else {
            // 设置背景图滑动动画
            if (isForward) {
                setSlideRightOutAnim(ivNextBgImg);
            } else {
                setSlideLeftOutAnim(ivNextBgImg);
            }
            switch (viewModel.nextIndex) {
                case 0:
                    ivBgImg.setImageResource(R.mipmap.houbeijing01);
                    break;
                case 1:
                    ivBgImg.setImageResource(R.mipmap.houbeijing02);
                    break;
                case 2:
                    ivBgImg.setImageResource(R.mipmap.houbeijing03);
                    break;
                case 3:
                    ivBgImg.setImageResource(R.mipmap.houbeijing04);
                    break;
                case 4:
                    ivBgImg.setImageResource(R.mipmap.houbeijing05);
                    break;
                default:
                    break;
            }
            if (isForward) {
                setSlideLeftInAnim(ivBgImg);
            } else {
                setSlideRightInAnim(ivBgImg);
            }
            bg_next = true;
        }

    }

    /**
     * Swaps the tile rows between the two containers. With list_next true, the rows in
     * linearlayout animate out and the new module's rows go into linearlayoutNext; otherwise the
     * roles are reversed. The flag flips at the end. The outgoing top and bottom rows slide in
     * opposite directions, and addTopTaskListView mirrors that for the incoming ones. The front
     * container must hold its two rows at children 0 and 1 when this runs.
     */
    private void setBottomList(boolean isForward) {
        if (list_next) {
            // 出场
            if (isForward) {
                bottomRightOutAnim(binding.linearlayout.getChildAt(0));
                bottomLeftOutAnim(binding.linearlayout.getChildAt(1));
            } else {
                bottomLeftOutAnim(binding.linearlayout.getChildAt(0));
                bottomRightOutAnim(binding.linearlayout.getChildAt(1));
            }
            // The clear is delayed so the out-animation can play on the old rows first. When it
            // runs, it removes only the two rows that were outgoing at the post.
            final View outTop = binding.linearlayout.getChildAt(0);
            final View outBottom = binding.linearlayout.getChildAt(1);
            // Handler() binds to the calling thread's looper, here the main thread, so the removal
            // runs on the UI thread 600 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.linearlayout.removeView(outTop);
                    binding.linearlayout.removeView(outBottom);
                }
            }, 600);

            // 入场
            addTopTaskListView(list_next, viewModel.item.get().getDecompressionModuleList().get(viewModel.nextIndex), isForward, true);
            // Both calls pass the flag before it flips; a true value sends the new rows into
            // linearlayoutNext rather than the container they are replacing.
            addTopTaskListView(list_next, viewModel.item.get().getDecompressionModuleList().get(viewModel.nextIndex), isForward, false);
            list_next = false;
        } else {
            // 出场
            if (isForward) {
                bottomRightOutAnim(binding.linearlayoutNext.getChildAt(0));
                bottomLeftOutAnim(binding.linearlayoutNext.getChildAt(1));
            } else {
                bottomLeftOutAnim(binding.linearlayoutNext.getChildAt(0));
                bottomRightOutAnim(binding.linearlayoutNext.getChildAt(1));
            }
            // The same delayed removal as above, this time for the rows leaving linearlayoutNext.
            final View outTop = binding.linearlayoutNext.getChildAt(0);
            final View outBottom = binding.linearlayoutNext.getChildAt(1);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.linearlayoutNext.removeView(outTop);
                    binding.linearlayoutNext.removeView(outBottom);
                }
            }, 600);

            // 入场
            addTopTaskListView(list_next, viewModel.item.get().getDecompressionModuleList().get(viewModel.nextIndex), isForward, true);
            // With the flag false here, the new rows go into linearlayout.
            addTopTaskListView(list_next, viewModel.item.get().getDecompressionModuleList().get(viewModel.nextIndex), isForward, false);
            list_next = true;
        }

    }

    /**
     * 轮播UI
     *
     * @param view
     * @param data
     * @param position
     */
    private void setBannerUI(View view, MondayDecompressionHomeBean.DecompressionModuleListBean data, int position) {
        // Only the picture view of the item layout is set, and only when the icon string is
        // non-empty, so an item with no icon keeps whatever the view already shows.
        ImageView ivPic = (ImageView) view.findViewById(R.id.iv_pic);
        if (StringUtil.isNoEmpty(data.getIcon())) {
            Glide.with(context)
                    .load(data.getIcon())
                    .into(ivPic);
        }
    }

    /**
     * 动态添加视频列表项
     *
     * @param data
     * @param isTop 上或下
     */
    private void addTopTaskListView(boolean list_next, MondayDecompressionHomeBean.DecompressionModuleListBean data, boolean isForward, boolean isTop) {

        // Tile shapes: each center-crops, then rounds two diagonal corners by 16 dp and leaves the
        // 0 dp corners square. This one rounds bottom-right and top-left; the next one rounds
        // bottom-left and top-right.
        MultiTransformation<Bitmap> leftMultiTransformation = new MultiTransformation<>(new CenterCrop()
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 16), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 16), 0, RoundedCornersTransformation.CornerType.TOP_LEFT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 0), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT));
        MultiTransformation<Bitmap> rightMultiTransformation = new MultiTransformation<>(new CenterCrop()
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 16), 0, RoundedCornersTransformation.CornerType.BOTTOM_LEFT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 0), 0, RoundedCornersTransformation.CornerType.BOTTOM_RIGHT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 0), 0, RoundedCornersTransformation.CornerType.TOP_LEFT)
                , new RoundedCornersTransformation((int) DisplayUtil.dp2px(this, 16), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT));


        // The top row shows content entries 0 and 1 and is inserted at child 0; the bottom row
        // shows entries 2 and 3 at child 1. The data must therefore hold at least four entries.
        if (isTop) {
            View view = LayoutInflater.from(this).inflate(R.layout.monday_mindfulness_main_top_list_item, null);

            // 标题
            TextView tvTitleLeft = view.findViewById(R.id.tv_title_top_left);
            tvTitleLeft.setText(data.getDecompressionContentList().get(0).getTitle());
            // 标题
            TextView tvTitleRight = view.findViewById(R.id.tv_title_top_right);
            tvTitleRight.setText(data.getDecompressionContentList().get(1).getTitle());

            // 左侧视频
            ImageView ivLeft = view.findViewById(R.id.iv_top_left);
            Glide.with(context)
                    .load(data.getDecompressionContentList().get(0).getPicture())
                    .apply(RequestOptions.bitmapTransform(leftMultiTransformation))
                    .into(ivLeft);

            // 右侧视频
            ImageView ivRight = view.findViewById(R.id.iv_top_right);
            Glide.with(context)
                    .load(data.getDecompressionContentList().get(1).getPicture())
                    .apply(RequestOptions.bitmapTransform(rightMultiTransformation))
                    .into(ivRight);

            // 动画
            if (list_next) {
                // The parameter list_next shadows the field: true targets linearlayoutNext, and
                // false targets linearlayout.
                binding.linearlayoutNext.addView(view, 0);
            } else {
                binding.linearlayout.addView(view, 0);
            }
            // A forward move brings the top row in with the left-in animation, and the bottom row
            // uses the right-in one, so the two rows enter from opposite sides.
            if (isForward) {
                bottomLeftInAnim(view);
            } else {
                bottomRightInAnim(view);
            }

            ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tile maps the view model's current step to a flat index: four per step
                    // plus the tile's slot (top left 0, top right 1, bottom left 2, bottom right
                    // 3). A step outside 0 to 4 leaves index 0. Example: step 1 on this tile gives
                    // 4.
                    int index = 0;
                    if (viewModel.mCurrentStep == 0) {
                        index = 0;
                    } else if (viewModel.mCurrentStep == 1) {
                        index = 4;
                    } else if (viewModel.mCurrentStep == 2) {
                        index = 8;
                    } else if (viewModel.mCurrentStep == 3) {
                        index = 12;
                    } else if (viewModel.mCurrentStep == 4) {
                        index = 16;
                    }
                    startLearning(index);
                }
            });

            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slot 1: step 3 gives 3 * 4 + 1 = 13.
                    int index = 0;
                    if (viewModel.mCurrentStep == 0) {
                        index = 1;
                    } else if (viewModel.mCurrentStep == 1) {
                        index = 5;
                    } else if (viewModel.mCurrentStep == 2) {
                        index = 9;
                    } else if (viewModel.mCurrentStep == 3) {
                        index = 13;
                    } else if (viewModel.mCurrentStep == 4) {
                        index = 17;
                    }
                    startLearning(index);
                }
            });

        } else {
            View view = LayoutInflater.from(this).inflate(R.layout.monday_mindfulness_main_bottom_list_item, null);

            // 标题
            TextView tvTitleLeft = view.findViewById(R.id.tv_title_bottom_left);
            tvTitleLeft.setText(data.getDecompressionContentList().get(2).getTitle());
            // 标题
            TextView tvTitleRight = view.findViewById(R.id.tv_title_bottom_right);
            tvTitleRight.setText(data.getDecompressionContentList().get(3).getTitle());

            // 左侧视频
            ImageView ivLeft = view.findViewById(R.id.iv_bottom_left);
            // The bottom row swaps the shapes: its left tile uses the right transformation and its
            // right tile the left one. Each of the four tiles thus rounds its outer corner of the
            // two-by-two grid and the corner diagonal to it.
            Glide.with(context)
                    .load(data.getDecompressionContentList().get(2).getPicture())
                    .apply(RequestOptions.bitmapTransform(rightMultiTransformation))
                    .into(ivLeft);

            // 右侧视频
            ImageView ivRight = view.findViewById(R.id.iv_bottom_right);
            Glide.with(context)
                    .load(data.getDecompressionContentList().get(3).getPicture())
                    .apply(RequestOptions.bitmapTransform(leftMultiTransformation))
                    .into(ivRight);

            // 动画
            if (list_next) {
                // Inserted at child 1, below the top row; each caller adds the top row first so
                // this position exists.
                binding.linearlayoutNext.addView(view, 1);
            } else {
                binding.linearlayout.addView(view, 1);
            }
            // Mirrors the top row: a forward move brings this row in with the right-in animation.
            if (isForward) {
                bottomRightInAnim(view);
            } else {
                bottomLeftInAnim(view);
            }


            ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slot 2: step 4 gives 4 * 4 + 2 = 18.
                    int index = 0;
                    if (viewModel.mCurrentStep == 0) {
                        index = 2;
                    } else if (viewModel.mCurrentStep == 1) {
                        index = 6;
                    } else if (viewModel.mCurrentStep == 2) {
                        index = 10;
                    } else if (viewModel.mCurrentStep == 3) {
                        index = 14;
                    } else if (viewModel.mCurrentStep == 4) {
                        index = 18;
                    }
                    startLearning(index);
                }
            });

            ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slot 3: step 2 gives 2 * 4 + 3 = 11.
                    int index = 0;
                    if (viewModel.mCurrentStep == 0) {
                        index = 3;
                    } else if (viewModel.mCurrentStep == 1) {
                        index = 7;
                    } else if (viewModel.mCurrentStep == 2) {
                        index = 11;
                    } else if (viewModel.mCurrentStep == 3) {
                        index = 15;
                    } else if (viewModel.mCurrentStep == 4) {
                        index = 19;
                    }
                    startLearning(index);
                }
            });
        }

    }

    /**
     * 播放视频
     * @param index
     */
    private void startLearning(int index) {
        // The classroom screen receives the whole module data under "bean" and the flat index
        // under "index", autoboxed to an Integer.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", viewModel.item.get());
        bundle.putSerializable("index", index);
        ActivityUtil.startActivity(MondayMindfulClassroomActivity.class, bundle);
    }

    /**
     * Each of these helpers loads an animation resource and keeps its end state with fill-after,
     * so a view that slid or faded out stays off-screen or transparent until another animation
     * replaces it.
     */
    private void bottomRightInAnim(View view) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_slide_right_in);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    private void bottomLeftInAnim(View view) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_slide_left_in);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    private void bottomLeftOutAnim(View view) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_slide_left_out);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    private void bottomRightOutAnim(View view) {
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_slide_right_out);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    /**
     * Used for the gradient layer pair, where the caller follows a fade-out with View.GONE.
     */
    private void setFadeInAnim(View view) {
        Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_main_fade_in);
        fadeIn.setFillAfter(true);
        view.startAnimation(fadeIn);
    }

    private void setFadeOutAnim(View view) {
        Animation fadeOut = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_main_fade_out);
        fadeOut.setFillAfter(true);
        view.startAnimation(fadeOut);
    }

    /**
     * The four slide helpers below move the picture layer; setBgImgWithType chooses which pair to
     * use from the move direction.
     */
    private void setSlideLeftOutAnim(View view) {
        Animation slideOut = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_bg_img_left_out);
        slideOut.setFillAfter(true);
        view.startAnimation(slideOut);
    }

    private void setSlideRightOutAnim(View view) {
        Animation slideOut = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_bg_img_right_out);
        slideOut.setFillAfter(true);
        view.startAnimation(slideOut);
    }

    private void setSlideRightInAnim(View view) {
        Animation slideIn = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_bg_img_right_in);
        slideIn.setFillAfter(true);
        view.startAnimation(slideIn);
    }

    private void setSlideLeftInAnim(View view) {
        Animation slideIn = AnimationUtils.loadAnimation(context, R.anim.monday_mindful_bg_img_left_in);
        slideIn.setFillAfter(true);
        view.startAnimation(slideIn);
    }

    private void setRightInAnim(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.monday_mindful_banner_slide_right_in));
    }
}
