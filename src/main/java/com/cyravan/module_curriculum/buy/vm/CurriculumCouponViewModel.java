/*
 * Builds the coupon list from a JSON array, restores an earlier chosen coupon by its user coupon
 * id, lets rows change the choice within the order price, and posts the final choice on the bus
 * when confirmed. setSelect and setId must come before refresh, because refresh copies the picker
 * flag into each new row and calls init, which reads id. price is read in select, so setPrice must
 * run before rows are tapped.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.CurriculumCoupon;

import java.util.List;

public class CurriculumCouponViewModel extends ListViewModel<CurriculumCouponItemViewModel> {
    //初始化显示确定按钮
    public ObservableBoolean show_sure = new ObservableBoolean();
    //是否是选择器
    private boolean select = false;
    //订单金额
    private float price;
    //原来候选的优惠券id
    private int id;
    //选中的优惠券
    private CurriculumCoupon couponInfo;
    public CurriculumCouponViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.curriculum_item_coupon;
    }
    public void setSelect(boolean select){
        this.select=select;
        show_sure.set(select);
    }

    public void setPrice(double price) {
        this.price = (float) price;
    }
    public void setId(int id) {
        this.id = id;
    }
    /**
     * If parsing or building rows throws, the list keeps only the rows added before the failure,
     * the finish event fires and a failure toast is shown. The empty flag is updated on both
     * paths.
     */
    public void refresh(String body){
        try {
            observableList.clear();
            List<CurriculumCoupon> couponList = JSON.parseArray(body,CurriculumCoupon.class);
            for(CurriculumCoupon coupon :couponList){
                observableList.add(new CurriculumCouponItemViewModel(this,coupon).setSelect(select));
            }
            eventInit.call();
            empty.set(observableList.isEmpty());
            init();
            refreshFinish();
        }catch (Exception w){
            refreshFinish();
            eventFinish.call();
            ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            empty.set(observableList.isEmpty());
        }
    }
    /**
     * Marks each row whose user coupon id equals id and stores its coupon; if several rows match,
     * the last one wins. Unlike select, it does not check price. It leaves couponInfo unchanged
     * when id is zero or negative or when nothing matches.
     */
    private void init() {
        try {
            if(id<=0) return;
            for (CurriculumCouponItemViewModel itemInfo:observableList){
                if(itemInfo.couponInfo.getUserCouponId()==id){
                    couponInfo = itemInfo.couponInfo;
                    itemInfo.isSelect.set(true);
                }
            }
        }catch (Exception w){
            KLog.e(w);
        }
    }

    /**
     * Example: with price 100, a tapped coupon whose getMan() is 150 fails the check, so every row
     * is cleared and couponInfo ends null, dropping any earlier choice.
     */
    void select(CurriculumCoupon couponInfo) {
        if (price <= 0) return;
        // The stored choice is dropped first, so only an item selected below sets it again; a null
        // argument deselects everything.
        this.couponInfo = null;
        for (CurriculumCouponItemViewModel itemInfo : observableList) {
            if (couponInfo!=null&&couponInfo.getUserCouponId()==itemInfo.couponInfo.getUserCouponId()&&itemInfo.couponInfo.getMan() <= price) {
                this.couponInfo = couponInfo;
                itemInfo.isSelect.set(true);
            }else{
                itemInfo.isSelect.set(false);
            }
        }
    }
    //确定
    public BindingCommand<Void> sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // couponInfo is posted even when it is null, so listeners receive null when no coupon
            // is chosen.
            eventFinish.call();
            RxBus.getInstance().post("base_coupon_data",couponInfo);
        }
    });
}
