/*
 * Binds the fields of an MBSRFrontScaleTestViewModel to the views of a scale-test screen: question
 * text and counters, a progress bar, next and previous buttons with enabled or disabled colours, a
 * guide line, an intro dialog, an answer list and an included top-bar layout. Each observable the
 * view model exposes gets a numbered listener slot. onFieldChange turns a notification into a bit
 * in mDirtyFlags, and requestRebind later runs executeBindings, which reads only the values whose
 * bits are set and pushes them to the views. setViewModel and invalidateAll set bits that every
 * read checks, so either one forces a full refresh. The top bar is refreshed through its own
 * binding at the end of each pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Holds the view references handed to the superclass plus three views that only this class
 * references, and tracks pending work as bits in mDirtyFlags. Bits 0 to 15 are set by the change
 * handlers, setViewModel and invalidateAll. Bits 16 to 21 are added only to the local copy inside
 * executeBindings, to choose which colour values to read.
 */
public class MbsrFrontScaleTestActivityBindingImpl extends MbsrFrontScaleTestActivityBinding  {

    /**
     * Describes the one include: the root view at slot 0 contains base_layout_top_bar, whose
     * binding lands in slot 15 of the bindings array and reaches the superclass as topBarLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots of the bindings array for views found by ID. Slots 16 and 17 become a
     * MediumBoldTextView and a LinearLayout in the superclass call, and no value is bound to
     * either of them below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: slots 0 to 14 hold bound views, 15 holds the
        // include, and 16 and 17 hold the views found by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {15},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_question_count_middle, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;

    /**
     * mapBindings walks the inflated tree under root and fills an 18-slot array using sIncludes
     * and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public MbsrFrontScaleTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MbsrFrontScaleTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable listener slots, numbered 0 to 13 in onFieldChange. Each
        // cast gives an array slot a concrete view type, so a layout whose views do not match
        // throws ClassCastException here.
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
        // mapBindings has already placed each bound view in the array, so its tag is cleared and
        // left free.
        this.buttonNext.setTag(null);
        this.buttonPreview.setTag(null);
        this.dialogIntro1.setTag(null);
        this.dialogIntro2.setTag(null);
        // The root and the views in slots 1 and 11 are held only here. Slot 1 receives the back
        // command, and slot 11 receives the intro command and the showDialog visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.progressBar.setTag(null);
        this.rvOption.setTag(null);
        // The included top bar is not tag-cleared like the views. It is linked as a contained
        // binding of this one instead.
        setContainedBinding(this.topBarLayout);
        this.tvDialogTitle.setTag(null);
        this.tvGuide.setTag(null);
        this.tvQuestionCount.setTag(null);
        this.tvQuestionCurr.setTag(null);
        this.tvQuestionType.setTag(null);
        this.tvTestQuestion.setTag(null);
        // After root is tied to this binding, invalidateAll sets the full-refresh flag and asks
        // for the first pass, so the views are filled even before a view model is set (with nulls,
        // false and zeros).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. Flag 15 alone is enough,
                // because every view-model read and view update below tests a mask that includes
                // 0x8000, and it is the only flag that applies the RecyclerView layout manager.
                // When the constructor calls this method, it also replaces the field's initial
                // all-ones value.
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately. The
        // single pass requested next covers both, since executeBindings ends by running the top
        // bar's bindings.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included top bar has pending
     * bindings. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Accepts only BR.viewModel; any other variable ID changes nothing and returns false. A
     * non-null value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 14 (0x4000) is part of every mask that reads from the view model, so a new view model,
     * or null, causes every field to be re-read and re-registered. It leaves out flag 15, so the
     * layout manager is not applied again.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Listeners of this binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes its values with the same owner as this
        // binding.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the slot number given at registration. The cases here must stay in step with the
     * updateRegistration calls in executeBindings, and slot 9 is the included top bar.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestAnswerListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelQuestionCurrIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHideNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slot numbers outside 0 to 13 are ignored and mark nothing.
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only for a whole-object change (BR._all). A
     * notification naming a specific property returns false and marks nothing. Example:
     * nextButtonText.set(...) notifies with BR._all, which sets 0x1; the next pass matches it
     * against 0xfdff and then 0xc001, re-reading the text into buttonNext.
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
    private boolean onChangeViewModelNextClickEnable(androidx.databinding.ObservableBoolean ViewModelNextClickEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Sets flag 9, which lies outside 0xfdff and every other mask in executeBindings. The top
     * bar's values are refreshed by executeBindingsOn at the end of each pass, not through this
     * bit.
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
     * Sets 0x400, which makes the next pass re-read itemBinding and the list and apply the
     * RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestAnswerListItemViewModel> ViewModelObservableList, int fieldId) {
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
     * Works in three stages: read the view-model fields whose bits are set and re-register their
     * listeners, read the colour values picked by flags added during that read, then push each
     * value to its views. The top bar's own bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a notification that arrives during
        // this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetGuide = null;
        androidx.databinding.ObservableInt viewModelTestProgress = null;
        int BR_vm_disable_next_button_text_color = 0;
        com.cyravan.record.test.scale.entity.ScaleTestBean viewModelItem = null;
        java.lang.String viewModelQuestionCurrIndexGet = null;
        // Captured once, so every read in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelItemGetIntroductionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextButtonText = null;
        boolean viewModelNextClickEnableGet = false;
        int BR_vm_disable_backward_button_text_color = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTotalCount = null;
        androidx.databinding.ObservableBoolean viewModelBackwardEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionType = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntro = null;
        androidx.databinding.ObservableBoolean viewModelNextClickEnable = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelNextButtonTextGet = null;
        java.lang.String viewModelQuestionTotalCountGet = null;
        androidx.databinding.ObservableBoolean viewModelHideNextButton = null;
        java.lang.String viewModelItemGetIntroduction = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackwardQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelItemGetTitle = null;
        int BR_vm_enable_backward_button_text_color = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionCurrIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTitle = null;
        boolean viewModelBackwardEnableGetValue = false;
        java.lang.String viewModelQuestionTitleGetValue = null;
        boolean viewModelHideGuideGet = false;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        int BR_vm_disable_next_button_background = 0;
        int viewModelTestProgressGetValue = 0;
        int BR_vm_enable_next_button_text_color = 0;
        java.lang.String viewModelQuestionTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelHideGuide = null;
        androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean> viewModelItem1 = null;
        int BR_vm_enable_next_button_background = 0;
        boolean viewModelItemIsBackward = false;
        boolean viewModelHideNextButtonGet = false;

        // 0xfdff covers flags 0 to 15 except 9, so a change in the top bar alone skips every
        // view-model read. Each inner block tests its own bit together with 0xc000 (flags 14 and
        // 15), so a new view model or a call to invalidateAll reaches all of them.
        if ((dirtyFlags & 0xfdffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read vm.nextButtonText
                        viewModelNextButtonText = viewModel.nextButtonText;
                    }
                    // Runs even when the view model is null, so slot 0 is re-pointed at the
                    // current field (null when there is no view model) and stops following the
                    // field of an earlier view model.
                    updateRegistration(0, viewModelNextButtonText);


                    if (viewModelNextButtonText != null) {
                        // read vm.nextButtonText.get()
                        viewModelNextButtonTextGet = viewModelNextButtonText.get();
                    }
            }
            // The commands are plain fields with no listener slot, so they are read only when the
            // view model is replaced or everything is invalidated. Reassigning them on the same
            // view model is not seen until then.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read vm.back
                        viewModelBack = viewModel.back;
                        // read vm.nextQuestion
                        viewModelNextQuestion = viewModel.nextQuestion;
                        // read vm.intro
                        viewModelIntro = viewModel.intro;
                        // read vm.backwardQuestion
                        viewModelBackwardQuestion = viewModel.backwardQuestion;
                    }
            }
            // Example of the colour choice: if nextClickEnable.get() is true, 0xa0000 adds flags
            // 17 and 19, so the enabled text colour and background are read below. If it is false
            // or the field is missing, 0x50000 adds flags 16 and 18 for the disabled pair. Only
            // the chosen pair is read; the other pair stays 0.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read vm.nextClickEnable
                        viewModelNextClickEnable = viewModel.nextClickEnable;
                    }
                    updateRegistration(1, viewModelNextClickEnable);


                    if (viewModelNextClickEnable != null) {
                        // read vm.nextClickEnable.get()
                        viewModelNextClickEnableGet = viewModelNextClickEnable.get();
                    }


                    // mark the enabled or disabled next button colours to be read below
                    dirtyFlags |= viewModelNextClickEnableGet ? 0xa0000L : 0x50000L;
            }
            // A null item, or a null getter result, leaves the matching string null and isBackward
            // false. The dialog and guide texts are then cleared, and setShow receives false for
            // buttonPreview.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read vm.item
                        viewModelItem1 = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read vm.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    if (viewModelItem != null) {
                        // read vm.item.get().isBackward()
                        viewModelItemIsBackward = viewModelItem.isBackward();
                        // read vm.item.get().introductionTitle
                        viewModelItemGetIntroductionTitle = viewModelItem.getIntroductionTitle();
                        // read vm.item.get().guide
                        viewModelItemGetGuide = viewModelItem.getGuide();
                        // read vm.item.get().introduction
                        viewModelItemGetIntroduction = viewModelItem.getIntroduction();
                        // read vm.item.get().title
                        viewModelItemGetTitle = viewModelItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read vm.testProgress
                        viewModelTestProgress = viewModel.testProgress;
                    }
                    updateRegistration(3, viewModelTestProgress);


                    if (viewModelTestProgress != null) {
                        // read vm.testProgress.get()
                        viewModelTestProgressGetValue = viewModelTestProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read vm.questionTotalCount
                        viewModelQuestionTotalCount = viewModel.questionTotalCount;
                    }
                    updateRegistration(4, viewModelQuestionTotalCount);


                    if (viewModelQuestionTotalCount != null) {
                        // read vm.questionTotalCount.get()
                        viewModelQuestionTotalCountGet = viewModelQuestionTotalCount.get();
                    }
            }
            // Only the list has a listener slot (10). itemBinding is read alongside it, but
            // changing itemBinding alone marks nothing until the list, the view model or a full
            // invalidate sets a bit here.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read vm.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read vm.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(10, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read vm.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read vm.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // Same scheme as the next button: true adds flag 21 for the enabled text colour, and
            // false or a missing field adds flag 20 for the disabled one.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read vm.backwardEnable
                        viewModelBackwardEnable = viewModel.backwardEnable;
                    }
                    updateRegistration(6, viewModelBackwardEnable);


                    if (viewModelBackwardEnable != null) {
                        // read vm.backwardEnable.get()
                        viewModelBackwardEnableGetValue = viewModelBackwardEnable.get();
                    }


                    // mark the enabled or disabled backward button colour to be read below
                    if (viewModelBackwardEnableGetValue) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read vm.questionType
                        viewModelQuestionType = viewModel.questionType;
                    }
                    updateRegistration(7, viewModelQuestionType);


                    if (viewModelQuestionType != null) {
                        // read vm.questionType.get()
                        viewModelQuestionTypeGet = viewModelQuestionType.get();
                    }
            }
            // The value is inverted before use, so hideGuide true passes false to setShow for
            // tvGuide. A missing view model or field passes true.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read vm.hideGuide
                        viewModelHideGuide = viewModel.hideGuide;
                    }
                    updateRegistration(8, viewModelHideGuide);


                    if (viewModelHideGuide != null) {
                        // read vm.hideGuide.get()
                        viewModelHideGuideGet = viewModelHideGuide.get();
                    }


                    // read !vm.hideGuide.get()
                    viewModelHideGuideGet = !viewModelHideGuideGet;
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read vm.questionCurrIndex
                        viewModelQuestionCurrIndex = viewModel.questionCurrIndex;
                    }
                    updateRegistration(11, viewModelQuestionCurrIndex);


                    if (viewModelQuestionCurrIndex != null) {
                        // read vm.questionCurrIndex.get()
                        viewModelQuestionCurrIndexGet = viewModelQuestionCurrIndex.get();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read vm.questionTitle
                        viewModelQuestionTitle = viewModel.questionTitle;
                    }
                    updateRegistration(12, viewModelQuestionTitle);


                    if (viewModelQuestionTitle != null) {
                        // read vm.questionTitle.get()
                        viewModelQuestionTitleGetValue = viewModelQuestionTitle.get();
                    }
            }
            // Inverted like hideGuide: hideNextButton true passes false to setShow for buttonNext,
            // and with no view model the value passed is true.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read vm.hideNextButton
                        viewModelHideNextButton = viewModel.hideNextButton;
                    }
                    updateRegistration(13, viewModelHideNextButton);


                    if (viewModelHideNextButton != null) {
                        // read vm.hideNextButton.get()
                        viewModelHideNextButtonGet = viewModelHideNextButton.get();
                    }


                    // read !vm.hideNextButton.get()
                    viewModelHideNextButtonGet = !viewModelHideNextButtonGet;
            }
        }

            // These blocks test only the flags added by the nextClickEnable and backwardEnable
            // reads. Whenever a button's colours are recomputed, exactly one of its pair runs. The
            // colour fields are plain ints with no listener slot.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_disable_next_button_text_color
                        BR_vm_disable_next_button_text_color = viewModel.vm_disable_next_button_text_color;
                    }
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_disable_backward_button_text_color
                        BR_vm_disable_backward_button_text_color = viewModel.vm_disable_backward_button_text_color;
                    }
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_enable_next_button_text_color
                        BR_vm_enable_next_button_text_color = viewModel.vm_enable_next_button_text_color;
                    }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_enable_backward_button_text_color
                        BR_vm_enable_backward_button_text_color = viewModel.vm_enable_backward_button_text_color;
                    }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_enable_next_button_background
                        BR_vm_enable_next_button_background = viewModel.vm_enable_next_button_background;
                    }
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewModel != null) {
                        // read vm.vm_disable_next_button_background
                        BR_vm_disable_next_button_background = viewModel.vm_disable_next_button_background;
                    }
            }
        // From here each block tests the same mask as the block that read its values, so a view is
        // touched only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            // read vm.nextButtonText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, viewModelNextButtonTextGet);
        }
        // Enabled state, text colour and background all follow the one nextClickEnable value read
        // above. The colours come from whichever pair the added flags selected.
        if ((dirtyFlags & 0xc002L) != 0) {

                // read vm.nextClickEnable.get()
                com.cyravan.module_base.binding.ViewAdapterView.setKEnabled(this.buttonNext, viewModelNextClickEnableGet);
                // read vm.nextClickEnable.get() ? vm.vm_enable_next_button_text_color : vm.vm_disable_next_button_text_color
                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonNext, (viewModelNextClickEnableGet) ? BR_vm_enable_next_button_text_color : BR_vm_disable_next_button_text_color);
                // read vm.nextClickEnable.get() ? vm.vm_enable_next_button_background : vm.vm_disable_next_button_background
                com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonNext, (viewModelNextClickEnableGet) ? BR_vm_enable_next_button_background : BR_vm_disable_next_button_background);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

                // read !vm.hideNextButton.get()
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonNext, viewModelHideNextButtonGet);
        }
        // The four click handlers are bound again together whenever the commands were re-read.
        // With no view model, each setClick call receives a null command.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read vm.nextQuestion
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonNext, viewModelNextQuestion, 0);
                // read vm.backwardQuestion
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelBackwardQuestion, 0);
                // read vm.back
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
                // read vm.intro
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelIntro, 0);
        }
        // Only the text colour of buttonPreview follows backwardEnable; its visibility comes from
        // item.isBackward() below.
        if ((dirtyFlags & 0xc040L) != 0) {

                // read vm.backwardEnable.get() ? vm.vm_enable_backward_button_text_color : vm.vm_disable_backward_button_text_color
                com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonPreview, viewModelBackwardEnableGetValue ? BR_vm_enable_backward_button_text_color : BR_vm_disable_backward_button_text_color);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                // read vm.item.get().isBackward()
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonPreview, viewModelItemIsBackward);
                // read vm.item.get().introductionTitle
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro1, viewModelItemGetIntroductionTitle);
                // read vm.item.get().introduction
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro2, viewModelItemGetIntroduction);
                // read vm.item.get().title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, viewModelItemGetTitle);
                // read vm.item.get().guide
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelItemGetGuide);
        }
        // mboundView11 is shown or hidden by showDialog and is also the target of the intro
        // command above.
        if ((dirtyFlags & 0xc020L) != 0) {

                // read vm.showDialog.get()
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                // read vm.testProgress.get()
                com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, viewModelTestProgressGetValue);
        }
        // Tested against 0x8000 alone, so the linear layout manager is applied only after
        // invalidateAll, including the call the constructor makes, and not when only the view
        // model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                // Passes the view model's item binding and list, both null when there is no view
                // model, and leaves the last three arguments null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                // read !vm.hideGuide.get()
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuide, viewModelHideGuideGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                // read vm.questionTotalCount.get()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionCount, viewModelQuestionTotalCountGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // read vm.questionCurrIndex.get()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionCurr, viewModelQuestionCurrIndexGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                // read vm.questionType.get()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionType, viewModelQuestionTypeGet);
        }
        // 0xd000 is flag 12 plus flags 14 and 15, the same mask as the questionTitle read above.
        if ((dirtyFlags & 0xd000L) != 0) {

                // read vm.questionTitle.get()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestQuestion, viewModelQuestionTitleGetValue);
        }
        // Runs on every pass regardless of flags, so the included top bar pushes its own pending
        // values after this binding's views are updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nextButtonText
        flag 1 (0x2L): vm.nextClickEnable
        flag 2 (0x4L): vm.item
        flag 3 (0x8L): vm.testProgress
        flag 4 (0x10L): vm.questionTotalCount
        flag 5 (0x20L): vm.showDialog
        flag 6 (0x40L): vm.backwardEnable
        flag 7 (0x80L): vm.questionType
        flag 8 (0x100L): vm.hideGuide
        flag 9 (0x200L): topBarLayout
        flag 10 (0x400L): vm.observableList
        flag 11 (0x800L): vm.questionCurrIndex
        flag 12 (0x1000L): vm.questionTitle
        flag 13 (0x2000L): vm.hideNextButton
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.vm_disable_next_button_text_color
        flag 17 (0x20000L): vm.vm_enable_next_button_text_color
        flag 18 (0x40000L): vm.vm_disable_next_button_background
        flag 19 (0x80000L): vm.vm_enable_next_button_background
        flag 20 (0x100000L): vm.vm_disable_backward_button_text_color
        flag 21 (0x200000L): vm.vm_enable_backward_button_text_color
    flag mapping end*/
}
