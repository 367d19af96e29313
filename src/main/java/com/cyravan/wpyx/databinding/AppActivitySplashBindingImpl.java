/*
 * Wires the splash layout to a SplashViewModel. mapBindings fills four view slots, and
 * setViewModel or invalidateAll marks a dirty bit and asks for a rebind. executeBindings then
 * reads the two click commands off the view model and hands them to the picture and to the ring's
 * layout. The dirty word is shared between the setters and the binding pass, and it is only read
 * or changed under the object's lock.
 */
package com.cyravan.wpyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 full invalidate. The splash picture (background) carries the
 * viewModel.splash command and the progress ring's layout the viewModel.skip command.
 */
public class AppActivitySplashBindingImpl extends AppActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress ring is found in slot 3 by its id alone, since no expression touches it;
        // the superclass still receives it as a typed field.
        sViewsWithIds.put(R.id.progress, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 and 2 are the picture and the ring's layout found by their
        // binding tags, and slot 3 is the ring; the 4 must equal the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.CircleProgressView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.background.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so the commands reach the views even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewModel bit is replaced; 0x2 still lies
                // inside the 0x3 mask tested in executeBindings, so both clicks are rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.cyravan.wpyx.BR.viewModel == variableId) {
            setViewModel((com.cyravan.wpyx.splash.vm.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.wpyx.splash.vm.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that an earlier full invalidate survives; the rebind request then lets
            // executeBindings pick up the new commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyravan.wpyx.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setViewModel that lands during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.wpyx.splash.vm.SplashViewModel viewModel = mViewModel;
        // viewModel.splash
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSplash = null;
        // viewModel.skip
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSkip = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: flags 0x1 with a null view model leave both commands null, and null is
                // what the two setClick calls receive.
                if (viewModel != null) {
                    // read viewModel.splash
                    viewModelSplash = viewModel.splash;
                    // read viewModel.skip
                    viewModelSkip = viewModel.skip;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelSplash, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.progressLayout, viewModelSkip, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
