/*
 * Wraps one MedalDetail for a single grid cell and passes the parent MineMedalViewModel to the
 * MultiItemViewModel base.
 */
package com.cyravan.mine.medal.vm;

import androidx.annotation.NonNull;

import com.cyravan.mine.medal.entity.MedalDetail;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MineMedalItemViewModel extends MultiItemViewModel<MineMedalViewModel> {
    public MedalDetail item;

    public MineMedalItemViewModel(@NonNull MineMedalViewModel viewModel, MedalDetail item) {
        super(viewModel);
        this.item = item;
    }
}
