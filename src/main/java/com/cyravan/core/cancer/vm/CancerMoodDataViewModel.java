/*
 * Drives the mood tracking screen: it loads the current mood info, then keeps a row of daily
 * entries and a column of mood cards in step with what the user picks. getData stores the bean in
 * item, which setCurMood, allClick and addMoodClick read later, so those need a completed load
 * first. setCurMood narrows the cards to one day's time and clears isSelectAll; allClick sets it
 * again and shows every day's cards. A card tap calls showMoodDetailDialog, which raises
 * showDialog and fires the upward animation. closeMoodSelectDialog lowers showDialog and fires the
 * downward animation.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodInfoBean;
import com.cyravan.core.cancer.ui.CancerMoodSelectActivity;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMoodDataViewModel extends TopBarViewModel {
    public ObservableField<CancerMoodInfoBean> item = new ObservableField<>(); //查询情绪分数
    public ObservableList<CancerDailyMoodListItemViewModel> observableList = new ObservableArrayList<>(); //情绪分数的列表
    /**
     * Binds each daily entry to its row layout.
     */
    public ItemBinding<CancerDailyMoodListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_daily_mood_list_item);
    //右侧情绪卡片列表
    public ObservableList<CancerMoodInfoListItemViewModel> observableListMoodList = new ObservableArrayList<>();
    /**
     * Binds each day group of cards to its layout.
     */
    public ItemBinding<CancerMoodInfoListItemViewModel> itemBindingMoodList = ItemBinding.of(BR.viewModel, R.layout.cancer_mood_info_list_item);

    public ObservableList<Integer> pieList = new ObservableArrayList<>(); //饼图数据列表
    //右侧情绪详情
    public ObservableList<CancerMoodInfoDetailLabelItemViewModel> observableListMoodDetailLabel = new ObservableArrayList<>();
    public ItemBinding<CancerMoodInfoDetailLabelItemViewModel> itemBindingMoodDetailLabel = ItemBinding.of(com.cyravan.core.BR.viewModel, R.layout.cancer_mood_info_detail_label_item);

    /**
     * Background drawable id chosen by setColorWithType from the module type; it stays 0 until a
     * known type arrives.
     */
    public ObservableInt vmAllBg = new ObservableInt();
    /**
     * True while every day's cards are shown, false after one day is picked.
     */
    public ObservableBoolean isSelectAll = new ObservableBoolean();

    /**
     * Drawable ids for the unselected state and six module colours; setColorWithType maps
     * moduleType 1 to 6 onto the colours in the order listed.
     */
    public int vm_un_selected = R.drawable.shape_ffffff_radius_18_alpha_64;
    public int background_green = R.drawable.shape_49bc76_radius_18;
    public int background_blue = R.drawable.shape_3fade8_radius_18;
    public int background_purple = R.drawable.shape_6f73e8_radius_18;
    public int background_yellow = R.drawable.shape_f2c138_radius_18;
    public int background_orange = R.drawable.shape_f58148_radius_18;
    public int background_pink = R.drawable.shape_f98dd8_radius_18;
    /**
     * Text colours for the selected and unselected states.
     */
    public int vm_selected_text_color = Color.parseColor("#FFFFFF");
    public int vm_un_select_text_color = Color.parseColor("#292933");
    /**
     * Whether the detail dialog is open; addMoodClick reads it to close the dialog before leaving.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();

    /**
     * Fired by closeMoodSelectDialog to play the downward closing animation.
     */
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();
    /**
     * Fired only by the dialog's close button, not when the dialog is closed by addMoodClick.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>(); //从下到上 弹窗动画

    //情绪详细信息
    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> curMoodDetail = new ObservableField<>();
    /**
     * Wrapping, start-aligned flexbox layout built once in the constructor.
     */
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    /**
     * Starts in the all-days state with the dialog hidden.
     */
    public CancerMoodDataViewModel(@NonNull Application application) {
        super(application);
        isSelectAll.set(true);
        showDialog.set(false);
        FlexboxLayoutManager flexLayoutManager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        flexLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexLayoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(flexLayoutManager);
    }

    @Override
    protected void initTop() {
        super.initTop();
        this.shareShow.set(false);
        this.downloadShow.set(false);
        this.collectShow.set(true);
        this.collectImage.set(R.mipmap.qingxudangan_hui);
        this.background_color.set(R.color.transparent);
        this.titleCenter.set("情绪追踪");
        this.lineShow.set(false);
    }

    //获取数据
    public void getData() {
        try {
            Repository.postMap("/cancer/getMoodInfo",
                    MapUtil.getMap().get(), new HttpObserver() {
                        @Override
                        protected void handler(String s) {
                            try {
                                CancerMoodInfoBean bean = JSON.parseObject(s, CancerMoodInfoBean.class);
                                item.set(bean);
                                eventInit.call();
                                //每日情绪列表
                                setDailyMoodList(bean);
                                //右侧情绪打卡列表
                                setMoodInfoList(bean);
                                //设置颜色
                                setColorWithType(bean.getModuleType());
                            } catch (Exception e) {
                                KLog.e(e.getMessage());
                                Crash.report(e);
                            }
                        }
                    });
        } catch (Exception ignored) {
        }
    }

    /**
     * Example: moduleType 3 selects purple. 0, 7 or any other value falls to default and keeps the
     * previous vmAllBg.
     */
    private void setColorWithType(int moduleType) {
        switch (moduleType) {
            case 1:
                vmAllBg.set(background_green);
                break;
            case 2:
                vmAllBg.set(background_blue);
                break;
            case 3:
                vmAllBg.set(background_purple);
                break;
            case 4:
                vmAllBg.set(background_yellow);
                break;
            case 5:
                vmAllBg.set(background_orange);
                break;
            case 6:
                vmAllBg.set(background_pink);
                break;
            default:
                break;
        }
    }

    //每日情绪列表
    private void setDailyMoodList(CancerMoodInfoBean moodInfoBean) {
        // Cleared first so a reload replaces rows; a null or empty daily list leaves the row
        // empty.
        observableList.clear();
        if (moodInfoBean.getDailyMoodList() != null && moodInfoBean.getDailyMoodList().size() > 0) {
            for (int i = 0; i < moodInfoBean.getDailyMoodList().size(); i++) {
                // Each row gets this view model, its bean, its index and the total count.
                observableList.add(new CancerDailyMoodListItemViewModel(this, moodInfoBean.getDailyMoodList().get(i), i, moodInfoBean.getDailyMoodList().size()));
            }
        }
    }

    //右侧情绪列表
    private void setMoodInfoList(CancerMoodInfoBean moodInfoBean) {
        // Also called by allClick to restore every day's cards after a single-day filter.
        observableListMoodList.clear();

        if (moodInfoBean.getDailyMoodDetailList() != null && moodInfoBean.getDailyMoodDetailList().size() > 0) {
            for (int i = 0; i < moodInfoBean.getDailyMoodDetailList().size(); i++) {
                observableListMoodList.add(new CancerMoodInfoListItemViewModel(this, moodInfoBean.getDailyMoodDetailList().get(i)));
            }
        }
    }

    /**
     * Marks only the row at position as selected and shows only the cards whose time matches that
     * day. A position outside the list leaves every row unselected.
     */
    public void setCurMood(CancerMoodInfoBean.DailyMoodListBean dailyMoodListBean, int position) {
        //选中当前
        for (int k = 0; k < observableList.size(); k++) {
            observableList.get(k).select.set(false);
            if (position == k) {
                observableList.get(k).select.set(true);
            }
        }
        //设置右侧情绪卡片详情
        observableListMoodList.clear();
        // Reads item, so a bean must already have been loaded.
        if (item.get().getDailyMoodDetailList() != null && item.get().getDailyMoodDetailList().size() > 0) {
            for (int j = 0; j < item.get().getDailyMoodDetailList().size(); j++) {
                // Keeps only groups whose time equals the chosen day's time; a day with time 5
                // keeps groups with time 5, which may be none.
                if (dailyMoodListBean.getTime() == item.get().getDailyMoodDetailList().get(j).getTime()) {
                    observableListMoodList.add(new CancerMoodInfoListItemViewModel(this, item.get().getDailyMoodDetailList().get(j)));
                }
            }
        }

        isSelectAll.set(false);
    }

    /**
     * Opens the dialog for one mood entry and lists all of its labels, not just the three shown on
     * the card.
     */
    public void showMoodDetailDialog(CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean itemModel) {
        //弹窗显示
        showDialog.set(true);
        //弹窗 从下到上动画
        eventTargetAnimUp.call();

        // Stored before the labels are built because the loop below reads them back through
        // curMoodDetail.
        curMoodDetail.set(itemModel);
        //设置标签
        observableListMoodDetailLabel.clear();
        if (curMoodDetail.get().getMoodLabelList() != null && curMoodDetail.get().getMoodLabelList().size() > 0) {
            for (int i = 0; i < curMoodDetail.get().getMoodLabelList().size(); i++) {
                observableListMoodDetailLabel.add(new CancerMoodInfoDetailLabelItemViewModel(curMoodDetail.get().getMoodLabelList().get(i)));
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    //添加情绪点击
    public BindingCommand addMoodClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.get().isCanAddMood()) { //今日可添加
                if (showDialog.get()) {  //弹窗显示状态
                    closeMoodSelectDialog();
                }
                ActivityUtil.startActivity(CancerMoodSelectActivity.class);
            } else {
                ToastTips.show("今日打卡已满", Gravity.CENTER);
            }
        }
    });

    /**
     * Clears every row selection and rebuilds the full card list from the loaded bean.
     */
    public BindingCommand allClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSelectAll.set(true);
            for (int i = 0; i < observableList.size(); i++) {
                observableList.get(i).select.set(false);
            }
            //设置右侧情绪卡片详情
            setMoodInfoList(item.get());
        }
    });

    //关闭弹窗
    public BindingCommand close_mood_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMoodSelectDialog();
            eventHide.call();
        }
    });

    public void closeMoodSelectDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    /**
     * Routes to the home path with FLAG_ACTIVITY_CLEAR_TOP, so if that screen is already on the
     * back stack, the activities above it are finished.
     */
    public void exitActivityToHome() {
        ARouter.getInstance().build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
