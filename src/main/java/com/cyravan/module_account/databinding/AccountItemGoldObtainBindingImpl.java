/*
 * Binds one list row to an AccountGoldObtainItemViewModel: the model's gainScores picture is
 * loaded into the background image through setImageViewRoundCenterCrop, and its itemClick command
 * is attached to that same image. setViewModel and setVariable set dirty bit 0x1 and invalidateAll
 * sets 0x2, and each of these requests a rebind. executeBindings then takes and clears the flags
 * under the instance lock and, when either bit is set, reads the model and pushes both values to
 * the image. No observable field is registered, so later changes to the model's fields reach the
 * view only after setViewModel or invalidateAll runs again.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountItemGoldObtainBindingImpl extends AccountItemGoldObtainBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots in the bindings array for views found by id: the guide line goes to 2, title to 3 and
     * detail to 4. Slots 0 and 1 are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_vertical, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.detail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Five slots in all: root layout 0, background image 1 and the three id-mapped views 2 to 4.
     */
    public AccountItemGoldObtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemGoldObtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because executeBindings never calls updateRegistration.
        // Slot 4 (the detail id) is passed before slot 3 (the title id).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate this view; setRootTag below then replaces
        // the root's tag.
        this.background.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the image is bound with null
        // values even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, which the 0x3 mask in executeBindings treats exactly like a
     * view model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; with no child bindings, the flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type for
     * that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountGoldObtainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountGoldObtainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Swaps the flags to zero under the lock before reading the model, so a setViewModel that
     * arrives mid-pass sets fresh bits and gets its own rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gainScoresGetPicture = null;
        com.cyravan.module_account.gold.vm.AccountGoldObtainItemViewModel viewModel = mViewModel;
        com.cyravan.module_account.gold.entity.AccountGoldGainScores gainScores = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // Either bit (0x1 or 0x2) recomputes everything. A null viewModel or a null gainScores
        // leaves the picture and the command null, and those nulls are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gainScores
                    gainScores = viewModel.gainScores;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (gainScores != null) {
                    // read viewModel.gainScores.getPicture()
                    gainScoresGetPicture = gainScores.getPicture();
                }
        }
        // Applies the values read above: both the picture and the click command go to the
        // background image, and the 0 is passed to both adapters unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.background, gainScoresGetPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
