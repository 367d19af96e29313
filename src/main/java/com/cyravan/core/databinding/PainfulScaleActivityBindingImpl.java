/*
 * Binds a PainfulScaleViewModel to a question screen made of a question label, next and backward
 * buttons, a guide label, an intro panel with title and text labels, a RecyclerView of answer
 * items and an included top bar. Setters and field-change callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and recomputes only the value groups whose mask hits them. Bits 10 (new view model) and 11 (full
 * invalidation) are in every group mask, so either one refreshes every value; only bit 11 sets the
 * layout manager again.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * The view references such as buttonNext, rvOption and topBarLayout, and mViewModel, are fields of
 * PainfulScaleActivityBinding; this class fills and drives them.
 */
public class PainfulScaleActivityBindingImpl extends PainfulScaleActivityBinding  {

    /**
     * Describes 13 binding slots; the root layout in slot 0 includes base_layout_top_bar, whose
     * binding lands in slot 11 and is handed to the superclass as the top bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 here must equal the count passed to mapBindings in the public constructor, so
        // slot indexes run 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_bottom has an id but no bound expression; mapBindings puts it in slot 12, which
        // becomes the LinearLayout constructor argument.
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 12);
    }
    /**
     * Root of the layout, taken from slot 0; it only has its tag cleared and gets no bound values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view whose only binding is the click command viewModel.back.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 7 panel: its shown state follows viewModel.showDialog and its click runs
     * viewModel.intro.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * Walks the inflated view tree once, filling a 13-slot array with views and the included
     * binding, then hands that array to the private constructor.
     */
    public PainfulScaleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PainfulScaleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable listener slots, matching ids 0 to 9 in onFieldChange;
        // each cast fixes a slot's type, for example slot 4 is the RecyclerView and slot 11 the
        // top bar binding.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Once the views are mapped, the tags the layout used to mark bound views are no longer
        // needed, so each bound view has its tag cleared.
        this.buttonNext.setTag(null);
        this.buttonPreview.setTag(null);
        this.dialogIntro1.setTag(null);
        this.dialogIntro2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvOption.setTag(null);
        // Makes this binding the parent of the included top bar binding, so the two are driven
        // together.
        setContainedBinding(this.topBarLayout);
        this.tvDialogTitle.setTag(null);
        this.tvGuide.setTag(null);
        this.tvTestQuestion.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones
        // starting value with 0x800 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its own values are refreshed in the same
        // pass through executeBindingsOn.
        topBarLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBackwardEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHideGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHideNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the slot; any other fieldId is ignored. Example:
     * nextButtonText changes, bit 0x1 is set, and on the next pass 0x1 & 0xc01 is nonzero, so only
     * the buttonNext text group runs.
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
     * Bit 0x2 feeds the 0xc02 group, which sets buttonNext's enabled state, text color and
     * background.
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
     * Bit 0x4 feeds the 0xc04 group: the panel texts, the guide text and whether buttonPreview is
     * shown all come from the one item value.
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
     * Bit 0x8 feeds the 0xc08 group, which decides whether the slot 7 panel is shown.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xc10 group, which picks buttonPreview's text color.
     */
    private boolean onChangeViewModelBackwardEnable(androidx.databinding.ObservableBoolean ViewModelBackwardEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc20 group, which decides whether tvGuide is shown.
     */
    private boolean onChangeViewModelHideGuide(androidx.databinding.ObservableBoolean ViewModelHideGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No value group in executeBindings tests bit 0x40 (0xfbf leaves it out); the top bar's own
     * values are applied through executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xc80 group, which sets the RecyclerView adapter from the list and item
     * binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleAnswerListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xd00 group, which sets tvTestQuestion's text.
     */
    private boolean onChangeViewModelQuestionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xe00 group, which decides whether buttonNext is shown.
     */
    private boolean onChangeViewModelHideNextButton(androidx.databinding.ObservableBoolean ViewModelHideNextButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that default is what the views receive when
        // the view model or one of its observables is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelNextButtonText = null;
        java.lang.String viewModelNextButtonTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackwardQuestion = null;
        // The view model is read once, so a setViewModel call during the pass cannot mix values
        // from two models.
        com.cyravan.core.chronic_pain.vm.PainfulScaleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNextClickEnable = null;
        boolean viewModelNextClickEnableGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIntro = null;
        androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestBean> viewModelItem = null;
        com.cyravan.record.test.scale.entity.ScaleTestBean viewModelItemGet = null;
        java.lang.String viewModelItemGetGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelItemGetIntroductionTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        boolean viewModelItemGetBackward = false;
        int viewModelDisableNextButtonTextColor = 0;
        int viewModelDisableNextButtonBackground = 0;
        int viewModelDisableBackwardButtonTextColor = 0;
        int viewModelEnableNextButtonTextColor = 0;
        int viewModelEnableNextButtonBackground = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTitle = null;
        java.lang.String viewModelQuestionTitleGet = null;
        java.lang.String viewModelItemGetIntroduction = null;
        androidx.databinding.ObservableBoolean viewModelBackwardEnable = null;
        boolean viewModelBackwardEnableGet = false;
        int viewModelEnableBackwardButtonTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelHideGuide = null;
        boolean viewModelHideGuideGet = false;
        androidx.databinding.ObservableBoolean viewModelHideNextButton = null;
        boolean viewModelHideNextButtonGet = false;
        java.lang.String viewModelItemGetTitle = null;
        int nextButtonTextColor = 0;
        int nextButtonBackground = 0;
        int backwardButtonTextColor = 0;

        // 0xfbf covers bits 0 to 11 except bit 6; any of them means something must be reread from
        // the view model.
        if ((dirtyFlags & 0xfbfL) != 0) {


                // Each group mask is 0xc00 (new view model or full invalidation) plus that group's
                // own field bit.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextButtonText
                            viewModelNextButtonText = viewModel.nextButtonText;
                        }
                        // Moves listener slot 0 onto the current observable and drops the previous
                        // one; a null observable leaves the slot unregistered.
                        updateRegistration(0, viewModelNextButtonText);


                        if (viewModelNextButtonText != null) {
                            // read viewModel.nextButtonText.get()
                            viewModelNextButtonTextGet = viewModelNextButtonText.get();
                        }
                }
                // The click commands are plain fields with no listener slot, so they are reread
                // only on bit 10 or 11.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                            // read viewModel.backwardQuestion
                            viewModelBackwardQuestion = viewModel.backwardQuestion;
                            // read viewModel.intro
                            viewModelIntro = viewModel.intro;
                            // read viewModel.nextQuestion
                            viewModelNextQuestion = viewModel.nextQuestion;
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextClickEnable
                            viewModelNextClickEnable = viewModel.nextClickEnable;
                        }
                        updateRegistration(1, viewModelNextClickEnable);


                        if (viewModelNextClickEnable != null) {
                            // read viewModel.nextClickEnable.get()
                            viewModelNextClickEnableGet = viewModelNextClickEnable.get();
                        }
                    // Sets bits 12 to 15 in the local copy to choose which color fields to read
                    // below. Example: enabled is true, so 0x2000 and 0x8000 are set and only the
                    // enable text color and background are read; the disable values stay 0 and are
                    // never picked.
                    if((dirtyFlags & 0xc02L) != 0) {
                        // only the colors of the chosen branch are read below
                        if(viewModelNextClickEnableGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        // All five item values below come from a single get(); if either the field
                        // or its value is null, the texts stay null and the backward flag stays
                        // false.
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        updateRegistration(2, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().guide
                            viewModelItemGetGuide = viewModelItemGet.getGuide();
                            // read viewModel.item.get().introduction
                            viewModelItemGetIntroduction = viewModelItemGet.getIntroduction();
                            // read viewModel.item.get().title
                            viewModelItemGetTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().introductionTitle
                            viewModelItemGetIntroductionTitle = viewModelItemGet.getIntroductionTitle();
                            // read viewModel.item.get().backward
                            viewModelItemGetBackward = viewModelItemGet.isBackward();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        // The item binding is a plain field, so only the list gets a listener
                        // (slot 7); the item binding is reread only on bit 10 or 11.
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        updateRegistration(7, viewModelObservableList);
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDialog
                            viewModelShowDialog = viewModel.showDialog;
                        }
                        updateRegistration(3, viewModelShowDialog);


                        if (viewModelShowDialog != null) {
                            // read viewModel.showDialog.get()
                            viewModelShowDialogGet = viewModelShowDialog.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backwardEnable
                            viewModelBackwardEnable = viewModel.backwardEnable;
                        }
                        updateRegistration(4, viewModelBackwardEnable);


                        if (viewModelBackwardEnable != null) {
                            // read viewModel.backwardEnable.get()
                            viewModelBackwardEnableGet = viewModelBackwardEnable.get();
                        }
                    // Same choice as for the next button: true sets 0x20000 and reads only the
                    // enable color, false sets 0x10000 and reads only the disable color.
                    if((dirtyFlags & 0xc10L) != 0) {
                        // only the color of the chosen branch is read below
                        if(viewModelBackwardEnableGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // The value is negated after reading, so tvGuide's show flag is true when
                // hideGuide is false, and also when the observable is null.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hideGuide
                            viewModelHideGuide = viewModel.hideGuide;
                        }
                        updateRegistration(5, viewModelHideGuide);


                        if (viewModelHideGuide != null) {
                            // read viewModel.hideGuide.get()
                            viewModelHideGuideGet = viewModelHideGuide.get();
                        }


                        // read !viewModel.hideGuide.get()
                        viewModelHideGuideGet = !viewModelHideGuideGet;
                }
                // 0xd00 is 0x800 | 0x400 | 0x100.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionTitle
                            viewModelQuestionTitle = viewModel.questionTitle;
                        }
                        updateRegistration(8, viewModelQuestionTitle);


                        if (viewModelQuestionTitle != null) {
                            // read viewModel.questionTitle.get()
                            viewModelQuestionTitleGet = viewModelQuestionTitle.get();
                        }
                }
                // 0xe00 is 0x800 | 0x400 | 0x200; as with the guide, the value is negated, so a
                // false or null hideNextButton gives a show flag of true.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hideNextButton
                            viewModelHideNextButton = viewModel.hideNextButton;
                        }
                        updateRegistration(9, viewModelHideNextButton);


