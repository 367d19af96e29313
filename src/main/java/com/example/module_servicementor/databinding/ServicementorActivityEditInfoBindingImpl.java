package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityEditInfoBindingImpl extends ServicementorActivityEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null means the layout registers no included layouts.
        sIncludes = null;
        // Each id maps to a distinct slot in the view array filled during binding. Slots 14 to 24
        // are assigned by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.background_city, 17);
        sViewsWithIds.put(R.id.background_touxian, 18);
        sViewsWithIds.put(R.id.background_intro, 19);
        sViewsWithIds.put(R.id.ll_pic, 20);
        sViewsWithIds.put(R.id.rcv_img, 21);
        sViewsWithIds.put(R.id.ll_wchat_num, 22);
        sViewsWithIds.put(R.id.ll_ext, 23);
        sViewsWithIds.put(R.id.rcv_label, 24);
    }

    @NonNull
    private final ConstraintLayoutHolder.Type mboundView0Placeholder = null;
}
