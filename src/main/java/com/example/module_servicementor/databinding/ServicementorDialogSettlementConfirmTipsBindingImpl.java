/*
 * Connects a CommonTipsDialogViewModel to a tips dialog: it shows a title, two value lines, a
 * cancel label and a confirm label, and it attaches the model's close and ok commands to those two
 * labels. Each of the five ObservableField<String> inputs has one dirty bit (0x1 value1, 0x2
 * cancelText, 0x4 value2, 0x8 sureText, 0x10 title). Replacing the model sets 0x20, and a full
 * refresh sets 0x40. Field changes and setViewModel set bits and request a rebind. executeBindings
 * then takes the bits and clears them under the lock, rereads only the inputs whose masks match,
 * and writes only the views that depend on those inputs.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogSettlementConfirmTipsBindingImpl extends ServicementorDialogSettlementConfirmTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins three layout ids to slots 6, 7 and 8 of the array that mapBindings fills. The
        // constructor below reads those same slots, so a slot number here and its cast there must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.view_mid_line, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slots 2 and 3 hold bound text views that the parent class has no field for, so this class
     * keeps them itself.
     */
    private final android.widget.TextView value1View;
    private final android.widget.TextView value2View;

    public ServicementorDialogSettlementConfirmTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8, which is the highest slot read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServicementorDialogSettlementConfirmTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 must stay above the highest id passed to updateRegistration (4).
        // Otherwise registering that field would go past the listener slots.
        super(bindingComponent, root, 5
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.appName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.value1View = (android.widget.TextView) bindings[2];
        this.value1View.setTag(null);
        this.value2View = (android.widget.TextView) bindings[3];
        this.value2View.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        // This links the binding to its root view so that DataBindingUtil.getBinding can later
        // find this instance from the view.
        setRootTag(root);
        // Schedules the first pass, so every view gets filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because every mask tested in
                // executeBindings includes 0x40. That one bit therefore reruns every read and
                // every write.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation until executeBindings takes the bits and clears
            // them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged, while a null value is accepted and clears the model.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.base.CommonTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.base.CommonTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings also includes 0x20. A new model therefore rereads all
            // five fields and both commands, and moves each field listener to the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration: 0 value1, 1
        // cancelText, 2 value2, 3 sureText, 4 title. A true result tells the caller a rebind is
        // needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit. Any other id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelText(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the cancel block, which covers the text, the visibility
                    // flag and the text write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 limits the pass to value2View.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 limits the pass to the confirm label's text. The ok command is not
                    // affected by this bit.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 limits the pass to the title view appName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass therefore sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sureTextGet = null;
        java.lang.String value2Get = null;
        java.lang.String cancelTextGet = null;
        java.lang.String value1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.example.module_servicementor.base.CommonTipsDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSureText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelText = null;
        int viewModelCancelTextLength = 0;
        boolean viewModelCancelTextLengthInt0 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelOk = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7f is the union of all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only value1 changed, the flags are 0x1. 0x1 & 0x61 is nonzero, so value1
            // is reread. 0x1 & 0x62 is zero, so the cancel label is not touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value1
                        viewModelValue1 = viewModel.value1;
                    }
                    // This is called even when the model is null, so local field 0 always tracks
                    // whatever the current model holds, including null.
                    updateRegistration(0, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read viewModel.value1.get()
                        value1Get = viewModelValue1.get();
                    }
            }
            // A null cancelText counts as length 0, just like an empty string, so setShow receives
            // false. For example, "" gives 0 and false, while "No" gives 2 and true.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.cancelText;
                    }
                    updateRegistration(1, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.get()
                        cancelTextGet = viewModelCancelText.get();
                    }


                    // read viewModel.cancelText.get().length(), 0 when there is no text
                    viewModelCancelTextLength = cancelTextGet != null ? cancelTextGet.length() : 0;


                    // read viewModel.cancelText.get().length() > 0
                    viewModelCancelTextLengthInt0 = (viewModelCancelTextLength) > (0);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value2
                        viewModelValue2 = viewModel.value2;
                    }
                    updateRegistration(2, viewModelValue2);


                    if (viewModelValue2 != null) {
                        // read viewModel.value2.get()
                        value2Get = viewModelValue2.get();
                    }
            }
            // ok and close are read directly rather than through observable fields. They change
            // only when the model is replaced or after a full refresh, which is the 0x60 mask.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ok
                        viewModelOk = viewModel.ok;
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sureText
                        viewModelSureText = viewModel.sureText;
                    }
                    updateRegistration(3, viewModelSureText);


                    if (viewModelSureText != null) {
                        // read viewModel.sureText.get()
                        sureTextGet = viewModelSureText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // All writes come after all reads, and each write uses the same mask as its read. A view
        // is therefore written only when its value was computed in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            // With a null model or a null field, viewModelTitleGet stays null and is written as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1View, value1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2View, value2Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelTextGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCancel, viewModelCancelTextLengthInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model, both commands stay null and are still passed on.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSure, viewModelOk, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, sureTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
