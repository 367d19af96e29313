/*
 * Keeps the category row's TextView and root LinearLayout in step with an
 * IntentionServiceCategoryItemViewModel. setViewModel and the observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the parts whose bits are set, re-registers the item and isSelected
 * observables, and pushes the text, the selected state and the click command to the views. Bit 0
 * tracks item, bit 1 isSelected, bit 2 the model itself and bit 3 a full invalidation, so each
 * view update is masked by its own bit plus the model and invalidate bits.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemIntentionServiceSettingCategoryBindingImpl extends ServicementorItemIntentionServiceSettingCategoryBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorItemIntentionServiceSettingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 2 views, with index 0 the root
        // LinearLayout and index 1 the TextView; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServicementorItemIntentionServiceSettingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed fields and matches the updateRegistration slots
        // used in executeBindings: 0 for item and 1 for isSelected.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags once the views are mapped, then setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8, a bit that every mask in executeBindings includes, so a full
     * invalidation refreshes the text, the selected state and the click command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The read takes the same lock the
            // setters use when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false so the caller can tell this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is ORed in rather than assigned, so pending item or isSelected bits survive.
            // notifyPropertyChanged then tells listeners about the viewModel property before the
            // rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item field and 1 for
        // isSelected. Returning true tells the superclass that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.String> ViewModelItem, int fieldId) {
        // Only the catch-all property id marks the item dirty. Any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Same rule as for item, but it sets bit 1, so only the selected state is refreshed on the
        // next pass.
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
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // view writes sets fresh bits and gets a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItem = null;
        java.lang.String viewModelItemGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8 (item, model, invalidate). After setViewModel alone the flags
            // are 0x4, which passes 0xd, 0xe and 0xc, so all three values are read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Runs even when viewModelItem is null, so a listener left on the previous model's
                // field is dropped when the model changes or is cleared.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            }

            // 0xe covers isSelected, model and invalidate. A change to item alone (0x1) skips this
            // block and leaves the selected state as it was.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(1, viewModelIsSelected);

                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }

            // itemClick is not observed, so only a new model or a full invalidation (0xc) reads it
            // again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, viewModelItemGet);
        }
        // With no model, viewModelIsSelectedGet stays false and false is still passed to
        // setVmSelected.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.tvItem, viewModelIsSelectedGet);
        }
        // The command is attached to the root LinearLayout, so the whole row receives it. A null
        // command is passed when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
