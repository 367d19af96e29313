/*
 * Updates the daily mood item views from its view model, using a bit set of dirty flags so that
 * only the views whose inputs changed are rewritten. setViewModel and the callbacks for the item
 * and select observables raise bits and schedule a rebind. executeBindings then snapshots and
 * clears those bits under the instance lock, reads only what they require and writes the affected
 * views. The select value picks between the selected and unselected background and text colour,
 * and only the chosen pair is read. Each pass that touches item or select re-registers its
 * observer, so a new view model takes over observation on its first rebind.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctDailyMoodListItemBindingImpl extends MbctDailyMoodListItemBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container: its background follows the selection, and it carries the click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public MbctDailyMoodListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root, 1 the inner container, 2 and 3 the
        // day and month texts, and 4 the mood image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctDailyMoodListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.item and slot 1 watches viewModel.select.
        // These numbers match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate the views during mapping, and they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        // Links the root to this binding, so a later lookup from the view finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with the all-invalidated bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every section mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // viewModel is the only variable of this layout. Other ids return false, so callers can
        // tell the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel ViewModel) {
        // The model is stored before the bit is raised, so the queued pass reads the new one.
        // Observers on the old model's fields are replaced only when that pass calls
        // updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item, 1 for select. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean> ViewModelItem, int fieldId) {
        // Only a whole-value change (BR._all) marks the item dirty. Returning true lets the base
        // class schedule the rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Same rule for select: a BR._all notification sets 0x2, which reaches only the colour
        // section.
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
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean> viewModelItem = null;
        int viewModelVmUnSelectedColor = 0;
        com.cyravan.core.mbct.healthy.vm.MBCTDailyMoodListItemViewModel viewModel = mViewModel;
        int viewModelMoodStateImgMoodStateInfoBeanDailyMoodListBeanMoodStateImg = 0;
        java.lang.String viewModelItemGeMoodStateInfoBeanDailyMoodListBeanDayText = null;
        com.cyravan.module_base.databinding.BindingCommand itemClick = null;
        boolean viewModelSelectGet = false;
        int viewModelVmSelectedColor = 0;
        com.cyravan.core.mbct.healthy.entity.MBCTMoodInfoBean.DailyMoodListBean viewModelItemGet = null;
        int viewModelVmSelected = 0;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelItemGeMoodStateInfoBeanDailyMoodListBeanMonthText = null;
        int viewModelVmUnSelected = 0;

        // Each mask pairs a field bit with 0x4 (viewModel) and 0x8 (all invalidated): 0xd covers
        // the item values, 0xc the click command and 0xe the selection.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the slot 0 observer to the current item observable. When the model or
                    // its field is null, the observer is dropped.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // With no model or an empty item, the image id stays 0 and both texts stay
                    // null, and these defaults are still written to the views below.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().moodStateImg()
                        viewModelMoodStateImgMoodStateInfoBeanDailyMoodListBeanMoodStateImg = viewModelItemGet.moodStateImg();
                        // read viewModel.item.get().dayText()
                        viewModelItemGeMoodStateInfoBeanDailyMoodListBeanDayText = viewModelItemGet.dayText();
                        // read viewModel.item.get().monthText()
                        viewModelItemGeMoodStateInfoBeanDailyMoodListBeanMonthText = viewModelItemGet.monthText();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        itemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Moves the slot 1 observer to the current select observable, or drops it when
                    // that is null.
                    updateRegistration(1, viewModelSelect);

                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }


                // Adds bits only for the pair the selection uses: true adds 0xa0 (0x80 selected
                // colour, 0x20 selected background), false adds 0x50 (0x40 and 0x10). Example:
                // select turns true, so 0x2 becomes 0xa2 and only vm_selected_color and
                // vm_selected are read.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
            }
        }
        // Runs only when the selection branch above set this bit, so the unused colour keeps its 0
        // default.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_selected_color
                    viewModelVmUnSelectedColor = viewModel.vm_un_selected_color;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_selected_color
                    viewModelVmSelectedColor = viewModel.vm_selected_color;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_selected
                    viewModelVmSelected = viewModel.vm_selected;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_selected
                    viewModelVmUnSelected = viewModel.vm_un_selected;
                }
        }

        int vmViewModelBackground = 0;
        int viewModelVmTextCoclor = 0;
        // Both results come from the same selection value, so the container background and the
        // text colour change together.
        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.select.get() ? viewModel.vm_selected : viewModel.vm_un_selected
                vmViewModelBackground = ((viewModelSelectGet) ? (viewModelVmSelected) : (viewModelVmUnSelected));
                // read viewModel.select.get() ? viewModel.vm_selected_color : viewModel.vm_un_selected_color
                viewModelVmTextCoclor = ((viewModelSelectGet) ? (viewModelVmSelectedColor) : (viewModelVmUnSelectedColor));
        }
        // Example: with select false, the container gets vm_un_selected and both texts get
        // vm_un_selected_color.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView1, vmViewModelBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvDay, viewModelVmTextCoclor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMonth, viewModelVmTextCoclor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // itemClick is a plain field with no change callback, so it is rebound only for a new
            // model or a full invalidation.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, itemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // An item change updates the image and both texts without touching the colours or the
            // click command.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView4, viewModelMoodStateImgMoodStateInfoBeanDailyMoodListBeanMoodStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemGeMoodStateInfoBeanDailyMoodListBeanDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelItemGeMoodStateInfoBeanDailyMoodListBeanMonthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.item
        0x2L: viewModel.select
        0x4L: viewModel
        0x8L: all invalidated
        0x10L: viewModel.vm_un_selected
        0x20L: viewModel.vm_selected
        0x40L: viewModel.vm_un_selected_color
        0x80L: viewModel.vm_selected_color
    */
}
