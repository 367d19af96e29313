/*
 * Backs the main screen for whichever purchased version is active. setMondayMindfulDetailInfo
 * picks a version from the buy list, using the id saved under a per-user key, and selectBuyItem
 * then saves it and calls getData. getData loads that version's home data into item,
 * item_current_step and bannerList, then fires eventInit. While the user swipes the pager, the
 * listener records the swipe direction and the current page, and it sets showBlock during drags.
 * The two RxBus events reset the step and index, reselect a version, refetch the data and fire
 * eventReset.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayDecompressionHomeBean;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class MondayMindfulMainViewModel extends TopBarViewModel {
    public MondayMindfulDetailInfo mondayMindfulDetailInfo;
    public ObservableBoolean showBlock = new ObservableBoolean();
    /**
     * Home data from the last parse that got this far; onPageSelected reads the module list from
     * here.
     */
    public ObservableField<MondayDecompressionHomeBean> item = new ObservableField<>();
    public SingleLiveEvent<MondayMindfulDetailInfo.BuyItem> selectVersion = new SingleLiveEvent<>();
    /**
     * The module at the current pager position; each load resets it to the first module.
     */
    public  ObservableField<MondayDecompressionHomeBean.DecompressionModuleListBean> item_current_step = new ObservableField<>();
    /**
     * Follows the selected page, and the RxBus handlers set it back to 0 when the version changes.
     */
    public int mCurrentStep = 0;
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    /**
     * Replaced by the response's module list on every load; eventBannerList then tells the view to
     * rebuild the banner.
     */
    public List<MondayDecompressionHomeBean.DecompressionModuleListBean> bannerList = new ArrayList<>();
    public ObservableBoolean loading = new ObservableBoolean();
    public SingleLiveEvent<Integer> eventWechat = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventReset = new SingleLiveEvent<>();
    public int mIndex = 0;
    /**
     * Like mIndex it follows the selected page, but the RxBus handlers also set it to 0 just
     * before eventReset, so observers of that event read 0.
     */
    public int nextIndex = -1;
    /**
     * True for a rightward swipe and false for a leftward one, as judged by the offset comparison
     * in onPageScrolled.
     */
    public SingleLiveEvent<Boolean> eventScrollBanner = new SingleLiveEvent<>();
    /**
     * -1 means no earlier sample, so the first onPageScrolled call only records the offset.
     */
    private int lastPositionOffsetPixels = -1;
    /**
     * When two samples are equal the flag is left alone, so it keeps the last direction it saw.
     */
    private boolean isLeftScrolling = false;
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Example: offsets of 120 and then 80 give 80 < 120, so the flag becomes true
            // (leftward).
            if (lastPositionOffsetPixels != -1) {
                if (positionOffsetPixels > lastPositionOffsetPixels) { //表示正在向右滑动
                    isLeftScrolling = false;
                } else if (positionOffsetPixels < lastPositionOffsetPixels) {//表示正在向左滑动
                    isLeftScrolling = true;
                }
            }
            // Saved on every callback so that the next comparison uses the latest sample.
            lastPositionOffsetPixels = positionOffsetPixels;
        }

        @Override
        public void onPageSelected(int position) {
            // The direction comes from the flag that onPageScrolled last set, not from comparing
            // the old and new positions.
            mIndex = position;
            nextIndex = position;
            if (isLeftScrolling) {
                KLog.e("onPageSelected", "--->左滑");
                eventScrollBanner.setValue(false);
            } else {
                KLog.e("onPageSelected", "--->右滑");
                eventScrollBanner.setValue(true);
            }

            mCurrentStep = position;
            // Needs item to be loaded already and position to fall inside its module list.
            item_current_step.set(item.get().getDecompressionModuleList().get(position));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            KLog.d("onPageScrollStateChanged" + state);
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE: {

                    // The 150 ms delay keeps showBlock true a little after the pager settles; a
                    // Handler built with no arguments posts to the current thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showBlock.set(false);
                        }
                    }, 150);
                    KLog.d("showBlock.set(false);");
                    break;
                }
                // SCROLL_STATE_SETTLING matches neither case, so showBlock keeps its value.
                case ViewPager.SCROLL_STATE_DRAGGING: {
                    showBlock.set(true);
                    KLog.d("showBlock.set(true);");
                    break;
                }
            }
        }
    };

    public MondayMindfulMainViewModel(Application application) {
        super(application);
    }

    /**
     * The key includes the user id, so each account keeps its own choice; the order screen writes
     * the same key after a purchase.
     */
    private String getSelectVersionKey() {
        return "selectVersionId_" + User.getInstance().getUserInfo().getUserId();
    }

    /**
     * Selects the saved version if it is in the buy list, otherwise the first item. Example: with
     * buy-list ids 3 and 5, a saved 5 selects 5, and a saved 7 selects 3. A null or empty buy list
     * selects nothing and fetches nothing.
     */
    public void setMondayMindfulDetailInfo(MondayMindfulDetailInfo mondayMindfulDetailInfo, boolean rxbus) {
        this.mondayMindfulDetailInfo = mondayMindfulDetailInfo;
        List<MondayMindfulDetailInfo.BuyItem> data = mondayMindfulDetailInfo.getBuyList();
        if (data != null && !data.isEmpty()) {
            // 0 is used when nothing is saved, which falls through to the first item unless some
            // item has version id 0.
            int def = SPUtils.getInt(getSelectVersionKey(), 0);
            for (MondayMindfulDetailInfo.BuyItem item : data) {
                if (item.getVersionId() == def) {
                    selectBuyItem(item, rxbus);
                    // Returning here stops the first-item fallback below from replacing the match.
                    return;
                }
            }
            selectBuyItem(data.get(0), rxbus);
        }
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_bai);
        collectImage.set(R.mipmap.ziyuanku);
        background_color.set(R.color.transparent);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        lineShow.set(false);
        titleCenter.set("周一在学校减压");
        titleCenterColor.set(Color.WHITE);
    }


    /**
     * The selection is published before getData, so getVersionId sends the new id. Only when rxbus
     * is true is the choice saved and the data fetched; with false, the caller has to fetch.
     */
    public void selectBuyItem(MondayMindfulDetailInfo.BuyItem buyItem, boolean rxbus) {
        selectVersion.setValue(buyItem);
        titleCenter.set(buyItem.getTitle());
        if (rxbus) {
            SPUtils.setInt(getSelectVersionKey(), buyItem.getVersionId());
            getData();
        }
    }

    private int getVersionId(){
        // Sends 0 while nothing is selected yet.
        if(selectVersion.getValue() != null) return selectVersion.getValue().getVersionId();
        return 0;
    }

    /**
     * Any exception in the handler, whether from parsing or from an empty module list, is caught
     * and skips the steps after it, so item can already hold new data while the banner stays old.
     */
    public void getData() {
        Repository.postMap("/mondayDecompression/getMondayDecompressionHome", MapUtil.getMap()
                .put("versionId",getVersionId())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    MondayDecompressionHomeBean homeBean = JSON.parseObject(data, MondayDecompressionHomeBean.class);
                    item.set(homeBean);
                    item_current_step.set(item.get().getDecompressionModuleList().get(0));
                    initBanner(homeBean.getDecompressionModuleList());
                    // Fires last, so observers see both item and the banner list already set.
                    eventInit.call();
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void initBanner(List<MondayDecompressionHomeBean.DecompressionModuleListBean> list){
        bannerList = list;
        eventBannerList.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("select_version_event", new BindingCommand(new BindingConsumer<MondayMindfulDetailInfo.BuyItem>() {
            @Override
            public void call(MondayMindfulDetailInfo.BuyItem o) {
                // The step is reset before selectBuyItem saves the version and refetches, and
                // nextIndex is set before eventReset, so the reset observer reads 0.
                mCurrentStep = 0;
                selectBuyItem(o, true);
                nextIndex = 0;
                eventReset.call();
            }
        })));

        // Posted by the order screen after a purchase when it was opened from an existing main
        // screen; this runs the full version selection again with the new detail info.
        addDisposable(RxBus.getInstance().toObservable("buyed_version_event", new BindingCommand(new BindingConsumer<MondayMindfulDetailInfo>() {
            @Override
            public void call(MondayMindfulDetailInfo o) {
                mCurrentStep = 0;
                setMondayMindfulDetailInfo(o, true);
                nextIndex = 0;
                eventReset.call();
            }
        })));
    }
}
