/*
 * Binds a SelectSubjectViewModel to the select-subject screen. Three observable fields of the view
 * model drive the visibility of the list and match sections and the text of selNum. setViewModel
 * and the change callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the view-model fields whose bit
 * group is dirty, re-registers listeners on them and pushes the values to the views. invalidateAll
 * sets the one bit that every group includes, so the first pass after construction reads and
 * applies everything.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class SelectSubjectActivityBindingImpl extends SelectSubjectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // spin_kit is located by its id, not by a binding tag, so mapBindings finds it through
        // this map and stores it at slot 5; slots 0 to 4 are filled from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spin_kit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public SelectSubjectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array that mapBindings fills, one slot for each view index from
        // 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectSubjectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // These clear the tags that mapBindings used to locate the views; the SpinKitView at slot
        // 5 was found by id, so it has no tag to clear.
        this.contentLayout.setTag(null);
        this.matchLayout.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.selNum.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x19, 0x1a and 0x1c), so
                // this one bit forces all three groups to be read and applied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll, any setter or any field change until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id leaves the binding
        // untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.login.vm.SelectSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.login.vm.SelectSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model re-reads num,
            // show_list_layout and show_match_layout and moves the listeners onto the new object's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 is num, 1 is
        // show_list_layout and 2 is show_match_layout. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowListLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowMatchLayout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        // Only a whole-object change is acted on; any other field id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowListLayout(androidx.databinding.ObservableBoolean ViewModelShowListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMatchLayout(androidx.databinding.ObservableBoolean ViewModelShowMatchLayout, int fieldId) {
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
            // The flags are snapshotted and then zeroed under the lock, so a change that arrives
            // while the views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumGet = null;
        com.cyravan.module_account.login.vm.SelectSubjectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        boolean viewModelShowMatchLayoutGet = false;
        androidx.databinding.ObservableBoolean viewModelShowListLayout = null;
        androidx.databinding.ObservableBoolean viewModelShowMatchLayout = null;
        boolean viewModelShowListLayoutGet = false;

        // 0x1f is the union of all five bits; when none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is num 0x1, viewModel 0x8 and invalidate 0x10 combined. Example: if only
            // show_list_layout changes, dirtyFlags is 0x2, this test gives 0, and selNum's text is
            // left as it was.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    // With a null view model this passes null, which drops the listener held on
                    // slot 0.
                    updateRegistration(0, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            // 0x1a is show_list_layout 0x2, 0x8 and 0x10 combined.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_list_layout
                        viewModelShowListLayout = viewModel.show_list_layout;
                    }
                    updateRegistration(1, viewModelShowListLayout);


                    // If the view model or the field is null, the flag stays false, and false is
                    // what all three views receive.
                    if (viewModelShowListLayout != null) {
                        // read viewModel.show_list_layout.get()
                        viewModelShowListLayoutGet = viewModelShowListLayout.get();
                    }
            }
            // 0x1c is show_match_layout 0x4, 0x8 and 0x10 combined.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_match_layout
                        viewModelShowMatchLayout = viewModel.show_match_layout;
                    }
                    updateRegistration(2, viewModelShowMatchLayout);


                    if (viewModelShowMatchLayout != null) {
                        // read viewModel.show_match_layout.get()
                        viewModelShowMatchLayoutGet = viewModelShowMatchLayout.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // The same list flag is passed to contentLayout, selNum and subject, so those three
            // always follow show_list_layout together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.contentLayout, viewModelShowListLayoutGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selNum, viewModelShowListLayoutGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.subject, viewModelShowListLayoutGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.matchLayout, viewModelShowMatchLayoutGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null view model or a null num value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selNum, viewModelNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.num
        flag 1 (0x2L): viewModel.show_list_layout
        flag 2 (0x4L): viewModel.show_match_layout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
