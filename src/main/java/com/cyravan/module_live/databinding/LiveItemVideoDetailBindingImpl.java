/*
 * Fills a live detail row from a LiveDetailItemViewModel. The item's title and pre-start time, a
 * status icon resource and a click command are plain fields read when the model is set or
 * invalidated. status_text and status are observables registered as local fields 0 and 1. Changes
 * only set bits in mDirtyFlags; executeBindings copies those bits and re-reads each group whose
 * mask overlaps them. It then sets the texts and passes status comparisons to setShow for each
 * status-dependent view.
 */
package com.cyravan.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.vm.LiveDetailItemViewModel;

public class LiveItemVideoDetailBindingImpl extends LiveItemVideoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids land in bindings[9] (the status layout) and bindings[10] (the
        // pre-title); 11 slots are filled in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 9);
        sViewsWithIds.put(R.id.pre_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView preStartTimeText;
    @NonNull
    private final android.widget.ImageView liveIcon;
    @NonNull
    private final android.widget.TextView liveLabel;
    @NonNull
    private final android.widget.TextView endLabel;

    public LiveItemVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiveItemVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables, status_text and status. Slots 1, 4, 10, 9, 7 and 2 go to
        // the base fields background, livingText, preTitle, statusLayout, statusTitle and title,
        // in that order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // statusLayout and preTitle, the two views mapped by id, do not have their tags cleared
        // here.
        this.background.setTag(null);
        this.livingText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.preStartTimeText = (android.widget.TextView) bindings[3];
        this.preStartTimeText.setTag(null);
        this.liveIcon = (android.widget.ImageView) bindings[5];
        this.liveIcon.setTag(null);
        this.liveLabel = (android.widget.TextView) bindings[6];
        this.liveLabel.setTag(null);
        this.endLabel = (android.widget.TextView) bindings[8];
        this.endLabel.setTag(null);
        this.statusTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which every mask in executeBindings
        // includes, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts as pending, whether it came from setViewModel,
            // invalidateAll or an observable change.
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
            setViewModel((LiveDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveDetailItemViewModel ViewModel) {
        // 0x4 falls inside the 0xc, 0xd and 0xe masks, so a new model re-reads every group and
        // re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; notifications with any other
        // field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes arriving mid-pass are kept
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelItemClick = null;
        java.lang.String viewModelStatusTextGet = null;
        java.lang.String viewModelItemGetPreStartTime = null;
        java.lang.String viewModelItemGetTitle = null;
        int viewModelLive_status_gif = 0;
        com.cyravan.module_live.detail.vm.LiveDetailItemViewModel viewModel = mViewModel;
        com.cyravan.module_live.detail.entity.LiveCourseList viewModelItem = null;
        int viewModelStatusGet = 0;
        boolean viewModelStatusGetInt4 = false;
        boolean viewModelStatusGetInt2 = false;
        boolean viewModelStatusGetInt1 = false;
        boolean viewModelStatusGetGreaterThan2 = false;

        // 0xf covers all four bits, so this outer check skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is only a new model or invalidateAll, so changing item, live_status_gif or
            // itemClick inside the same model goes unnoticed until one of those happens.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.live_status_gif
                        viewModelLive_status_gif = viewModel.live_status_gif;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // A null item leaves the title and pre-start time null, and those nulls are
                    // still set on the TextViews below.
                    if (viewModelItem != null) {
                        // read viewModel.item.getPreStartTime()
                        viewModelItemGetPreStartTime = viewModelItem.getPreStartTime();
                        // read viewModel.item.getTitle()
                        viewModelItemGetTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.status_text
                        viewModelStatusText = viewModel.status_text;
                    }
                    // Called even with null so that slot 0 always tracks the current model's
                    // status_text.
                    updateRegistration(0, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.status_text.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(1, viewModelStatus);


                    // A null model or a null status leaves viewModelStatusGet at 0, which matches
                    // none of the comparisons below, so every status-dependent view gets false.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
                    // status 1 gives true to preStartTimeText; 2 to livingText, liveIcon and
                    // liveLabel; 3 to statusTitle only; 4 to both endLabel and statusTitle, since
                    // 4 > 2; any value above 4 to statusTitle alone.
                    viewModelStatusGetInt4 = viewModelStatusGet == 4;
                    viewModelStatusGetInt2 = viewModelStatusGet == 2;
                    viewModelStatusGetInt1 = viewModelStatusGet == 1;
                    viewModelStatusGetGreaterThan2 = viewModelStatusGet > 2;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, the click command passed here is null and the icon resource is 0.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preStartTimeText, viewModelItemGetPreStartTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.liveIcon, viewModelLive_status_gif);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // status_text feeds both livingText and statusTitle; which of them gets a true setShow
            // flag is decided separately from status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.livingText, viewModelStatusTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.livingText, viewModelStatusGetInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.preStartTimeText, viewModelStatusGetInt1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveIcon, viewModelStatusGetInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.liveLabel, viewModelStatusGetInt2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.endLabel, viewModelStatusGetInt4);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.statusTitle, viewModelStatusGetGreaterThan2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status_text
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
