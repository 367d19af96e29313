/*
 * Fills one student row from AddStudentItemViewModel. The name, email and phone texts come from
 * the plain getters of viewModel.item, and the delectTv click goes to viewModel.delect.
 * viewModel.show_delect is observed as local field 0 and passed to setShow on delectTv.
 * setViewModel and field notifications set bits in mDirtyFlags, and executeBindings clears them
 * and updates only the affected views.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.buy.entity.AddStudentBean;
import com.cyravan.module_curriculum.buy.vm.AddStudentItemViewModel;

public class AddStudentItemBindingImpl extends AddStudentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all five mapped slots (root, the name, email and phone
        // texts, and delectTv) come from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 show_delect changed, 0x2 view model set, 0x4 full invalidation. Starting at -1
     * marks everything dirty.
     */
    private long mDirtyFlags = -1L;
    public AddStudentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddStudentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: show_delect in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.delectTv.setTag(null);
        this.emailTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.phoneTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings, 0x7 and 0x6,
                // include it.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddStudentItemViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddStudentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads the item texts and the command and re-registers show_delect on the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDelect(ObservableBoolean ViewModelShowDelect, int fieldId) {
        // Only BR._all marks the field dirty; any other id returns false and schedules nothing.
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

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so changes during this pass set new bits for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the model or its show_delect field is null, so setShow then receives
        // false.
        boolean viewModelShowDelectGet = false;
        ObservableBoolean viewModelShowDelect = null;
        // localize variables for thread safety
        // viewModel.item.email
        String viewModelItemEmail = null;
        // viewModel.item.name
        String viewModelItemName = null;
        AddStudentItemViewModel viewModel = mViewModel;
        // viewModel.delect
        BindingCommand viewModelDelect = null;
        // viewModel.item
        AddStudentBean viewModelItem = null;
        // viewModel.item.phone
        String viewModelItemPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The texts and the command are read only for 0x2 or 0x4. Item fields are not
                // observed, so changing the AddStudentBean after binding leaves the shown texts
                // unchanged until setViewModel or invalidateAll runs again.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.delect
                            viewModelDelect = viewModel.delect;
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.email
                            viewModelItemEmail = viewModelItem.getEmail();
                            // read viewModel.item.name
                            viewModelItemName = viewModelItem.getName();
                            // read viewModel.item.phone
                            viewModelItemPhone = viewModelItem.getPhone();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.show_delect
                    viewModelShowDelect = viewModel.show_delect;
                }
                // Runs on every pass, so the listener follows the current show_delect field; with
                // a null model it registers null.
                updateRegistration(0, viewModelShowDelect);

                if (viewModelShowDelect != null) {
                    // read viewModel.show_delect.get()
                    viewModelShowDelectGet = viewModelShowDelect.get();
                }
        }
        // Example: toggling show_delect sets only 0x1. That passes 0x7 but not 0x6, so delectTv
        // gets setShow with the new value while its click and the three texts are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapterView.setShow(this.delectTv, viewModelShowDelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterView.setClick(this.delectTv, viewModelDelect, 0);
            TextViewBindingAdapter.setText(this.emailTv, viewModelItemEmail);
            TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            TextViewBindingAdapter.setText(this.phoneTv, viewModelItemPhone);
        }
    }
}
