/*
 * Binds a SearchLiveItemViewModel to a five-view row. Title, detail and icon come from the view
 * model's item entity (title, teacher and cover picture), and the root gets the click command. The
 * tag image takes its visibility from the observable show_tag and its image resource from the
 * observable tag_icon. Changes mark bits in mDirtyFlags (0x1 tag_icon, 0x2 show_tag, 0x4 view
 * model replaced, 0x8 full invalidation) and request a rebind, and executeBindings clears the bits
 * and updates each view group whose mask they hit. item and itemClick are read as plain fields, so
 * edits to them show up only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class SearchItemLiveBindingImpl extends SearchItemLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    private long mDirtyFlags = -1L;

    public SearchItemLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root layout, 1 icon, 2 title, 3 detail and 4 tag, as the casts in
        // the private constructor read them. The 2 passed to super counts the watched observables,
        // tag_icon and show_tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchItemLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.detail.setTag(null);
        this.icon.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x8, which lies in all three masks used in
                // executeBindings, so the next pass fills every view.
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
            setViewModel((com.cyravan.core.search.vm.SearchLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.search.vm.SearchLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so replacing the view model rereads the item fields and
            // re-registers both observables on the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagIcon(androidx.databinding.ObservableInt ViewModelTagIcon, int fieldId) {
        // Only a whole-value change of tag_icon marks bit 0x1; other field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTag(androidx.databinding.ObservableBoolean ViewModelShowTag, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while the views are being updated
            // wait for the next pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemTeacher = null;
        com.cyravan.core.search.entity.SearchLive viewModelItem = null;
        boolean viewModelShowTagGet = false;
        int viewModelTagIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowTag = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableInt viewModelTagIcon = null;
        java.lang.String viewModelItemCoverPic = null;
        com.cyravan.core.search.vm.SearchLiveItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc (view model replaced or full invalidation) excludes both observable bits,
            // so a tag change alone never rereads item. With no view model or no item, the three
            // strings stay null and are passed as null to the text and image adapters.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // read viewModel.itemClick
                    viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;


                if (viewModelItem != null) {
                    // read viewModel.item.teacher
                    viewModelItemTeacher = viewModelItem.getTeacher();
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.coverPic
                    viewModelItemCoverPic = viewModelItem.getCoverPic();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.tag_icon
                    viewModelTagIcon = (viewModel != null) ? viewModel.tag_icon : null;
                    // Local id 0 routes tag_icon notifications to onChangeViewModelTagIcon. When
                    // there is no view model, null is registered, which removes the earlier
                    // listener.
                    updateRegistration(0, viewModelTagIcon);


                if (viewModelTagIcon != null) {
                    // read viewModel.tag_icon.get()
                    viewModelTagIconGet = viewModelTagIcon.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.show_tag
                    viewModelShowTag = (viewModel != null) ? viewModel.show_tag : null;
                    updateRegistration(1, viewModelShowTag);


                // With no view model or no show_tag, the flag stays false and the tag view gets
                // false through setShow.
                if (viewModelShowTag != null) {
                    // read viewModel.show_tag.get()
                    viewModelShowTagGet = viewModelShowTag.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelItemTeacher);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.icon, viewModelItemCoverPic);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.itemLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
        }
        // Visibility and image of the tag view sit under separate masks. A show_tag change (0x2)
        // reaches only setShow, and a tag_icon change (0x1) reaches only setImageViewResource,
        // which gets resource 0 when tag_icon is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tag, viewModelShowTagGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.tag, viewModelTagIconGet);
        }
    }
}
