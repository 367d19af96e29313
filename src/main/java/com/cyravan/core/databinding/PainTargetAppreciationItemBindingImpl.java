/*
 * Binds one row of the appreciation list to a PainTargetAppreciationListItemViewModel. It sets the
 * title text, the description text taken from the item bean's content, the description's
 * visibility, an arrow image resource and a row click command. setViewModel and the observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the bits, re-reads only the members whose bit is set, moves the listeners for ids 0 to 3 onto
 * the current observables and updates the views. Every mask contains 0x10 (view model) and 0x20
 * (invalidate), so either one refreshes the whole row.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel;

public class PainTargetAppreciationItemBindingImpl extends PainTargetAppreciationItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the row has no included layouts and no views located by id alone;
        // mapBindings finds all four views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PainTargetAppreciationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, per the casts below: 0 is the row root, 1 the title, 2 the arrow and 3 the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PainTargetAppreciationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the marker tags that mapping used, once the views are captured.
        this.answerRoot.setTag(null);
        this.iconArrow.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed because every mask in executeBindings contains it; assigning
                // it overwrites the all-ones initial value.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PainTargetAppreciationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PainTargetAppreciationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x10 alone re-reads every member, because all the masks include it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is item, 1 showDetail,
        // 2 img_arrow, 3 vm_title. Each handler sets bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelImgArrow((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean> ViewModelItem, int fieldId) {
        // Only whole-object notifications (BR._all), which set() on these observables sends, mark
        // the row dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDetail(androidx.databinding.ObservableBoolean ViewModelShowDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgArrow(androidx.databinding.ObservableInt ViewModelImgArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the update sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean viewModelItemGet = null;
        int viewModelImgArrowGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.vm.PainTargetAppreciationListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelVmTitleGet = null;
        androidx.databinding.ObservableInt viewModelImgArrow = null;
        java.lang.String viewModelItemContent = null;
        boolean viewModelShowDetailGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDetail = null;

        // Mask 0x31 covers an item change, a new view model or invalidate. A null view model,
        // field or bean leaves content null, so tvDesc is given null text, and the registration
        // for id 0 is dropped.
        if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.item
                viewModelItem = null;
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            updateRegistration(0, viewModelItem);


            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemGet = viewModelItem.get();
            }


            // getContent is called only on a non-null bean.
            if (viewModelItemGet != null) {
                // read viewModel.item.get().content
                viewModelItemContent = viewModelItemGet.getContent();
            }
        }
        // Mask 0x32 handles showDetail under id 1; without a view model or field the flag stays
        // false.
        if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.showDetail
                viewModelShowDetail = null;
            if (viewModel != null) {
                // read viewModel.showDetail
                viewModelShowDetail = viewModel.showDetail;
            }
            updateRegistration(1, viewModelShowDetail);


            if (viewModelShowDetail != null) {
                // read viewModel.showDetail.get()
                viewModelShowDetailGet = viewModelShowDetail.get();
            }
        }
        // img_arrow is an ObservableInt registered under id 2; when it is absent, the value passed
        // on stays 0.
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.img_arrow
                viewModelImgArrow = null;
            if (viewModel != null) {
                // read viewModel.img_arrow
                viewModelImgArrow = viewModel.img_arrow;
            }
            updateRegistration(2, viewModelImgArrow);


            if (viewModelImgArrow != null) {
                // read viewModel.img_arrow.get()
                viewModelImgArrowGet = viewModelImgArrow.get();
            }
        }
        // itemClick is not observable, so it is refreshed only on a view model change or
        // invalidate (0x30).
        if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel
                viewModel = mViewModel;
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // vm_title is registered under id 3 with bit 0x8; if it is absent, the title text stays
        // null.
        if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel
                viewModel = mViewModel;


                // read viewModel.vm_title
                viewModelVmTitle = null;
            if (viewModel != null) {
                // read viewModel.vm_title
                viewModelVmTitle = viewModel.vm_title;
            }
            updateRegistration(3, viewModelVmTitle);


            if (viewModelVmTitle != null) {
                // read viewModel.vm_title.get()
                viewModelVmTitleGet = viewModelVmTitle.get();
            }
        }
        // With a null view model, the row root receives a null command.
        if ((dirtyFlags & 0x30L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.iconArrow, viewModelImgArrowGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemContent);
        }
        // Example: set() on showDetail marks 0x2, which matches only 0x32. The next pass updates
        // tvDesc's visibility alone and leaves its text, the icon and the click untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDesc, viewModelShowDetailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelVmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showDetail
        flag 2 (0x4L): viewModel.img_arrow
        flag 3 (0x8L): viewModel.vm_title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
