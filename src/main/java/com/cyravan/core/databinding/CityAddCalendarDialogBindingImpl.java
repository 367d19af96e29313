/*
 * Binds the add-calendar dialog layout to a CityAddCalendarDialogViewModel and turns its
 * sureAction and cancelAction commands into the click handlers of tvBuy and tvCancel. The
 * constructor locates seven views in the inflated root, clears their tags and marks the whole
 * binding dirty, so the first executeBindings pass always runs. setViewModel raises a dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits under the object lock and
 * pushes both commands. No observable is registered, so later changes inside the view model show
 * up only after setViewModel or invalidateAll runs again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityAddCalendarDialogBindingImpl extends CityAddCalendarDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_dialog, 3);
        sViewsWithIds.put(R.id.top_bg_view, 4);
        sViewsWithIds.put(R.id.app_name, 5);
        sViewsWithIds.put(R.id.dialog_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CityAddCalendarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array: the root plus six views, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CityAddCalendarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast array slot must line up with the
        // base constructor's parameter order: appName is slot 5, dialogTitle 6, layoutDialog 3,
        // topBgView 4, tvBuy 1 and tvCancel 2.
        super(bindingComponent, root, 0
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during binding, so the views are left
        // untagged.
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the click handlers are set even when no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) alone means rebind everything. It replaces
                // the all-ones start value before any pass reads it.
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
        // viewModel is the only variable this layout knows. Any other id returns false so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new view model. notifyPropertyChanged informs listeners of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reads and clears the bits in one locked step, so a bit raised while this pass runs
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.city.vm.CityAddCalendarDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand cancelActionViewModelCancelTvOnClickAndroidViewViewOnClickListenerNull = null;
        com.cyravan.module_base.databinding.BindingCommand suerActionViewModelSureTvOnClickAndroidViewViewOnClickListenerNull = null;

        // 0x3 covers both the view-model bit and the full-rebind bit. With a null view model both
        // commands stay null and are passed to setClick as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancelAction
                    cancelActionViewModelCancelTvOnClickAndroidViewViewOnClickListenerNull = viewModel.cancelAction;
                    // read viewModel.sureAction
                    suerActionViewModelSureTvOnClickAndroidViewViewOnClickListenerNull = viewModel.sureAction;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, suerActionViewModelSureTvOnClickAndroidViewViewOnClickListenerNull, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, cancelActionViewModelCancelTvOnClickAndroidViewViewOnClickListenerNull, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