                        if (viewModelHideNextButton != null) {
                            // read viewModel.hideNextButton.get()
                            viewModelHideNextButtonGet = viewModelHideNextButton.get();
                        }


                        // read !viewModel.hideNextButton.get()
                        viewModelHideNextButtonGet = !viewModelHideNextButtonGet;
                }
        }
        // Bits 12 to 17 are only ever set by the branches above, so each color field is read only
        // when its side of the choice was taken; with a null view model it stays 0.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_next_button_text_color
                    viewModelDisableNextButtonTextColor = viewModel.vm_disable_next_button_text_color ;
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_backward_button_text_color
                    viewModelDisableBackwardButtonTextColor = viewModel.vm_disable_backward_button_text_color ;
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_next_button_text_color
                    viewModelEnableNextButtonTextColor = viewModel.vm_enable_next_button_text_color ;
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_backward_button_text_color
                    viewModelEnableBackwardButtonTextColor = viewModel.vm_enable_backward_button_text_color ;
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_enable_next_button_background
                    viewModelEnableNextButtonBackground = viewModel.vm_enable_next_button_background ;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_disable_next_button_background
                    viewModelDisableNextButtonBackground = viewModel.vm_disable_next_button_background ;
                }
        }




        // Example: nextClickEnable is false, so the text color and background take the disable
        // values read in the 0x1000 and 0x4000 blocks.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read viewModel.nextClickEnable.get() ? viewModel.vm_enable_next_button_text_color : viewModel.vm_disable_next_button_text_color
                nextButtonTextColor = viewModelNextClickEnableGet ? viewModelEnableNextButtonTextColor : viewModelDisableNextButtonTextColor;
                // read viewModel.nextClickEnable.get() ? viewModel.vm_enable_next_button_background :
                // viewModel.vm_disable_next_button_background
                nextButtonBackground = viewModelNextClickEnableGet ? viewModelEnableNextButtonBackground : viewModelDisableNextButtonBackground;
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // read viewModel.backwardEnable.get() ? viewModel.vm_enable_backward_button_text_color :
                // viewModel.vm_disable_backward_button_text_color
                backwardButtonTextColor = viewModelBackwardEnableGet ? viewModelEnableBackwardButtonTextColor : viewModelDisableBackwardButtonTextColor;
        }
        // View writes use the same masks as the reads, so a view is touched only when one of its
        // inputs may have changed.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, viewModelNextButtonTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The enabled flag, text color and background all come from the same nextClickEnable
            // reading, so the three stay consistent within a pass.
            com.cyravan.module_base.binding.ViewAdapterView.setKEnabled(this.buttonNext, viewModelNextClickEnableGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonNext, nextButtonTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.buttonNext, nextButtonBackground);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonNext, viewModelHideNextButtonGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The trailing 0 is passed as is to setClick for each of the four clickable views.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonNext, viewModelNextQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelBackwardQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelIntro, 0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.buttonPreview, backwardButtonTextColor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // buttonPreview's shown state comes from the current item's backward flag, not from
            // backwardEnable, which only picks its text color.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buttonPreview, viewModelItemGetBackward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro1, viewModelItemGetIntroductionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro2, viewModelItemGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelItemGetGuide);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        // Only bit 11 is tested, so the linear layout manager is set on the first pass and after
        // invalidateAll, but not when the view model is swapped.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The three trailing nulls are passed as is for the adapter's remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvGuide, viewModelHideGuideGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestQuestion, viewModelQuestionTitleGet);
        }
        // Runs the included top bar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonText
        flag 1 (0x2L): viewModel.nextClickEnable
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.showDialog
        flag 4 (0x10L): viewModel.backwardEnable
        flag 5 (0x20L): viewModel.hideGuide
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.questionTitle
        flag 9 (0x200L): viewModel.hideNextButton
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.nextClickEnable.get() ? ... : viewModel.vm_disable_next_button_text_color
        flag 13 (0x2000L): viewModel.nextClickEnable.get() ? viewModel.vm_enable_next_button_text_color : ...
        flag 14 (0x4000L): viewModel.nextClickEnable.get() ? ... : viewModel.vm_disable_next_button_background
        flag 15 (0x8000L): viewModel.nextClickEnable.get() ? viewModel.vm_enable_next_button_background : ...
        flag 16 (0x10000L): viewModel.backwardEnable.get() ? ... : viewModel.vm_disable_backward_button_text_color
        flag 17 (0x20000L): viewModel.backwardEnable.get() ? viewModel.vm_enable_backward_button_text_color : ...
    flag mapping end*/
}
