/*
 * Backs the order-details page shown after payment. refreshData keeps the order number and
 * requests /new_town/getBondSucInfo for it, then parses the reply into info and swaps the local
 * placeholder icon for the order's picture. copy puts the stored order number on the clipboard, so
 * it depends on refreshData having run. The after-sale commands only raise close and open for the
 * view.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.buy.entity.OrderInfo;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ImageInfo;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

public class DbayPaySuccessViewModel extends TopBarViewModel {
    private String order_number;
    public SingleLiveEvent<Void> close = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> open = new SingleLiveEvent<>();
    public ObservableField<OrderInfo> info = new ObservableField<>();
    public ObservableField<ImageInfo> icon = new ObservableField<>();

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("订单详情");
        background_color.set(R.color.white);
    }

    public DbayPaySuccessViewModel(Application application) {
        super(application);
        // This local mipmap shows until the server reply supplies the order picture; both use
        // image mode 4.
        icon.set(new ImageInfo(R.mipmap.mbsr_buy_icon).setImage_mode(4));
    }

    /**
     * Lets the class be built without an Application argument by taking one from
     * Utils.getApplication().
     */
    public DbayPaySuccessViewModel() {
        this(Utils.getApplication());
    }

    public void refreshData(String order_number) {
        // The number is stored before the request, so copy still works if the request fails.
        this.order_number = order_number;
        try {
            Repository.postMap("/new_town/getBondSucInfo", MapUtil.getMap().put("orderNo", order_number).get(), new HttpObserver() {
                @Override
                protected void handler(String data) {
                    // info must be set first because the icon is built from its order picture.
                    info.set(JSONObject.parseObject(data, OrderInfo.class));
                    icon.set(new ImageInfo(info.get().getOrderPic()).setImage_mode(4));
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } catch (Exception e) {

        }

    }

    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // order_number stays null until refreshData has run.
            RxClipboardTool.copyText(Utils.getApplication(), order_number);
            ToastTips.show("复制成功~~");
        }
    });
    public BindingCommand closeAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close.call();
        }
    });
    public BindingCommand showAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            open.call();
        }
    });
}
