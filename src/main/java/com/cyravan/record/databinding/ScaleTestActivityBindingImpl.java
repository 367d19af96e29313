/*
 * Keeps the views of a scale-test question screen in step with a ScaleTestViewModel: question
 * texts and counters, a progress bar, an answer list, next/previous buttons, an intro dialog, a
 * guide line, and an included top bar. Changes arrive either as a new view model or as a change in
 * one of its fourteen observable fields. Each change sets a bit in one shared dirty mask, and the
 * base class then schedules a rebind. executeBindings takes the mask, reads only the view-model
 * values its bits call for, and pushes them into the matching views. The included top bar binding
 * is invalidated, kept in step with the lifecycle owner and executed together with this one.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_base.R;
import com.cyravan.record.BR;

/**
 * The view fields themselves live in the superclass; this class adds the dirty-mask bookkeeping
 * that decides which of them are refreshed on each pass.
 */
public class ScaleTestActivityBindingImpl extends ScaleTestActivityBinding  {

    /**
     * Describes the one included layout. The root, in slot 0, holds the top bar layout, and its
     * binding lands in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots, so they can still be
     * handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: slots 0 to 14 are views with expressions, 15 is
        // the include, and 16 and 17 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three parallel arrays must stay the same length and in the same order. Entry i gives
        // the include tag, its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {R.layout.base_layout_top_bar});
        // Slot 16 becomes the middle question-count text and slot 17 the bottom layout; neither is
        // written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.record.R.id.tv_question_count_middle, 16);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this view runs viewModel.back; see the setClick calls in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The container whose visibility follows viewModel.showDialog and whose click runs
     * viewModel.intro.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills an 18-slot array, using the include
     * and id tables above. The private constructor then takes that array apart.
     */
    public ScaleTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional: each bindings index must match the parameter order of the
     * superclass constructor, or a ClassCastException or a wrongly wired view follows.
     */
    private ScaleTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots that updateRegistration may use, ids 0 to 13. It
        // has to agree with the cases in onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate bound views means those tags no longer
        // appear on the views once the binding is set up.
        this.buttonNext.setTag(null);
        this.buttonPreview.setTag(null);
        this.dialogIntro1.setTag(null);
        this.dialogIntro2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.progressBar.setTag(null);
        this.rvOption.setTag(null);
        // Registers the included top bar binding as a child of this one, so its changes are routed
        // here and reach onChangeTopBarLayout with local id 9.
        setContainedBinding(this.topBarLayout);
        this.tvDialogTitle.setTag(null);
        this.tvGuide.setTag(null);
        this.tvQuestionCount.setTag(null);
        this.tvQuestionCurr.setTag(null);
        this.tvQuestionType.setTag(null);
        this.tvTestQuestion.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view,
        // including the one-off layout manager setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8000 is part of every mask tested in
                // executeBindings, so this single bit already selects every block, and any older
                // bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included top bar still has bits waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the change handlers and executeBindings
            // use, so a half-written update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids. Only BR.viewModel is accepted; any
     * other id returns false and changes nothing. A value of the wrong type for viewModel fails
     * with a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x4000. Like 0x8000, that bit is part of every mask in
     * executeBindings, so a new view model (or null) refreshes every view. The blocks that rebind
     * also call updateRegistration, which moves the listeners onto the new view model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included top bar, so lifecycle-aware values inside it follow
     * the screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one registered observable. localFieldId is the slot given to
     * updateRegistration in executeBindings: for example 3 is testProgress and 10 is the answer
     * list. A true result tells the base class that a rebind is needed. Unknown ids fall through
     * to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextClickEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTestProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBackwardEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHideGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelQuestionCurrIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHideNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // No registered slot matched, so nothing is marked and no rebind is requested.
        return false;
    }
    /**
     * Like every handler below, this one reacts only when the whole observable changed (fieldId
     * BR._all); any other field id returns false. Bit 0x1 selects the next-button text block.
     */
    private boolean onChangeViewModelNextButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelNextButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the next button's enabled state and also its choice of enabled or disabled
     * text color and background.
     */
    private boolean onChangeViewModelNextClickEnable(androidx.databinding.ObservableBoolean ViewModelNextClickEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes everything read from the current ScaleTestBean: the dialog texts, the
     * guide, and whether the previous button is shown.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the progress bar.
     */
    private boolean onChangeViewModelTestProgress(androidx.databinding.ObservableInt ViewModelTestProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 toggles the visibility of the dialog container mboundView11.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the enabled or disabled text color of the previous button.
     */
    private boolean onChangeViewModelBackwardEnable(androidx.databinding.ObservableBoolean ViewModelBackwardEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 toggles tvGuide, which is shown when hideGuide is false.
     */
    private boolean onChangeViewModelHideGuide(androidx.databinding.ObservableBoolean ViewModelHideGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 when the included top bar signals a change. No block in executeBindings
     * tests this bit on its own; the top bar's updates run through executeBindingsOn at the end.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the item binding and the answer list to the RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionCurrIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionCurrIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles the next button's visibility, which is the negation of hideNextButton.
     */
    private boolean onChangeViewModelHideNextButton(androidx.databinding.ObservableBoolean ViewModelHideNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits 0x1 to 0x2000 are the observable slots 0 to 13, 0x4000 is a new view model and
     * 0x8000 is full invalidation. Bits above 0xffff exist only inside this method: they record
     * which enabled or disabled color values the second phase must read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A change that arrives while views are
        // being updated sets fresh bits and is picked up by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses a single view model even if
        // setViewModel runs meanwhile.
        com.cyravan.record.test.scale.vm.ScaleTestViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. Whenever the view model or one of its fields is
        // null, these defaults are what the views receive.
        java.lang.String viewModelNextButtonText = null;
        int viewModelVm_disable_next_button_text_color = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean> viewModelItem = null;
        com.cyravan.record.test.scale.entity.ScaleTestBean viewModelItemGet = null;
        int viewModelVm_disable_backward_button_text_color = 0;
        int viewModelVm_enable_next_button_text_color = 0;
        androidx.databinding.ObservableBoolean viewModelHideGuide = null;
        boolean viewModelHideGuide1 = false;
        boolean viewModelNextClickEnable1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        java.lang.String viewModelQuestionCurrIndex1 = null;
        java.lang.String viewModelQuestionTitle1 = null;
        boolean viewModelShowDialog1 = false;
        java.lang.String viewModelQuestionTotalCount1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideGuide = false;
        int viewModelVm_enable_backward_button_text_color = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntro = null;
        androidx.databinding.ObservableBoolean viewModelNextClickEnable = null;
        androidx.databinding.ObservableBoolean viewModelHideNextButton = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelBackwardEnable = null;
        androidx.databinding.ObservableInt viewModelTestProgress = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestAnswerListItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelQuestionType1 = null;
        boolean viewModelBackwardEnable1 = false;
        int viewModelTestProgress1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTotalCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionCurrIndex = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextQuestion1 = null;
        int viewModelVm_enable_next_button_background = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextButtonText2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        java.lang.String viewModelItemGuide = null;
        java.lang.String viewModelItemIntroductionTitle = null;
        int viewModelVm_disable_next_button_background = 0;
        boolean viewModelHideNextButton1 = false;
        java.lang.String viewModelItemIntroduction = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackwardQuestion = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideNextButton = false;
        boolean viewModelItemBackward = false;

        // First phase: the low 16 bits mean some view-model value may have changed. Each block
        // below tests its own bit together with 0xc000, so a new view model or full invalidation
        // re-reads everything.
        if ((dirtyFlags & 0xffffL) != 0) {


            // For example, if only nextButtonText fired, dirtyFlags is 0x1, so this block runs and
            // the others, such as 0xc004, are skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextButtonText
                        viewModelNextButtonText2 = viewModel.nextButtonText;
                    }
                    // Points slot 0 at the current observable. If the view model is null, slot 0
                    // receives null, which drops the listener.
                    updateRegistration(0, viewModelNextButtonText2);


                    if (viewModelNextButtonText2 != null) {
                        // read viewModel.nextButtonText.get()
                        viewModelNextButtonText = viewModelNextButtonText2.get();
                    }
            }
            // The four click commands are plain fields with no listener, so they are re-read only
            // for a new view model or full invalidation.
            if (((dirtyFlags & 0xc000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.nextQuestion
                        viewModelNextQuestion1 = viewModel.nextQuestion;
                        // read viewModel.intro
                        viewModelIntro = viewModel.intro;
                        // read viewModel.backwardQuestion
                        viewModelBackwardQuestion = viewModel.backwardQuestion;
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextClickEnable
                        viewModelNextClickEnable = viewModel.nextClickEnable;
                    }
                    // Registration happens even when the value is null, so swapping view models
                    // leaves no listener on the old observable.
                    updateRegistration(1, viewModelNextClickEnable);


                    if (viewModelNextClickEnable != null) {
                        // read viewModel.nextClickEnable.get()
                        viewModelNextClickEnable1 = viewModelNextClickEnable.get();
                    }
                // mark which enabled/disabled colors and background must be read below
                if((dirtyFlags & 0xc002L) != 0) {
                    // Picks which pair of color values phase two reads. When enabled, 0xa0000 sets
                    // the enable text-color bit 0x20000 and the enable background bit 0x80000;
                    // when disabled, 0x50000 sets the disable bits 0x10000 and 0x40000.
                    if(viewModelNextClickEnable1) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
            }
            // The bean itself is read through item.get(). Its own properties are not observed, so
            // an in-place change to the bean shows only after item fires or the view model
            // changes.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no current bean, backward stays false and the four texts stay null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().backward
                        viewModelItemBackward = viewModelItemGet.isBackward();
                        // read viewModel.item.get().introductionTitle
                        viewModelItemIntroductionTitle = viewModelItemGet.getIntroductionTitle();
                        // read viewModel.item.get().guide
                        viewModelItemGuide = viewModelItemGet.getGuide();
                        // read viewModel.item.get().introduction
                        viewModelItemIntroduction = viewModelItemGet.getIntroduction();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }
            }
            // testProgress is an ObservableInt; a null observable leaves the progress at 0.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testProgress
                        viewModelTestProgress = viewModel.testProgress;
                    }
                    updateRegistration(3, viewModelTestProgress);


                    if (viewModelTestProgress != null) {
                        // read viewModel.testProgress.get()
                        viewModelTestProgress1 = viewModelTestProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionTotalCount
                        viewModelQuestionTotalCount = viewModel.questionTotalCount;
                    }
                    updateRegistration(4, viewModelQuestionTotalCount);


                    if (viewModelQuestionTotalCount != null) {
                        // read viewModel.questionTotalCount.get()
                        viewModelQuestionTotalCount1 = viewModelQuestionTotalCount.get();
                    }
            }
            // itemBinding is a plain field, so only the list is registered, in slot 10. A change
            // in either slot 10 or the view model re-applies both values to the adapter.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // The list observable gets a listener like the others, so its change
                    // notifications come back through onFieldChange with id 10.
                    updateRegistration(10, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialog1 = viewModelShowDialog.get();
                    }
            }
            // Same enable/disable pattern as the next button, but only for a text color.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backwardEnable
                        viewModelBackwardEnable = viewModel.backwardEnable;
                    }
                    updateRegistration(6, viewModelBackwardEnable);


                    if (viewModelBackwardEnable != null) {
                        // read viewModel.backwardEnable.get()
                        viewModelBackwardEnable1 = viewModelBackwardEnable.get();
                    }
                // mark which backward text color must be read below
                if((dirtyFlags & 0xc040L) != 0) {
                    // 0x200000 asks for the enabled backward text color and 0x100000 for the
                    // disabled one.
                    if(viewModelBackwardEnable1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionType
                        viewModelQuestionType = viewModel.questionType;
                    }
                    updateRegistration(7, viewModelQuestionType);


                    if (viewModelQuestionType != null) {
                        // read viewModel.questionType.get()
                        viewModelQuestionType1 = viewModelQuestionType.get();
                    }
            }
            // Keeps the inverted value, so tvGuide is shown when hideGuide is false or missing.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideGuide
                        viewModelHideGuide = viewModel.hideGuide;
                    }
                    updateRegistration(8, viewModelHideGuide);


                    if (viewModelHideGuide != null) {
                        // read viewModel.hideGuide.get()
                        viewModelHideGuide1 = viewModelHideGuide.get();
                    }


                    // read !viewModel.hideGuide.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideGuide = !viewModelHideGuide1;
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionCurrIndex
                        viewModelQuestionCurrIndex = viewModel.questionCurrIndex;
                    }
                    updateRegistration(11, viewModelQuestionCurrIndex);


                    if (viewModelQuestionCurrIndex != null) {
                        // read viewModel.questionCurrIndex.get()
                        viewModelQuestionCurrIndex1 = viewModelQuestionCurrIndex.get();
                    }
            }
            // Masks 0xd000 and 0xe000 are 0x1000 and 0x2000, each combined with 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionTitle
                        viewModelQuestionTitle = viewModel.questionTitle;
                    }
                    updateRegistration(12, viewModelQuestionTitle);


                    if (viewModelQuestionTitle != null) {
                        // read viewModel.questionTitle.get()
                        viewModelQuestionTitle1 = viewModelQuestionTitle.get();
                    }
            }
            // A null hideNextButton leaves the local false, so the inverted value is true and the
            // button is shown.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideNextButton
                        viewModelHideNextButton = viewModel.hideNextButton;
                    }
                    updateRegistration(13, viewModelHideNextButton);


                    if (viewModelHideNextButton != null) {
                        // read viewModel.hideNextButton.get()
                        viewModelHideNextButton1 = viewModelHideNextButton.get();
                    }
                    // read !viewModel.hideNextButton.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideNextButton = !viewModelHideNextButton1;
            }
        }
        // Second phase: reads only the color fields picked in the first phase. The bits sit above
        // 0xffff, so they can only be set earlier in this same pass.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_next_button_text_color
                    viewModelVm_disable_next_button_text_color = viewModel.vm_disable_next_button_text_color;
                }
        }
        // These color fields are plain ints read from the view model, not observables. Changing
        // them alone does not refresh the views.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_backward_button_text_color
                    viewModelVm_disable_backward_button_text_color = viewModel.vm_disable_backward_button_text_color;
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_next_button_text_color
                    viewModelVm_enable_next_button_text_color = viewModel.vm_enable_next_button_text_color;
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_backward_button_text_color
                    viewModelVm_enable_backward_button_text_color = viewModel.vm_enable_backward_button_text_color;
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_next_button_background
                    viewModelVm_enable_next_button_background = viewModel.vm_enable_next_button_background;
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_next_button_background
                    viewModelVm_disable_next_button_background = viewModel.vm_disable_next_button_background;
                }
        }
        // Merges the choice into the locals named disable. For example, with nextClickEnable true
        // the mask gets 0xa0000, the enable values are read, and here they overwrite the disable
        // locals. With false, those locals keep the disable values read above. Either way they
        // hold the color actually shown.
        if ((dirtyFlags & 0xc002L) != 0) {

            if (viewModelNextClickEnable1) {
                    viewModelVm_disable_next_button_text_color = viewModelVm_enable_next_button_text_color;
            }
            if (viewModelNextClickEnable1) {
                    viewModelVm_disable_next_button_background = viewModelVm_enable_next_button_background;
            }
        }
        // Same merge for the previous button: the local named disable ends up holding whichever
        // color matches backwardEnable.
        if ((dirtyFlags & 0xc040L) != 0) {

            if (viewModelBackwardEnable1) {
                    viewModelVm_disable_backward_button_text_color = viewModelVm_enable_backward_button_text_color;
            }
        }
        // Third phase: each block writes one group of views, guarded by the same mask that read
        // its values, so no view is touched without a fresh value.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, viewModelNextButtonText);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Enabled state, text color and background always change together, all from the one
            // 0x2 bit.
            com.cyravan.module_base.binding.ViewAdapterView.setKEnabled(this.buttonNext, viewModelNextClickEnable1);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonNext, viewModelVm_disable_next_button_text_color);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonNext, viewModelVm_disable_next_button_background);
        }
        // Shows the next button only when hideNextButton is not true.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonNext, androidxDatabindingViewDataBindingSafeUnboxViewModelHideNextButton);
        }
        // The last argument is 0 for every click binding here.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonNext, viewModelNextQuestion1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelBackwardQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelIntro, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonPreview, viewModelVm_disable_backward_button_text_color);
        }
        // The previous button's visibility follows the bean's backward flag, and its color follows
        // backwardEnable. These are two separate observables, so they are refreshed in different
        // blocks.
        if ((dirtyFlags & 0xc004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonPreview, viewModelItemBackward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro1, viewModelItemIntroductionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro2, viewModelItemIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelItemGuide);
        }
        // The dialog container is visible only while showDialog is true.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowDialog1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, viewModelTestProgress1);
        }
        // Only full invalidation installs a linear layout manager. Setting a new view model alone
        // leaves the existing one in place.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The last three adapter arguments are left null.
        if ((dirtyFlags & 0xc400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Uses the inverted hideGuide computed in phase one.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuide, androidxDatabindingViewDataBindingSafeUnboxViewModelHideGuide);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionCount, viewModelQuestionTotalCount1);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionCurr, viewModelQuestionCurrIndex1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionType, viewModelQuestionType1);
        }
        // The question title text follows bit 0x1000 or a view-model change.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestQuestion, viewModelQuestionTitle1);
        }
        // Runs the included top bar's pending bindings after this binding's views have been
        // written.
        executeBindingsOn(topBarLayout);
    }
}
