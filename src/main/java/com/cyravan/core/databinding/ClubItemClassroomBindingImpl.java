/*
 * Fills one classroom row from a ClassroomItemViewModel. It reads the model's Subscription item
 * and click command, then writes the row's texts, the free tag's visibility, the rounded icon and
 * the row's click handler. There are two dirty bits, bit 0 from setViewModel and bit 1 from
 * invalidateAll. No observable is registered, so a change inside item shows only after
 * setViewModel or invalidateAll runs again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class ClubItemClassroomBindingImpl extends ClubItemClassroomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sign_up is the only view found by id, in slot 8; slots 0 to 7 are views found by their
        // binding tags.
        sViewsWithIds.put(R.id.sign_up, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ClubItemClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, and the private constructor's casts depend on
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClubItemClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing here is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.detail.setTag(null);
        this.freeIcon.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 has no public field; executeBindings writes the item's practice count text to it.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.number.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask used in executeBindings, so the next pass rewrites
                // every bound view.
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
            // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong
            // type throws ClassCastException.
            setViewModel((com.cyravan.core.club.vm.ClassroomItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.club.vm.ClassroomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 also matches the 0x3 mask, so setting a model, even null, rewrites the whole
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable for the base class to
        // report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a model set during the pass marks a
        // new bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTag = null;
        boolean viewModelItemShowTag = false;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemPracticeCountText = null;
        com.cyravan.core.club.vm.ClassroomItemViewModel viewModel = mViewModel;
        com.cyravan.core.club.entity.Subscription viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTotalNumbers = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelItemFbt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every value below stays null or false: texts are cleared, the
                // tag is hidden and the click command is null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // The item's getters are read once per pass and are not observed, so later changes
                // to the Subscription need another rebind.
                if (viewModelItem != null) {
                    // read viewModel.item.tag
                    viewModelItemTag = viewModelItem.getTag();
                    // read viewModel.item.showTag
                    viewModelItemShowTag = viewModelItem.getShowTag();
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.practiceCountText
                    viewModelItemPracticeCountText = viewModelItem.getPracticeCountText();
                    // read viewModel.item.totalNumbers
                    viewModelItemTotalNumbers = viewModelItem.getTotalNumbers();
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItem.getPicture();
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                }
        }
        // This uses the same 0x3 mask as the read block, so the values are always read and written
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeIcon, viewModelItemTag);
            // freeIcon gets both the item's tag text and its showTag visibility, so an empty or
            // hidden tag is set in one step.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeIcon, viewModelItemShowTag);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.icon, viewModelItemPicture, 0);
            // The click handler goes on the inner container in slot 1, not on the root view in
            // slot 0.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemPracticeCountText);
            // The signUp field is not written here; only number receives totalNumbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelItemTotalNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
