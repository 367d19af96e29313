/*
 * Binds the comment dialog to a ConferenceCommentDialogViewModel and drives an included loading
 * layout. The text box receives content, issue receives the send command, the root receives close,
 * and the loading flag is forwarded to the included BaseLayoutLoadingBackgroundBinding. Changes
 * are recorded as bits in mDirtyFlags: 0x1 for the loading ObservableBoolean, 0x2 for the included
 * binding, 0x4 for a new view model and 0x8 for a full refresh. executeBindings applies the views
 * whose mask overlaps the pending bits, then runs the included binding's own pass.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds the comment dialog: the text box feeds content, issue sends it, a tap beside the card closes, the loading cover follows loading.
 */
public class ConferenceLayoutCommentDialogBindingImpl extends ConferenceLayoutCommentDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views in total; index 5, inside the root at index 0, is filled by inflating
        // base_layout_loading_background.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"base_layout_loading_background"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_loading_background});
        // background and title carry no expressions but are still collected by id, at indexes 1
        // and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_conference.R.id.background, 1);
        sViewsWithIds.put(com.cyravan.module_conference.R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceLayoutCommentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views come back at indexes 0 to 5: the root, background, title, comment, issue and
        // the included loading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConferenceLayoutCommentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for viewModel.loading and 1 for the included loading
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the views bound below; background and title are reached by id
        // instead.
        this.mboundView0.setTag(null);
        this.comment.setTag(null);
        this.issue.setTag(null);
        // Makes the included layout a child of this binding, which is why invalidateAll,
        // hasPendingBindings and setLifecycleOwner all pass through to loading.
        setContainedBinding(this.loading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well keeps a full refresh from leaving the loading views
        // stale.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending for the whole dialog.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rereads loading, re-registers its listener
            // and rebinds the three commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes with the same lifecycle as the dialog.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoading((com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // A whole-object change from ObservableBoolean.set marks 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding Loading, int fieldId) {
        // A change reported by the included binding sets 0x2. No view mask contains 0x2; the child
        // is refreshed by executeBindingsOn at the end of every pass.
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
            // Snapshot and clear under the lock, so a change arriving during binding gets its own
            // pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIssue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Re-registers slot 0 on the current loading object. With no view model, null
                    // is registered and loading is forwarded as false.
                    updateRegistration(0, viewModelLoading);
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // content, issue and close are plain fields, reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    if (viewModel != null) {
                        // read viewModel.issue
                        viewModelIssue = viewModel.issue;
                    }
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The ObservableField itself is handed to the adapter, not its current string. This
            // call therefore runs only on 0x4 or 0x8, not on each edit.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.comment, viewModelContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.issue, viewModelIssue, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // close is set on the root layout, so taps that reach the root rather than a child
            // with its own click close the dialog.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: loading.set(true) sets 0x1, and 0x1 & 0xd is non-zero, so the value is
            // reread and pushed here. 0x1 & 0xc is zero, so the three commands are left alone.
            this.loading.setLoading(viewModelLoadingGet);
        }
        // Runs last so that a value just passed by setLoading reaches the included views in this
        // same pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
