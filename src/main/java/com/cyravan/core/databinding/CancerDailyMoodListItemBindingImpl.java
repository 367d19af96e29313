/*
 * Binds one row of a daily mood list to a CancerDailyMoodListItemViewModel. Each row shows a day
 * and month text, a mood image, a click command, and a background and text colour that depend on
 * whether the row is selected. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the model parts the bits cover, and pushes them to the views. The observables item, vm_bg_select
 * and select are registered under local ids 0, 1 and 2, and onFieldChange maps them back to dirty
 * bits 0x1, 0x2 and 0x4.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CancerDailyMoodListItemBindingImpl extends CancerDailyMoodListItemBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * collect, and it fills its array from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container that receives both the computed background and the item click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image whose resource comes from the item's moodStateImg; a resource id of 0 is passed when
     * there is no model or item.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public CancerDailyMoodListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five bound views into an array indexed 0 to 4, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CancerDailyMoodListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 in
        // executeBindings; array slots 2 and 3 are the two TextViews handed to the parent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that was used to find the view leaves its tag free once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        // Ties the root view to this binding, so later lookups on the root return this instance.
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass binds
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already passes every check in
                // executeBindings, so the narrower bits it replaces add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel ViewModel) {
        // The field is written before the rebind is requested, so the pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x18, 0x1e and 0x1c, so a new model refreshes every
            // view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property; this is separate from
        // scheduling the view refresh below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateRegistration: 0 for item, 1 for
        // vm_bg_select, 2 for select. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVmBgSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean> ViewModelItem, int fieldId) {
        // Only a whole-value notification (BR._all) marks the row dirty; returning true lets the
        // base class schedule a rebind, and false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBgSelect(androidx.databinding.ObservableInt ViewModelVmBgSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in the background mask 0x1e, so a new vm_bg_select value
                    // never touches the texts, image or click.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds both the background mask 0x1e and the text colour mask 0x1c.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every value below keeps its default, so the texts become null, the
        // image resource 0 and the click command null.
        com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemMonthText = null;
        java.lang.String viewModelItemDayText = null;
        int viewModelItemMoodStateImg = 0;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodListBean viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand itemClick = null;
        androidx.databinding.ObservableBoolean isSelected = null;
        boolean isSelectedGet = false;
        androidx.databinding.ObservableInt viewModelVmBgSelect = null;
        int vmBgSelectGet = 0;
        int vmUnSelected = 0;
        int vmSelectedColor = 0;
        int vmUnSelectedColor = 0;
        int vmBackground = 0;
        int textColor = 0;

        // 0x1f covers all five source bits; the derived bits 0x20 to 0x100 are only added inside
        // this block.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 means item, viewModel or full invalidation; the texts and image are
            // re-read only then.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-registers on each read so the row follows the current model's item holder;
                // passing null clears slot 0.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                if (viewModelItemGet != null) {
                    // read viewModel.item.get().moodStateImg
                    viewModelItemMoodStateImg = viewModelItemGet.moodStateImg();
                    // read viewModel.item.get().dayText
                    viewModelItemDayText = viewModelItemGet.dayText();
                    // read viewModel.item.get().monthText
                    viewModelItemMonthText = viewModelItemGet.monthText();
                }
            }
            // Only a new model or full invalidation reloads itemClick, since it is a plain field
            // with no change notification.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    itemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    isSelected = viewModel.select;
                }
                updateRegistration(2, isSelected);

                if (isSelected != null) {
                    // read viewModel.select.get()
                    isSelectedGet = isSelected.get();
                }
                // The selection state picks which derived bit to set, so only that branch's source
                // is read: selected sets 0x40 (vm_bg_select), otherwise 0x20 (vm_un_selected).
                if((dirtyFlags & 0x1eL) != 0) {
                    if(isSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Likewise for text colour: selected sets 0x100 (vm_selected_color), otherwise
                // 0x80 (vm_un_selected_color).
                if((dirtyFlags & 0x1cL) != 0) {
                    if(isSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_selected_color
                    vmUnSelectedColor = viewModel.vm_un_selected_color;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_selected_color
                    vmSelectedColor = viewModel.vm_selected_color;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_bg_select
                    viewModelVmBgSelect = viewModel.vm_bg_select;
                }
                // vm_bg_select is read and registered only on the selected branch, so slot 1 is
                // updated only while the row is selected.
                updateRegistration(1, viewModelVmBgSelect);

                if (viewModelVmBgSelect != null) {
                    // read viewModel.vm_bg_select.get()
                    vmBgSelectGet = viewModelVmBgSelect.get();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_selected
                    vmUnSelected = viewModel.vm_un_selected;
                }
        }
        // Example: setting select to true gives bit 0x4, then 0x40 and 0x100. vmBackground becomes
        // vm_bg_select.get() and textColor becomes vm_selected_color, while the texts and click
        // under 0x19 and 0x18 are left untouched.
        if ((dirtyFlags & 0x1eL) != 0) {
                vmBackground = ((isSelectedGet) ? (vmBgSelectGet) : (vmUnSelected));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                textColor = ((isSelectedGet) ? (vmSelectedColor) : (vmUnSelectedColor));
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, vmBackground);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, itemClick
                            , 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelItemMoodStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelItemMonthText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both TextViews get the same colour, so day and month always match.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDay, textColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMonth, textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.vm_bg_select
        flag 2 (0x4L): viewModel.select
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select.get() ? viewModel.vm_bg_select.get() : viewModel.vm_un_selected
        flag 6 (0x40L): viewModel.select.get() ? viewModel.vm_bg_select.get() : viewModel.vm_un_selected
        flag 7 (0x80L): viewModel.select.get() ? viewModel.vm_selected_color : viewModel.vm_un_selected_color
        flag 8 (0x100L): viewModel.select.get() ? viewModel.vm_selected_color : viewModel.vm_un_selected_color
    flag mapping end*/
}
