/*
 * Holds a LiveAssemble and a course id, set through chained setters, and hands both to its view
 * model when the dialog builds its view from live_layout_assemble.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.databinding.LiveLayoutAssembleBinding;
import com.cyravan.module_live.dialog.vm.LiveAssembleDialogViewModel;

public class LiveAssembleDialog extends BaseDialog<LiveLayoutAssembleBinding, LiveAssembleDialogViewModel> {

    private LiveAssemble assemble;
    private int courseId;

    @Override
    protected void initView(Context context) {
        // initView copies the fields only once, so setAssemble and setCourseId must be called
        // before the view is built. Values set later don't reach the view model.
        viewModel.more.set(assemble);
        viewModel.setCourseId(courseId);
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_assemble;
    }

    @Override
    protected LiveAssembleDialogViewModel initViewModel() {
        return new LiveAssembleDialogViewModel(Utils.getApplication());
    }

    public LiveAssembleDialog setAssemble(LiveAssemble assemble) {
        this.assemble = assemble;
        return this;
    }

    public LiveAssembleDialog setCourseId(int courseId){
        this.courseId = courseId;
        return this;
    }
}
