/*
 * Attaches two click commands from MineContactUSDialogViewModel: close goes to an image view and
 * copy goes to the wechat text view. No observable fields are watched, so the flags hold just two
 * bits: 0x1 for a new view model and 0x2 for invalidateAll. executeBindings re-reads both commands
 * whenever either bit is set.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

public class MineLayoutContactUsDialogBindingImpl extends MineLayoutContactUsDialogBinding {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
sIncludes = null;
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.background, 3);
sViewsWithIds.put(R.id.tips, 4);
sViewsWithIds.put(R.id.detail, 5);
// Slots 3 to 6 are found by view ID. Slots 0 to 2 are tagged views, and slot 1 becomes wechat.
sViewsWithIds.put(R.id.person, 6);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
@NonNull
private final android.widget.ImageView mboundView2;

public MineLayoutContactUsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
private MineLayoutContactUsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because nothing in this layout is observed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // wechat is also a bound view, so its lookup tag is cleared like the others.
    this.wechat.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so the first pass binds both click handlers.
        mDirtyFlags = 0x2L;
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
        setViewModel((com.cyravan.mine.home.vm.MineContactUSDialogViewModel) variable);
    }
    else {
        // Unknown variable IDs are reported with false.
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(@Nullable com.cyravan.mine.home.vm.MineContactUSDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable is ever registered, so no field change can mark this binding
    // dirty.
    return false;
}


@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.cyravan.mine.home.vm.MineContactUSDialogViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.copy
                    viewModelCopy = viewModel.copy;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both commands share one mask and are rebound together. With a null view model, both are
        // passed to setClick as null.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelClose, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.wechat, viewModelCopy, 0);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
