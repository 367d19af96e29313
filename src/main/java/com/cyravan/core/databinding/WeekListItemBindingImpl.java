/*
 * Keeps a week-list row in step with its view model. The root layout gets the model's click
 * command. Two text views get strings read from the model's observed item, and which fields they
 * show depends on whether the observed index equals 2. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and uses them to decide which values to re-read and which views to
 * update. The item is registered under local id 0 and the index under local id 1, the same ids
 * that onFieldChange switches on.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class WeekListItemBindingImpl extends WeekListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the point image has a plain id entry, and it lands in binding slot 3. The root is
        // in slot 0 and the two text views are in slots 1 and 2.
        sViewsWithIds.put(R.id.iv_point, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WeekListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the inflated tree, and the private constructor below unpacks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WeekListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared, matching registration ids 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags are cleared once the views are captured, and setRootTag then ties the
        // root to this binding.
        this.rootLayout.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the full-refresh bit and matches both masks
                // tested first in executeBindings (0xf and 0xc).
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.happiness.vm.WeekListItemViewModel) variable);
        }
        else {
            // Any id other than viewModel is reported back as false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.WeekListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model, which also makes the next pass re-read the click command
            // (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessHomeBean.WeekListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessHomeBean.WeekListBean> ViewModelItem, int fieldId) {
        // Only a whole-object notification (BR._all) is acted on. Other property ids return false
        // and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 means the item's contents changed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
        }
    private boolean onChangeViewModelMIndex(androidx.databinding.ObservableInt ViewModelMIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 means the index value changed.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
        }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change raised while views are updating
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.entity.HappinessHomeBean.WeekListBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.HappinessHomeBean.WeekListBean> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelMIndex = null;
        com.cyravan.core.happiness.vm.WeekListItemViewModel viewModel = mViewModel;
        java.lang.String newTitleString = null;
        java.lang.String titleString = null;
        boolean viewModelMIndexBoolean1 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickCommand = null;
        java.lang.String teacherNameString = null;
        int viewModelMIndexGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.mIndex
                viewModelMIndex = viewModel.mIndex;
            }
            // Re-registering on each pass keeps the listener on whatever ObservableInt the current
            // view model holds.
            updateRegistration(1, viewModelMIndex);


            if (viewModelMIndex != null) {
                // read viewModel.mIndex.get()
                viewModelMIndexGet = viewModelMIndex.get();
            }
            // read viewModel.mIndex == 2
            viewModelMIndexBoolean1 = (viewModelMIndexGet) == (2);
            // mIndex == 2 shows newTitle and teacherName, otherwise teacherName and title
            if ((dirtyFlags & 0xfL) != 0) {
                // Derived bits choose the getters: 0x20 for newTitle, 0x40 for title, and 0x10 or
                // 0x80 for teacherName. Example: index 2 sets 0x20 and 0x80, so newTitle and
                // teacherName are read. Index 0, or no view model, sets 0x10 and 0x40, so
                // teacherName and title are read.
                if (viewModelMIndexBoolean1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // The click command is re-read only for a new view model or a full refresh. An index
            // or item change alone leaves it as is.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickCommand = viewModel.itemClick;
                }
            }
        }
        // Any pass that got this far has set two derived bits, so an item change (0x1) also
        // arrives here through the 0xf branch.
        if ((dirtyFlags & 0xf0L) != 0) {
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            updateRegistration(0, viewModelItem);


            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemGet = viewModelItem.get();
            }


            if (((dirtyFlags & 0x20L) != 0) && (viewModelItemGet != null)) {
                // read viewModel.item.get().getNewTitle()
                newTitleString = viewModelItemGet.getNewTitle();
            }


            if (((dirtyFlags & 0x40L) != 0) && (viewModelItemGet != null)) {
                // read viewModel.item.get().getTitle()
                titleString = viewModelItemGet.getTitle();
            }


            // 0x90 covers both derived bits that ask for teacherName, so it is read in either
            // layout.
            if (((dirtyFlags & 0x90L) != 0) && (viewModelItemGet != null)) {
                // read viewModel.item.get().getTeacherName()
                teacherNameString = viewModelItemGet.getTeacherName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClickCommand, 0);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // With index 2, the mentor-name view shows newTitle and the title view shows
            // teacherName. Otherwise the mentor-name view shows teacherName and the title view
            // shows title. Strings left null by a missing item are still passed on.
            if (viewModelMIndexBoolean1) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, newTitleString);
            }
            else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, teacherNameString);
            }
            if (viewModelMIndexBoolean1) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, teacherNameString);
            }
            else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleString);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
