/*
 * Concrete binding for the symptom select row: pushes the model's question text into tvQuestion, a
 * selected or unselected image resource into ivSelect, and its item click command onto the root
 * ConstraintLayout. setViewModel and the listeners on question_text and isSelect each set a bit in
 * mDirtyFlags under a lock. executeBindings later snapshots and clears those bits and updates only
 * the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for question_text, isSelect,
 * the model and a full invalidation, while 0x10 and 0x20 record which image branch was taken.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CamcerSymptomSelectItemBindingImpl extends CamcerSymptomSelectItemBinding {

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

    public CamcerSymptomSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the root (0), tvQuestion (1) and ivSelect (2),
        // found through their binding tags; there are no included layouts or id-only views, so
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CamcerSymptomSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots 0 and 1 for question_text and isSelect,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once the views are cached in fields; setRootTag then
        // records this binding on the root so bind() can find it.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x8, which matches
        // the 0xc, 0xd and 0xe masks, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel variable is known here; returning false for any other id tells the
        // caller that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan. core.cancer.vm.CancerSymptomSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan. core.cancer.vm.CancerSymptomSelectItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc, 0xd and 0xe masks, so replacing the model refreshes
            // the click command, the text and the image together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot passed to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField sends on set) mark the
        // text dirty; returning true makes the base class schedule a rebind.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during the
        // rebind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectGet = false;
        int viewModelSelect_img = 0;
        int viewModelUn_select_img = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelQuestion_textGet = null;
        com.cyravan. core.cancer.vm.CancerSymptomSelectItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        int viewModelIsSelectViewModelSelect_imgViewModelUn_select_img = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion_text = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xc means the model was replaced or everything was invalidated; itemClick
                // is a plain field with no listener, so it is re-read only then.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
                // Mask 0xd adds question_text's own bit, so a text change alone (dirty 0x1)
                // reaches this block but skips the click and image blocks.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestion_text = viewModel.question_text;
                    }
                    // Moves the slot-0 listener to the current observable, which is null when the
                    // model is null, so later sets on it call onChangeViewModelQuestionText.
                    updateRegistration(0, viewModelQuestion_text);


                    if (viewModelQuestion_text != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestion_textGet = viewModelQuestion_text.get();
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
                    // Records which image field the ternary needs: true sets 0x20 to read
                    // select_img, and false sets 0x10 to read un_select_img. A null model or
                    // observable leaves the value false and takes 0x10, so the resource stays 0.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsSelectGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_img
                    viewModelUn_select_img = viewModel.un_select_img;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_img
                    viewModelSelect_img = viewModel.select_img;
                }
        }

        // Example: isSelect true gives 0x20, so select_img is read and chosen, and un_select_img
        // is never touched.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.isSelect.get() ? viewModel.select_img : viewModel.un_select_img
                viewModelIsSelectViewModelSelect_imgViewModelUn_select_img = ((viewModelIsSelectGet) ? (viewModelSelect_img) : (viewModelUn_select_img));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each view is written under the same mask used to compute its value, so it changes
            // only when one of its inputs was dirty.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivSelect, viewModelIsSelectViewModelSelect_imgViewModelUn_select_img);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command goes on the root ConstraintLayout, so the whole row receives the click;
            // a null command is passed through as is.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestion_textGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question_text
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelect.get() ? viewModel.select_img : viewModel.un_select_img == false
        flag 5 (0x20L): viewModel.isSelect.get() ? viewModel.select_img : viewModel.un_select_img == true
      flag mapping end*/
}
