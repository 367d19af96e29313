/*
 * Drives the main mood-tracking screen. getData() posts an empty map and parses a
 * CancerMoodInfoBean into item, then fires eventInit and builds the daily-entry list and the
 * detail list. Picking a daily entry (setCurMood) filters the details to entries with the same
 * time, and allClick restores the full list. A detail row click opens a dialog through
 * showMoodDetailDialog, which fills the label list; closing hides it again. allClick, setCurMood
 * and addMoodClick all read item.get(), so they need a finished load first.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;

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
import com.cyravan.core.chronic_pain.ui.PainfulMoodSelectActivity;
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

public class PainfulMoodDataViewModel extends TopBarViewModel {

    public ObservableField<CancerMoodInfoBean> item = new ObservableField<>();

    /**
     * One row per daily entry. Each row also gets its index and the total count, and its select
     * flag is driven from here.
     */
    public ObservableList<PainfulDailyMoodListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulDailyMoodListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_daily_mood_list_item);

    /**
     * Holds either every detail entry or only those matching the picked daily entry, depending on
     * isSelectAll.
     */
    public ObservableList<PainfulMoodInfoListItemViewModel> observableListMoodList = new ObservableArrayList<>();
    public ItemBinding<PainfulMoodInfoListItemViewModel> itemBindingMoodList = ItemBinding.of(BR.viewModel, R.layout.painful_mood_info_list_item);

    public ObservableList<Integer> pieList = new ObservableArrayList<>();

    /**
     * Labels of the entry shown in the detail dialog; unlike the row preview, all labels are
     * listed.
     */
    public ObservableList<PainfulMoodInfoDetailLabelItemViewModel> observableListMoodDetailLabel = new ObservableArrayList<>();
    public ItemBinding<PainfulMoodInfoDetailLabelItemViewModel> itemBindingMoodDetailLabel = ItemBinding.of(com.cyravan.core.BR.viewModel, R.layout.painful_mood_info_detail_label_item);

    public ObservableInt vmAllBg = new ObservableInt();

    /**
     * True when no daily entry is picked. It starts true; setCurMood sets it false and allClick
     * sets it back.
     */
    public ObservableBoolean isSelectAll = new ObservableBoolean();

    public int vm_un_selected = R.drawable.shape_ffffff_radius_18_alpha_64;
    public int background_green = R.drawable.shape_49bc76_radius_18;

    public int vm_selected_text_color = Color.parseColor("#FFFFFF");
    public int vm_un_select_text_color = Color.parseColor("#292933");

    /**
     * Dialog visibility. Opening fires eventTargetAnimUp and closing fires eventTargetAnimDown.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();

    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();

    /**
     * Fired only by the close button, not when addMoodClick closes the dialog.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();

    public ObservableField<CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> curMoodDetail = new ObservableField<>();

    /**
     * Passed as the "day" extra to the mood select screen; it stays 0 unless setDay() is called.
     */
    private int day;

    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public PainfulMoodDataViewModel(Application application) {
        super(application);
        isSelectAll.set(true);
        showDialog.set(false);

        FlexboxLayoutManager layoutman = new FlexboxLayoutManager(getApplication().getApplicationContext());
        layoutman.setJustifyContent(JustifyContent.FLEX_START);
        layoutman.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(layoutman);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        collectImage.set(R.mipmap.qingxudangan_hui);
        background_color.set(R.color.transparent);
        titleCenter.set("情绪追踪2");
        lineShow.set(false);
    }

    /**
     * eventInit fires after item is set but before the lists are rebuilt. Callback errors are
     * logged and reported, and exceptions while sending the request are ignored.
     */
    public void getData() {
        try {
            Repository.postMap("/chronicPain/getMoodInfo", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String res) {
                    try {
                        CancerMoodInfoBean cancerMoodInfoBean = JSON.parseObject(res, CancerMoodInfoBean.class);
                        item.set(cancerMoodInfoBean);
                        eventInit.call();
                        setDailyMoodList(cancerMoodInfoBean);
                        setMoodInfoList(cancerMoodInfoBean);
                        setColorWithType();
                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Always sets the green drawable, on every successful load.
     */
    private void setColorWithType() {
        vmAllBg.set(background_green);
    }

    /**
     * Each row gets its position and the list size, e.g. the third of five entries gets 2 and 5. A
     * null or empty list leaves no rows.
     */
    private void setDailyMoodList(CancerMoodInfoBean cancerMoodInfoBean) {
        observableList.clear();
        if (cancerMoodInfoBean.getDailyMoodList() != null && cancerMoodInfoBean.getDailyMoodList().size() > 0) {
            for (int i = 0; i < cancerMoodInfoBean.getDailyMoodList().size(); i++) {
                observableList.add(new PainfulDailyMoodListItemViewModel(this, cancerMoodInfoBean.getDailyMoodList().get(i), i, cancerMoodInfoBean.getDailyMoodList().size()));
            }
        }
    }

    /**
     * Rebuilds the full, unfiltered detail list from the bean.
     */
    private void setMoodInfoList(CancerMoodInfoBean cancerMoodInfoBean) {
        observableListMoodList.clear();
        if (cancerMoodInfoBean.getDailyMoodDetailList() != null && cancerMoodInfoBean.getDailyMoodDetailList().size() > 0) {
            for (int i = 0; i < cancerMoodInfoBean.getDailyMoodDetailList().size(); i++) {
                observableListMoodList.add(new PainfulMoodInfoListItemViewModel(this, cancerMoodInfoBean.getDailyMoodDetailList().get(i)));
            }
        }
    }

    /**
     * Clears every daily selection, then rebuilds all details from item. If no load has finished,
     * item is null and the rebuild throws.
     */
    public BindingCommand allClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSelectAll.set(true);
            for (int i = 0; i < observableList.size(); i++) {
                observableList.get(i).select.set(false);
            }
            setMoodInfoList(item.get());
        }
    });

    /**
     * Only the row at index ends up selected, and an index out of range leaves none selected. The
     * details are then rebuilt with only entries whose time matches the picked entry's time by ==.
     * For example, daily times 1, 2, 3 and index 1 keep only details with time 2.
     */
    public void setCurMood(CancerMoodInfoBean.DailyMoodListBean moodListBean, int index) {
        for (int i = 0; i < observableList.size(); i++) {
            observableList.get(i).select.set(false);

            if (index == i) {
                observableList.get(i).select.set(true);

            }
        }
        observableListMoodList.clear();
        if (item.get().getDailyMoodDetailList() != null && item.get().getDailyMoodDetailList().size() > 0) {
            for (int i = 0; i < item.get().getDailyMoodDetailList().size(); i++) {
                if (moodListBean.getTime() == item.get().getDailyMoodDetailList().get(i).getTime()) {
                    observableListMoodList.add(new PainfulMoodInfoListItemViewModel(this, item.get().getDailyMoodDetailList().get(i)));
                }
            }
        }
        isSelectAll.set(false);
    }


    /**
     * Visibility and the open event are set before the labels are filled. A null label list leaves
     * the dialog list empty.
     */
    public void showMoodDetailDialog(CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean moodListBean) {
        showDialog.set(true);
        eventTargetAnimUp.call();


        curMoodDetail.set(moodListBean);

        observableListMoodDetailLabel.clear();
        if (curMoodDetail.get().getMoodLabelList() != null && curMoodDetail.get().getMoodLabelList().size() > 0) {
            for (int i = 0; i < curMoodDetail.get().getMoodLabelList().size(); i++) {
                observableListMoodDetailLabel.add(new PainfulMoodInfoDetailLabelItemViewModel(curMoodDetail.get().getMoodLabelList().get(i)));
            }
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

    /**
     * Runs the shared close step and also fires eventHide.
     */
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
     * isCanAddMood comes from the last loaded bean. When it is true, an open dialog is closed
     * first and the day is passed on; otherwise a centered toast is shown.
     */
    public BindingCommand addMoodClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item.get().isCanAddMood()) {
                if (showDialog.get()) {
                    closeMoodSelectDialog();
                }

                Bundle bundle = new Bundle();
                bundle.putInt("day", getDay());
                ActivityUtil.startActivity(PainfulMoodSelectActivity.class, bundle);
            } else {
                ToastTips.show("今日打卡已满", Gravity.CENTER);
            }
        }
    });

    /**
     * Navigates by route path with the clear-top flag, so activities above an existing target are
     * finished.
     */
    public void exitActivityToHome() {
        ARouter.getInstance().build("/PAINFUL/PAINFUL_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

}
