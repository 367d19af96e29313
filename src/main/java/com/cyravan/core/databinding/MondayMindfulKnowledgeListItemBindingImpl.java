/*
 * Connects a knowledge list item view model to a row made of a root container, an image and a
 * title. setViewModel marks bit 0x2 and requests a rebind, and a whole change to the view model's
 * observable item marks bit 0x1. executeBindings takes and clears the bits under lock,
 * re-registers the item field as local field 0, and from its current value sets the cover image
 * and the title. The root's click command is re-read only when the view model itself changes or on
 * a full rebind.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds MondayMindfulKnowledgeListItemViewModel to monday_mindful_knowledge_list_item.xml.
 * Dirty bits: one per observed field (ids 0 to 0), then one per variable, then 0x4L for a
 * full rebind; see the flag mapping at the end.
 */
public class MondayMindfulKnowledgeListItemBindingImpl extends MondayMindfulKnowledgeListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so both tables are null and mapBindings
        // fills just the three bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MondayMindfulKnowledgeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MondayMindfulKnowledgeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model's item observable, registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the same is done for slots 1 and 2
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks checked in executeBindings (0x7 and
                // 0x6) contain it.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x6 and 0x7, so a new view model refreshes the click, the image and
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item field registered in executeBindings; no other id is
                // expected, so the method falls through to false.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources.MediaListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources.MediaListBean> ViewModelItem, int fieldId) {
        // Only a whole-object change marks 0x1; a change to one property of the item returns false
        // and causes no rebind.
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
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change made mid-pass stays
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources.MediaListBean> viewModelItem = null;
        com.cyravan.core.monday_mindfulness.entity.MondayDecompressionResources.MediaListBean viewModelItemGet = null;
        java.lang.String viewModelItemGetCoverPic = null;
        java.lang.String viewModelItemGetTitle = null;
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulKnowledgeListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // itemClick has no observable registration, so an item change (0x1 alone) skips it:
            // 0x1 & 0x6 is zero.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }

            // Any dirty bit reloads the item, so an item.set(...) that marks only 0x1 still
            // updates the image and the title.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Runs even when viewModelItem is null, so switching to a null view model
                    // removes the listener from the old item field.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // With a null item value, both the cover URL and the title stay null and are
                    // passed to the adapters as null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getCoverPic()
                        viewModelItemGetCoverPic = viewModelItemGet.getCoverPic();
                    }

                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click is set on the root container, so the whole row responds to it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the cover URL and the fixed value 8 to setImageViewRound, then sets the title
            // text; both use the same 0x7 condition as the read block above.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.mboundView1, viewModelItemGetCoverPic, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
