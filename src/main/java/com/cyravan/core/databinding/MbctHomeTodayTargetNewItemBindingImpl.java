/*
 * Binds the new-target item layout to its view model: title and finish icon follow the observable
 * item bean, the tag's text and background follow vm_text_tag and vm_bg_tag, the arrow follows
 * showArrow, and a tap on the root runs itemClick. Each of the four observables sets its own bit
 * from 0x1 to 0x8 through onFieldChange, setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings takes and clears these bits, re-reads only the values whose masks match, and
 * moves listeners to the observables it read. It then writes only the matching views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctHomeTodayTargetNewItemBindingImpl extends MbctHomeTodayTargetNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view_empty has an id, taking slot 5 of the six-slot array; slots 0 to 4 are the
        // root and the four bound views.
        sViewsWithIds.put(R.id.view_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctHomeTodayTargetNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbctHomeTodayTargetNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is iconArrow, 3 iconFinish, 1 tvTag, 2
        // tvTitle. The 4 matches local ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared only on bound views; viewEmpty is found by its id and left as is.
        this.iconArrow.setTag(null);
        this.iconFinish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 so the first pass fills every
        // view.
        invalidateAll();
    }

    /**
     * 0x20 lies inside every mask in executeBindings (0x31, 0x32, 0x30, 0x34, 0x38), so this one
     * bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only the viewModel id and returns false for any other; a value of the wrong type
     * fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is also inside every mask, so a new or null model refreshes all views. With null, each
     * view gets its default: null texts and command, 0 background, and false for both setShow
     * calls.
     */
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids match the updateRegistration calls: 0 vm_bg_tag, 1 item, 2 showArrow, 3
     * vm_text_tag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmBgTag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVmTextTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, matched only by the 0x31 mask, so only the tag background is redone.
     */
    private boolean onChangeViewModelVmBgTag(androidx.databinding.ObservableInt ViewModelVmBgTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }
    /**
     * Example: item.set(bean) arrives here with BR._all and sets 0x2. Then 0x2 & 0x32 is nonzero
     * while its AND with 0x31, 0x30, 0x34 and 0x38 is 0, so only iconFinish and tvTitle are
     * rewritten.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }
    /**
     * Sets 0x4, matched only by 0x34, so just the arrow is redone.
     */
    private boolean onChangeViewModelShowArrow(androidx.databinding.ObservableBoolean ViewModelShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }
    /**
     * Sets 0x8, matched only by 0x38, so just the tag text is redone while the background keeps
     * its own bit.
     */
    private boolean onChangeViewModelVmTextTag(androidx.databinding.ObservableField<java.lang.String> ViewModelVmTextTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive when the model or a value is missing:
        // null texts and command, 0 background, and false for both shows.
        androidx.databinding.ObservableInt viewModelVmBgTag = null;
        boolean viewModelItemFinishInt1 = false;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.TargetsBean> viewModelItem = null;
        com.cyravan.core.mbct.entity.TargetsBean viewModelItemGet = null;
        boolean viewModelShowArrowGet = false;
        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        int viewModelVmBgTagGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowArrow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVmTextTag = null;
        int viewModelItemFinish = 0;
        java.lang.String viewModelVmTextTagGet = null;
        java.lang.String viewModelItemTitle = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = vm_bg_tag 0x1 + model 0x10 + full 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.vm_bg_tag
                        viewModelVmBgTag = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel viewModel_0 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_0) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelVmBgTag = viewModel_0.vm_bg_tag;
                        }
                // Moves the id 0 listener to the current vm_bg_tag; when that is null, none is
                // watched.
                updateRegistration(0, viewModelVmBgTag);


                if (viewModelVmBgTag != null) {
                    // read viewModel.vm_bg_tag.get()
                    viewModelVmBgTagGet = viewModelVmBgTag.get();
                }
        }
            // 0x32 = item 0x2 + 0x10 + 0x20; finish and title both come from one get() of the
            // bean.
            if ((dirtyFlags & 0x32L) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.item
                        viewModelItem = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel viewModel_1 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_1) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelItem = viewModel_1.item;
                        }
                updateRegistration(1, viewModelItem);



                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // With no bean, finish stays 0 and the title null. The finish flag below is true
                // only when finish is exactly 1, so 1 gives true while 0 or 2 give false.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getFinish()
                    viewModelItemFinish = viewModelItemGet.getFinish();
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItemGet.getTitle();
                }


                // read viewModel.item.get().getFinish() == 1
                viewModelItemFinishInt1 = (viewModelItemFinish) == (1);
        }
            // itemClick has no listener, so it is re-read only for a new model (0x10) or a full
            // refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            // 0x34 = showArrow 0x4 + 0x10 + 0x20; a missing showArrow leaves false.
            if ((dirtyFlags & 0x34L) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.showArrow
                        viewModelShowArrow = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel viewModel_2 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_2) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelShowArrow = viewModel_2.showArrow;
                        }
                updateRegistration(2, viewModelShowArrow);


                if (viewModelShowArrow != null) {
                    // read viewModel.showArrow.get()
                    viewModelShowArrowGet = viewModelShowArrow.get();
                }
        }
            // 0x38 = vm_text_tag 0x8 + 0x10 + 0x20.
            if ((dirtyFlags & 0x38L) != 0) {


                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.vm_text_tag
                        viewModelVmTextTag = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel viewModel_3 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_3) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelVmTextTag = viewModel_3.vm_text_tag;
                        }
                updateRegistration(3, viewModelVmTextTag);


                if (viewModelVmTextTag != null) {
                    // read viewModel.vm_text_tag.get()
                    viewModelVmTextTagGet = viewModelVmTextTag.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The arrow's show state is written only when the showArrow, model or full bit is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconArrow, viewModelShowArrowGet);
        }
        // iconFinish and tvTitle depend only on the item bean, so they share one check.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconFinish, viewModelItemFinishInt1);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // The click command is rebound only for a new model or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // tvTag gets its text and its background under separate bits, so a text change leaves the
        // background alone.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelVmTextTagGet);
        }
        // A vm_bg_tag change redoes only the background; with no value, 0 is passed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvTag, viewModelVmBgTagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vm_bg_tag
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.showArrow
        flag 3 (0x8L): viewModel.vm_text_tag
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
