/*
 * Keeps a question, its three answers and the root's click command in step with the view model.
 * Four ObservableField<String> values are observed in slots 0 to 3, and each sets its own bit when
 * it changes. setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings copies and
 * clears the bits under the lock and re-reads only the fields whose masks match. It then
 * re-registers their listeners and writes the affected TextViews and the click handler.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Dirty bits: 0x1 question, 0x2 answer A, 0x4 answer B, 0x8 answer C, 0x10 view model, 0x20 full
 * invalidation. Each field's mask is its own bit plus 0x30. A new view model or full invalidation
 * therefore refreshes everything, while one field change refreshes one view.
 */
public class MbctBaseMemoDetailNegativeItemBindingImpl extends MbctBaseMemoDetailNegativeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; every bound view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Five slots: root 0, question 1, and answers A to C at 2 to 4.
     */
    public MbctBaseMemoDetailNegativeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailNegativeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields use slots 0 to 3. The views follow the superclass's parameter
        // order, answers first, so bindings[1], the question, comes last.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvAnswerA.setTag(null);
        this.tvAnswerB.setTag(null);
        this.tvAnswerC.setTag(null);
        // Stores this binding on the root so bind on that view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask (0x30, 0x31, 0x32, 0x34, 0x38), so every view is rewritten
                // on the next pass.
                mDirtyFlags = 0x20L;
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

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model, including null, refreshes all four texts
            // and the click.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change to listeners of this binding's viewModel property, then schedules
        // the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so the case numbers
     * must stay in step with those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextNegativeQaQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextAnswerA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextAnswerB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextAnswerC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only for BR._all. Returning true makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelTextNegativeQaQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNegativeQaQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerA(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerB(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerC(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: text_answer_B changes, so slot 2 sets 0x4. 0x4 & 0x3f is non-zero. 0x4
     * misses 0x30, 0x31, 0x32 and 0x38 and hits only 0x34, so answer B alone is re-read,
     * re-registered and written to tvAnswerB.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set during the pass survives for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their mask matches and the chain from viewModel is non-null. A
        // null string then clears its TextView.
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNegativeQaQuestion = null;
        java.lang.String viewModelTextNegativeQaQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerA = null;
        java.lang.String viewModelTextAnswerAGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerB = null;
        java.lang.String viewModelTextAnswerBGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerC = null;
        java.lang.String viewModelTextAnswerCGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        // mViewModel is read once, so a setViewModel call during the pass does not mix two models.
        com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // itemClick is read as a plain field with no listener, so only 0x10 or 0x20 refreshes
            // it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_negative_qa_question
                        viewModelTextNegativeQaQuestion = viewModel.text_negative_qa_question;
                    }
                    // Called even when viewModel is null, so the listener on the previous field is
                    // removed. Slot 0 matches case 0 in onFieldChange.
                    updateRegistration(0, viewModelTextNegativeQaQuestion);

                    if (viewModelTextNegativeQaQuestion != null) {
                        // read viewModel.text_negative_qa_question.get()
                        viewModelTextNegativeQaQuestionGet = viewModelTextNegativeQaQuestion.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_A
                        viewModelTextAnswerA = viewModel.text_answer_A;
                    }
                    updateRegistration(1, viewModelTextAnswerA);

                    if (viewModelTextAnswerA != null) {
                        // read viewModel.text_answer_A.get()
                        viewModelTextAnswerAGet = viewModelTextAnswerA.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_B
                        viewModelTextAnswerB = viewModel.text_answer_B;
                    }
                    updateRegistration(2, viewModelTextAnswerB);

                    if (viewModelTextAnswerB != null) {
                        // read viewModel.text_answer_B.get()
                        viewModelTextAnswerBGet = viewModelTextAnswerB.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_C
                        viewModelTextAnswerC = viewModel.text_answer_C;
                    }
                    updateRegistration(3, viewModelTextAnswerC);

                    if (viewModelTextAnswerC != null) {
                        // read viewModel.text_answer_C.get()
                        viewModelTextAnswerCGet = viewModelTextAnswerC.get();
                    }
            }
        }
        // The write masks repeat the read masks, so only views whose values were just read are
        // set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelTextNegativeQaQuestionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerA, viewModelTextAnswerAGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerB, viewModelTextAnswerBGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerC, viewModelTextAnswerCGet);
        }
        // The root receives the click command, or null when viewModel or itemClick is null, with 0
        // as the third argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text_negative_qa_question
        flag 1 (0x2L): viewModel.text_answer_A
        flag 2 (0x4L): viewModel.text_answer_B
        flag 3 (0x8L): viewModel.text_answer_C
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
