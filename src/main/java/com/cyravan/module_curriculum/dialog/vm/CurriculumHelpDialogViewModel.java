/*
 * Holds a fixed help text for the dialog's binding, set once in the constructor: a gold-coin
 * deduction is capped at 10% of the price actually paid, and 10 coins equal 1 yuan.
 */
package com.cyravan.module_curriculum.dialog.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;

public class CurriculumHelpDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> rule = new ObservableField<>();
    public CurriculumHelpDialogViewModel(@NonNull Application application) {
        super(application);
        rule.set("金币支付可抵扣金额不得超过您当前购买课程时实付金额10%的费用。\n10金币=1元");
    }
}
