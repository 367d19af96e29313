/*
 * Binds an AddStudentMindBeViewModel to the add-student screen. Its three ObservableField<String>
 * fields, email, phone and name, are handed to the mail, phone and name inputs through
 * ViewAdapterEditText.getContent. Its back and sure commands become click handlers on the back
 * icon, the back text and the sure text. Changes are tracked as bits in mDirtyFlags: observable
 * callbacks and setViewModel set bits, and requestRebind schedules executeBindings. That pass
 * takes a copy of the flags, clears them under the lock, and updates only the views whose bits are
 * set. Listeners are registered again on each pass, so a field object that has been replaced is
 * picked up.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class AddStudentMindbeActivityBindingImpl extends AddStudentMindbeActivityBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots 7 to 13 of the
        // bindings array. The views that have expressions take slots 0 to 6 and are found through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.phone_text, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.mail_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView backText;
    @NonNull
    private final android.widget.TextView sureText;

    public AddStudentMindbeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddStudentMindbeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters. For example, slot
        // 1 becomes back, and slot 7 (mapped from R.id.layout) becomes layout_2. The 3 reserves
        // registration slots 0, 1 and 2 for email, phone and name.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.LimitEditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were used to locate these views, which leaves the tag slot free for
        // other uses.
        this.back.setTag(null);
        this.mailInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backText = (android.widget.TextView) bindings[5];
        this.backText.setTag(null);
        this.sureText = (android.widget.TextView) bindings[6];
        this.sureText.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        // Ties the root view to this binding so that a later bind call on it can find the existing
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) is part of every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x18, 0x1c), so every branch runs. Assigning the value instead of ORing it
                // drops nothing that matters.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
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
            setViewModel((com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every sub-mask, so a new view model re-reads all fields and commands.
            // For example, flags 0x8 AND 0x19 is nonzero, so email is read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is email, 1 is phone and 2 is
        // name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only a whole-value change (BR._all, as raised by ObservableField.set) marks the email
        // bit. Returning true asks the base class to rebind; any other id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and reset together under the lock. A change that arrives during
            // the pass then sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means email changed (0x1), a view model was set (0x8) or a full invalidate was
            // requested (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // This runs even when viewModelEmail is null, which moves the slot 0 listener
                    // to the current field object or removes it.
                    updateRegistration(0, viewModelEmail);
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // The commands are not observable, so only a new view model or a full invalidate
            // (0x18) reads them again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sure
                        viewModelSure = viewModel.sure;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The back command drives both the back icon and the back text, and sure drives the sure
        // text. When the view model is null, null commands are passed.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backText, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sureText, viewModelSure, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the ObservableField itself rather than its current string.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.mailInput, viewModelEmail);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
