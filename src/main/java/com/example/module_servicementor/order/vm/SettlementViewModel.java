/*
 * Backs the month selector on the settlement screen. Tapping the month control emits an up-arrow
 * icon, opens YearMonthChooseDialog, and on a chosen month formats it into selectMonthText. It
 * then posts that text as "refresh_history_order_data", which SettlementHistoryViewModel uses to
 * filter its cached list. Two RxBus subscriptions complete the cycle: a history reload resets the
 * label to "全部", and the dialog's dismiss event emits the down-arrow icon.
 */
package com.example.module_servicementor.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.Callback;
import com.example.module_servicementor.view.YearMonthChooseDialog;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SettlementViewModel extends BaseViewModel {
    public ObservableBoolean showSelectMonth=new ObservableBoolean();
    public SingleLiveEvent<Integer> showDialog=new SingleLiveEvent<>();
    public ObservableField<String> selectMonthText=new ObservableField<>("全部");
    /**
     * Epoch-millisecond value of the month last picked in the dialog; only updateText reads it.
     */
    private long currentMonthTime=0;

    public SettlementViewModel() {
        this(Utils.getApplication());
    }

    public SettlementViewModel(@NonNull Application application) {
        super(application);
    }

    private void updateText(){
        // Year and month with Chinese unit characters. This is the same text the history list
        // compares against each item's monthText with a suffix test.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        selectMonthText.set(sdf.format(new Date(currentMonthTime)));
    }
    public BindingCommand month_click=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            FragmentActivity activity = getActivity();
            if (activity==null){
                return;
            }
            // The icon resource goes out as a single live event, so the view swaps the arrow once
            // per opening; the dismiss subscription below swaps it back.
            showDialog.setValue(R.mipmap.servicementor_icon_up);
            YearMonthChooseDialog.showDialog(activity, new Callback<Long>() {
                @Override
                public void call(Long aLong, boolean b) {
                    currentMonthTime=aLong;
                    updateText();
                    // The formatted label is posted instead of the timestamp, so the receiver
                    // filters by string comparison.
                    RxBus.getInstance().post("refresh_history_order_data", selectMonthText.get());
                }
            });
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("refresh_history_order_select_all", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void v) {
                // Runs on every history reload, keeping the label in step with the unfiltered list
                // that the reload shows.
                selectMonthText.set("全部");
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("YearMonthChooseDialog_dismiss", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void v) {
                showDialog.setValue(R.mipmap.servicementor_icon_down);
            }
        })));


    }
}
