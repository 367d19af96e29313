/*
 * Binds common_course_ware_activity to CommonCourseWareViewModel. The web view loads the model's
 * introduce_data string and a progress bar is shown or hidden by its loading flag. The included
 * top bar binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one. introduce_data and loading are watched in local slots 0 and 1 and the top bar maps to
 * slot 2; onFieldChange turns a change in any slot into its dirty bit, and executeBindings
 * recomputes only the values whose masks match. Replacing the model sets bit 3, which rereads both
 * values and moves the listeners to the new observables.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;

public class CommonCourseWareActivityBindingImpl extends CommonCourseWareActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, base_layout_top_bar, inside the root view at index 0,
        // placed in slot 1; the 4 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {1},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public CommonCourseWareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, top bar binding 1, web view 2, progress bar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonCourseWareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.topBarLayout);
        this.webView.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-invalidation bit. The top bar keeps its own flags, so
                // it is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending for this binding too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.common.vm.CommonCourseWareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.common.vm.CommonCourseWareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies inside both the 0x19 and 0x1a masks, so a new model rereads
            // introduce_data and loading and re-registers both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar is given the same lifecycle owner so that its bindings follow the same
        // lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is introduce_data,
        // 1 is loading, 2 is the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduce_data((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce_data(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduce_data, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all, so only that
        // id sets bit 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce_data = null;
        java.lang.String viewModelIntroduce_dataGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.core.college.common.vm.CommonCourseWareViewModel viewModel = mViewModel;

        // 0x1b is bits 0, 1, 3 and 4, everything except the top bar bit. For example,
        // loading.set(true) reaches slot 1 and sets 0x2; then 0x2 & 0x19 is 0, so the page is not
        // reloaded, while 0x2 & 0x1a is nonzero, so setShow shows the progress bar.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.introduce_data
                        viewModelIntroduce_data = viewModel.introduce_data;
                    }
                    // Moves the slot 0 listener from the old observable to the current one, or
                    // drops it when the value is null, so a replaced model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelIntroduce_data);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIntroduce_data != null) {
                        // read viewModel.introduce_data.get()
                        viewModelIntroduce_dataGet = viewModelIntroduce_data.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Does the same for slot 1; with no model, loading reads as false.
                    updateRegistration(1, viewModelLoading);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Reloads only on changes to introduce_data or the model, or on full invalidation; a
            // null model passes a null URL.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelIntroduce_dataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelLoadingGet);
        }
        // Runs the top bar's own pending bindings after this binding's, on every pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.introduce_data
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
