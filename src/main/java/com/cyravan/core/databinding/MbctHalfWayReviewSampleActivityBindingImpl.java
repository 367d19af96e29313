/*
 * Connects a view model for a question-and-sample review screen to the views of one inflated
 * layout and keeps them in step. The constructor pulls 21 views out of the layout and then calls
 * invalidateAll, so the first pass binds everything. After that, each observable the view model
 * exposes reports its changes through onFieldChange, which sets one bit in mDirtyFlags, and
 * setViewModel sets a bit of its own. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the inputs whose bits are set, re-registers listeners on them and
 * pushes the new values into the views through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding for this screen; the base class declares the public view fields and the
 * mViewModel field that this class fills and reads.
 */
public class MbctHalfWayReviewSampleActivityBindingImpl extends MbctHalfWayReviewSampleActivityBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id instead of by binding tag. Each value is the slot
        // in the 21-entry bindings array where mapBindings stores that view, so slots 16 to 20
        // come from these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
        sViewsWithIds.put(R.id.tv_answer, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.layout_page, 20);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Public entry point: mapBindings walks root and fills a 21-slot array, indices 0 to 20,
     * matching the highest slot used below, before the private constructor hands the slots out.
     */
    public MbctHalfWayReviewSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must line up with the parameter order of the base constructor, and slot 0 is the
     * layout root, passed as parent. The field initializer of mDirtyFlags sets all bits and runs
     * before this body; invalidateAll replaces that value at the end.
     */
    private MbctHalfWayReviewSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange
        // and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[10]
            , (android.widget.ScrollView) bindings[19]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it;
        // views found only by id are not passed to setTag here.
        this.dialog.setTag(null);
        this.editText.setTag(null);
        this.ivCloseMood.setTag(null);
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
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Sets only flag 13, which every update mask below includes, so the first executeBindings
        // refreshes every view even when no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTHalfWayReviewSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTHalfWayReviewSampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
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
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMoodQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the whole value changed (BR._all); any other field id
     * returns false and triggers nothing. Bit 0x1 is read only under mask 0x308f, so a new
     * top-right radius redraws only the rounded picture in ivImage.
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
    /**
     * Bit 0x2 also falls only under 0x308f, which covers the picture drawn into ivImage.
     */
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
     * Bit 0x4 has the same single target as the other radii: the picture in ivImage.
     */
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in masks 0x309f, 0x3018, 0x3008 and 0x308f. A new item therefore refreshes the
     * current answer, the sample title and content, the image visibility and the picture.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in 0x309f, 0x3018 and 0x3010: the item is re-read, the answer for the new
     * index is looked up, and ivPre visibility is recomputed.
     */
    private boolean onChangeViewModelMoodQuestionIndex(androidx.databinding.ObservableInt ViewModelMoodQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of dialog and mboundView7 together.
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
     * Bit 0x40 refreshes only the text of tvQuestion.
     */
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, for slot 7, joins the radius group under 0x308f even though slots 3 to 6 lie
     * between it and the other radii.
     */
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs getContent on editText with the content field.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs setAdapter on rv with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads the image resource of ivNext.
     */
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of mboundView13.
     */
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; if it is null, every local below keeps its default.
        com.cyravan.core.mbct.vm.MBCTHalfWayReviewSampleViewModel viewModel = mViewModel;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGet = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemQuestions = null;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio = null;
        boolean viewModelItemShowImage = false;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableInt t_r_radius = null;
        androidx.databinding.ObservableInt t_l_radius = null;
        int viewModelNextIconGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartMemo = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        int viewModelTRRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        androidx.databinding.ObservableInt b_r_radius = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableInt b_l_radius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        int viewModelBLRadiusGet = 0;
        java.lang.String viewModelPageTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelItemMemoExampleTitle = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        boolean viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexGt = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableInt viewModelMoodQuestionIndex = null;
        int viewModelMoodQuestionIndexGet = 0;
        int viewModelBRRadiusGet = 0;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        java.lang.String viewModelItemMemoExampleContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseMoodDialogClick = null;
        java.lang.String viewModelItemMemoExamplePic = null;
        java.lang.String mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio2 = null;
        int viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexDec = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;

        // 0x3fff covers all 14 flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x308f is bits 0 to 3, 7, 12 and 13. It includes the item bit because the
            // picture write combines the four radii with the item's picture, so a new item must
            // read the radii too.
            if ((dirtyFlags & 0x308fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t_r_radius
                        t_r_radius = viewModel.t_r_radius;
                        // read viewModel.t_l_radius
                        t_l_radius = viewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        b_r_radius = viewModel.b_r_radius;
                        // read viewModel.b_l_radius
                        b_l_radius = viewModel.b_l_radius;
                    }
                    // Moves each slot's listener to the current observable and drops any listener
                    // on an earlier instance; passing null leaves the slot unobserved. The slot
                    // numbers here are the ones decoded in onFieldChange.
                    updateRegistration(0, t_r_radius);
                    updateRegistration(1, t_l_radius);
                    updateRegistration(2, b_r_radius);
                    updateRegistration(7, b_l_radius);


                    // These null checks leave a radius at 0 when the model or the field is
                    // missing.
                    if (t_r_radius != null) {
                        // read viewModel.t_r_radius.get()
                        viewModelTRRadiusGet = t_r_radius.get();
                    }
                    if (t_l_radius != null) {
                        // read viewModel.t_l_radius.get()
                        viewModelTLRadiusGet = t_l_radius.get();
                    }
                    if (b_r_radius != null) {
                        // read viewModel.b_r_radius.get()
                        viewModelBRRadiusGet = b_r_radius.get();
                    }
                    if (b_l_radius != null) {
                        // read viewModel.b_l_radius.get()
                        viewModelBLRadiusGet = b_l_radius.get();
                    }
            }
            // Commands are plain fields with no listener, so they are re-read only on flags 12 and
            // 13: when the model is replaced or on invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.start_memo
                        viewModelStartMemo = viewModel.start_memo;
                        // read viewModel.close_mood_dialog_click
                        viewModelCloseMoodDialogClick = viewModel.close_mood_dialog_click;
                        // read viewModel.textChange
                        viewModelTextChange = viewModel.textChange;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.next_click
                        viewModelNextClick = viewModel.next_click;
                        // read viewModel.pre_click
                        viewModelPreClick = viewModel.pre_click;
                    }
            }
            // 0x309f is the union of the three item sub-masks below, so the item is fetched once
            // for all of them and registered on slot 3.
            if ((dirtyFlags & 0x309fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                // The question list is needed only for the answer lookup, which also depends on
                // the index bit 0x10.
                if ((dirtyFlags & 0x3018L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().getQuestions()
                            viewModelItemQuestions = viewModelItemGet.getQuestions();
                        }
                }
                // Title, content and showImage depend on the item alone.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().memoExampleTitle
                            viewModelItemMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                            // read viewModel.item.get().memoExampleContent
                            viewModelItemMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                            // read viewModel.item.get().showImage()
                            viewModelItemShowImage = viewModelItemGet.showImage();
                        }
                }
                // This uses the same mask as the radius reads, so the picture and its radii are
                // always fresh together.
                if ((dirtyFlags & 0x308fL) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().memoExamplePic
                            viewModelItemMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                        }
                }
            }
            // The index is read whenever it or the item changed, since both select the answer.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moodQuestionIndex
                        viewModelMoodQuestionIndex = viewModel.moodQuestionIndex;
                    }
                    updateRegistration(4, viewModelMoodQuestionIndex);


                    if (viewModelMoodQuestionIndex != null) {
                        // read viewModel.moodQuestionIndex.get()
                        viewModelMoodQuestionIndexGet = viewModelMoodQuestionIndex.get();
                    }


                    // read (viewModel.moodQuestionIndex.get()) - (1)
                    viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexDec = (viewModelMoodQuestionIndexGet) - (1);

                    // The index is one-based: index 1 reads position 0. The bounds check leaves
                    // the answer null for index 0 (position -1) or past the end, for example index
                    // 4 with 3 questions, instead of throwing.
                    if (viewModelItemQuestions != null && viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexDec >= 0 && viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexDec < viewModelItemQuestions.size()) {
                        // read viewModel.item.get().getQuestions().get((viewModel.moodQuestionIndex.get()) - (1))
                        mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio = viewModelItemQuestions.get(viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexDec);
                    }


                    // A null question entry also leaves the answer null, so editText then gets
                    // null text.
                    if (mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio != null) {
                        // read viewModel.item.get().getQuestions().get((viewModel.moodQuestionIndex.get()) - (1)).answer
                        mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio2 = mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio.getAnswer();
                    }
                // Index 1 gives false and index 2 gives true. This value needs only the index bit,
                // not the item.
                if ((dirtyFlags & 0x3010L) != 0) {

                        // read (viewModel.moodQuestionIndex.get()) > (1)
                        viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexGt = (viewModelMoodQuestionIndexGet) > (1);
                }
            }
            // setAdapter needs both values, so they are read together; only the list is
            // observable, and it gets slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            // The value stays false if the model or the showDialog field is null.
            if ((dirtyFlags & 0x3020L) != 0) {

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
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = viewModel.question_text;
                    }
                    updateRegistration(6, viewModelQuestionText);


                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextIcon
                        viewModelNextIcon = viewModel.nextIcon;
                    }
                    updateRegistration(10, viewModelNextIcon);


                    if (viewModelNextIcon != null) {
                        // read viewModel.nextIcon.get()
                        viewModelNextIconGet = viewModelNextIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.page_text
                        viewModelPageText = viewModel.page_text;
                    }
                    updateRegistration(11, viewModelPageText);


                    if (viewModelPageText != null) {
                        // read viewModel.page_text.get()
                        viewModelPageTextGet = viewModelPageText.get();
                    }
            }
        }
        // Start of the write phase. The same boolean goes to dialog and mboundView7, so the two
        // always share visibility.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // Shows the stored answer for the current question, or null when no question matches
            // the index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, mbctQuestionsBeanViewModelMoodQuestionIndexGetViewModelMoodQuestio2);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the observable field itself, not its value.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The text listener and click commands are set only when the model changes or on
            // invalidateAll; every setClick call gets the same trailing 0.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // ivImage and spaceView share the showImage flag, so they are shown or hidden
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemMemoExampleTitle);
        }
        if ((dirtyFlags & 0x308fL) != 0) {

            // The radii go in the order top-left, top-right, bottom-left, bottom-right, which
            // differs from their slot order of 1, 0, 7, 2.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // ivNext gets resource 0 when the model or nextIcon is null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndexGetViewModelMoodQuestionIndexGt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPageTextGet);
        }
        // Runs only on invalidateAll (flag 13) because its arguments are constants; replacing the
        // model sets 0x1000 and does not rebuild the layout manager. linear(0, false) asks for
        // orientation 0, RecyclerView's horizontal constant, not reversed.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The three trailing nulls leave the adapter's optional arguments unset; a null list,
            // as happens with no model, is passed on as it is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The text of tvQuestion follows only question_text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.b_r_radius
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.moodQuestionIndex
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): viewModel.question_text
        flag 7 (0x80L): viewModel.b_l_radius
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.observableList
        flag 10 (0x400L): viewModel.nextIcon
        flag 11 (0x800L): viewModel.page_text
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
