/*
 * Connects the add-student screen's views to AddStudentViewModel. The constructor maps the view
 * tree into slots; setViewModel and observed field changes set bits in mDirtyFlags;
 * executeBindings reads and clears those bits and pushes only the affected values. The email,
 * phone and name ObservableFields are registered as local fields 0 to 2, so their notifications
 * arrive in onFieldChange. The back and sure commands are rebound only when the model is replaced
 * or everything is invalidated.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.view.LimitEditText;
import com.cyravan.module_curriculum.buy.vm.AddStudentViewModel;

public class AddStudentActivityBindingImpl extends AddStudentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 6 to 11 of the mapped array. Slots 0 to 5 (root, back, name, phone
        // and email inputs, and the button) are filled by mapBindings from the layout's own tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_text, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.phone_text, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.email_text, 10);
        sViewsWithIds.put(R.id.line3, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Button mboundView5;
    /**
     * Bits: 0x1 email, 0x2 phone and 0x4 name field changed, 0x8 view model set, 0x10 full
     * invalidation. Starting at -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;
    public AddStudentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddStudentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (EditText) bindings[4]
            , (TextView) bindings[10]
            , (View) bindings[7]
            , (View) bindings[9]
            , (View) bindings[11]
            , (LimitEditText) bindings[2]
            , (TextView) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[8]
            );
        // The tags used to find the views are cleared once they are mapped.
        this.back.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it in, since that one bit falls inside every mask
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id other than BR.viewModel, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddStudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddStudentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 alone refreshes both commands and re-registers all three fields from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 email, 1 phone, 2 name. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        // Only the whole-object notification BR._all marks the field dirty. Any other property id
        // returns false and schedules no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change during this pass sets fresh bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.sure
        BindingCommand viewModelSure = null;
        // viewModel
        AddStudentViewModel viewModel = mViewModel;
        // viewModel.name
        ObservableField<String> viewModelName = null;
        // viewModel.back
        BindingCommand viewModelBack = null;
        // viewModel.phone
        ObservableField<String> viewModelPhone = null;
        // viewModel.email
        ObservableField<String> viewModelEmail = null;

        // Example: an email change sets only 0x1. 0x18 is then clear, so the commands are not
        // reread; 0x19 matches, so email is reread, re-registered in slot 0 and handed to
        // emailInput.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.sure
                    viewModelSure = viewModel.sure;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.email;
                        }
                        // With a null model this registers null, dropping the listener on the
                        // field bound before.
                        updateRegistration(0, viewModelEmail);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(2, viewModelName);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(1, viewModelPhone);
                }
        }
        // Both commands are null when the model is null, so the click targets receive null.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelSure, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewAdapterEditText.getContent(this.emailInput, viewModelEmail);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
    }
}
