/*
 * Binds one search result row to a HappinessMainSearchItemViewModel. It shows the
 * CityWorkshopItemBean held in viewModel.item as image, title, teacher name, activity count,
 * start-time text and tags, and wires a row click to viewModel.itemClick. Pending work is kept as
 * bits in mDirtyFlags: 0x1 when the item observable reports a change, 0x2 when the view model is
 * replaced, and 0x4 for a full rebind. executeBindings snapshots and clears those bits, re-reads
 * the item while keeping local field 0 registered on it, and writes every bound view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class HappinessMainSearchItemBindingImpl extends HappinessMainSearchItemBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tv_vip and tv_num are found by id only and land in slots 9 and 10. Nothing is bound to them
     * here, so their tags are never reset.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
    }
    /**
     * -1 keeps everything pending until the constructor's invalidateAll replaces it with 0x4;
     * guarded by the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the item's type is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Receives searchFirstBeginTimeText().
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView8;

    /**
     * mapBindings fills 11 slots: 0 to 8 from the layout's binding tags, 9 and 10 from
     * sViewsWithIds.
     */
    public HappinessMainSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HappinessMainSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single listener slot, used for viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            );
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.tvActivityNum.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTypeTag.setTag(null);
        // The root tag and the first full bind come last so every view field is assigned before
        // executeBindings can run.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x4, which satisfies both masks 0x7 and 0x6 in executeBindings, so a full rebind reads
     * both the item and the click command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.viewModel; the cast throws for a value of another type, and any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which falls in both masks, so replacing the model re-reads both the item and
     * itemClick.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only one; its notifications go to onChangeViewModelItem.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1. Because 0x1 is outside mask 0x6, an item change rebinds the row
     * content but never re-reads itemClick.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are snapshotted and cleared under the lock, so changes made during binding schedule
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemActivityModeText = null;
        int viewModelItemTypeInt2 = 0;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemActivityNum = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelItemTypeIsTwo = false;
        boolean viewModelItemShowTag = false;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemSearchFirstBeginTimeText = null;
        boolean viewModelItemShowFreeNameTag = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the listener to the current item observable, or drops it when the
                    // model or its item field is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null model, a null item field or a null bean, every value keeps its
                    // default: null strings, false flags and type 0. Both tag layouts then hide
                    // and the texts receive null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getDisplayPic()
                        viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                        // read viewModel.item.get().getActivityNum()
                        viewModelItemActivityNum = viewModelItemGet.getActivityNum();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().showTag()
                        viewModelItemShowTag = viewModelItemGet.showTag();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        // read viewModel.item.get().searchFirstBeginTimeText()
                        viewModelItemSearchFirstBeginTimeText = viewModelItemGet.searchFirstBeginTimeText();
                        // read viewModel.item.get().getActivityModeText()
                        viewModelItemActivityModeText = viewModelItemGet.getActivityModeText();
                        // read viewModel.item.get().getType()
                        viewModelItemTypeInt2 = viewModelItemGet.getType();
                        // read viewModel.item.get().showFreeNameTag()
                        viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                    }


                    // 2 is the only type that shows mboundView6. For example, getType() returning
                    // 2 sets the flag true; returning 1, or the default 0, leaves it false.
                    if (viewModelItemTypeInt2 == (2)) {

                        viewModelItemTypeIsTwo = true;
                    }
            }
            // itemClick is re-read only on model replacement (0x2) or a full rebind (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelItemTypeIsTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemSearchFirstBeginTimeText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityNum, viewModelItemActivityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // Visibility from showTag() and text from getActivityModeText() are applied
            // independently, so the text is set even while the tag is hidden.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTypeTag, viewModelItemShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTag, viewModelItemActivityModeText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Click target is the row root; a null model binds a null command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
}
