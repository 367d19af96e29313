/*
 * Binds one week row to an MBCTMemoWeekItemViewModel: day, date and reply-count text, plus a click
 * command on the row root. Three events set a bit in mDirtyFlags and ask for a rebind: setting the
 * view model, a full invalidation, or a change on the view model's observable item field.
 * executeBindings later takes and clears those bits under the object lock and re-reads only what
 * they cover. The item field is registered as observable slot 0, so a whole-object notification on
 * it reaches onFieldChange and marks bit 0x1.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctMemoWeekItemBindingImpl extends MbctMemoWeekItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow image is looked up by id, in slot 5 of the six-entry array that
        // mapBindings fills; slots 0 to 4 hold the views that carry bound expressions.
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctMemoWeekItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbctMemoWeekItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding listens on, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvMentorReplyNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tied to no expression, but both masks tested in executeBindings (0x7
                // and 0x6) contain it, so it forces every view to rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoWeekItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x7 and 0x6, so a new view model re-reads the item and
            // rebinds the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item field registered in executeBindings; the cast is unchecked,
                // so that slot must only ever be registered with this field type.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean.WeekLists>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean.WeekLists> ViewModelItem, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. Returning true lets the base
        // class schedule a rebind, while false leaves the views alone.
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDayText = null;
        java.lang.String viewModelItemGetMentorReplyNum = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean.WeekLists> viewModelItem = null;
        java.lang.String viewModelItemDateText = null;
        com.cyravan.core.mbct.vm.MBCTMemoWeekItemViewModel viewModel = mViewModel;
        boolean viewModelItemShowMentorReplyNum = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickAndroidxDatabindingViewBindingAdapterOnClickCommand = null;
        com.cyravan.core.mbct.entity.MBCTAllMemoInfoBean.WeekLists viewModelItemGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Re-registering on every pass moves the listener to whatever field the current
                // view model holds, and drops it when the view model or field is null.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // With a null view model, field or item, the three texts stay null and both
                // reply-related views are hidden, because the flag defaults to false.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().dayText()
                    viewModelItemDayText = viewModelItemGet.dayText();
                    // read viewModel.item.get().dateText()
                    viewModelItemDateText = viewModelItemGet.dateText();
                    // read viewModel.item.get().showMentorReplyNum()
                    viewModelItemShowMentorReplyNum = viewModelItemGet.showMentorReplyNum();
                    // read viewModel.item.get().getMentorReplyNum()
                    viewModelItemGetMentorReplyNum = viewModelItemGet.getMentorReplyNum();
                }
        }

        // The click command is rebound only when the view model itself changes or on full
        // invalidation; a new item value does not touch it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickAndroidxDatabindingViewBindingAdapterOnClickCommand = viewModel.itemClick;
                }


                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClickAndroidxDatabindingViewBindingAdapterOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorReplyNum, viewModelItemGetMentorReplyNum);
            // One flag drives both the reply count and the title, so they always show and hide
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvMentorReplyNum, viewModelItemShowMentorReplyNum);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitle, viewModelItemShowMentorReplyNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
