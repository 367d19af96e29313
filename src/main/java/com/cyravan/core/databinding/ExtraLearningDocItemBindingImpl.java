/*
 * Fills the extra_learning_doc_item layout from an ExtraLearningListItemViewModel. The item's
 * title and intro go to the two TextViews, itemClick is attached to the root ConstraintLayout, and
 * show_line's value is handed to setShow for the line view. Changes are tracked as bits in
 * mDirtyFlags, which setViewModel, invalidateAll and the show_line listener set. executeBindings
 * consumes those bits in one pass scheduled by requestRebind. Only show_line is observed; item,
 * its title and intro, and itemClick are plain fields that are read again only when the whole
 * model is rebound.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class ExtraLearningDocItemBindingImpl extends ExtraLearningDocItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExtraLearningDocItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is tvTitle, 2 is tvDetail and 3 is line,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExtraLearningDocItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDetail.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it falls inside both the 0x6 and 0x7 masks, so
                // every setter runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model; like 0x4 it matches every mask in executeBindings, so title,
            // intro, click and line are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow_line((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow_line(androidx.databinding.ObservableBoolean ViewModelShow_line, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so each change to show_line sets bit 0x1
        // and schedules a pass limited to the line view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits raised during the pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.college.education.mindup.entity.ResourcesExtendContentItemBean viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemIntro = null;
        androidx.databinding.ObservableBoolean viewModelShow_line = null;
        boolean viewModelShow_lineGet = false;
        com.cyravan.core.college.education.mindup.vm.ExtraLearningListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 leaves out the show_line bit, so a show_line change alone does not re-read the
            // item, title, intro or click command.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    // With no model or no item, title and intro stay null and setText receives
                    // null.
                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.intro
                        viewModelItemIntro = viewModelItem.getIntro();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_line
                        viewModelShow_line = viewModel.show_line;
                    }
                    // Registering null when the model is absent detaches the listener from a
                    // previous model's show_line.
                    updateRegistration(0, viewModelShow_line);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // Stays false when either the model or show_line is null.
                    if (viewModelShow_line != null) {
                        // read viewModel.show_line.get()
                        viewModelShow_lineGet = viewModelShow_line.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: swapping the item inside the same model changes nothing on screen until
            // setViewModel or invalidateAll raises 0x2 or 0x4, because item is not observed.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, viewModelItemIntro);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass, including one triggered only by show_line.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line, viewModelShow_lineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_line
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
