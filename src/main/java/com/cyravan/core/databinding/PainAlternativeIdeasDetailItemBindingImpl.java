/*
 * Binds one detail list item view to a PainAlternativeIdeasDetailListItemViewModel. It writes the
 * tag, title and description of the AlternativeIdeasBean held in viewModel.item into three text
 * views, and attaches viewModel.itemClick to the root layout. Three bits in mDirtyFlags record a
 * change in the item field (0x1), a new view model (0x2) and a full invalidation (0x4).
 * executeBindings takes and clears them under the lock, then refreshes the texts under mask 0x7
 * and the click command under 0x6.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainAlternativeIdeasDetailItemBindingImpl extends PainAlternativeIdeasDetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; view_tag is looked up by id into slot 4 and is the only
        // view here not bound to any value.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_tag, 4);
    }

    public PainAlternativeIdeasDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array whose indices the private constructor casts into the
        // root layout, tvTitle, tvTag, tvDesc and viewTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PainAlternativeIdeasDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, slot 0, used for the item ObservableField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.answerRoot.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x7 and 0x6, so a full invalidation refreshes the texts and the
                // click command.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new view model refreshes the texts and the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only bit 0x1 is set here, and it lies outside 0x6: flags of 0x1 give 0x1 & 0x6 = 0. An item
     * change therefore rewrites the three texts but leaves the click command as it was.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> ViewModelItem, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetTag = null;
        com.cyravan.core.chronic_pain.vm.PainAlternativeIdeasDetailListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemGetTitle = null;
        java.lang.String viewModelItemGetDesc = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean viewModelItemGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // Each step of the chain viewModel, item, get() is null-checked; a null at any
                    // step leaves the three strings null, and null is what the text views receive.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // The field is registered before it is read, so later changes to this
                    // ObservableField report back through slot 0; a null field clears the slot.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTag()
                        viewModelItemGetTag = viewModelItemGet.getTag();
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().getDesc()
                        viewModelItemGetDesc = viewModelItemGet.getDesc();
                    }
            // This check is nested inside the 0x7 block, and 0x6 is a subset of 0x7, so the
            // nesting drops no case.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelItemGetTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
