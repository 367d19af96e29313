/*
 * Binds one teacher service card, made of a root ConstraintLayout, a background image and a title
 * text, to an MBSRTeacherServiceItemViewModel. Two observables on the view model are watched:
 * stateBg (slot 0, bit 0x1) drives the background drawable and item (slot 1, bit 0x2) drives the
 * title. Bit 0x4 marks the view model as replaced and 0x8 a full invalidation. Setters and change
 * callbacks only set bits and request a rebind, while executeBindings reads each value once and
 * writes only the views whose masks match. invalidateAll at the end of the constructor makes the
 * first pass write everything.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrTeacherServiceItemBindingImpl extends MbsrTeacherServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // base_line is a Guideline with no binding expression. It is stored at index 3 of the
        // bindings array and handed to the superclass constructor.
        sViewsWithIds.put(R.id.base_line, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrTeacherServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root (0), the background image (1), the title (2) and the guideline (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrTeacherServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local slots, for stateBg and item, the two observables registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBackground.setTag(null);
        // rootView is bindings[0], the same ConstraintLayout as the layout root, and it is also
        // the view that receives the click command.
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no branch of its own. It lies in every mask (0xc, 0xd and 0xe all
                // contain it), so a full invalidation rebinds the click, the background and the
                // title.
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in all three masks, so a new view model rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is stateBg and 1 is item. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateBg(androidx.databinding.ObservableInt ViewModelStateBg, int fieldId) {
        // Returning true makes the base class schedule a rebind. Only a BR._all notification marks
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> ViewModelItem, int fieldId) {
        // This callback works the same way for item, marking bit 0x2 so that only the title mask
        // 0xe is newly hit.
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
            // The flags are taken and cleared together under the lock, so a change arriving during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableInt viewModelStateBg = null;
        int viewModelStateBgGet = 0;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemGet = null;
        java.lang.String viewModelItemTitle = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // Each mask combines a value's own bit with 0x4 and 0x8. The click uses 0xc
                // because itemClick is a plain field with no bit, the background uses 0xd to add
                // stateBg's 0x1, and the title uses 0xe to add item's 0x2. Example: stateBg.set
                // sets 0x1, and 0x1 & 0xd is non-zero while 0x1 & 0xc and 0x1 & 0xe are zero, so
                // only the drawable is rewritten.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateBg
                            viewModelStateBg = viewModel.stateBg;
                        }
                        // Registration happens before the read, so a later stateBg change is
                        // observed. A null view model unregisters slot 0 and leaves
                        // viewModelStateBgGet at 0.
                        updateRegistration(0, viewModelStateBg);

                        if (viewModelStateBg != null) {
                            // read viewModel.stateBg.get()
                            viewModelStateBgGet = viewModelStateBg.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // This moves the slot 1 listener to the current item field, or drops it
                        // when the view model is null.
                        updateRegistration(1, viewModelItem);

                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // A null field or a null bean leaves the title null, and setText then
                        // shows an empty text.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.getTitle()
                            viewModelItemTitle = viewModelItemGet.getTitle();
                        }
                }
        }
        // With no view model, the command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        }
        // The int from stateBg is passed on as is, and it is 0 when stateBg could not be read.
        if ((dirtyFlags & 0xdL) != 0) {

            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.ivBackground, viewModelStateBgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateBg
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
