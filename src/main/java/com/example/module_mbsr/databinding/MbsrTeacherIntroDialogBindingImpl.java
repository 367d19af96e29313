/*
 * Keeps a dialog's title text, HTML detail text and close button in step with its view model. The
 * view model's detail and title observables are watched through two listener slots. A change to
 * either, a new view model or a full invalidation sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the values
 * whose bits are set, and pushes them into the views. The constructor ends with invalidateAll so
 * that the first pass binds every view.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_mbsr.BR;

public class MbsrTeacherIntroDialogBindingImpl extends MbsrTeacherIntroDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.ImageView closeIv;
    @NonNull
    private final android.widget.TextView detailTv;

    /**
     * Finds the four views of the inflated layout by binding index and hands them to the private
     * constructor.
     */
    public MbsrTeacherIntroDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrTeacherIntroDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots, matching local field ids 0 (detail)
        // and 1 (title) in onFieldChange; bindings index 1 is the title view, which the superclass
        // stores.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.closeIv = (android.widget.ImageView) bindings[2];
        this.closeIv.setTag(null);
        this.detailTv = (android.widget.TextView) bindings[3];
        this.detailTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the invalidate-all bit; every mask in
        // executeBindings includes that bit, so the first pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 3 alone already selects every binding;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding untouched, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRTeacherIntroDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRTeacherIntroDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in all three masks 0xc, 0xd and 0xe, so a new view model refreshes the
            // close click, the detail and the title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for detail, 1 for title; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        // Only a whole-object change report (_all) marks the detail bit; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail1 = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        com.example.module_mbsr.music.vm.new_mbsr.MBSRTeacherIntroDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers detail (0x1), view model (0x4) and invalidate all (0x8); for example, a
            // title-only change leaves flags at 0x2, and 0x2 & 0xd is 0, so detail is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail1 = viewModel.detail;
                    }
                    // Points listener slot 0 at the current detail observable, or at null when
                    // there is no view model, so later detail changes arrive in onFieldChange as
                    // slot 0.
                    updateRegistration(0, viewModelDetail1);


                    if (viewModelDetail1 != null) {
                        // read viewModel.detail.get()
                        viewModelDetail = viewModelDetail1.get();
                    }
            }
            // The close command is not observed, so it is re-read only when the view model changes
            // or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelCloseCommand = viewModel.close;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    // Same as the detail slot, but slot 1 follows the title observable.
                    updateRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeIv, viewModelCloseCommand, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Detail goes through the HTML text adapter while the title is set as plain text; a
            // null value is passed on unchanged.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.detailTv, viewModelDetail);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
}
