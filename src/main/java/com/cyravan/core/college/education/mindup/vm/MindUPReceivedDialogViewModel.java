/*
 * Drives a bottom-sheet list for choosing one resource to give away. getReceivedList fetches the
 * resources, and initList wraps each one in a MindUPReceivedItemViewModel and preselects the
 * first. Item clicks route back to setSelVip, which restyles every row and records the chosen bean
 * in selItem. The confirm command sends that bean's id through giveResources, which on success
 * closes the sheet and posts a refresh event on RxBus. selItem is the only selection state, and
 * both setSelVip and confirm use it.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.MindUPReceivedListBean;
import com.cyravan.core.college.education.mindup.entity.MindupResourcesListItemBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindUPReceivedDialogViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableList<MindUPReceivedItemViewModel> observableReceivedList = new ObservableArrayList<>();
    public ItemBinding<MindUPReceivedItemViewModel> itemBindingReceived = ItemBinding.of(BR.viewModel, R.layout.mindup_received_list_item);
    /**
     * Bean of the highlighted row, set only by setSelVip; it stays null until a list with at least
     * one entry has loaded.
     */
    private MindupResourcesListItemBean selItem;
    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a selection there is no id to send, so the tap does nothing.
            if (selItem == null) return;
            giveResources(selItem.getId());
        }
    });
    //获取赠送名单
    public void getReceivedList() {
        Repository.postMap("/mindup/getMindupResourcesList",
                MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // A null parse result skips the list update and leaves any rows already
                        // shown in place.
                        MindUPReceivedListBean receivedListBean = JSON.parseObject(data, MindUPReceivedListBean.class);
                        if (receivedListBean != null)
                            initList(receivedListBean.getMindupResourcesList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    }
                });
    }
    private void initList(List<MindupResourcesListItemBean> mindupResourcesList){
        // A null or empty response keeps the current rows; only a non-empty list replaces them.
        if (mindupResourcesList != null && mindupResourcesList.size() > 0) {
            observableReceivedList.clear();
            for (MindupResourcesListItemBean bean : mindupResourcesList) {
                MindUPReceivedItemViewModel viewModel = new MindUPReceivedItemViewModel(this, bean);
                observableReceivedList.add(viewModel);
            }
        }
        // The first row is selected by default, so confirm works without a tap; for example, rows
        // with ids 7, 8 and 9 lead to setSelVip(7).
        if (!observableReceivedList.isEmpty()) {
            setSelVip(observableReceivedList.get(0).item.getId());
        }
    }
    /**
     * Walks every row. The row whose id matches gets the highlighted background, the checked icon
     * and white text, and every other row gets the plain style, so at most one row looks selected.
     * If no row has the id, all rows turn plain but selItem keeps its earlier value.
     */
    public void setSelVip(int id) {
        for (int i = 0; i < observableReceivedList.size(); i++) {
            MindUPReceivedItemViewModel e = observableReceivedList.get(i);
            if (e.item.getId() == id) {
                selItem = e.item;
                e.set_bg.set(R.drawable.gradient_90_57c1fa_3179f6_radius_16_bg);
                e.set_select.set(R.mipmap.mindup_received_selected);
                e.title_color.set(Color.parseColor("#FFFFFF"));
                e.intro_color.set(Color.parseColor("#FFFFFF"));
            } else {
                e.set_bg.set(R.drawable.shape_f5f8ff_radius_16_bg);
                e.set_select.set(R.mipmap.mindup_received_select_normal);
                e.title_color.set(Color.parseColor("#3179F6"));
                e.intro_color.set(Color.parseColor("#3179F6"));
            }
        }
    }
    //确定赠送
    public void giveResources(int id) {
        Repository.postMap("/mindup/getGiveAwayResources",
                MapUtil.getMap()
                        .put("resourcesId", id)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // On success a toast is shown, the sheet closes and a string event is
                        // posted on RxBus, so subscribers to that key can reload.
                        ToastTips.show("赠送成功");
                        MindUPReceivedDialogViewModel.this.close();
                        RxBus.getInstance().post("mindup_detail_video_refresh");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    }
                });
    }
}
