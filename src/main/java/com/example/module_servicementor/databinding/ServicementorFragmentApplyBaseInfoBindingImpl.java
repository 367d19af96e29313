/*
 * Pushes the apply base-info view model's values into the layout's views and keeps them in step
 * with it. The constructor maps the layout tree into a fourteen-slot array, hands the slots to the
 * base class and marks everything dirty. setViewModel and the six per-field change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * in one locked step and rereads only the fields whose bits are set. It then moves listeners onto
 * the current observable fields and writes text and click commands into the views. Every read and
 * write of mDirtyFlags is inside synchronized(this), so a bit set from another thread is not lost
 * between passes.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.vm.ServiceMentorApplyBaseInfoViewModel;

public class ServicementorFragmentApplyBaseInfoBindingImpl extends ServicementorFragmentApplyBaseInfoBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no bound expression to their slots. Slots 8 to 13 follow
        // the eight tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 8);
        sViewsWithIds.put(R.id.background_city, 9);
        sViewsWithIds.put(R.id.background_area, 10);
        sViewsWithIds.put(R.id.background_phone, 11);
        sViewsWithIds.put(R.id.background_wchat, 12);
        sViewsWithIds.put(R.id.background_email, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServicementorFragmentApplyBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: eight tagged views plus the six id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentApplyBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding registers, which matches local field
        // ids 0 to 5 in onFieldChange. The slots are cast in the base constructor's parameter
        // order, so slot 10 becomes backgroundArea and slot 1 becomes tvRealName.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags were needed only for mapBindings to find these views. Clearing them
        // frees each view's tag.
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etWchat.setTag(null);
        // The root has no field in the base class, so it is kept here only for clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBtn.setTag(null);
        this.tvCity.setTag(null);
        this.tvRealName.setTag(null);
        // Records this binding on the root, so the library can find it again from that view.
        setRootTag(root);
        // Sets flag 7, which every mask in executeBindings includes, so the first pass reads all
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since flag 7 already covers every field. The constructor's
            // call here overwrites the all-ones starting value.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller setting variables by id
        // learns this layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServiceMentorApplyBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceMentorApplyBaseInfoViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new model. Null is
        // accepted and clears every bound value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every block's mask, so a new model rereads all six fields and also
            // rebinds both click commands.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property, separately from the view
        // refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 realName, 1 email, 2
        // wchatNo, 3 phone, 4 areaCode, 5 area. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWchatNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelRealName(androidx.databinding.ObservableField<java.lang.String> ViewModelRealName, int fieldId) {
        // Only a whole-object change counts. ObservableField.set notifies with BR._all, so any set
        // of realName marks bit 0x1, and other field ids leave the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Same rule as realName for bit 0x2, which no block tests except the etEmail read and
        // write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWchatNo(androidx.databinding.ObservableField<java.lang.String> ViewModelWchatNo, int fieldId) {
        // Bit 0x4 reaches only the wchatNo read and the etWchat write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Bit 0x8 reaches only the phone read and the etPhone write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        // Bit 0x10 refreshes the text of tvArea, not tvCity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Bit 0x20 refreshes the text of tvCity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A field change that lands while views
        // are being written sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealNameGet = null;
        java.lang.String viewModelEmailGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChooseArea = null;
        java.lang.String viewModelWchatNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWchatNo = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelAreaCodeGet = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;

        // Read once so the whole pass works from a single model reference.
        ServiceMentorApplyBaseInfoViewModel viewModel = mViewModel;

        // 0xff covers flags 0 to 7. With no bit set, nothing is read, and each write block below
        // is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after realName.set, dirtyFlags is 0x1. Since 0x1 & 0xc1 is nonzero, this
            // block runs, while 0x1 & 0xc2 is 0, so email is not reread and etEmail is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    // Moves the slot-0 listener onto the current realName field and drops any
                    // listener on a previous model's field. With a null model or field, it only
                    // unregisters.
                    updateRegistration(0, viewModelRealName);


                    // A null model or field leaves the text null, and the setText below shows
                    // that.
                    if (viewModelRealName != null) {
                        // read viewModel.realName.get()
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // next and choose_area are plain references that are not observed. They are reread
            // only when the model is replaced or everything is invalidated, so reassigning them on
            // the same model is not seen until then.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.choose_area
                        viewModelChooseArea = viewModel.choose_area;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wchatNo
                        viewModelWchatNo = viewModel.wchatNo;
                    }
                    updateRegistration(2, viewModelWchatNo);


                    if (viewModelWchatNo != null) {
                        // read viewModel.wchatNo.get()
                        viewModelWchatNoGet = viewModelWchatNo.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // areaCode feeds tvArea, while area feeds tvCity below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaCode
                        viewModelAreaCode = viewModel.areaCode;
                    }
                    updateRegistration(4, viewModelAreaCode);


                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.get()
                        viewModelAreaCodeGet = viewModelAreaCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(5, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source was reread. The EditText receives both the current text and the observable
        // field itself.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etEmail, viewModelEmail);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etPhone, viewModelPhone);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWchat, viewModelWchatNoGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etWchat, viewModelWchatNo);
        }
        // tvArea takes its text from areaCode here and its click from choose_area below, so
        // different bits refresh each.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaCodeGet);
        }
        // Click commands use mask 0xc0 alone. A null command from a null model is passed on
        // unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvArea, viewModelChooseArea, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBtn, viewModelNext, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelAreaGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, viewModelRealNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realName
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.wchatNo
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.areaCode
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
