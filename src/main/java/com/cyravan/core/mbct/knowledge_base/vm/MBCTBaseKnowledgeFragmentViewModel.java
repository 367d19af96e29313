/*
 * Backs a screen that shows knowledge-base content for one of eight weeks. The constructor builds
 * one tag row per week label, with the first selected. A tap on a tag arrives through the RxBus
 * topic registered in registerRxBus, which restyles every tag, stores the chosen index and calls
 * refresh. refresh posts the 1-based week number, and the reply fills item, rebuilds the content
 * list and sets the empty and isOpen flags that the layouts bind to.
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
import com.cyravan.core.mbct.knowledge_base.entity.MBCTKnowledgeBaseInfoBean;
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

public class MBCTBaseKnowledgeFragmentViewModel extends BaseViewModel {
    /**
     * Holds the last parsed reply; it stays null until the first successful refresh.
     */
    public ObservableField<MBCTKnowledgeBaseInfoBean> item = new ObservableField<>();
    //周标签
    public ObservableList<MBCTBaseKnowledgeWeekTagViewModel> observableListWeekTag = new ObservableArrayList<>();
    public ItemBinding<MBCTBaseKnowledgeWeekTagViewModel> itemBindingWeekTag = ItemBinding.of(BR.viewModel, R.layout.mbct_base_knowledge_week_tag_item);
    //空数据
    public ObservableBoolean empty = new ObservableBoolean();
    /**
     * Eight labels, week one to week eight; their positions become the tag indexes 0 to 7.
     */
    private String[] weekStr = new String[]{"第一周", "第二周", "第三周", "第四周", "第五周", "第六周", "第七周", "第八周"};
    public ObservableList<MBCTKnowledgeListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTKnowledgeListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbct_knowledge_list_item);
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    public ObservableBoolean isOpen = new ObservableBoolean();
    /**
     * 0-based position of the selected tag; refresh sends it plus one, so index 0 asks for week 1
     * and index 7 for week 8.
     */
    private int selectIndex = 0;
    public MBCTBaseKnowledgeFragmentViewModel(Application application) {
        super(application);
        // Starts empty and closed, so the screen shows the empty state until a reply arrives; the
        // constructor makes no request itself.
        empty.set(true);
        isOpen.set(false);
        initWeekTag();
    }
    public void refresh() {
        // selectIndex is read at call time, so the click handler must store the new index before
        // calling this.
        Repository.postMap("/mbct/getKnowledgeBaseInfo", MapUtil.getMap()
                .put("weekId", selectIndex + 1).get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        MBCTKnowledgeBaseInfoBean mbctKnowledgeBaseInfoBean = JSON.parseObject(s, MBCTKnowledgeBaseInfoBean.class);
                        item.set(mbctKnowledgeBaseInfoBean);
                        setList(mbctKnowledgeBaseInfoBean);
                        // isOpen is true when the user's current week has reached the requested
                        // week: current 3 with requested 2 gives true, current 3 with requested 5
                        // gives false.
                        isOpen.set(mbctKnowledgeBaseInfoBean.getCurrentWeekId() >= mbctKnowledgeBaseInfoBean.getWeekId());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Each tag view model keeps its index 0 to 7 so its click can report it back; clearing first
     * keeps the list at eight entries if this runs again.
     */
    private void initWeekTag() {
        try {
            observableListWeekTag.clear();
            int index = 0;
            for (String value : weekStr) {
                observableListWeekTag.add(new MBCTBaseKnowledgeWeekTagViewModel(this, value, index));
                index++;
            }
        } catch (Exception ex) {
            KLog.e(ex);
        }
    }

    /**
     * Replaces rather than appends, since the list is cleared before every reply. empty is true
     * both when the list is null and when it has no entries.
     */
    private void setList(MBCTKnowledgeBaseInfoBean item) {
        observableList.clear();
        if (item.getKnowledgeLists() != null && item.getKnowledgeLists().size() > 0) {
            empty.set(false);
            for (int i = 0; i < item.getKnowledgeLists().size(); i++) {
                observableList.add(new MBCTKnowledgeListItemViewModel(item.getKnowledgeLists().get(i)));
            }
        } else {
            empty.set(true);
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        //注册RxBus
        addDisposable(RxBus.getInstance().toObservable("mbct_base_knowledge_week_tag_click", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer index) {
                try {
                    // Stored before refresh runs so the request carries the new week, e.g. index 3
                    // sends weekId 4.
                    selectIndex = index;
                    // Every tag is first reset to the grey unselected style, then only the tag at
                    // index gets the white-on-green style and triggers a fetch. An index outside 0
                    // to 7 leaves all tags grey and sends no request.
                    for (int i = 0; i < observableListWeekTag.size(); i++) {
                        observableListWeekTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
                        observableListWeekTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_f4f4f4_radius_16);
                        if (i == index) {
                            observableListWeekTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListWeekTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_2fbe48_radius_16);
                            refresh();
                        }
                    }
                } catch (Exception ex) {
                    KLog.e(ex);
                }
            }
        })));
    }
}
