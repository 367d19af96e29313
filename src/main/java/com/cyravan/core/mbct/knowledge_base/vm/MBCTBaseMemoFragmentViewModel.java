/*
 * Loads and shows the memo entries for one chosen week out of eight. The constructor builds eight
 * week tags, and the first one is drawn as selected. A tag click arrives over the RxBus key
 * "mbct_base_memo_week_tag_click" in registerRxBus, which restyles every tag, stores the index in
 * selectIndex and calls refresh. refresh posts the week id to the server, keeps the parsed bean in
 * item and rebuilds observableListDay, setting empty to match. The constructor does not fetch
 * anything, so the day list and empty keep their starting state until refresh first runs.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean;
import com.cyravan.core.mbct.vm.MBCTMemoWeekItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTBaseMemoFragmentViewModel extends BaseViewModel {


    /**
     * Holds the last parsed server response and is replaced whole on each successful refresh.
     */
    public ObservableField<MBCTAllMemoInfoBean> item = new ObservableField<>();
    /**
     * One view model per week label, in weekStr order, so a tag's position in this list equals its
     * index.
     */
    public ObservableList<MBCTBaseMemoWeekTagViewModel> observableListWeekTag = new ObservableArrayList<>();
    public ItemBinding<MBCTBaseMemoWeekTagViewModel> itemBindingWeekTag = ItemBinding.of(BR.viewModel, R
            .layout.mbct_base_mimo_week_tag_item);

    //列表是否为空
    public ObservableBoolean empty = new ObservableBoolean();

    /**
     * Labels for the eight week tags. A label's array position becomes the tag index, and index
     * plus one is sent as weekId.
     */
    private String[] weekStr = {"第一周","第二周","第三周","第四周","第五周","第六周","第七周","第八周"};

    public ObservableList<MBCTMemoWeekItemViewModel> observableListDay = new ObservableArrayList<>();
    public ItemBinding<MBCTMemoWeekItemViewModel> itemBindingDay = ItemBinding.of(BR.viewModel, R.layout
            .mbct_memo_week_item);


    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();

    /**
     * Zero-based index of the chosen week tag. It starts at 0 to match the first tag, which
     * MBCTBaseMemoWeekTagViewModel draws as selected.
     */
    public int selectIndex = 0;

    public MBCTBaseMemoFragmentViewModel(Application application) {
        super(application);
        empty.set(true);
        initWeekTag();
    }


    public void refresh(){

        // weekId is one-based: choosing the third tag (selectIndex 2) requests weekId 3.
        Repository.postMap("/mbct/getAllMemoInfo", MapUtil.getMap().put("weekId", (selectIndex + 1)).get(), new HttpObserver() {

            @Override
            protected void handler(String s) {
                // item is set before the list is rebuilt, so bindings on item and on the rows see
                // the same response.
                MBCTAllMemoInfoBean item1 = JSON.parseObject(s, MBCTAllMemoInfoBean.class);
                item.set(item1);
                setOnlineCourseList(item1);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }


    private void initWeekTag() {
        try {
            // The list is cleared first so that a repeated call does not append a second set of
            // eight tags.
            observableListWeekTag.clear();
            int index = 0;
            for (String type : weekStr) {
                MBCTBaseMemoWeekTagViewModel viewModel = new MBCTBaseMemoWeekTagViewModel(this, type, index);
                observableListWeekTag.add(viewModel);
                index++;
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    private void setOnlineCourseList(MBCTAllMemoInfoBean course) {
        // Old rows are dropped before rebuilding, so a week with no entries shows an empty list
        // instead of the previous week's rows.
        observableListDay.clear();
        if (course.getWeekLists() != null && course.getWeekLists().size() > 0) {
            empty.set(false);
            for (int i = 0; i < course.getWeekLists().size(); i++) {
                // Each row receives the week id carried in the response, not selectIndex.
                MBCTMemoWeekItemViewModel viewModel = new MBCTMemoWeekItemViewModel(this, course.getWeekLists().get(i),course.getWeekId());
                observableListDay.add(viewModel);
            }
        } else {
            empty.set(true);
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addDisposable(RxBus.getInstance().toObservable("mbct_base_memo_week_tag_click", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer tagIndex) {
                try {
                    // selectIndex is stored before refresh runs so that the request carries the
                    // newly chosen week.
                    selectIndex = tagIndex;
                    for (int i = 0; i < observableListWeekTag.size(); i++) {
                        // Every tag is first reset to the unselected text color and drawable, and
                        // then only the clicked one gets the selected style. backgroundColor holds
                        // a drawable resource id, not a color.
                        observableListWeekTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
                        observableListWeekTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_f4f4f4_radius_16);
                        if (i == tagIndex) {
                            observableListWeekTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListWeekTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_2fbe48_radius_16);
                            // refresh runs only when the index matches a tag. An index outside
                            // 0..7 leaves every tag unselected and fetches nothing.
                            refresh();
                        }
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));

    }
}
