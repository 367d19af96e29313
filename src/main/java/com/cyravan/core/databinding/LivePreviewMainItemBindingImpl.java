/*
 * Binds one live-preview list row: the constructor maps the inflated views into fields, and a
 * two-bit dirty mask decides when executeBindings copies values from a LivePreviewItemViewModel
 * and its item into the row's texts, image, colours and click handlers. setViewModel and
 * invalidateAll each set a bit and request a rebind. executeBindings takes and clears that mask
 * under the instance lock, then writes every view in one pass. Nothing inside the view model is
 * observed, so later changes to its item reach the views only after setViewModel or invalidateAll
 * is called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LivePreviewMainItemBindingImpl extends LivePreviewMainItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id instead of by binding tag; view_bg goes into slot 7,
        // the last of the 8 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Start-time text view from slot 2; it has no public field, so only executeBindings writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Reserve-count text view from slot 3, written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LivePreviewMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-entry array: slot 0 is the root, slots 1
        // to 6 come from binding tags, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LivePreviewMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The slots passed
        // here fill the superclass's view fields, with slot 7 being the id-found view_bg.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used for lookup; view_bg is not cleared because it was
        // found by id.
        this.nameTv.setTag(null);
        this.pic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAppointment.setTag(null);
        this.tvCourseTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the dirty mask so that the first pass fills every view even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it also replaces the all-ones initial value of
                // the field. Bit 0x2 alone is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.summit.vm.LivePreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.LivePreviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bit 0x2 if an invalidateAll is still pending; either bit alone causes
            // the same full pass.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives while views
            // are being written sets a fresh bit and gets another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.itemClick
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickCommand = null;
        // viewModel.item.teacherNameIntro
        java.lang.String viewModelItemIntro = null;
        // viewModel.item.title
        java.lang.String viewModelItemTitle = null;
        // viewModel.item.startTimeText
        java.lang.String viewModelItemStartTimeText = null;
        // viewModel.item.coverPic
        java.lang.String viewModelItemPic = null;
        // viewModel.item
        com.cyravan.core.college.summit.entity.LivePreviewListBean viewModelItem = null;
        // viewModel.item.reserveCountText
        java.lang.String viewModelItemReserveCountText = null;
        // viewModel.item.reserveTextColor
        int viewModelItemReserveTextColor = 0;
        // viewModel.appointmentClick
        com.cyravan.module_base.databinding.BindingCommand viewModelAppointmentClick = null;
        // viewModel.item.reserveText
        java.lang.String viewModelItemReserveText = null;
        // viewModel.item.reserveBackgroundColor
        int viewModelItemReserveBackgroundColor = 0;

        // The field is read once, so the whole pass uses a single view model even if setViewModel
        // swaps it meanwhile.
        com.cyravan.core.college.summit.vm.LivePreviewItemViewModel viewModel = mViewModel;
        // For example, after setViewModel the mask is 0x1, and 0x1 & 0x3 = 1, so the values are
        // read. After invalidateAll the mask is 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every local keeps its default: the strings stay null and both
            // colours stay 0. Those defaults are still written to the views below.
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClickCommand = viewModel.itemClick;
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.appointmentClick
                viewModelAppointmentClick = viewModel.appointmentClick;
            }


            // A null item leaves the texts, image and colours at their defaults, while the two
            // click commands read above still bind.
            if (viewModelItem != null) {
                // read viewModel.item.teacherNameIntro
                viewModelItemIntro = viewModelItem.teacherNameIntro();
                // read viewModel.item.title
                viewModelItemTitle = viewModelItem.getTitle();
                // read viewModel.item.startTimeText
                viewModelItemStartTimeText = viewModelItem.startTimeText();
                // read viewModel.item.coverPic
                viewModelItemPic = viewModelItem.getCoverPic();
                // read viewModel.item.reserveCountText
                viewModelItemReserveCountText = viewModelItem.reserveCountText();
                // read viewModel.item.reserveBackgroundColor
                viewModelItemReserveBackgroundColor = viewModelItem.reserveBackgroundColor();
                // read viewModel.item.reserveTextColor
                viewModelItemReserveTextColor = viewModelItem.reserveTextColor();
                // read viewModel.item.reserveText
                viewModelItemReserveText = viewModelItem.reserveText();
            }
        }
        // Uses the same mask as above, and every view is written on each pass with no per-view
        // check.
        if ((dirtyFlags & 0x3L) != 0) {

            // The root layout takes the row click, while tvAppointment gets its own command
            // further down.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClickCommand, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemReserveCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemIntro);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointment, viewModelItemReserveText);
            // tvAppointment takes four values from the item and view model: label, background
            // colour, text colour and its own click command, all refreshed together.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvAppointment, viewModelItemReserveBackgroundColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvAppointment, viewModelItemReserveTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAppointment, viewModelAppointmentClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
