/*
 * Binds an IconViewModel to a row of an image, a selectable icon and three text views. Bits in
 * mDirtyFlags record what changed, so each rebind only touches the views affected. Replacing the
 * view model, or a change in one of its three observable fields, sets a bit and requests a rebind.
 * executeBindings later takes and clears the mask, reads the values for the set bits, re-registers
 * listeners on the observables and pushes the values through binding adapters. The setters, the
 * change callbacks and executeBindings all share mDirtyFlags, so each access holds the instance
 * lock.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.item.IconViewModel;

public class BaseItemPlaybackBindingImpl extends BaseItemPlaybackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseItemPlaybackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5 in the array used below. Both tables are null,
        // so no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseItemPlaybackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots. Slots 0 to 2 are used by updateRegistration in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.select.setTag(null);
        this.teacherDegree.setTag(null);
        this.teacherName.setTag(null);
        this.title.setTag(null);
        // setRootTag ties this binding to root, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Without this call the mask would not be reset to a known value, and the first pass could
        // not be relied on to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every check in executeBindings (0x1f, 0x18, 0x19, 0x1a,
                // 0x1c), so a full invalidation re-reads and rebinds everything. Plain assignment
                // also drops any other bits, which are redundant once 0x10 is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every check in executeBindings below the 0x1f gate (0x18, 0x19, 0x1a, 0x1c) includes
            // 0x8, so a new view model re-reads item, both commands and all three observables, and
            // moves the listeners onto its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 to 2 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLayoutWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIcon(androidx.databinding.ObservableInt ViewModelSelectIcon, int fieldId) {
        // Only a BR._all notification marks the field dirty, and returning true makes the base
        // class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: select_icon.set(...) sets 0x1. On the next pass only the 0x19
                    // checks match, so only the select image resource is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelect(androidx.databinding.ObservableBoolean ViewModelShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutWidth(androidx.databinding.ObservableInt ViewModelLayoutWidth, int fieldId) {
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
        int viewModelSelectIconInt = 0;
        java.lang.String viewModelItemDegree = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelLayoutWidthGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelect = null;
        boolean viewModelShowSelectGet = false;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacher = null;
        java.lang.String viewModelItemPicture = null;
        com.cyravan.module_base.item.ItemInfo viewModelItem = null;
        androidx.databinding.ObservableInt viewModelSelectIcon = null;
        androidx.databinding.ObservableBoolean viewModelShowSelect = null;
        androidx.databinding.ObservableInt viewModelLayoutWidth = null;

        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.item.IconViewModel viewModel = mViewModel;
        // 0x1f is the union of all five bits. If none is set, nothing is read and every bind step
        // below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // item, itemClick and select are read as plain fields, not observables, so they are
            // re-read only when the view model is replaced (0x8) or on a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    // If the view model is null, the locals keep null, 0 and false, and the views
                    // are still bound with those defaults rather than skipped.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.teacher
                        viewModelItemTeacher = viewModelItem.getTeacher();
                        // read viewModel.item.picture
                        viewModelItemPicture = viewModelItem.getPicture();
                        // read viewModel.item.degree
                        viewModelItemDegree = viewModelItem.getDegree();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.select_icon
                            viewModelSelectIcon = viewModel.select_icon;
                        }
                        // This is called even with null, so slot 0 always follows the current view
                        // model's observable and replaces any listener on an older one.
                        updateRegistration(0, viewModelSelectIcon);


                        if (viewModelSelectIcon != null) {
                            // read viewModel.select_icon.get()
                            viewModelSelectIconInt = viewModelSelectIcon.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_select
                            viewModelShowSelect = viewModel.show_select;
                        }
                        // Slot 1 follows show_select the same way.
                        updateRegistration(1, viewModelShowSelect);


                        if (viewModelShowSelect != null) {
                            // read viewModel.show_select.get()
                            viewModelShowSelectGet = viewModelShowSelect.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.layout_width
                            viewModelLayoutWidth = viewModel.layout_width;
                        }
                        // Slot 2 follows layout_width the same way.
                        updateRegistration(2, viewModelLayoutWidth);


                        if (viewModelLayoutWidth != null) {
                            // read viewModel.layout_width.get()
                            viewModelLayoutWidthGet = viewModelLayoutWidth.get();
                        }
            }
        }
        // Each write step uses the same mask as its read step. For example, a mask of 0x4 from
        // layout_width skips the texts, the image and the clicks, and only reapplies the width.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, viewModelItemPicture, 0);
            // The whole row takes the item's click command, while the select icon gets its own
            // command on the next line.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, (int) 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.select, viewModelSelect, (int) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherDegree, viewModelItemDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, viewModelItemTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setLayoutWidth(this.mboundView0, viewModelLayoutWidthGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The select icon's image comes from select_icon and its visibility from show_select,
            // so either can change without rebinding the other.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.select, viewModelSelectIconInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.select, viewModelShowSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select_icon
        flag 1 (0x2L): viewModel.show_select
        flag 2 (0x4L): viewModel.layout_width
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
