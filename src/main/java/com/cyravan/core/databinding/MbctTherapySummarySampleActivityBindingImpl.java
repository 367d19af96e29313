/*
 * Binds a screen's views to an MBCTTherapySummarySampleViewModel and keeps them in step with the
 * view model's observable fields. The constructor finds every view from the inflated layout and
 * then calls invalidateAll, so the first binding pass fills in everything. After that,
 * setViewModel or a change in any registered observable sets a bit in mDirtyFlags, which is
 * guarded by synchronized(this), and asks for a rebind. executeBindings then takes a snapshot of
 * those bits, reads only the view model values whose bits are set, and pushes them into the
 * matching views: text, visibility, click commands, a rounded image, a button background and two
 * RecyclerView adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Holds the layout's views as fields and tracks pending work in mDirtyFlags. Bits 0x1 to 0x8000
 * are the sixteen observables, registered under local ids 0 to 15 in that order. 0x10000 means the
 * view model was replaced and 0x20000 means a full invalidation. 0x40000 and 0x80000 exist only in
 * executeBindings' local copy and pick which branch of the hasFinishChoice background choice is
 * read.
 */
public class MbctTherapySummarySampleActivityBindingImpl extends MbctTherapySummarySampleActivityBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 20 to 25 of the
     * bindings array, so mapBindings can place them. Bound views take slots 0 to 19.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.guide_line_vertical, 21);
        sViewsWithIds.put(R.id.tv_answer, 22);
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.layout_page, 24);
        sViewsWithIds.put(R.id.layout_button, 25);
    }
    /**
     * Bound views without an id in the layout are kept only here. Index 13 shows page_text, index
     * 5 takes the cancel click, and index 7 has its visibility driven by showDialog.
     */
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView13;
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    private final android.view.View mboundView7;

    public MbctTherapySummarySampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 26 is the length of the bindings array mapBindings fills, one slot for each index 0 to
        // 25 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MbctTherapySummarySampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the base class how many observable slots updateRegistration may use, matching
        // local field ids 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so after construction no
        // view keeps a layout binding tag.
        this.dialogChoice.setTag(null);
        this.dialogEssay.setTag(null);
        this.editText.setTag(null);
        this.ivCloseChoice.setTag(null);
        this.ivCloseEssay.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rv.setTag(null);
        this.rvEssay.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvButtonCommit.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        // Ties this binding to the root view; invalidateAll must come after all fields are
        // assigned, because the pass it schedules touches every one of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTTherapySummarySampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.core.mbct.vm.MBCTTherapySummarySampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Reports the new view model to listeners on this binding before scheduling the pass that
        // applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHasFinishChoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelMoodQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDialogEssay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListChoice((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDialogChoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) marks bit 0x1 and returns true to request
     * a rebind; any other fieldId is ignored. The handlers below follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the choice of commit button background and the two branch bits set in
     * executeBindings.
     */
    private boolean onChangeViewModelHasFinishChoice(androidx.databinding.ObservableBoolean ViewModelHasFinishChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers replacement of the memo bean held by item. A change inside the bean does not
     * reach this handler.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the question lookup, the answer text in editText and the visibility of
     * ivPre.
     */
    private boolean onChangeViewModelMoodQuestionIndex(androidx.databinding.ObservableInt ViewModelMoodQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialogEssay(androidx.databinding.ObservableBoolean ViewModelShowDialogEssay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the choice list bit 0x200; the registration is on the list object that rv's adapter is
     * given.
     */
    private boolean onChangeViewModelObservableListChoice(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel> ViewModelObservableListChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialogChoice(androidx.databinding.ObservableBoolean ViewModelShowDialogChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for the list shown by rvEssay.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a new bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null, so with a null view model, or a null observable,
        // the views receive those defaults rather than stale values.
        int viewModelTRRadiusGet = 0;
        com.cyravan.core.mbct.vm.MBCTTherapySummarySampleViewModel viewModel = mViewModel;
        int viewModelTLRadiusGet = 0;
        java.lang.String viewModelMoodQuestionIndexGetQuestionsGetAnswer = null;
        boolean viewModelHasFinishChoiceGet = false;
        int viewModelBRRadiusGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        int viewModelBLRadiusGet = 0;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        boolean viewModelShowDialogEssayGet = false;
        boolean viewModelShowDialogChoiceGet = false;
        int viewModelNextIconGet = 0;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGet = null;
        java.lang.String viewModelContentGet = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemGetQuestions = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingChoice = null;
        java.lang.String viewModelPageTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCommit_choice_click = null;
        java.lang.String viewModelMemoExampleTitle = null;
        int viewModelDialog_un_select_background = 0;
        int viewModelMoodQuestionIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel> viewModelObservableListChoice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_choice_dialog_click = null;
        int viewModelDialog_select_background = 0;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean viewModelMoodQuestionIndexGetQuestions = null;
        java.lang.String viewModelMemoExampleContentGet = null;
        java.lang.String viewModelItemGetMemoExamplePic = null;
        boolean viewModelItemGetShowImage = false;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelMoodQuestionIndex = null;
        boolean viewModelMoodQuestionIndexGetInt1 = false;
        androidx.databinding.ObservableBoolean viewModelShowDialogEssay = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStart_choice_click = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_essay_dialog_click = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        androidx.databinding.ObservableBoolean viewModelHasFinishChoice = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        int viewModelHasFinishChoiceViewModelDialog_select_backgroundViewModelDialog_un_select_background = 0;
        androidx.databinding.ObservableBoolean viewModelShowDialogChoice = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3ffff covers bits 0 to 17, every observable plus the view model and full invalidation
        // bits. The branch bits 0x40000 and 0x80000 are set only inside this block.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x3081b combines TR 0x1, TL 0x2, BR 0x8 and BL 0x800 with 0x30000; all four radii
            // are reread together because setCustomRound needs them at once.
            if ((dirtyFlags & 0x3081bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.t_r_radius
                        viewModelTRRadius = viewModel.t_r_radius;
                        // read viewModel.t_l_radius
                        viewModelTLRadius = viewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        viewModelBRRadius = viewModel.b_r_radius;
                        // read viewModel.b_l_radius
                        viewModelBLRadius = viewModel.b_l_radius;
                    }
                    // With a null view model these calls receive null, which drops any listener
                    // held under that id, so an old view model's observables stop marking bits.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(3, viewModelBRRadius);
                    updateRegistration(11, viewModelBLRadius);


                    if (viewModelTRRadius != null) {
                        // read viewModel.t_r_radius.get()
                        viewModelTRRadiusGet = viewModelTRRadius.get();
                    }
                    if (viewModelTLRadius != null) {
                        // read viewModel.t_l_radius.get()
                        viewModelTLRadiusGet = viewModelTLRadius.get();
                    }
                    if (viewModelBRRadius != null) {
                        // read viewModel.b_r_radius.get()
                        viewModelBRRadiusGet = viewModelBRRadius.get();
                    }
                    if (viewModelBLRadius != null) {
                        // read viewModel.b_l_radius.get()
                        viewModelBLRadiusGet = viewModelBLRadius.get();
                    }
            }

            // The click commands and textChange are plain fields with no observable registration.
            // They are read only when the view model is replaced or on full invalidation, so
            // reassigning one on the same view model is not seen until then.
            if ((dirtyFlags & 0x30000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.close_choice_dialog_click
                        viewModelClose_choice_dialog_click = viewModel.close_choice_dialog_click;
                        // read viewModel.textChange
                        viewModelTextChange = viewModel.textChange;
                        // read viewModel.pre_click
                        viewModelPre_click = viewModel.pre_click;
                        // read viewModel.commit_choice_click
                        viewModelCommit_choice_click = viewModel.commit_choice_click;
                        // read viewModel.close_essay_dialog_click
                        viewModelClose_essay_dialog_click = viewModel.close_essay_dialog_click;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.start_choice_click
                        viewModelStart_choice_click = viewModel.start_choice_click;
                        // read viewModel.next_click
                        viewModelNext_click = viewModel.next_click;
                }
            }
            // 0x30004 is hasFinishChoice's bit 0x4 with the view model and full bits.
            if ((dirtyFlags & 0x30004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasFinishChoice
                            viewModelHasFinishChoice = viewModel.hasFinishChoice;
                        }
                        updateRegistration(2, viewModelHasFinishChoice);


                        if (viewModelHasFinishChoice != null) {
                            // read viewModel.hasFinishChoice.get()
                            viewModelHasFinishChoiceGet = viewModelHasFinishChoice.get();
                        }
                    // Marks one of two local branch bits so that only the background field the
                    // ternary will use gets read. True sets 0x80000, which reads
                    // dialog_select_background; false sets 0x40000, which reads
                    // dialog_un_select_background.
                    if((dirtyFlags & 0x30004L) != 0) {
                        if(viewModelHasFinishChoiceGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }

            // 0x3083b adds moodQuestionIndex 0x20 and the four radius bits to item's 0x10, because
            // item supplies the question list for the index lookup and the picture that
            // setCustomRound needs whenever a radius changes.
            if ((dirtyFlags & 0x3083bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registers item under id 4 so that replacing its value marks bit 0x10.
                        updateRegistration(4, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // When item holds null, the title, content, picture, questions and
                        // showImage keep their defaults, so the texts are cleared and ivImage and
                        // spaceView take the hidden state of showImage false.
                        if (viewModelItemGet != null) {


                            // Title, content and showImage depend only on the bean, so only an
                            // item change (0x10) or the view model and full bits reread them.
                            if ((dirtyFlags & 0x30010L) != 0) {

                                // read viewModel.item.get().memoExampleContent
                                viewModelMemoExampleContentGet = viewModelItemGet.getMemoExampleContent();
                                // read viewModel.item.get().memoExampleTitle
                                viewModelMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                                // read viewModel.item.get().showImage()
                                viewModelItemGetShowImage = viewModelItemGet.showImage();
                            }
                            // Questions are reread when either item or moodQuestionIndex changes,
                            // since the answer lookup below needs the current list.
                            if ((dirtyFlags & 0x30030L) != 0) {

                                // read viewModel.item.get().questions
                                viewModelItemGetQuestions = viewModelItemGet.getQuestions();
                            }
                            // The picture is reread with the radii mask, because setCustomRound is
                            // called with the picture and all four radii whenever any of them is
                            // dirty.
                            if ((dirtyFlags & 0x3081bL) != 0) {

                                // read viewModel.item.get().memoExamplePic
                                viewModelItemGetMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                            }
                        }
            }

            // 0x30030 covers item 0x10 and moodQuestionIndex 0x20; either one can change which
            // question's answer is shown.
            if ((dirtyFlags & 0x30030L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moodQuestionIndex
                            viewModelMoodQuestionIndex = viewModel.moodQuestionIndex;
                        }
                        updateRegistration(5, viewModelMoodQuestionIndex);


                        if (viewModelMoodQuestionIndex != null) {
                            // read viewModel.moodQuestionIndex.get()
                            viewModelMoodQuestionIndexGet = viewModelMoodQuestionIndex.get();
                        }

                        // moodQuestionIndex is 1-based, so this reads questions[index - 1]. For
                        // example, index 1 reads questions[0] and index 3 reads questions[2]. An
                        // index outside 1 to questions.size() leaves the answer null. When the view
                        // model, moodQuestionIndex or the field value is null, the index stays 0.
                        if (viewModelItemGetQuestions != null && viewModelMoodQuestionIndexGet >= 1 && viewModelMoodQuestionIndexGet <= viewModelItemGetQuestions.size()) {
                            // read viewModel.item.get().questions[viewModel.moodQuestionIndex.get() - 1]
                            viewModelMoodQuestionIndexGetQuestions = viewModelItemGetQuestions.get(viewModelMoodQuestionIndexGet - 1);
                        }


                        // A question bean at the index with a null answer also leaves editText's
                        // text null.
                        if (viewModelMoodQuestionIndexGetQuestions != null) {
                            // read viewModel.item.get().questions[viewModel.moodQuestionIndex.get() - 1].getAnswer()
                            viewModelMoodQuestionIndexGetQuestionsGetAnswer = viewModelMoodQuestionIndexGetQuestions.getAnswer();
                        }
                    // Only the index bit, not item, affects ivPre. For example, index 1 gives
                    // false and index 2 gives true; an unset index reads as 0 and also gives
                    // false.
                    if ((dirtyFlags & 0x30020L) != 0) {
                        // read viewModel.moodQuestionIndex.get() > 1
                        viewModelMoodQuestionIndexGetInt1 = viewModelMoodQuestionIndexGet > 1;
                    }
            }

            // Only observableList is registered, under id 13. itemBinding is read alongside it but
            // has no registration, so it is reread only when the list, the view model or full
            // invalidation is dirty.
            if ((dirtyFlags & 0x32000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(13, viewModelObservableList);
            }
            // showDialog's value drives only the visibility of the unnamed view at index 7.
            if ((dirtyFlags & 0x30040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDialog
                            viewModelShowDialog = viewModel.showDialog;
                        }
                        updateRegistration(6, viewModelShowDialog);


                        if (viewModelShowDialog != null) {
                            // read viewModel.showDialog.get()
                            viewModelShowDialogGet = viewModelShowDialog.get();
                        }
            }
            // question_text feeds tvQuestion's text; a null field or value leaves the text null.
            if ((dirtyFlags & 0x30080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.question_text
                            viewModelQuestionText = viewModel.question_text;
                        }
                        updateRegistration(7, viewModelQuestionText);


                        if (viewModelQuestionText != null) {
                            // read viewModel.question_text.get()
                            viewModelQuestionTextGet = viewModelQuestionText.get();
                        }
            }
            // Mirrors the observableList block for rv, with observableListChoice registered under
            // id 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBindingChoice
                            viewModelItemBindingChoice = viewModel.itemBindingChoice;
                            // read viewModel.observableListChoice
                            viewModelObservableListChoice = viewModel.observableListChoice;
                        }
                        updateRegistration(9, viewModelObservableListChoice);
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDialogEssay
                            viewModelShowDialogEssay = viewModel.showDialogEssay;
                        }
                        updateRegistration(8, viewModelShowDialogEssay);


                        if (viewModelShowDialogEssay != null) {
                            // read viewModel.showDialogEssay.get()
                            viewModelShowDialogEssayGet = viewModelShowDialogEssay.get();
                        }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDialogChoice
                            viewModelShowDialogChoice = viewModel.showDialogChoice;
                        }
                        updateRegistration(10, viewModelShowDialogChoice);


                        if (viewModelShowDialogChoice != null) {
                            // read viewModel.showDialogChoice.get()
                            viewModelShowDialogChoiceGet = viewModelShowDialogChoice.get();
                        }
            }
            // content is registered under id 12 so that replacing its value re-invokes getContent
            // on editText.
            if ((dirtyFlags & 0x31000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(12, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
            }
            // nextIcon supplies a resource int for ivNext; 0 is passed on when the view model or
            // field is null.
            if ((dirtyFlags & 0x34000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextIcon
                            viewModelNextIcon = viewModel.nextIcon;
                        }
                        updateRegistration(14, viewModelNextIcon);


                        if (viewModelNextIcon != null) {
                            // read viewModel.nextIcon.get()
                            viewModelNextIconGet = viewModelNextIcon.get();
                        }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.page_text
                            viewModelPageText = viewModel.page_text;
                        }
                        updateRegistration(15, viewModelPageText);


                        if (viewModelPageText != null) {
                            // read viewModel.page_text.get()
                            viewModelPageTextGet = viewModelPageText.get();
                        }
            }
        }

        // Reached only through the branch bit set above, so with hasFinishChoice false only the
        // unselected background is read, and 0 is used if the view model is null.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialog_un_select_background
                    viewModelDialog_un_select_background = viewModel.dialog_un_select_background;
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialog_select_background
                    viewModelDialog_select_background = viewModel.dialog_select_background;
                }
        }

        // Example: hasFinishChoice true sets 0x80000, dialog_select_background is read, and the
        // ternary passes it on; dialog_un_select_background stays 0 but is not used.
        if ((dirtyFlags & 0x30004L) != 0) {

                // read viewModel.hasFinishChoice.get() ? viewModel.dialog_select_background : viewModel.dialog_un_select_background
                viewModelHasFinishChoiceViewModelDialog_select_backgroundViewModelDialog_un_select_background = ((viewModelHasFinishChoiceGet) ? (viewModelDialog_select_background) : (viewModelDialog_un_select_background));
        }

        if ((dirtyFlags & 0x30400L) != 0) {

            // dialogChoice and dialogEssay each follow their own observable flag, so both can be
            // shown or hidden independently.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogChoice, viewModelShowDialogChoiceGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogEssay, viewModelShowDialogEssayGet);
        }
        if ((dirtyFlags & 0x30030L) != 0) {

            // Writes the answer of the question at the current index into editText whenever item
            // or the index changes, replacing whatever text the field held.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelMoodQuestionIndexGetQuestionsGetAnswer);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Passes the content ObservableField itself, not its value, so the adapter receives
            // the holder rather than a snapshot string.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // textChange and the seven click commands are rebound together, each click with 0 as
            // its third argument.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseChoice, viewModelClose_choice_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseEssay, viewModelClose_essay_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNext_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPre_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStart_choice_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonCommit, viewModelCommit_choice_click, 0);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // ivImage and spaceView share the same showImage value, so they are always shown or
            // hidden together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemGetShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemGetShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMemoExampleContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelMemoExampleTitle);
        }
        if ((dirtyFlags & 0x3081bL) != 0) {

            // Radii are passed in TL, TR, BL, BR order, which differs from the order in which they
            // are registered (TR, TL, BR, BL).
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Runs only for nextIcon's bit 0x4000 or the view model and full bits.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // ivPre is shown only for an index above 1, so the first question has no previous
            // button.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndexGetInt1);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Shows page_text in the unnamed text view at index 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The unnamed view at index 7 is shown or hidden from showDialog.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        // Runs only on full invalidation, so the layout managers are set at construction and on
        // each invalidateAll, not when the view model changes; neither list uses reversed layout.
        if ((dirtyFlags & 0x20000L) != 0) {

            // rv is laid out vertically, rvEssay horizontally
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvEssay, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // rv lists observableListChoice using itemBindingChoice; a new list object or view
            // model sets a new adapter input.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingChoice, viewModelObservableListChoice, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // rvEssay lists observableList using itemBinding, under the same rules as rv.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEssay, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Applies the background picked from hasFinishChoice to the commit button.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvButtonCommit, viewModelHasFinishChoiceViewModelDialog_select_backgroundViewModelDialog_un_select_background);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // tvQuestion gets question_text's current value, which can be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
