/*
 * Static helpers that attach an on-checked listener to a Switch and set its checked state;
 * setChecked fires that listener whenever the state changes.
 */
package com.cyravan.module_base.binding;

import android.widget.CompoundButton;
import android.widget.Switch;

public class ViewAdapterSwitcher {

  public static void setCheck(Switch view,  CompoundButton.OnCheckedChangeListener listener) {
    view.setOnCheckedChangeListener(listener);
  }

  public static void checked(Switch view, boolean checked) {
    view.setChecked(checked);
  }

}
