/*
 * Binds the extra learning screen: the back and cancel clicks, the search field's content and the
 * cancel button's visibility, all from the view model. The screen watches two observables, content
 * and searchMode, as local fields 0 and 1. A change to either raises only that observable's flag,
 * so the next pass redraws only the views that depend on it. Replacing the view model or calling
 * invalidateAll raises flags that cover every view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MindupExtraLearningActivityBindingImpl extends MindupExtraLearningActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views reached by id. Slots 3, 7 and 8 (back, searchEdit and cancel) are
        // absent because mapBindings finds them by the binding tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.status_bar, 1);
        sViewsWithIds.put(com.cyravan.core.R.id.top_bar_layout, 2);
        sViewsWithIds.put(com.cyravan.core.R.id.title, 4);
        sViewsWithIds.put(com.cyravan.core.R.id.input_background, 5);
        sViewsWithIds.put(com.cyravan.core.R.id.search_icon, 6);
        sViewsWithIds.put(com.cyravan.core.R.id.tab_background, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MindupExtraLearningActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus eleven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MindupExtraLearningActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are reserved, for content and searchMode. The superclass parameters take
        // the slots in its own order, so back gets slot 3 and cancel gets slot 8.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        this.searchEdit.setTag(null);
        this.cancel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all flag, and it sits inside every mask used by
                // executeBindings.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPExtraLearningNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPExtraLearningNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model, which forces the commands and both observables to be
            // read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is content and 1 is searchMode.
        // Any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A set on these observables is reported as BR._all, so only that id dirties the flag.
        // Returning true asks the base class to schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchMode(androidx.databinding.ObservableBoolean ViewModelSearchMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null and false are what the adapters receive when the view model or an
        // observable is null.
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableBoolean viewModelSearchMode = null;
        boolean viewModelSearchModeGet = false;
        com.cyravan.core.college.education.mindup.vm.MindUPExtraLearningNewViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is the view model flag plus invalidate-all. The commands are plain fields, so
            // they are read again only when the model is replaced.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            // 0xd adds the content flag, so a new text value re-reads the field without touching
            // the clicks.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Points local field 0 at the current observable. With null, it stops
                    // listening to the previous one, so an old model's field cannot trigger
                    // passes.
                    updateRegistration(0, viewModelContent);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchMode
                        viewModelSearchMode = viewModel.searchMode;
                    }
                    // Does the same for local field 1, so a searchMode change arrives as flag 0x2.
                    updateRegistration(1, viewModelSearchMode);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // A null searchMode leaves the value false.
                    if (viewModelSearchMode != null) {
                        // read viewModel.searchMode.get()
                        viewModelSearchModeGet = viewModelSearchMode.get();
                    }
            }
        }
        // For example, with content set, the flags are 0x1. Then 0x1 & 0xc is 0, so the clicks are
        // skipped, and 0x1 & 0xe is 0, so visibility is skipped; only the search field is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelCancel, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the observable itself, not its value, to ViewAdapterEditText.getContent.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.searchEdit, viewModelContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The cancel button's visibility follows searchMode's value, and it is false when
            // searchMode is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.cancel, viewModelSearchModeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.searchMode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
