/*
 * Connects the cancer main screen layout to a CancerMainViewModel. The constructor pulls every
 * view out of a 49-slot array built from the inflated layout, and executeBindings copies
 * view-model state into those views. Changes arrive through setViewModel or onFieldChange, each of
 * which ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and reruns only the reads and view updates whose masks overlap
 * them. Nine observables, eight from the view model plus the included top bar, hold listener slots
 * 0–8, and the top bar binding is invalidated, checked and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Fills the view fields and mViewModel declared by the abstract CancerMainActivityBinding, and
 * adds private fields for the views that are only needed inside executeBindings.
 */
public class CancerMainActivityBindingImpl extends CancerMainActivityBinding  {

    /**
     * Describes the single included layout: the root view in slot 0 contains base_layout_top_bar,
     * and its binding object is stored in slot 29 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 49 here must equal the slot count passed to mapBindings in the public constructor,
        // because every index used in this class (0–48) points into that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {29},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Lists views that have an id but no binding expression; mapBindings locates them by id
        // and stores them at slots 30–48. The views in slots 0–28 are instead found through layout
        // tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.iv_background, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.whiteBg, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.banner, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_target, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.linearlayout, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_top_dialog, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_title, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_icons, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.test_finish_dialog, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.test_module_finish_dialog, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.parent, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.nested_scroll_view, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_top, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_total_coin_desc, 43);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_contain, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_subtitle_title, 47);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_button, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These private views, like rootLayout above, are taken from fixed slots in the constructor
     * and are touched only by executeBindings, for click commands, visibility or text.
     */
    @NonNull
    private final android.view.View finishDialogClose;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutModuleFinishDialog;
    @NonNull
    private final android.view.View moduleFinishDialogClose;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutMissionCompleteDialog;
    @NonNull
    private final android.widget.LinearLayout layoutShare;
    @NonNull
    private final android.widget.ImageView loadingIcon;
    @NonNull
    private final android.view.View dialogMask;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView stepText;
    @NonNull
    private final android.widget.ImageView ivCloseDialog;
    @NonNull
    private final android.widget.ImageView ivBaseKnowledge;
    @NonNull
    private final android.widget.ImageView ivMemo;
    @NonNull
    private final android.widget.ImageView ivEmotion;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFinishDialog;

