/*
 * Keeps a confirm dialog's three text views in step with a BuyVersionConfirmViewModel: one title
 * text and two clickable labels wired to the view model's cancelClick and sureClick commands.
 * setViewModel, invalidateAll and the title observer only set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * view model, and writes only the views whose bits are set. The one observable, viewModel.title,
 * is registered in slot 0 during each pass, so its later changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds BuyVersionConfirmViewModel to dialog_buy_version_confirm.xml.
 * Dirty bits: one per observed field (ids 0 to 0), then one per variable, then 0x4L for a
 * full rebind; see the flag mapping at the end.
 */
public class DialogBuyVersionConfirmBindingImpl extends DialogBuyVersionConfirmBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no views to find by id
     * alone.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a four-slot array; slots 0 to 3 are cast below to the root
     * ConstraintLayout and three TextViews, so a layout with other view types at those slots fails
     * with ClassCastException.
     */
    public DialogBuyVersionConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBuyVersionConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration id 0 that
        // executeBindings uses for viewModel.title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once mapBindings has found its view, which leaves the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to the root view; the invalidateAll call after it marks
        // the full-rebind bit so the first pass writes every view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed, which also clears the all-ones start
                // value. Bit 0x4 is in both masks used by executeBindings (0x7 and 0x6), so the
                // next pass rewrites the title and both clicks.
                mDirtyFlags = 0x4L;
        }
        // This only schedules executeBindings; the views change on the next pass, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the start value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, which lets the caller see
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.BuyVersionConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.BuyVersionConfirmViewModel ViewModel) {
        // Bit 0x2 makes the next pass read all three view model members again and move the title
        // registration to the new view model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one ever registered, so any other local id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; returning true tells the base class
        // to request a rebind.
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSureClick = null;
        com.cyravan.core.monday_mindfulness.vm.BuyVersionConfirmViewModel viewModel = mViewModel;

        // Example: if only title changes, the flags are 0x1, so this block and the 0x7 text write
        // run but the 0x6 click branches are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This runs even when viewModel or its title is null; registering null drops
                    // the listener on the previous title.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // cancelClick and sureClick are plain fields that are not observed, so a new command
            // placed on the same view model reaches the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.sureClick
                        viewModelSureClick = viewModel.sureClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 receives the cancel command and mboundView3 the confirm command; the
            // last argument 0 is passed as is.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelCancelClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelSureClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 shows the title; if viewModel, title or its value is null, null is
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
