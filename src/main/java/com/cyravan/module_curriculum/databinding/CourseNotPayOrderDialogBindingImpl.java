/*
 * Keeps a dialog in step with a PayOrderDialogViewModel: the title and tip text, the labels of two
 * unnamed buttons, and the back and pay commands on those buttons. Four observable strings are
 * watched through slots 0 to 3. setViewModel and their change callbacks set bits in a lock-guarded
 * dirty mask and request a rebind. executeBindings takes and clears the mask, reads the view-model
 * fields whose bits are set, re-registers observers, and writes only the affected views.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;

public class CourseNotPayOrderDialogBindingImpl extends CourseNotPayOrderDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so only liveView needs an extra entry: it has an id but no
        // binding, and goes to slot 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public CourseNotPayOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 and 2 are title and tip, 3 and 4 are the buttons, 5 is
        // liveView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseNotPayOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each watched string.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The two buttons have no ids, so they can be reached only through these private fields
        // taken from slots 3 and 4.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34,
                // 0x38, 0x30), so this single bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist, so the mask alone decides.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every condition mask; a replaced view model, including null,
            // rewrites every view and observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order is second_title, right_btn_text, first_title, left_btn_text; these ids
        // must stay in step with the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the field dirty; other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftBtnText, int fieldId) {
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
        synchronized(this) {
            // The snapshot is taken under the lock and the field cleared, so changes made during
            // the view writes are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondTitleGet = null;
        java.lang.String viewModelRightBtnTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPay = null;
        com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightBtnText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
        java.lang.String viewModelLeftBtnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;

        // 0x3f covers all six bits, so any dirty bit enters the read phase.
        if (((dirtyFlags & 0x3fL) != 0)) {


            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.second_title
                        viewModelSecondTitle = viewModel.second_title;
                    }
                    // Re-points slot 0 at the current second_title, or detaches it when the view
                    // model is null.
                    updateRegistration(0, viewModelSecondTitle);


                    if (viewModelSecondTitle != null) {
                        // read viewModel.second_title.get()
                        viewModelSecondTitleGet = viewModelSecondTitle.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.right_btn_text
                        viewModelRightBtnText = viewModel.right_btn_text;
                    }
                    // Slot 1 watches right_btn_text, which becomes the label of the pay button.
                    updateRegistration(1, viewModelRightBtnText);


                    if (viewModelRightBtnText != null) {
                        // read viewModel.right_btn_text.get()
                        viewModelRightBtnTextGet = viewModelRightBtnText.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.first_title
                        viewModelFirstTitle = viewModel.first_title;
                    }
                    // Slot 2 watches first_title, which fills the title view.
                    updateRegistration(2, viewModelFirstTitle);


                    if (viewModelFirstTitle != null) {
                        // read viewModel.first_title.get()
                        viewModelFirstTitleGet = viewModelFirstTitle.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.left_btn_text
                        viewModelLeftBtnText = viewModel.left_btn_text;
                    }
                    // Slot 3 watches left_btn_text, which becomes the label of the back button.
                    updateRegistration(3, viewModelLeftBtnText);


                    if (viewModelLeftBtnText != null) {
                        // read viewModel.left_btn_text.get()
                        viewModelLeftBtnTextGet = viewModelLeftBtnText.get();
                    }
            }
            // pay and back are plain fields, so they are re-read only when the view model is
            // replaced or everything is invalidated.
            if (((dirtyFlags & 0x30L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, setting only left_btn_text gives mask 0x8; that matches 0x38 here but
            // not 0x30, so only the left button's label is rewritten and its click command is left
            // as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeftBtnTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The left button (slot 3) gets back and the right button (slot 4) gets pay, matching
            // the left and right text fields above.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelPay, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRightBtnTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The tip view shows second_title; the title view below shows first_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelSecondTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFirstTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.second_title
        flag 1 (0x2L): viewModel.right_btn_text
        flag 2 (0x4L): viewModel.first_title
        flag 3 (0x8L): viewModel.left_btn_text
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
