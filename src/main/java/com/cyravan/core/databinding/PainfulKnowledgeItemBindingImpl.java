/*
 * Fills one knowledge resource row from a PainfulKnowledgeItemViewModel. The icon resource comes
 * from image_type, the title from item's TargetsBean, divider visibility from showLine, and the
 * root's click from itemClick. The three observables are registered in slots 0 to 2, so changing
 * one sets bit 0x1, 0x2 or 0x4 and rebinds only its own view. Replacing the model sets 0x8, and
 * invalidateAll sets 0x10; either one refreshes every view. itemClick is not observable and is
 * reread only in those two cases.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One knowledge resource: type icon, title and divider; a tap opens the video, article or audio.
 */
public class PainfulKnowledgeItemBindingImpl extends PainfulKnowledgeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no extra id-only views, so mapBindings works from
        // the layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PainfulKnowledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PainfulKnowledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are image_type 0, item 1 and showLine 2; the array indices are
        // passed in the field order the base class expects, not in index order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used, on all four bound views.
        this.mboundView0.setTag(null);
        this.ivType.setTag(null);
        this.tvTitle.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18), so each
                // view is refreshed.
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
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every per-view mask, so a new model, or null, rebinds all four views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case corresponds to the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageType(androidx.databinding.ObservableInt ViewModelImageType, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other ids return false and are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The copy is taken and the field zeroed under the lock, so a change that lands
            // mid-pass sets new bits and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelImageType = null;
        int viewModelImageTypeGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> viewModelItem = null;
        com.cyravan.core.mbct.entity.TargetsBean viewModelItemGet = null;
        java.lang.String viewModelItemGetGetTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        boolean viewModelShowLineGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // All locals default to null, 0 or false, so with a null model the icon gets resource 0,
        // the title null, the divider false and the click null.
        com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is image_type (0x1) plus model replaced (0x8) plus full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image_type
                        viewModelImageType = viewModel.image_type;
                    }
                    // Registering on every pass keeps slot 0 pointed at the current model's field;
                    // passing null drops the earlier listener.
                    updateRegistration(0, viewModelImageType);

                    if (viewModelImageType != null) {
                        // read viewModel.image_type.get()
                        viewModelImageTypeGet = viewModelImageType.get();
                    }
            }
            // 0x1a fires on a change to item itself; edits inside the TargetsBean that do not go
            // through item are not observed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // Both the field and its value may be null, and either one yields a null
                    // title.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetGetTitle = viewModelItemGet.getTitle();
                    }
            }
            // Example: showLine.set(false) sets only 0x4; 0x4 & 0x1c is nonzero while 0x4 & 0x19
            // and 0x4 & 0x1a are zero, so only the divider updates.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateRegistration(2, viewModelShowLine);

                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            // 0x18 has no observable bit, because itemClick is a plain field that is reread only
            // on model swap or full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivType, viewModelImageTypeGet);
        }
        // Shares mask 0x1a with the read of item, so the title is rebound exactly when item was
        // reread.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetGetTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line, viewModelShowLineGet);
        }
        // The click handler is attached to the root ConstraintLayout, making the whole row
        // tappable.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image_type
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.showLine
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
