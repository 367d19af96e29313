/*
 * Holds the year, month and day texts picked in the birth date wheel dialog. Confirm closes the
 * dialog and posts the three texts joined together, such as 2006年1月1日, as a string on RxBus under
 * BIRTHDAY_TEXT; close only dismisses.
 */
package com.cyravan.module_base.view;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class SelectDateWheelPickerDialogViewModel extends BaseDialogViewModel {
    /**
     * The dialog sets these with their suffixes kept, so no parsing happens here.
     */
    public String selYear;
    public String selMonth;
    public String selDay;

    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(selYear)
                    .append(selMonth)
                    .append(selDay);
            RxBus.getInstance().post("BIRTHDAY_TEXT", stringBuilder.toString());
        }
    });

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public SelectDateWheelPickerDialogViewModel(Application application) {
        super(application);
    }

}
