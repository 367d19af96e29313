/*
 * Backs the order detail screen. getData posts payType, type and orderId, parses the reply, and
 * fills the bound fields from the order detail. Price texts depend on currency: 0 shows yuan
 * amounts formatted by CalculateUtil, any other value shows truncated whole coin counts. Only when
 * the order has enrollments does it compute a total and a discount, show the extra section, and
 * add one row per enrollment. typeEvent hands the order type to the view once per load.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MyOrderDetailBean;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderDetailViewModel extends TopBarViewModel {
    public ObservableField<MyOrderDetailBean.OrderDetailBean> item = new ObservableField<>();
    public ObservableField<String> priceText = new ObservableField<>();
    public ObservableField<String> payPriceText = new ObservableField<>();
    public ObservableField<String> payTypeTitleText = new ObservableField<>();
    public ObservableField<String> mindBeTotalPriceText = new ObservableField<>();
    public ObservableField<String> mindBeDiscountPriceText = new ObservableField<>();
    /**
     * Starts false and is switched on only by a reply that contains at least one enrollment.
     */
    public ObservableBoolean showOtherInfo = new ObservableBoolean();

    public ObservableList<MyOrderDetailEnrollItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each enrollment row to BR.viewModel in the my_order_detail_enroll_item layout.
     */
    public ItemBinding<MyOrderDetailEnrollItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_order_detail_enroll_item);

    public final SingleLiveEvent<String> typeEvent = new SingleLiveEvent<>();

    /**
     * The constructor only hides the enrollment section; the fields stay empty until getData
     * succeeds.
     */
    public MyOrderDetailViewModel(Application application) {
        super(application);
        showOtherInfo.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        // Back icon and background colour come from the video module's resources, not this
        // module's R.
        backImage.set(com.cyravan.video.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        background_color.set(com.cyravan.video.R.color.white);
        titleCenter.set("交易已完成");

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 获取数据
     */
    public void getData(int payType, String type, int orderId) {
        // The three arguments are posted unchanged. They are the values MyOrderItemViewModel puts
        // in the bundle when it opens this screen.
        Repository.postMap("/myCenter/myOrderDetail", MapUtil.getMap().put("payType", payType).put("type", type).put("orderId", orderId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MyOrderDetailBean bean = JSON.parseObject(data, MyOrderDetailBean.class);
                item.set(bean.getOrderDetail());
                // The order type is published before the price texts and enrollment rows are
                // filled.
                typeEvent.setValue(bean.getOrderDetail().getType());
                setPriceText(bean.getOrderDetail().getCurrency(), bean.getOrderDetail());
                if (bean.getOrderDetail().getEnrollList() != null && bean.getOrderDetail().getEnrollList().size() > 0) {
                    // Total is the unit price times the number of enrollments; for example price
                    // 99 with 3 enrollments and payPrice 250 gives total 297 and discount 47.
                    double total = bean.getOrderDetail().getPrice() * bean.getOrderDetail().getEnrollList().size();
                    double discount = total - bean.getOrderDetail().getPayPrice();
                    mindBeTotalPriceText.set("¥" + CalculateUtil.moneyText(total));
                    mindBeDiscountPriceText.set("已优惠" + CalculateUtil.moneyText(discount));
                    showOtherInfo.set(true);
                    // Rows are appended to observableList, which is not cleared in this method.
                    setEnrollList(bean.getOrderDetail().getEnrollList());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // closeDialog is called only on this error path.
                closeDialog();
            }
        });
    }

    private void setEnrollList(List<MyOrderDetailBean.OrderDetailBean.EnrollListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            observableList.add(new MyOrderDetailEnrollItemViewModel(this, list.get(i)));
        }
    }

    /**
     * type is the order's currency code. 0 selects yuan formatting and the "支付金额" label; any other
     * value selects coin counts and the "使用正念币" label.
     */
    private void setPriceText(int type, MyOrderDetailBean.OrderDetailBean bean) {
        String price = "";
        String payPrice = "";
        if (type == 0) {
            price = "¥" + CalculateUtil.moneyText(bean.getPrice());
            payPrice = "¥" + CalculateUtil.moneyText(bean.getPayPrice());
            payTypeTitleText.set("支付金额");
        } else {
            // The int cast truncates, so a price of 120.7 shows as "120".
            price = (int) bean.getPrice() + "";
            payPrice = (int) bean.getPayPrice() + "";
            payTypeTitleText.set("使用正念币");

        }
        priceText.set(price);
        payPriceText.set(payPrice);
    }

    //开始监听
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

}
