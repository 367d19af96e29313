/*
 * Implements the memo sub-question row binding by recording which view-model values changed in a
 * bit mask and copying only those into the views on the next binding pass. setViewModel and the
 * five observable-change callbacks set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears the mask, reads the matching view-model fields, moves
 * listener registrations onto the current observables and then calls the binding adapters for the
 * affected views. Bit 5 means the view model was replaced and bit 6 is set by invalidateAll, so
 * either one refreshes every value.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrMemoListSubQuestionItemBindingImpl extends MbsrMemoListSubQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds all four views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a four-slot array: slot 0 is the root layout, 1 the title, 2 the answer
     * field and 3 the limit text view, matching the casts below.
     */
    public MbsrMemoListSubQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrMemoListSubQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one for each of titleColor, limitTextColor, limitText,
        // contentSubAnswer and showLimitText, registered under ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared once the views have been resolved.
        this.etSubAnswer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, using null, false or 0 if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: bit 6 alone passes the 0x7f guard and every
                // per-value mask (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so all values are re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set after the last executeBindings cleared the mask,
            // means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every per-value mask in executeBindings, so a new model refreshes
            // all fields and moves each observable registration onto the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets the single dirty
        // bit 1 << id; for example id 3 (contentSubAnswer) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLimitTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLimitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContentSubAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowLimitText((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        // Only a whole-object change notification marks the bit; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitTextColor(androidx.databinding.ObservableInt ViewModelLimitTextColor, int fieldId) {
        // Bit 1 is read back through the 0x62 masks, which recolor only the limit text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitText(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitText, int fieldId) {
        // Bit 2 is read back through the 0x64 masks, which rewrite only the limit text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentSubAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelContentSubAnswer, int fieldId) {
        // Bit 3 is read back through the 0x68 masks, which hand the answer field to the content
        // adapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLimitText(androidx.databinding.ObservableBoolean ViewModelShowLimitText, int fieldId) {
        // Bit 4 is read back through the 0x70 masks, which update only the limit text visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTips = null;
        java.lang.String viewModelItemAnswer = null;
        java.lang.String viewModelItemTitle = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoSubQuestionsListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLimitTextGet = null;
        androidx.databinding.ObservableInt viewModelTitleColor = null;
        boolean viewModelShowLimitTextGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentSubAnswer = null;
        int viewModelLimitTextColorGet = 0;
        com.example.module_mbsr.home.entity.new_mbsr.MBSRMemoQuestionBean viewModelItem = null;
        androidx.databinding.ObservableInt viewModelLimitTextColor = null;
        int viewModelTitleColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowLimitText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitText = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Boolean> viewModelFocusChanged = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChanged = null;

        // 0x7f covers all seven flags, so with nothing dirty no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Item, title, answer, tips and both commands are re-read only when the model was
                // replaced or everything is dirty (bits 5 and 6); a titleColor change alone gives
                // 0x1, and 0x1 & 0x60 is 0, so this block is skipped.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                            // read viewModel.focusChanged
                            viewModelFocusChanged = viewModel.focusChanged;
                            // read viewModel.textChanged
                            viewModelTextChanged = viewModel.textChanged;
                        }


                        // A null model or null item leaves title, answer and tips null, and those
                        // nulls go to the adapters below.
                        if (viewModelItem != null) {
                            // read viewModel.item.title
                            viewModelItemTitle = viewModelItem.getTitle();
                            // read viewModel.item.answer
                            viewModelItemAnswer = viewModelItem.getAnswer();
                            // read viewModel.item.tips
                            viewModelItemTips = viewModelItem.getTips();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleColor
                            viewModelTitleColor = viewModel.titleColor;
                        }
                        // Moves the titleColor listener onto the current observable, or drops it
                        // when the model or field is null, so callbacks follow whichever model is
                        // bound now.
                        updateRegistration(0, viewModelTitleColor);


                        if (viewModelTitleColor != null) {
                            // read viewModel.titleColor.get()
                            viewModelTitleColorGet = viewModelTitleColor.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.limitTextColor
                            viewModelLimitTextColor = viewModel.limitTextColor;
                        }
                        // Same re-registration for the limit text color under id 1, which routes
                        // its changes to bit 1.
                        updateRegistration(1, viewModelLimitTextColor);


                        if (viewModelLimitTextColor != null) {
                            // read viewModel.limitTextColor.get()
                            viewModelLimitTextColorGet = viewModelLimitTextColor.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.limitText
                            viewModelLimitText = viewModel.limitText;
                        }
                        // Re-registration under id 2 makes later limitText changes set bit 2 and
                        // rerun only the 0x64 work.
                        updateRegistration(2, viewModelLimitText);


                        if (viewModelLimitText != null) {
                            // read viewModel.limitText.get()
                            viewModelLimitTextGet = viewModelLimitText.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contentSubAnswer
                            viewModelContentSubAnswer = viewModel.contentSubAnswer;
                        }
                        // Registration under id 3 makes later contentSubAnswer changes set bit 3
                        // and rerun the 0x68 block.
                        updateRegistration(3, viewModelContentSubAnswer);


                        if (viewModelContentSubAnswer != null) {
                            // read viewModel.contentSubAnswer.get()
                            java.lang.String viewModelContentSubAnswerGet = viewModelContentSubAnswer.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLimitText
                            viewModelShowLimitText = viewModel.showLimitText;
                        }
                        // Registration under id 4 ties showLimitText changes to bit 4; with no
                        // model the visibility value stays false.
                        updateRegistration(4, viewModelShowLimitText);


                        if (viewModelShowLimitText != null) {
                            // read viewModel.showLimitText.get()
                            viewModelShowLimitTextGet = viewModelShowLimitText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only for bits 5 or 6, so the hint, text and both listeners are not reapplied
            // when just a color, the limit text or its visibility changes.
            this.etSubAnswer.setHint(viewModelItemTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSubAnswer, viewModelItemAnswer);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.etSubAnswer, viewModelTextChanged);
            com.cyravan.module_base.binding.ViewAdapterView.onFocusChangeCommand(this.etSubAnswer, viewModelFocusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The ObservableField object itself, not its current string, goes to the adapter; it
            // is null when there is no model.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etSubAnswer, viewModelContentSubAnswer);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Limit text, its visibility and its color each have their own mask, so a limitText
            // change alone (0x4) rewrites only this view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLimitTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelShowLimitTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The limit text color falls back to 0 when there is no model or limitTextColor field.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView3, viewModelLimitTextColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title color likewise falls back to 0 when there is no model or titleColor field.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelTitleColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.limitTextColor
        flag 2 (0x4L): viewModel.limitText
        flag 3 (0x8L): viewModel.contentSubAnswer
        flag 4 (0x10L): viewModel.showLimitText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
