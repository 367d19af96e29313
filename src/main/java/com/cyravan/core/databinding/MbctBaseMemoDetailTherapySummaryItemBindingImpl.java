/*
 * Keeps the question and answer TextViews and the root's click in step with an
 * MBCTMemoTherapySummaryItemViewModel. setViewModel and the two ObservableField listeners only set
 * bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose masks they hit. Listeners on
 * text_negative_qa_question and text_answer are attached in slots 0 and 1 during that pass, so
 * later field changes feed back through onFieldChange into the next pass. Bit 0x8 is set only by
 * invalidateAll and forces every view to refresh.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctBaseMemoDetailTherapySummaryItemBindingImpl extends MbctBaseMemoDetailTherapySummaryItemBinding {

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

    public MbctBaseMemoDetailTherapySummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array: 0 the ConstraintLayout root, 1 tvQuestion, 2
        // tvAnswer. No id-only or included views are requested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailTherapySummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching slots 0 and 1 used by updateRegistration
        // and onFieldChange. bindings[2] goes to tvAnswer and bindings[1] to tvQuestion, following
        // the parent constructor's argument order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags mapBindings used to find these views are cleared now that the references
        // are held.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // Starts the first pass with only 0x8 set, which every mask in executeBindings includes.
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
            // Reads under the same lock the writers use. Any raised bit counts as pending,
            // including one raised while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id returns false, so a caller binding by id
        // can tell this layout lacks that variable. A wrong object type for viewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new or null view model refreshes the
            // question, the answer and the click handler.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself, then schedules the pass that actually applies
        // the change to the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration in executeBindings: 0 is the question field and 1
        // is the answer field. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextNegativeQaQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextNegativeQaQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNegativeQaQuestion, int fieldId) {
        // Only a whole-value notification (BR._all) flags the question. Any other id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswer, int fieldId) {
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
            // Copying and zeroing under the lock means a bit raised by a listener during this pass
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNegativeQaQuestion = null;
        java.lang.String viewModelTextNegativeQaQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswer = null;
        java.lang.String viewModelTextAnswerGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel viewModel = mViewModel;

        // Example: text_answer.set(...) raises 0x2 only. 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so
        // only tvAnswer is re-read and set, while tvQuestion and the click stay as they were.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_negative_qa_question
                        viewModelTextNegativeQaQuestion = viewModel.text_negative_qa_question;
                    }
                    // Called even with null, so the listener moves to the current field, or is
                    // dropped when the view model has gone.
                    updateRegistration(0, viewModelTextNegativeQaQuestion);

                    if (viewModelTextNegativeQaQuestion != null) {
                        // read viewModel.text_negative_qa_question.get()
                        viewModelTextNegativeQaQuestionGet = viewModelTextNegativeQaQuestion.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer
                        viewModelTextAnswer = viewModel.text_answer;
                    }
                    updateRegistration(1, viewModelTextAnswer);

                    if (viewModelTextAnswer != null) {
                        // read viewModel.text_answer.get()
                        viewModelTextAnswerGet = viewModelTextAnswer.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelTextNegativeQaQuestionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelTextAnswerGet);
        }
        // Without a view model, viewModelItemClick stays null and that null is handed to setClick
        // together with 0.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text_negative_qa_question
        flag 1 (0x2L): viewModel.text_answer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
