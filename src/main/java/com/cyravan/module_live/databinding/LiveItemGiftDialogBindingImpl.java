/*
 * Binds one gift cell's view model to its views: the item's picture, name and coin count go to
 * icon, name and coin, the select command becomes the click on itemLayout, and the observed
 * is_select flag drives the layout's selected state. setViewModel, invalidateAll and changes to
 * is_select each set a dirty bit and schedule a rebind. executeBindings later takes a snapshot of
 * those bits and writes only the views they cover. The bits are 0x1 for is_select, 0x2 for a new
 * view model and 0x4 for a full invalidate, and mDirtyFlags is shared between the setters and the
 * binding pass under a lock on this.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;

/**
 * One gift cell; the selected one is marked through its background selector.
 */
public class LiveItemGiftDialogBindingImpl extends LiveItemGiftDialogBinding  {

    /**
     * There are no included layouts and no views matched by id alone, so mapBindings finds all
     * four bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    // variables

    public LiveItemGiftDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 itemLayout, 1 icon, 2 name, 3 coin. The casts below rely on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveItemGiftDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which holds the listener on
        // viewModel.is_select. The view arguments follow the superclass order coin, icon, name.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.coin.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. It passes both the 0x6 and 0x7 tests, so the
                // next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true even before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A value of another type fails the cast, and any other id
        // returns false to show the variable was not handled here.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread item, select and is_select, and move the
            // is_select listener to the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the is_select registration made in executeBindings. Returning true
                // makes the framework request a rebind.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // ObservableBoolean reports each change under BR._all. Setting 0x1 alone later updates
        // only the selected state and leaves picture, name and coin untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_live.live.entity.LiveGift viewModelItem = null;
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemName = null;
        int viewModelItemCoin = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelect = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;
        com.cyravan.module_live.live.vm.LiveGiftDialogItemViewModel viewModel = mViewModel;

        // Example: after is_select.set(true) only 0x1 is set. This block runs, but the 0x6 block
        // below is skipped, so only is_select is reread.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }

                if (viewModelItem != null) {
                    // read viewModel.item.getPic
                    viewModelItemPic = viewModelItem.getPic();
                    // read viewModel.item.getName
                    viewModelItemName = viewModelItem.getName();
                    // read viewModel.item.getCoin
                    viewModelItemCoin = viewModelItem.getCoin();
                }

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.is_select
                    viewModelIsSelect = viewModel.is_select;
                }
                // This registers on every pass that reaches here, so replacing the view model
                // moves the listener to the new is_select. A null value unregisters slot 0.
                updateRegistration(0, viewModelIsSelect);

                if (viewModelIsSelect != null) {
                    // read viewModel.is_select.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.icon, viewModelItemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
            // The coin count is joined with the suffix, so a coin of 100 shows as 100币. A null
            // view model or item shows 0币.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelItemCoin + "币");
            // select is null only when the view model is null, and that null is still handed to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelSelect, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is false whenever the view model or its is_select is null.
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.itemLayout, viewModelIsSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.is_select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
