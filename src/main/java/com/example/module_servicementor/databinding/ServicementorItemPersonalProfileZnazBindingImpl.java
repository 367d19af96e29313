/*
 * Binds an item whose view model supplies a title, a step label and a list of sub-item view
 * models. titleText fills tvTitle, stepText fills tvStep, and observableList together with
 * itemBinding becomes the adapter of the rcvDay RecyclerView. Slots 0 to 2 watch titleText,
 * observableList and stepText, and onFieldChange turns their changes into bits of mDirtyFlags.
 * Setters and callbacks only set bits and request a rebind. executeBindings clears the bits and
 * updates just the affected views, and it sets a linear layout manager on rcvDay only during a
 * full rebind.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class ServicementorItemPersonalProfileZnazBindingImpl extends ServicementorItemPersonalProfileZnazBinding  {

    /**
     * Both tables stay null, so mapBindings collects only tagged views.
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
    private final android.widget.LinearLayout layoutRoot;

    public ServicementorItemPersonalProfileZnazBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views are mapped as index 0 root LinearLayout, 1 tvStep, 2 tvTitle and 3
        // rcvDay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicementorItemPersonalProfileZnazBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots match cases 0 to 2 of onFieldChange. The parent takes the
        // views in its own order (rcvDay, tvStep, tvTitle), not in array order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            , (com.cyravan.module_base.view.CommonTitle) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // The parent constructor has already assigned these three views, so their tags are cleared
        // through the inherited fields.
        this.rcvDay.setTag(null);
        this.tvStep.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the layout manager, so a full rebind is the
                // one path that sets it.
                mDirtyFlags = 0x10L;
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
            // Any id other than BR.viewModel returns false without touching the binding.
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10. A new view model therefore
            // rebinds both texts and the adapter while keeping the existing layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 titleText, 1 observableList, 2 stepText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazSubItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStepText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1; any other fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazSubItemViewModel> ViewModelObservableList, int fieldId) {
        switch (fieldId) {
            // A BR._all notification from the watched list sets 0x2, so the next pass hands the
            // list and item binding to setAdapter again.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStepText(androidx.databinding.ObservableField<java.lang.String> ViewModelStepText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so a change during this pass sets new bits and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazSubItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelStepTextGet = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazSubItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepText = null;
        com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazItemViewModel viewModel = mViewModel;

        // Example: right after invalidateAll, dirtyFlags = 0x10 and every mask matches. All three
        // fields are read and registered, then the layout manager, adapter and both texts are set.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(0, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Slot 1 watches the list itself. With a null view model, both the list and
                    // the item binding passed on are null.
                    updateRegistration(1, viewModelObservableList);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stepText
                        viewModelStepText = viewModel.stepText;
                    }
                    updateRegistration(2, viewModelStepText);

                    if (viewModelStepText != null) {
                        // read viewModel.stepText.get()
                        viewModelStepTextGet = viewModelStepText.get();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs before setAdapter in the same pass, so after a full rebind the
            // RecyclerView has both a layout manager and an adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvDay, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This runs on list notifications as well as on view-model changes, so the current
            // list and item binding are handed over after each 0x2 bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvDay, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text is null when the view model or its stepText field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, viewModelStepTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is null when the view model or its titleText field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flags: 0x1 viewModel.titleText, 0x2 viewModel.observableList, 0x4 viewModel.stepText,
    // 0x8 viewModel, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
