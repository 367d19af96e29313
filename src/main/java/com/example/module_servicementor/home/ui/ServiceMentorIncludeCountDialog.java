package com.example.module_servicementor.home.ui;

import android.content.Context;
import android.view.Gravity;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorDialogIncludeCountBinding;
import com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.DisplayUtil;

/**
 * Bottom-anchored sheet that inflates the include-count layout with its own view model. It is
 * sized to leave a fixed 176dp gap above it.
 */
public class ServiceMentorIncludeCountDialog extends BaseBottomSheetDialog<ServicementorDialogIncludeCountBinding, ServiceMentorIncludeCountDialogViewModel> {
    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(false);
        setGravity(Gravity.BOTTOM);
        // Height equals screen height minus 176dp converted to pixels. For example, a 2000px
        // screen at density 3 gives 2000 − 528 = 1472px.
        setDialogHeight(DisplayUtil.getScreenHeight(context) - DensityUtil.dip2px(context, 176.0F));
    }

    @Override
    protected int initContentView() {
        return R.layout.servicementor_dialog_include_count;
    }

    @Override
    protected ServiceMentorIncludeCountDialogViewModel initViewModel() {
        return new ServiceMentorIncludeCountDialogViewModel();
    }

    @Override
    public void show(Context context) {
        // Only delegates to the base show, so behaviour matches BaseBottomSheetDialog.
        super.show(context);
    }
}
