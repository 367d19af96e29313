/*
 * Binds a course row's views to a ConferenceItemHomeVideoViewModel through a bitmask of pending
 * changes. setViewModel, invalidateAll and the two ObservableBoolean listeners only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose mask overlaps them. Bit 0x1 is show_tag, 0x2 is first, 0x4 is a
 * new view model and 0x8 is a full refresh. A mask such as 0xd (0x1|0x4|0x8) therefore means "this
 * view depends on show_tag".
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;

/**
 * Binds one course row: cover and title of the course, the free tag, the divider hidden on the first row, and the row click.
 */
public class ConferenceItemHomeVideoBindingImpl extends ConferenceItemHomeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConferenceItemHomeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five views by index, with the root
        // layout at index 0, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConferenceItemHomeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the local ids 0 (show_tag) and 1
        // (first) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.title.setTag(null);
        this.tag.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even if setViewModel is never
        // called; in that case every read in executeBindings falls back to null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x8 alone overlaps every
                // mask tested in executeBindings.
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
        // Any other variable id is refused with false, so the caller can tell that the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 overlaps all three masks, so a new view model refreshes every view and
            // re-registers both ObservableBoolean listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached from a listener registered through updateRegistration; returning true tells the
        // base binding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFirst((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTag(androidx.databinding.ObservableBoolean ViewModelShowTag, int fieldId) {
        // Only a whole-object change, which is what ObservableBoolean reports when set, marks
        // show_tag dirty; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.databinding.ObservableBoolean ViewModelFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets a new bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTag = null;
        boolean viewModelShowTagGet = false;
        androidx.databinding.ObservableBoolean viewModelFirst = null;
        boolean viewModelFirstGet = false;
        com.cyravan.module_conference.home.entitiy.ConferenceCourse viewModelCourse = null;
        java.lang.String viewModelCourseGetPic = null;
        java.lang.String viewModelCourseGetTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // Example: after show_tag.set(true) only 0x1 is set, and 0x1 & 0xd is non-zero, so
        // show_tag is read again. 0x1 & 0xe and 0x1 & 0xc are zero, so first, course and the click
        // stay as they are and only the tag view is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_tag
                        viewModelShowTag = viewModel.show_tag;
                    }
                    // Registering on every pass that reads the flag moves the listener to the
                    // current object. When there is no view model, null is registered and the tag
                    // receives false.
                    updateRegistration(0, viewModelShowTag);
                    if (viewModelShowTag != null) {
                        // read viewModel.show_tag.get()
                        viewModelShowTagGet = viewModelShowTag.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.first
                        viewModelFirst = viewModel.first;
                    }
                    updateRegistration(1, viewModelFirst);
                    if (viewModelFirst != null) {
                        // read viewModel.first.get()
                        viewModelFirstGet = viewModelFirst.get();
                    }
            }
            // course, its picture and title, and itemClick are plain fields with no listener.
            // Changing them on the same view model shows only after setViewModel or invalidateAll
            // sets 0x4 or 0x8.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.course
                        viewModelCourse = viewModel.course;
                    }
                    if (viewModelCourse != null) {
                        // read viewModel.course.getPic()
                        viewModelCourseGetPic = viewModelCourse.getPic();
                    }
                    if (viewModelCourse != null) {
                        // read viewModel.course.getTitle()
                        viewModelCourseGetTitle = viewModelCourse.getTitle();
                    }
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.picture, viewModelCourseGetPic, 5);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCourseGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tag, viewModelShowTagGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The divider receives the negation of first: with first true it gets false, and with
            // no view model or no first object it gets true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line, !viewModelFirstGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_tag
        flag 1 (0x2L): viewModel.first
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
