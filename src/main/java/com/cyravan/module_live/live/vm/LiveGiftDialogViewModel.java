/*
 * Holds the gift dialog's rows, the chosen gift, the coin balance and the course id. When the
 * balance covers the chosen gift's price, give posts the gift to the course through the server;
 * otherwise it asks LiveGiftDialog to open recharge. A reply carrying yue posts the gift and the
 * new balance on the bus and closes the dialog.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.entity.LiveGift;
import com.cyravan.module_live.live.ui.LiveGiftDialog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveGiftDialogViewModel extends BaseDialogViewModel {
    public ObservableList<LiveGiftDialogItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<LiveGiftDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_gift_dialog);
    public BindingCommand give = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing happens until select has chosen a gift. With coin 50, a 30-coin gift sends
            // the request, while coin 20 opens recharge instead.
            if (StringUtil.isNoEmpty(item)) {
                if (coin >= item.getCoin()) {
                    loading.set(true);
                    Repository.postMap("/course/giveGift", MapUtil.getMap()
                            .put("giftId", item.getGiftId())
                            .put("courseId", courseId)
                            .get(), new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            // Only a reply containing yue counts as success; any other reply just
                            // clears loading and keeps the dialog open.
                            if (StringUtil.isNoEmpty(data) && data.contains("yue")) {
                                RxBus.getInstance().post("live_gift", item);
                                // The new balance goes out as live_yu_e, and this view model's
                                // coin is left unchanged.
                                RxBus.getInstance().post("live_yu_e", JSON.parseObject(data).getInteger("yue"));
                                loading.set(false);
                                close();
                            } else {
                                loading.set(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            loading.set(false);
                        }
                    });
                } else {
                    // Recharge opens only when the host dialog is a LiveGiftDialog.
                    if (dialog instanceof LiveGiftDialog)
                        ((LiveGiftDialog) dialog).recharge();
                }
            }
        }
    });
    private int coin;
    private int courseId;
    private LiveGift item;

    public void select(LiveGift item) {
        this.item = item;
        for (LiveGiftDialogItemViewModel model : observableList) {
            // Compares by gift id, so every row that shares the chosen id is marked selected.
            model.is_select.set(model.item.getGiftId() == item.getGiftId());
        }
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
