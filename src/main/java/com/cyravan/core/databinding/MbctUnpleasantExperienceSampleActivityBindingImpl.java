/*
 * Keeps the views of one Android screen in step with an MBCTUnpleasantExperienceSampleViewModel
 * through the androidx data binding runtime. The constructor finds the views under the root, hands
 * them to the superclass and queues a full first bind. Each observable field of the view model is
 * registered under a local id from 0 to 11. When a field reports a change, onFieldChange sets that
 * field's bit in mDirtyFlags. executeBindings then takes and clears those bits, reads only the
 * values whose bits are set, and pushes them into the views through binding adapters. mDirtyFlags
 * is the only shared state, and every read or write of it happens under synchronized(this).
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds no view-model state beyond the mViewModel reference and the dirty bits. All view fields
 * besides the three kept here come from the superclass constructor call.
 */
public class MbctUnpleasantExperienceSampleActivityBindingImpl extends MbctUnpleasantExperienceSampleActivityBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to wire up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 16 to 20 of the
        // bindings array. For example, R.id.scrollview lands in slot 19, which the private
        // constructor casts to ScrollView.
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
    /**
     * This view and the other two mboundView fields take bound values, but their slots (13, 5 and
     * 7) are not passed to the superclass, so they are held only here.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an array of 21 slots (indexes 0 to 20)
     * from the views' binding tags and from sViewsWithIds.
     */
    public MbctUnpleasantExperienceSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super matches local field ids 0 to 11, which updateRegistration and
     * onFieldChange use. The casts must follow the superclass parameter order: slot 0 is the root
     * ConstraintLayout stored as parent, slot 8 is dialog, slot 10 is rv.
     */
    private MbctUnpleasantExperienceSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings read to locate each bound view, so those view
        // tags are free again after setup.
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
        // Links root to this binding, so the binding can later be looked up from the root view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first executeBindings pass can
        // touch them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, yet nothing is lost: every guard in executeBindings includes
     * bit 0x2000, so this one bit refreshes every view. This includes the RecyclerView layout
     * manager, which bit 0x1000 alone does not reach.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations made
        // before the next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning some change has not yet reached the views.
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
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged,
     * which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTUnpleasantExperienceSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. executeBindings then leaves every local at its default (null,
     * 0 or false) and pushes those defaults into the views.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTUnpleasantExperienceSampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every guard except the layout-manager one, so replacing the
            // view model rereads every field and rebinds every listener.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids match the first argument of the updateRegistration calls in executeBindings.
     * Returning true tells the runtime that a rebind is needed; an unknown id returns false.
     */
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
     * Like every handler below, this one marks its bit only when fieldId is BR._all, meaning the
     * observable itself changed. Any other property id is ignored and returns false, so no rebind
     * is requested.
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
     * Bit 0x8 feeds the sample title, content, picture, image visibility and, together with the
     * question index, the answer shown in editText.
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
     * Bit 0x10 drives both the answer lookup and the visibility of the previous button.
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
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x200 makes executeBindings read the list again and pass it to the RecyclerView adapter
     * call.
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
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives during this pass
     * sets fresh bits and causes another pass, instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, or any observable read
        // from it, is null.
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        int viewModelTModelTRRadiusGet = 0;
        int viewModelTModelTLRadiusGet = 0;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        com.cyravan.core.mbct.vm.MBCTUnpleasantExperienceSampleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        BindingCommand viewModelStartMemo = null;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableInt viewModelMoodQuestionIndex = null;
        java.lang.String viewModelQuestionText = null;
        BindingCommand<String> viewModelTextChange = null;
        java.lang.String viewModelItemGetQuestionsGetAnswer = null;
        BindingCommand viewModelClosePre = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        java.lang.String viewModelPageText = null;
        int viewModelBLRadiusGet = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        int viewModelNextIconGet = 0;
        ItemBinding ViewModelItemBinding = null;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean viewModelItemGetQuestionsGetQuestion0 = null;
        java.lang.String viewModelItemGetMemoExamplePic = null;
        java.lang.String viewModelItemGetMemoExampleContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText1 = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemGetQuestions = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText1 = null;
        int viewModelMoodQuestionIndexMinus1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent2 = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        BindingCommand viewModelCancel = null;
        java.lang.String viewModelItemGetMemoExampleTitle = null;
        BindingCommand viewModelPre = null;
        BindingCommand viewModelNext = null;
        boolean viewModelShowDialogGet = false;
        int viewModelBRRadiusGet = 0;
        boolean viewModelItemGetShowImage = false;
        boolean viewModelMoodQuestionIndexGreaterThan1 = false;
        int viewModelMoodQuestionIndexInt0 = 0;

        // 0x3fff covers all fourteen bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x308f joins the four radius bits (0, 1, 2 and 7) with the item bit 3.
            // setCustomRound takes the picture and all four radii together, so a change to any one
            // of them needs all four.
            if ((dirtyFlags & 0x308fL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.t_r_radius
                        viewModelTRRadius = viewModel.t_r_radius;
                        // read ViewModel.t_l_radius
                        viewModelTLRadius = viewModel.t_l_radius;
                        // read ViewModel.b_r_radius
                        viewModelBRRadius = viewModel.b_r_radius;
                        // read ViewModel.b_l_radius
                        viewModelBLRadius = viewModel.b_l_radius;
                    }
                    // updateRegistration moves the listener for each local id onto the current
                    // observable, and a null observable leaves that id with nothing to watch.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(2, viewModelBRRadius);
                    updateRegistration(7, viewModelBLRadius);


                    if (viewModelTRRadius != null) {
                        // read ViewModel.t_r_radius.get()
                        viewModelTModelTRRadiusGet = viewModelTRRadius.get();
                    }
                    if (viewModelTLRadius != null) {
                        // read ViewModel.t_l_radius.get()
                        viewModelTModelTLRadiusGet = viewModelTLRadius.get();
                    }
                    if (viewModelBRRadius != null) {
                        // read ViewModel.b_r_radius.get()
                        viewModelBRRadiusGet = viewModelBRRadius.get();
                    }
                    if (viewModelBLRadius != null) {
                        // read ViewModel.b_l_radius.get()
                        viewModelBLRadiusGet = viewModelBLRadius.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // view model is replaced or on the first pass.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.start_memo
                        viewModelStartMemo = viewModel.start_memo;
                        // read ViewModel.close_mood_dialog_click
                        viewModelClosePre = viewModel.close_mood_dialog_click;
                        // read ViewModel.textChange
                        viewModelTextChange = viewModel.textChange;
                        // read ViewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read ViewModel.next_click
                        viewModelNext = viewModel.next_click;
                        // read ViewModel.pre_click
                        viewModelPre = viewModel.pre_click;
                    }
            }


            // 0x309f is the union of the three item-based masks below (0x3018, 0x3008 and 0x308f),
            // so item is read whenever any of them needs it.
            if ((dirtyFlags & 0x309fL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                // The questions list is needed only for the answer lookup, which depends on both
                // item and moodQuestionIndex.
                if ((dirtyFlags & 0x3018L) != 0) {


                        if (viewModelItemGet != null) {
                            // read ViewModel.item.get().questions
                            viewModelItemGetQuestions = viewModelItemGet.getQuestions();
                        }
                }
                // Title, content and showImage depend on item alone, and not on the question
                // index.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModelItemGet != null) {
                            // read ViewModel.item.get().memoExampleTitle
                            viewModelItemGetMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                            // read ViewModel.item.get().memoExampleContent
                            viewModelItemGetMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                            // read ViewModel.item.get().showImage()
                            viewModelItemGetShowImage = viewModelItemGet.showImage();
                        }
                }
                // The picture is read under the radius mask because it is passed to the same
                // rounding call.
                if ((dirtyFlags & 0x308fL) != 0) {

                        if (viewModelItemGet != null) {
                            // read ViewModel.item.get().memoExamplePic
                            viewModelItemGetMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                        }
                }
            }


            // moodQuestionIndex is read here both for the answer lookup and for the
            // previous-button check below.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.moodQuestionIndex
                        viewModelMoodQuestionIndex = viewModel.moodQuestionIndex;
                    }
                    updateRegistration(4, viewModelMoodQuestionIndex);


                    if (viewModelMoodQuestionIndex != null) {
                        // read ViewModel.moodQuestionIndex.get()
                        viewModelMoodQuestionIndexInt0 = viewModelMoodQuestionIndex.get();
                    }


                    // read ViewModel.moodQuestionIndex.get() - 1
                    viewModelMoodQuestionIndexMinus1 = viewModelMoodQuestionIndexInt0 - 1;


                        // The index is 1-based: index 1 selects questions.get(0). An index of 0,
                        // or one past the list size, leaves the answer null. For example, index 3
                        // with two questions gives 2, which is not less than 2, so editText gets
                        // null text.
                        if (viewModelItemGetQuestions != null && viewModelMoodQuestionIndexMinus1 >= 0 && viewModelMoodQuestionIndexMinus1 < viewModelItemGetQuestions.size()) {
                            // read ViewModelItemGetQuestions.get(ViewModelMoodQuestionIndex.get() - 1)
                            viewModelItemGetQuestionsGetQuestion0 = viewModelItemGetQuestions.get(viewModelMoodQuestionIndexMinus1);
                        }


                    if (viewModelItemGetQuestionsGetQuestion0 != null) {
                        // read ViewModelItemGetQuestions.get(ViewModelMoodQuestionIndex.get() - 1).answer
                        viewModelItemGetQuestionsGetAnswer = viewModelItemGetQuestionsGetQuestion0.getAnswer();
                    }
                // The previous button shows only from the second question on: index 1 gives false
                // and index 2 gives true.
                if ((dirtyFlags & 0x3010L) != 0) {
                    // read ViewModel.moodQuestionIndex.get() > 1
                    viewModelMoodQuestionIndexGreaterThan1 = viewModelMoodQuestionIndexInt0 > 1;
                }
            }
            // The list and its itemBinding are read together because the adapter call needs both.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(9, viewModelObservableList);
            }



            // One showDialog value decides the visibility of both dialog and mboundView7.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read ViewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // The ObservableField is kept in viewModelQuestionText1, and its current string goes
            // into viewModelQuestionText for tvQuestion.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.question_text
                        viewModelQuestionText1 = viewModel.question_text;
                    }
                    updateRegistration(6, viewModelQuestionText1);


                    if (viewModelQuestionText1 != null) {
                        // read ViewModel.question_text.get()
                        viewModelQuestionText = viewModelQuestionText1.get();
                    }
            }

            // viewModelContent2 stays an ObservableField because the editText adapter below
            // receives the field itself, not its string.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent2 = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent2);


                    if (viewModelContent2 != null) {
                        // read ViewModel.content.get()
                        viewModelContentGet = viewModelContent2.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextIcon
                        viewModelNextIcon = viewModel.nextIcon;
                    }
                    updateRegistration(10, viewModelNextIcon);


                    if (viewModelNextIcon != null) {
                        // read ViewModel.nextIcon.get()
                        viewModelNextIconGet = viewModelNextIcon.get();
                    }
            }
            // page_text supplies the text of mboundView13.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.page_text
                        viewModelPageText1 = viewModel.page_text;
                    }
                    updateRegistration(11, viewModelPageText1);


                    if (viewModelPageText1 != null) {
                        // read ViewModel.page_text.get()
                        viewModelPageText = viewModelPageText1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        // The answer for the current question replaces the editText text each time item or
        // moodQuestionIndex changes.
        if ((dirtyFlags & 0x3018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelItemGetQuestionsGetAnswer);
        }
        // Only the content observable is passed here. This call runs only when content or the view
        // model changes, not when the answer text above is set.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent2);
        }
        // Listeners and click commands are attached again only when the view model is replaced or
        // on the first pass. The trailing 0 is passed unchanged to each setClick call.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            ViewAdapterView.setClick(this.ivCloseMood, viewModelClosePre, 0);
            ViewAdapterView.setClick(this.ivNext, viewModelNext, 0);
            ViewAdapterView.setClick(this.ivPre, viewModelPre, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        // showImage sets the visibility of both ivImage and spaceView, so the two always share one
        // visibility.
        if ((dirtyFlags & 0x3008L) != 0) {

            ViewAdapterView.setShow(this.ivImage, viewModelItemGetShowImage);
            ViewAdapterView.setShow(this.spaceView, viewModelItemGetShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemGetMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemGetMemoExampleTitle);
        }
        // The radii are passed in the order top-left, top-right, bottom-left, bottom-right, which
        // is not the order of their flag bits.
        if ((dirtyFlags & 0x308fL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMemoExamplePic, viewModelTModelTLRadiusGet, viewModelTModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        // nextIcon holds a resource id, and it stays 0 when the view model or its nextIcon field
        // is null.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndexGreaterThan1);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPageText);
        }
        // Only the 0x2000 bit reaches here, so the horizontal, non-reversed linear layout manager
        // is set on the first pass or after invalidateAll, never on a view-model swap alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.widget.LinearLayout.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The item binding and the list are handed to the library adapter together, and the last
        // three arguments are left null.
        if ((dirtyFlags & 0x3200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, ViewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The question text is refreshed on its own bit, apart from the answer shown in editText.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionText);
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
        flag 13 (0x2000L): null
    flag mapping end*/
}
