/*
 * Loads the user's coupons, turns each one into a row view model and tracks one chosen coupon.
 * refresh posts to Url.MY_COUPON, rebuilds observableList from the parsed response, then
 * preselects the row whose id was passed in. Rows call select to change the choice, and the sure
 * command sends the chosen coupon as JSON over RxBus under "base_coupon_data". setSelect, setPrice
 * and setId must run before refresh, because rows copy the select flag when they are built and
 * init reads id.
 */
package com.cyravan.mine.coupon.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.coupon.entity.MineCoupon;
import com.cyravan.mine.coupon.entity.MineCouponInfo;
import com.cyravan.mine.data.Url;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MineCouponViewModel extends ListViewModel<MineCouponItemViewModel> {
    public ObservableBoolean show_sure = new ObservableBoolean();
    private boolean select = false;
    /**
     * Order total passed in by the caller, narrowed from double; a value of 0 or less makes select
     * return without changing anything.
     */
    private float price;
    /**
     * Coupon id to preselect after loading; 0 or less means no preselection.
     */
    private int id;
    private MineCoupon couponInfo;

    public BindingCommand<Void> sure = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MineCouponViewModel.this.eventFinish.call();
            RxBus.getInstance().post("base_coupon_data", JSON.toJSONString(couponInfo));
        }
    });

    public MineCouponViewModel(Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.mine_item_coupon;
    }

    public void setSelect(boolean select) {
        this.select = select;
        show_sure.set(select);
    }

    public void setPrice(double price) {
        this.price = (float) price;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void refresh() {
        super.refresh();
        Repository.postMap(Url.MY_COUPON, MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // Clearing first keeps a repeated refresh from appending duplicate rows.
                observableList.clear();
                for (MineCoupon couponInfo : JSON.parseObject(s, MineCouponInfo.class).getCouponList()) {
                    observableList.add(new MineCouponItemViewModel(MineCouponViewModel.this, couponInfo).setSelect(select));
                }
                eventInit.call();
                empty.set(observableList.isEmpty());
                // init must run after the rows exist so the passed id can be matched against them.
                init();
                refreshFinish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MineCouponViewModel.this.refreshFinish();
                MineCouponViewModel.this.eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                empty.set(observableList.isEmpty());
            }
        });
    }

    private void init() {
        try {
            // Preselection checks only the id, not the price threshold that select applies.
            // Example: id 7 with loaded ids 3 and 7 marks the second row and stores its coupon.
            if (id <= 0)
                return;
            for (MineCouponItemViewModel mineCouponItemViewModel : observableList) {
                if (mineCouponItemViewModel.couponInfo.getId() == id) {
                    couponInfo = mineCouponItemViewModel.couponInfo;
                    mineCouponItemViewModel.isSelect.set(true);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    void select(MineCoupon couponInfo) {
        if (price <= 0)
            return;
        // The stored choice is dropped first, so only a row accepted below sets it again; a null
        // argument deselects everything.
        this.couponInfo = null;
        for (MineCouponItemViewModel mineCouponItemViewModel : observableList) {
            // A row is accepted only when the ids match and its getMan() value is strictly below
            // price. Example: with price 100, a coupon whose getMan() is 50 is taken, but one with
            // 100 fails, so every row is cleared and couponInfo stays null.
            if (couponInfo != null && couponInfo.getId() == mineCouponItemViewModel.couponInfo.getId() && mineCouponItemViewModel.couponInfo.getMan() < price) {
                this.couponInfo = couponInfo;
                mineCouponItemViewModel.isSelect.set(true);
            } else {
                mineCouponItemViewModel.isSelect.set(false);
            }
        }
    }
}
