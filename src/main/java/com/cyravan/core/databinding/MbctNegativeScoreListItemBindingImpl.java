/*
 * Keeps the score list item's views in step with an MBCTNegativeScoreListItemViewModel through a
 * bit mask of pending changes. setViewModel, invalidateAll and the six observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask
 * under the lock and re-reads just the values whose bits are set. It re-registers listeners on
 * those observables and writes the values to the question text, the three answer titles, their
 * shared text colour and the line view. Bit 0x40 marks a new model and 0x80 a full refresh, so
 * either one rebinds everything.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctNegativeScoreListItemBindingImpl extends MbctNegativeScoreListItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
     */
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
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * Collects the six tagged views into an array at indices 0 to 5 and hands it to the private
     * constructor.
     */
    public MbctNegativeScoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbctNegativeScoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 gives one listener slot per watched observable, matching slots
        // 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker used to find it, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitleA.setTag(null);
        this.tvTitleB.setTag(null);
        this.tvTitleC.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Marks everything stale so the first rebind writes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every section mask in executeBindings includes it, so
                // a full refresh still re-reads all six values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is waiting for executeBindings to clear it.
     */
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
     * Only the viewModel variable id is accepted; any other id changes nothing and returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTNegativeScoreListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTNegativeScoreListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every section mask, so a new model, or null, re-reads all six
            // observables and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of the viewModel property on this binding hear about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 answer A, 1 text colour, 2
        // answer C, 3 answer B, 4 line flag and 5 question; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextAnswerA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTextAnswerC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextAnswerB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerA(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerA, int fieldId) {
        // Only a whole-object notification (BR._all, which an observable field sends when its
        // value is set) marks bit 0x1; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        // Same rule with bit 0x2; the colour goes to all three titles, so one change recolours
        // each of them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerC(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerC, int fieldId) {
        // Bit 0x4 later rewrites only answer C's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAnswerB(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAnswerB, int fieldId) {
        // Bit 0x8 later rewrites only answer B's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        // Bit 0x10 later re-applies only the line view's visibility flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelTextQuestion, int fieldId) {
        // Bit 0x20 later rewrites only the question text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so changes that arrive while views are
            // being written set fresh bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: null text, colour 0 and
        // false for the line flag.
        java.lang.String viewModelTextAnswerAGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerA = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        java.lang.String viewModelTextAnswerCGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerC = null;
        java.lang.String viewModelTextAnswerBGet = null;
        com.cyravan.core.mbct.vm.MBCTNegativeScoreListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAnswerB = null;
        boolean viewModelShowLineGet = false;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;
        java.lang.String viewModelTextQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextQuestion = null;

        // 0xff covers all eight bits; if none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is answer A's bit plus the model and full-refresh bits. For example, after
            // setViewModel the mask is 0x40, and 0x40 & 0xc1 is nonzero, so this section and every
            // other one runs. After answer A alone changes, the mask is 0x01, so only this section
            // and the tvTitleA text write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_A
                        viewModelTextAnswerA = viewModel.text_answer_A;
                    }
                    // Re-registering slot 0 moves the listener to the current observable, or drops
                    // it when the model is null, so a previous model's field no longer triggers
                    // rebinds here.
                    updateRegistration(0, viewModelTextAnswerA);


                    if (viewModelTextAnswerA != null) {
                        // read viewModel.text_answer_A.get()
                        viewModelTextAnswerAGet = viewModelTextAnswerA.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_color
                        viewModelTextColor = viewModel.text_color;
                    }
                    // Slot 1 must stay paired with onChangeViewModelTextColor in onFieldChange;
                    // the two numberings have to agree.
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.text_color.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_C
                        viewModelTextAnswerC = viewModel.text_answer_C;
                    }
                    updateRegistration(2, viewModelTextAnswerC);


                    if (viewModelTextAnswerC != null) {
                        // read viewModel.text_answer_C.get()
                        viewModelTextAnswerCGet = viewModelTextAnswerC.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_answer_B
                        viewModelTextAnswerB = viewModel.text_answer_B;
                    }
                    updateRegistration(3, viewModelTextAnswerB);


                    if (viewModelTextAnswerB != null) {
                        // read viewModel.text_answer_B.get()
                        viewModelTextAnswerBGet = viewModelTextAnswerB.get();
                    }
            }
            // Mask 0xd0 is the line flag's bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateRegistration(4, viewModelShowLine);


                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            // Mask 0xe0 is the question's bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_question
                        viewModelTextQuestion = viewModel.text_question;
                    }
                    updateRegistration(5, viewModelTextQuestion);


                    if (viewModelTextQuestion != null) {
                        // read viewModel.text_question.get()
                        viewModelTextQuestionGet = viewModelTextQuestion.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextQuestionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The line view gets false when the model or its showLine field is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowLineGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleA, viewModelTextAnswerAGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // One colour value drives all three answer titles.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitleA, viewModelTextColorGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitleB, viewModelTextColorGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitleC, viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleB, viewModelTextAnswerBGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleC, viewModelTextAnswerCGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text_answer_A
        flag 1 (0x2L): viewModel.text_color
        flag 2 (0x4L): viewModel.text_answer_C
        flag 3 (0x8L): viewModel.text_answer_B
        flag 4 (0x10L): viewModel.showLine
        flag 5 (0x20L): viewModel.text_question
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