    /**
     * mapBindings walks the inflated root once and returns a 49-element array, with includes and
     * id-only views placed according to sIncludes and sViewsWithIds; the private constructor then
     * casts each slot to its view type.
     */
    public CancerMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below fail with a ClassCastException if the layout places a different view type at
     * a slot, so the slot numbers and the layout must change together.
     */
    private CancerMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of listener slots; it must cover every localFieldId used by
        // updateRegistration and onFieldChange (0–8). Each following argument is a superclass view
        // chosen by slot, for example the XBanner from slot 32 and the top bar binding from slot
        // 29.
        super(bindingComponent, root, 9
            , (com.stx.xhb.xbanner.XBanner) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            );
        // Clears the tag that each expression-bearing view carried so mapBindings could find it.
        // The views from slots 30–48 were found by id, so their tags are left alone.
        this.bottomButton.setTag(null);
        this.dialogBg.setTag(null);
        this.dialogTarget.setTag(null);
        this.ivCloseMood.setTag(null);
        this.loading.setTag(null);
        // Slot 0 is always the layout root, which is also the root view passed to this
        // constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.finishDialogClose = (android.view.View) bindings[10];
        this.finishDialogClose.setTag(null);
        this.layoutModuleFinishDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.layoutModuleFinishDialog.setTag(null);
        this.moduleFinishDialogClose = (android.view.View) bindings[12];
        this.moduleFinishDialogClose.setTag(null);
        this.layoutMissionCompleteDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.layoutMissionCompleteDialog.setTag(null);
        this.layoutShare = (android.widget.LinearLayout) bindings[21];
        this.layoutShare.setTag(null);
        this.loadingIcon = (android.widget.ImageView) bindings[22];
        this.loadingIcon.setTag(null);
        this.dialogMask = (android.view.View) bindings[24];
        this.dialogMask.setTag(null);
        this.stepText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.stepText.setTag(null);
        this.ivCloseDialog = (android.widget.ImageView) bindings[5];
        this.ivCloseDialog.setTag(null);
        this.ivBaseKnowledge = (android.widget.ImageView) bindings[6];
        this.ivBaseKnowledge.setTag(null);
        this.ivMemo = (android.widget.ImageView) bindings[7];
        this.ivMemo.setTag(null);
        this.ivEmotion = (android.widget.ImageView) bindings[8];
        this.ivEmotion.setTag(null);
        this.layoutFinishDialog = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.layoutFinishDialog.setTag(null);
        this.rv.setTag(null);
        // The top bar is a binding rather than a view, so instead of having its tag cleared it is
        // attached to this binding as its container.
        setContainedBinding(this.topBarLayout);
        this.tvBigTitle.setTag(null);
        this.tvButtonCommit.setTag(null);
        this.tvCoin.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMissionCompleteClose.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTotalCoin.setTag(null);
        // Ties this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // pass, which therefore does a full bind.
        invalidateAll();
    }

    /**
     * 0x400 (flag 10) is part of every mask tested in executeBindings, so the next pass rereads
     * all view-model state. The layout-manager step is keyed to 0x400 alone, so it runs only after
     * this call. The plain assignment drops any pending bits, which is safe to lose because 0x400
     * already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Full invalidation also reaches the included top bar, whose binding keeps its own dirty
        // state.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here, or if the included top bar has its own
     * pending bindings. A change that marks only the top bar therefore still counts as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the viewModel property changed.
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the top bar binding so that the included layout
        // observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMissionCompleteDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemTaskInfo((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListSymptom((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerSymptomSelectItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerHomeBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowModuleFinishDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowFinishDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a notification whose fieldId equals BR._all
     * sets the flag and returns true. A notification with any other fieldId is ignored, so
     * finer-grained property ids never trigger a rebind here.
     */
    private boolean onChangeViewModelShowMissionCompleteDialog(androidx.databinding.ObservableBoolean ViewModelShowMissionCompleteDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTaskInfo(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean> ViewModelItemTaskInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the symptom list, any list notification that arrives with BR._all sets 0x4, and the next
     * pass then hands the same list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableListSymptom(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerSymptomSelectItemViewModel> ViewModelObservableListSymptom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerHomeBean> ViewModelItem, int fieldId) {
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
    /**
     * Bit 0x40 is not in the 0x7bf mask, so a top bar change alone skips every view-model read and
     * only reaches executeBindingsOn(topBarLayout) at the end of the pass.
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
    private boolean onChangeViewModelShowModuleFinishDialog(androidx.databinding.ObservableBoolean ViewModelShowModuleFinishDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinishDialog(androidx.databinding.ObservableBoolean ViewModelShowFinishDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a change made
        // while this pass runs sets a new bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every section in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.cyravan.core.cancer.vm.CancerMainViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> mViewModelClick_close_finish_dialog = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelShare = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelBaseKnowledgeClick = null;
        boolean viewModelShowFinishDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand mViewModelCommit = null;
        boolean viewModelShowMissionCompleteDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand mViewModelCloseDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelEmotionClick = null;
        java.lang.String viewModelItemTaskInfoCoinText = null;
        java.lang.String viewModelItemTaskInfoContent = null;
        java.lang.String viewModelItemTaskInfoTimeText = null;
        java.lang.String viewModelItemTaskInfoSubTitle = null;
        java.lang.String viewModelItemTaskInfoTitle = null;
        java.lang.String viewModelItemTaskInfoTotalCoin = null;
        java.lang.String viewModelItemStepText = null;
        java.lang.String viewModelItemModuleTitle = null;
        boolean viewModelShowModuleFinishDialogGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingSymptom = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelCancel = null;
        androidx.databinding.ObservableList viewModelObservableListSymptom = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelFinishClick = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelMemoClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> mViewModelClick_close_module_finish_dialog = null;
        com.cyravan.module_base.databinding.BindingCommand mViewModelClose_symptom_dialog_click = null;
        boolean viewModelShowDialogGet = false;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMissionCompleteDialog = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean> viewModelItemTaskInfo = null;
        com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean viewModelItemTaskInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerHomeBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerHomeBean viewModelItemGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableBoolean viewModelShowModuleFinishDialog = null;
        androidx.databinding.ObservableBoolean viewModelShowFinishDialog = null;

        // 0x7bf covers every flag except the top bar bit 0x40. If only the top bar changed, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Needed when the list reports a change (0x4), a new view model is set (0x200) or
            // everything is invalidated (0x400). Both the list and the item binding are reread so
            // that setAdapter receives a matching pair.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingSymptom
                        viewModelItemBindingSymptom = viewModel.itemBindingSymptom;
                        // read viewModel.observableListSymptom
                        viewModelObservableListSymptom = viewModel.observableListSymptom;
                    }
                    // Moves listener slot 2 to the current list, or clears it when the value is
                    // null, so later list changes come back as onFieldChange slot 2.
                    updateRegistration(2, viewModelObservableListSymptom);
            }
            // Each observable section below follows the same order: read the field from the view
            // model, register it in its slot, then call get(). A null view model or a null field
            // leaves the boolean false.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMissionCompleteDialog
                        viewModelShowMissionCompleteDialog = viewModel.showMissionCompleteDialog;
                    }
                    updateRegistration(0, viewModelShowMissionCompleteDialog);


                    if (viewModelShowMissionCompleteDialog != null) {
                        // read viewModel.showMissionCompleteDialog.get()
                        viewModelShowMissionCompleteDialogGet = viewModelShowMissionCompleteDialog.get();
                    }
            }
            // The click commands are plain fields that no listener observes. They are reread only
            // when the view model is replaced (0x200) or everything is invalidated (0x400), so
            // reassigning a command inside the view model does not reach the views until one of
            // those happens.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.closeDialogClick
                        mViewModelCloseDialogClick = viewModel.closeDialogClick;
                        // read viewModel.click_close_module_finish_dialog
                        mViewModelClick_close_module_finish_dialog = viewModel.click_close_module_finish_dialog;
                        // read viewModel.baseKnowledgeClick
                        mViewModelBaseKnowledgeClick = viewModel.baseKnowledgeClick;
                        // read viewModel.finishClick
                        mViewModelFinishClick = viewModel.finishClick;
                        // read viewModel.memoClick
                        mViewModelMemoClick = viewModel.memoClick;
                        // read viewModel.emotionClick
                        mViewModelEmotionClick = viewModel.emotionClick;
                        // read viewModel.commit
                        mViewModelCommit = viewModel.commit;
                        // read viewModel.share
                        mViewModelShare = viewModel.share;
                        // read viewModel.click_close_finish_dialog
                        mViewModelClick_close_finish_dialog = viewModel.click_close_finish_dialog;
                        // read viewModel.cancel
                        mViewModelCancel = viewModel.cancel;
                        // read viewModel.close_symptom_dialog_click
                        mViewModelClose_symptom_dialog_click = viewModel.close_symptom_dialog_click;
                    }
            }
            // The today-task bean is observed through slot 1. Six strings are derived from it:
            // three come from getters and two from the coinText and timeText methods.
            if ((dirtyFlags & 0x602L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item_task_info
                        viewModelItemTaskInfo = viewModel.item_task_info;
                    }
                    updateRegistration(1, viewModelItemTaskInfo);


                    if (viewModelItemTaskInfo != null) {
                        // read viewModel.item_task_info.get()
                        viewModelItemTaskInfoGet = viewModelItemTaskInfo.get();
                    }


                    // If the field holds null, all six strings stay null and the six text views
                    // below are set to null.
                    if (viewModelItemTaskInfoGet != null) {
                        // read item_task_info.totalCoin
                        viewModelItemTaskInfoTotalCoin = viewModelItemTaskInfoGet.getTotalCoin();
                        // read item_task_info.coinText()
                        viewModelItemTaskInfoCoinText = viewModelItemTaskInfoGet.coinText();
                        // read item_task_info.content
                        viewModelItemTaskInfoContent = viewModelItemTaskInfoGet.getContent();
                        // read item_task_info.timeText()
                        viewModelItemTaskInfoTimeText = viewModelItemTaskInfoGet.timeText();
                        // read item_task_info.subTitle
                        viewModelItemTaskInfoSubTitle = viewModelItemTaskInfoGet.getSubTitle();
                        // read item_task_info.title
                        viewModelItemTaskInfoTitle = viewModelItemTaskInfoGet.getTitle();
                    }
            }
            // Worked case: loading.set(true) leads to onChangeViewModelLoading, which sets 0x8. In
            // the next pass, 0x8 & 0x7bf is non-zero, but of the sections only 0x608 matches, so
            // only loading is reread and only the loading and loadingIcon views are shown.
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // The home bean in slot 4 supplies the module title and the step text. Both stay null
            // when the view model, the field or the bean is null.
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read item.moduleTitle
                        viewModelItemModuleTitle = viewModelItemGet.getModuleTitle();
                        // read item.stepText()
                        viewModelItemStepText = viewModelItemGet.stepText();
                    }
            }
            // showDialog is one flag that drives two views in the second phase: the target dialog
            // and its mask.
            if ((dirtyFlags & 0x620L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showModuleFinishDialog
                        viewModelShowModuleFinishDialog = viewModel.showModuleFinishDialog;
                    }
                    updateRegistration(7, viewModelShowModuleFinishDialog);


                    if (viewModelShowModuleFinishDialog != null) {
                        // read viewModel.showModuleFinishDialog.get()
                        viewModelShowModuleFinishDialogGet = viewModelShowModuleFinishDialog.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showFinishDialog
                        viewModelShowFinishDialog = viewModel.showFinishDialog;
                    }
                    updateRegistration(8, viewModelShowFinishDialog);


                    if (viewModelShowFinishDialog != null) {
                        // read viewModel.showFinishDialog.get()
                        viewModelShowFinishDialogGet = viewModelShowFinishDialog.get();
                    }
            }
        }
        // The commands are attached under the same 0x600 mask that read them. closeDialogClick is
        // bound to both dialogBg and ivCloseDialog, so tapping the background or the close icon
        // runs the same command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bottomButton, mViewModelFinishClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dialogBg, mViewModelCloseDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, mViewModelClose_symptom_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.finishDialogClose, mViewModelClick_close_finish_dialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moduleFinishDialogClose, mViewModelClick_close_module_finish_dialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutShare, mViewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseDialog, mViewModelCloseDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBaseKnowledge, mViewModelBaseKnowledgeClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivMemo, mViewModelMemoClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivEmotion, mViewModelEmotionClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonCommit, mViewModelCommit, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvMissionCompleteClose, mViewModelCancel, 0);
        }
        // dialogTarget and dialogMask always receive the same value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x620L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogMask, viewModelShowDialogGet);
        }
        // The progress bar and the loading icon share the single loading flag.
        if ((dirtyFlags & 0x608L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loading, viewModelLoadingGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.loadingIcon, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutModuleFinishDialog, viewModelShowModuleFinishDialogGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutMissionCompleteDialog, viewModelShowMissionCompleteDialogGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepText, viewModelItemStepText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBigTitle, viewModelItemModuleTitle);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutFinishDialog, viewModelShowFinishDialogGet);
        }
        // Runs only on full invalidation, since 0x400 is never set by setViewModel or any field
        // handler. The layout manager is therefore installed once per invalidateAll, with
        // orientation argument 1 and reverse layout false.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Passes the current item binding and list to the RecyclerView adapter. The three trailing
        // nulls leave the remaining adapter options at their defaults.
        if ((dirtyFlags & 0x604L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingSymptom, viewModelObservableListSymptom, null, null, null);
        }
        // tvContent goes through setHtmlText rather than plain setText, because the content string
        // is treated as HTML markup; the other five fields are shown as plain text.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelItemTaskInfoCoinText);
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.tvContent, viewModelItemTaskInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTaskInfoTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemTaskInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelItemTaskInfoSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoin, viewModelItemTaskInfoTotalCoin);
        }
        // Runs unconditionally and last, so the included top bar binds its own pending changes in
        // every pass of this binding, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMissionCompleteDialog
        flag 1 (0x2L): viewModel.item_task_info
        flag 2 (0x4L): viewModel.observableListSymptom
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.showModuleFinishDialog
        flag 8 (0x100L): viewModel.showFinishDialog
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
