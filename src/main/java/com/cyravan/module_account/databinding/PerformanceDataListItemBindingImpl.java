/*
 * Pushes a PerformanceDataListItemViewModel into one list row: a LinearLayout background comes
 * from the model's ObservableInt, and three text views get the item's date, order and money text.
 * setViewModel and changes to the observed ObservableInt set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and reruns only the
 * view updates whose bits are set. The ObservableInt is registered under local field id 0, so its
 * changes return through onFieldChange.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PerformanceDataListItemBindingImpl extends PerformanceDataListItemBinding {

    /**
     * Both tables are null: the row has no included layouts and no views located by id, so
     * mapBindings finds all five views by their binding tags.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView4;

    public PerformanceDataListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root, 1 the LinearLayout, and 2 to 4 the three
        // text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PerformanceDataListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which is id 0, used for viewModel.vmBackground in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to refresh everything, because 0x4 & 0x7 = 0x4 and 0x4 & 0x6
                // = 0x4, so both the background block and the text block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except BR.viewModel, so callers can tell that the variable
        // was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is matched by both masks (0x2 & 0x7 and 0x2 & 0x6 are nonzero), since the
            // background and the item are both read through the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVmBackground(androidx.databinding.ObservableInt ViewModelVmBackground, int fieldId) {
        // A whole-object change sets 0x1, which matches 0x7 but not 0x6 (0x1 & 0x6 = 0), so only
        // the background is rewritten and the texts stay untouched.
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
        // The bits are swapped out under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.entity.PerformanceData.MonthDetailBean.GoodsOrdersBean.DateOrdersBean viewModelItem = null;
        androidx.databinding.ObservableInt viewModelVmBackground = null;
        int viewModelVmBackgroundGet = 0;
        java.lang.String viewModelItemDate = null;
        com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemOrder = null;
        java.lang.String viewModelItemMoneyText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vmBackground
                    viewModelVmBackground = viewModel.vmBackground;
                }
                // Points local field 0 at the current ObservableInt, which may be null, so later
                // set() calls on it reach onFieldChange.
                updateRegistration(0, viewModelVmBackground);


                // With a null model or field, the background adapter receives 0.
                if (viewModelVmBackground != null) {
                    // read viewModel.vmBackground.get()
                    viewModelVmBackgroundGet = viewModelVmBackground.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // A null item leaves all three strings null, so the three text views are set to
                // null.
                if (viewModelItem != null) {
                    // read viewModel.item.moneyText()
                    viewModelItemMoneyText = viewModelItem.moneyText();
                    // read viewModel.item.Date
                    viewModelItemDate = viewModelItem.getDate();
                    // read viewModel.item.Order
                    viewModelItemOrder = viewModelItem.getOrder();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, viewModelVmBackgroundGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vmBackground
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
