/*
 * Keeps a select item row in step with its view model: the question text, the selected or
 * unselected image and the row click command. setViewModel, invalidateAll, or a set() on the
 * watched question_text or isSelect observables each only ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads just the
 * parts whose mask matches and writes them to the views.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctMindUselessSelectItemBindingImpl extends MbctMindUselessSelectItemBinding {

    /**
     * Both lookup tables are null because all three views are found by their binding tags, not by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctMindUselessSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctMindUselessSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is question_text and 1 is isSelect, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 is in each mask tested (0xd, 0xe, 0xc), so it
                // alone makes every block run.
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
        // Only the viewModel id is taken; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in all three masks. With a null view model the text becomes null,
            // the image resource 0 and the click command null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Only a whole-value notification (BR._all), the id that set() on these observables sends,
        // marks the slot dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectGet = false;
        int viewModelUn_select_img = 0;
        int viewModelSelect_img = 0;
        int roomSelectViewModelUn_select_imgViewModelSelect_img = 0;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.question_text
                    viewModelQuestionText = viewModel.question_text;
                }
                // Re-points slot 0's listener at the current question_text instance, even when
                // null, so a later set() on it reaches onFieldChange.
                updateRegistration(0, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.question_text.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
            // Bits 0x10 and 0x20 go only into this local copy and pick which image field to read.
            // Example: isSelect.set(true) gives flags 0x2, 0x2 & 0xe is non-zero, get() is true,
            // 0x20 is added, select_img is read and un_select_img stays 0.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // select_img and un_select_img are plain fields read only here, so changing them
                // alone starts no rebind.
                if (viewModel != null) {
                    // read viewModel.select_img
                    viewModelSelect_img = viewModel.select_img;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_img
                    viewModelUn_select_img = viewModel.un_select_img;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            roomSelectViewModelUn_select_imgViewModelSelect_img = ((viewModelIsSelectGet) ? (viewModelSelect_img) : (viewModelUn_select_img));
        }
        // itemClick is also a plain field; mask 0xc holds only the view model and invalidate bits,
        // so it is re-read only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivSelect, roomSelectViewModelUn_select_imgViewModelSelect_img);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click goes on the root layout, making the whole row the tap target.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // After a change to question_text alone (flags 0x1), this is the only block whose mask
        // matches; image and click stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question_text
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): !viewModel.isSelect.get()
        flag 5 (0x20L): viewModel.isSelect.get()
    flag mapping end*/
}
