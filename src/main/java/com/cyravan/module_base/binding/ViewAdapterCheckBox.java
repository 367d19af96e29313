/*
 * Static helper that installs a checked-change listener on a CheckBox, replacing whichever one it
 * held before.
 */
package com.cyravan.module_base.binding;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public class ViewAdapterCheckBox {

    public static void setOnCheckedChangeListener(CheckBox box,  CompoundButton.OnCheckedChangeListener onCheckedChangeListener){
        box.setOnCheckedChangeListener(onCheckedChangeListener);
    }

}
