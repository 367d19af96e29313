/*
 * One row per discovered device: it holds the device and the background and text colour the row
 * binds to. A click asks the parent view model to connect, then highlights this row.
 */
package com.example.module_mbsr.bluetooth.vm;

import android.bluetooth.BluetoothDevice;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.example.module_mbsr.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class BlueMatchMBSRItemViewModel extends MultiItemViewModel<BlueMatchMBSRViewModel> {
    public ObservableInt background = new ObservableInt();
    public ObservableInt text_color = new ObservableInt();
    public BluetoothDevice device;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.connect(device);
            // Must follow connect, which resets every row to unselected; in the reverse order this
            // row would lose its highlight too.
            setSelect(true);
        }
    });

    public BlueMatchMBSRItemViewModel(@NonNull BlueMatchMBSRViewModel viewModel, BluetoothDevice device) {
        super(viewModel);
        this.device = device;
        setSelect(false);
    }

    /**
     * true gives a blue frame and #7A98F8 text; false gives a gray frame and #333333 text.
     */
    void setSelect(boolean isSelect) {
        background.set(isSelect ? R.drawable.base_blue_frame_background : R.drawable.base_gray_frame_background);
        text_color.set(Color.parseColor(isSelect ? "#7A98F8" : "#333333"));
    }
}
