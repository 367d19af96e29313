/*
 * Binds one breathing-instruction list item. The picture, tag, title and tips come from the item
 * view model's observed Instructions field, and the picture's visibility comes from its observable
 * showImage flag. Setting a view model or a field change only sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits and refreshes the matching view
 * group. Bit 0x1 is the item field, 0x2 showImage, 0x4 a new view model, and 0x8 a full
 * invalidate.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class BreatheInstructionItemBindingImpl extends BreatheInstructionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_top is found by id into slot 5; slots 0 to 4 are tagged views, and slot 4 (tvTips)
        // is held only by this class, not the base binding.
        sViewsWithIds.put(R.id.line_top, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTips;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x8, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public BreatheInstructionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BreatheInstructionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the item and 1 for showImage. The casts fix the slot
        // order: slot 3 is the picture, 5 the top line, 1 the tag and 2 the title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.ivPicture.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[4];
        this.tvTips.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes both view groups, because masks 0xd and 0xe both contain it.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model re-reads item and showImage and
            // re-registers both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration calls below; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.Instructions>) object, fieldId);
            case 1 :
                return onChangeViewModelShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.Instructions> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableBoolean ViewModelShowImage, int fieldId) {
        // A whole-value change of showImage sets 0x2, which only the visibility group (mask 0xe)
        // reads.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemSubtitle = null;
        java.lang.String viewModelItemImage = null;
        java.lang.String viewModelItemTips = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.breathe.entity.Instructions> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowImage = null;
        com.cyravan.record.album.breathe.entity.Instructions viewModelItemGet = null;
        // Stays false when the view model or showImage is null, so setShow receives false; the
        // strings likewise stay null when the item is missing.
        boolean viewModelShowImageGet = false;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // With flags 0x2 only, 0x2 & 0xd = 0, so the item is neither read nor re-registered
            // and only the visibility is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the field-0 listener to the current item observable; null drops the
                    // previous registration.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().subtitle
                        viewModelItemSubtitle = viewModelItemGet.getSubtitle();
                        // read viewModel.item.get().image
                        viewModelItemImage = viewModelItemGet.getImage();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().tips
                        viewModelItemTips = viewModelItemGet.getTips();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImage
                        viewModelShowImage = viewModel.showImage;
                    }
                    // Same for field 1 and the showImage flag.
                    updateRegistration(1, viewModelShowImage);


                    if (viewModelShowImage != null) {
                        // read viewModel.showImage.get()
                        viewModelShowImageGet = viewModelShowImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The image string goes to setImageViewResource. tvTag shows the item's title, tvTitle
            // shows its subtitle, and tvTips shows its tips.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivPicture, viewModelItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelItemTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemSubtitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the showImage value to the picture on its own, so a flag change leaves the
            // texts untouched.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPicture, viewModelShowImageGet);
        }
    }
}
