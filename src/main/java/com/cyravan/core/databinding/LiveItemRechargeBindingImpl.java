/*
 * Keeps a recharge list item's views in step with a LiveRechargeDialogItemViewModel. It sets a
 * background image resource from the model's observable background, coin and rmb texts from the
 * model's item, and a click command on the whole item layout. Setting the model, a change of the
 * observed background, or invalidateAll each sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs the
 * bits cover. The background ObservableInt is the only observed field; it is registered in slot 0,
 * so its changes come back through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class LiveItemRechargeBindingImpl extends LiveItemRechargeBinding {

    /**
     * Both tables are null: the layout includes no other layouts, and the four views are reached
     * by their binding index rather than through a separate id table.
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
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public LiveItemRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to
        // 3 are the background image and the coin and rmb texts, in the order the base constructor
        // receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveItemRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0, the model's background, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping so the views no longer carry binding markers; setRootTag
        // then ties the root view to this binding.
        this.background.setTag(null);
        this.coin.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.rmb.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 falls inside both masks used by
                // executeBindings (0x7 and 0x6), so every view is rewritten on the next pass.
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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both executeBindings masks, so a new model, null included, re-reads
            // background, item and click command. notifyPropertyChanged informs listeners of the
            // bindable viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableInt ViewModelBackground, int fieldId) {
        // Only a BR._all notification, which ObservableInt sends when its value is set, marks bit
        // 0x1; returning true tells the caller a rebind is needed.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCoinText = null;
        androidx.databinding.ObservableInt viewModelBackground = null;
        int viewModelBackgroundGet = 0;
        com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel viewModel = mViewModel;
        com.cyravan.module_live.live.entity.LiveRecharge viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemRmbText = null;

        // Example: if only the background changed, flags are 0x1. 0x1 & 0x7 is nonzero, so the
        // image is re-read and set, while 0x1 & 0x6 is zero, so the texts and click stay as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background;
                }
                // Called even when the model is null: passing null drops the listener on any
                // previous background, so an old model can no longer trigger rebinds.
                updateRegistration(0, viewModelBackground);


                // With no model or no background, the resource id handed to the image adapter
                // stays 0.
                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null model or item leaves both texts and the click command null, and the
                // adapters below receive them as-is.
                if (viewModelItem != null) {
                    // read viewModel.item.coinText
                    viewModelItemCoinText = viewModelItem.getCoinText();
                    // read viewModel.item.rmbText
                    viewModelItemRmbText = viewModelItem.getRmbText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelBackgroundGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelItemCoinText);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmb, viewModelItemRmbText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
