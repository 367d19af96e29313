/*
 * Updates the select item views using a bit set of dirty flags. setViewModel and the callbacks for
 * title text, question text and the selection raise bits and schedule a rebind. executeBindings
 * snapshots and clears the bits, reads only what they require from the view model and writes the
 * affected views. The selection value picks one of two image ids for ivSelect, and only that one
 * is read. The root carries the click command, and each pass that touches a field re-registers its
 * observer, so a new view model takes over observation on its first rebind.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctEmsSelectItemBindingImpl extends MbctEmsSelectItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctEmsSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 tvTitle, 2 tvQuestion and 3 ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbctEmsSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 watches title_text, 1 question_text and 2 isSelect. These
        // numbers match onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from the all-invalidated bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone passes every section mask in
                // executeBindings.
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
        boolean variableSet = true;
        // viewModel is the only known variable. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel ViewModel) {
        // The model is stored before 0x8 is raised, so the queued pass reads it. Observers on the
        // old model's fields are swapped only when that pass calls updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow updateRegistration: 0 is the title, 1 the question and 2 the selection.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty and returns true to
        // request a rebind. The question and selection callbacks below follow the same rule with
        // bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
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
            // Read and clear under the lock, so changes that arrive during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.cyravan.module_base.databinding.BindingCommand itemClick = null;
        int viewModelSelectImg = 0;
        java.lang.String viewModelQuestionTextGet = null;
        com.cyravan.core.mbct.vm.MBCTEMSSelectItemViewModel viewModel = mViewModel;
        int viewModelUnSelectImg = 0;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;

        // Each mask pairs a field bit with 0x8 (viewModel) and 0x10 (all invalidated): 0x18 covers
        // the click, 0x1a the question, 0x19 the title and 0x1c the selection.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        itemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = viewModel.question_text;
                    }
                    // Moves the slot 1 observer to the current question observable. It is dropped
                    // when the model or the field is null.
                    updateRegistration(1, viewModelQuestionText);

                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_text
                        viewModelTitleText = viewModel.title_text;
                    }
                    // Moves the slot 0 observer to the title observable under the same rule.
                    updateRegistration(0, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        // read viewModel.title_text.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    updateRegistration(2, viewModelIsSelect);

                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }


                // True adds 0x40 to read select_img, false adds 0x20 to read un_select_img.
                // Example: isSelect set to false gives 0x4, then 0x24, so only un_select_img is
                // read and shown.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_img
                    viewModelSelectImg = viewModel.select_img;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_img
                    viewModelUnSelectImg = viewModel.un_select_img;
                }
        }

        int viewModelIsSelectSelectImgViewModelIsSelectUnSelectImg = 0;
        // With no model, both image ids stay 0 and that 0 is passed to ivSelect.
        if ((dirtyFlags & 0x1cL) != 0) {



                // read viewModel.isSelect.get() ? viewModel.select_img : viewModel.un_select_img
                viewModelIsSelectSelectImgViewModelIsSelectUnSelectImg = ((viewModelIsSelectGet) ? (viewModelSelectImg) : (viewModelUnSelectImg));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivSelect, viewModelIsSelectSelectImgViewModelIsSelectUnSelectImg);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // itemClick has no change callback, so the click is rebound only for a new model or a
            // full invalidation.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, itemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or an empty observable writes null text, and the same holds for the
            // title below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.title_text
        0x2L: viewModel.question_text
        0x4L: viewModel.isSelect
        0x8L: viewModel
        0x10L: all invalidated
        0x20L: viewModel.un_select_img
        0x40L: viewModel.select_img
    */
}
