/*
 * Binds one order row layout to an MBSRMentorServiceOrderItemViewModel. The constructor locates
 * the row's views, and executeBindings copies the view model's item fields, click command and
 * three observable fields (price, pay-state text, pay-state colour) into them. Five bits in
 * mDirtyFlags record what changed. setViewModel, invalidateAll and the three onChange handlers set
 * bits under the instance lock, and executeBindings takes and clears those bits, then refreshes
 * only the views whose mask matches. The observable fields are registered again on each pass, so a
 * later change to any of them sets its bit and leads to another pass.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class MbsrMentorServiceOrderItemLayoutBindingImpl extends MbsrMentorServiceOrderItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 8 to 12 of the bindings
        // array; slots 0 to 7 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.cycle, 10);
        sViewsWithIds.put(R.id.guide_line, 11);
        sViewsWithIds.put(R.id.mode, 12);
    }
    /**
     * Root view from slot 0, kept as a field because executeBindings attaches the click command to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrMentorServiceOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: 0 to 7 for the tagged views and 8 to 12 for the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MbsrMentorServiceOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching onFieldChange cases 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Binding tags are cleared once the views are mapped; id-only views such as the guideline
        // never had one, so they are not reset here.
        this.cycleTv.setTag(null);
        this.headImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modeTv.setTag(null);
        this.payState.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Schedules the first bind at once, so the views are filled even before a view model is
        // set; with none set, every value is null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 alone matches every refresh mask (0x18, 0x19,
                // 0x1a, 0x1c), so a full refresh follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false; a non-null value of
        // another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every refresh mask, so a new view model, or null, rewrites all views;
            // for example, with only 0x8 set, 0x8 ANDed with 0x19, 0x18, 0x1a and 0x1c is never
            // zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for price, 1
        // for pay-state text and 2 for pay-state colour.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceNum, int fieldId) {
        // Only whole-field notifications (BR._all) set a bit; any other field id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceNumGet = null;
        int viewModelPayStateColorGet = 0;
        java.lang.String viewModelItemServiceName = null;
        java.lang.String viewModelItemCycle = null;
        java.lang.String viewModelItemMentorName = null;
        java.lang.String viewModelItemMentorHeader = null;
        java.lang.String viewModelPayStateTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemMode = null;
        com.cyravan.module_curriculum.order.entity.OrderItemBean viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceNum = null;
        com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPayStateColorGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayStateText = null;

        // 0x1f covers all five bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Price is read again on a price change (0x1), a new view model (0x8) or invalidateAll
            // (0x10); for example, dirty 0x2 gives 0x2 & 0x19 = 0, so price is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_num
                        viewModelPriceNum = viewModel.price_num;
                    }
                    // Listens on the current price field in slot 0; with no view model the
                    // argument is null and no field is watched.
                    updateRegistration(0, viewModelPriceNum);


                    if (viewModelPriceNum != null) {
                        // read viewModel.price_num.get()
                        viewModelPriceNumGet = viewModelPriceNum.get();
                    }
            }
            // item and itemClick are not observed, so only bits 3 and 4 bring a new read; an item
            // edited in place shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    // A null item leaves all five strings null, which empties those views.
                    if (viewModelItem != null) {
                        // read viewModel.item.mentorHeader
                        viewModelItemMentorHeader = viewModelItem.getMentorHeader();
                        // read viewModel.item.cycle
                        viewModelItemCycle = viewModelItem.getCycle();
                        // read viewModel.item.mode
                        viewModelItemMode = viewModelItem.getMode();
                        // read viewModel.item.mentorName
                        viewModelItemMentorName = viewModelItem.getMentorName();
                        // read viewModel.item.serviceName
                        viewModelItemServiceName = viewModelItem.getServiceName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_text
                        viewModelPayStateText = viewModel.pay_state_text;
                    }
                    updateRegistration(1, viewModelPayStateText);


                    if (viewModelPayStateText != null) {
                        // read viewModel.pay_state_text.get()
                        viewModelPayStateTextGet = viewModelPayStateText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_state_color
                        viewModelPayStateColor = viewModel.pay_state_color;
                    }
                    updateRegistration(2, viewModelPayStateColor);


                    if (viewModelPayStateColor != null) {
                        // read viewModel.pay_state_color.get()
                        viewModelPayStateColorGetJavaLangObjectNull = viewModelPayStateColor.get();
                    }

                // safeUnbox turns a null Integer, from a missing view model, field or value, into
                // 0.
                viewModelPayStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayStateColorGetJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleTv, viewModelItemCycle);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.headImg, viewModelItemMentorHeader, 0);
            // The click command goes on the root, so the whole row responds to taps.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modeTv, viewModelItemMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, viewModelItemServiceName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payState, viewModelPayStateTextGet);
        }
        // Colour is applied apart from the text, so a colour-only change (0x4) leaves the text as
        // it is.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.payState.setTextColor(viewModelPayStateColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price_num
        flag 1 (0x2L): viewModel.pay_state_text
        flag 2 (0x4L): viewModel.pay_state_color
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
