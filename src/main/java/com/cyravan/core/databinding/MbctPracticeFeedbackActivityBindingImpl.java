/*
 * Keeps the views of an MBCT practice feedback screen in step with an
 * MBCTPracticeFeedbackViewModel: the question text, the current answer, the page text, an example
 * card with a rounded image, the previous and next icons, a dialog and a horizontal list. A change
 * reaches the views through a bitmask: setViewModel, invalidateAll and the onChangeViewModel
 * handlers set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits, rereads only the affected model fields and writes them to the views. Bits 0
 * to 11 stand for the model's observable fields, bit 12 for the model itself and bit 13 for a full
 * refresh. mDirtyFlags is read and changed under synchronized(this), so a change recorded while
 * bindings run is kept for the next pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Holds the three views the base class does not expose (cancelButton, dialogBackground and
 * pageText) and the static slot table used to find views in the inflated layout.
 */
public class MbctPracticeFeedbackActivityBindingImpl extends MbctPracticeFeedbackActivityBinding {

    /**
     * Null means the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids to fixed slots 16 to 20 of the bindings array. Slots 0 to
        // 15 are the views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
        sViewsWithIds.put(R.id.tv_answer, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.layout_page, 20);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView cancelButton;
    @NonNull
    private final android.view.View dialogBackground;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView pageText;

    /**
     * 21 is the size of the bindings array, one entry for each index 0 to 20 that the private
     * constructor casts, so a smaller count would make those casts run past the end of the array.
     */
    public MbctPracticeFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MbctPracticeFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, matching the twelve observable slots 0 to 11 that
        // updateRegistration and onFieldChange use. The view arguments must follow the base
        // constructor's parameter order, so a change to the layout means new indices here.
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
        // Clears the tags that mapBindings relied on once each view is stored, leaving each view's
        // tag free for other use.
        this.dialogTarget.setTag(null);
        this.editText.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.pageText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.pageText.setTag(null);
        this.cancelButton = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.cancelButton.setTag(null);
        this.dialogBackground = (android.view.View) bindings[7];
        this.dialogBackground.setTag(null);
        this.parent.setTag(null);
        this.rvMood.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll must come last so
        // that the first executeBindings writes every value.
        setRootTag(root);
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
        // Any set bit means a pass is still due, including a bit set while an earlier pass was
        // running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. For any other id nothing is stored and false is
        // returned, so the caller can tell that the variable is not part of this layout. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTPracticeFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTPracticeFeedbackViewModel ViewModel) {
        // Bit 12 is in the mask of every read block, so a new model, or null, makes
        // executeBindings reread each field and move each observable registration to the new
        // model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners registered on this binding that viewModel changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the case
        // numbers must match those calls and the flag mapping: slot 4 is item and slot 9 is the
        // list. A true return means a bit was set and a rebind is due, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean>) object, fieldId);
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
     * Each handler sets only its own slot's bit, and only when fieldId is BR._all, which these
     * observable wrappers report when their value is set. Any other id is ignored and returns
     * false. For example, t_r_radius.set(8) sets 0x1, and the next pass reruns the radius reads
     * and the image call.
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
    private boolean onChangeViewModelQuestionIndex(androidx.databinding.ObservableInt ViewModelQuestionIndex, int fieldId) {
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
     * Bit 0x10 is in the masks 0x309b, 0x3014, 0x3010 and 0x309f, so a new item refreshes the
     * answer, the example title and text, the image visibility and the rounded picture together.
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
     * Bit 0x200 is tested only by the list block and the setAdapter call, so a new list object
     * reapplies the adapter and touches no other view.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults stay in place whenever the model or an observable is null, and they are
        // still written to the views. A null model therefore blanks the text, hides the shown
        // views and passes 0 for every radius and for the next icon.
        int viewModelTRRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        boolean questionIndexInt1_visible = false;
        int viewModelBRRadiusGet = 0;
        boolean viewModelShowDialogGet = false;
        java.lang.String viewModelContentGet = null;
        int viewModelNextIconGet = 0;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean viewModelItemGetMBCTMemoInfoBean = null;
        int viewModelBLRadiusGet = 0;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemGetMBCTMemoInfoBeanGetQuestions = null;
        java.lang.String viewModelQuestionTextGet = null;
        java.lang.String viewModelPageTextGet = null;
        int viewModelQuestionIndexGet = 0;
        int questionIndexInt1 = 0;
        java.lang.String viewModelItemGetMBCTMemoInfoBeanGetMemoExampleTitle = null;
        java.lang.String viewModelItemGetMBCTMemoInfoBeanGetMemoExampleContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartMemo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseMoodDialogClick = null;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1 = null;
        java.lang.String viewModelItemGetMBCTMemoInfoBeanGetMemoExamplePic = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1GetAnswer = null;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
        androidx.databinding.ObservableInt viewModelQuestionIndex = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        boolean itemShowImage = false;

        // Takes a snapshot of the flags and clears them under the lock, so a change recorded while
        // the views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3fff covers all 14 bits. When none is set, no read runs, and the writes below, which
        // test the same bits, do nothing either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x309b covers the four radii, item, the model and a full refresh. Item is included
            // because the image call needs the radii together with the item's picture, so the
            // radii are reread whenever item changes.
            if ((dirtyFlags & 0x309bL) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.t_r_radius
                        viewModelTRRadius = mViewModel.t_r_radius;
                        // read viewModel.t_l_radius
                        viewModelTLRadius = mViewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        viewModelBRRadius = mViewModel.b_r_radius;
                        // read viewModel.b_l_radius
                        viewModelBLRadius = mViewModel.b_l_radius;
                    }

                    // updateRegistration moves the listener in each slot to the object just read;
                    // with a null object the slot is left without a listener.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(3, viewModelBRRadius);
                    updateRegistration(7, viewModelBLRadius);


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
            // The commands are plain fields rather than observables, so they get no registration
            // and are reread only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.start_memo
                        viewModelStartMemo = mViewModel.start_memo;
                        // read viewModel.close_mood_dialog_click
                        viewModelCloseMoodDialogClick = mViewModel.close_mood_dialog_click;
                        // read viewModel.textChange
                        viewModelTextChange = mViewModel.textChange;
                        // read viewModel.cancel
                        viewModelCancel = mViewModel.cancel;
                        // read viewModel.next_click
                        viewModelNextClick = mViewModel.next_click;
                        // read viewModel.pre_click
                        viewModelPreClick = mViewModel.pre_click;
                    }
            }
            // Runs for a questionIndex change or an item change, because the answer lookup below
            // needs both values.
            if ((dirtyFlags & 0x3014L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.questionIndex
                        viewModelQuestionIndex = mViewModel.questionIndex;
                    }

                    updateRegistration(2, viewModelQuestionIndex);


                    if (viewModelQuestionIndex != null) {
                        // read viewModel.questionIndex.get()
                        viewModelQuestionIndexGet = viewModelQuestionIndex.get();
                    }

                    // The previous arrow shows only past the first question: an index of 1 gives
                    // false, and an index of 2 gives true.
                    if ((dirtyFlags & 0x3004L) != 0) {
                        // read viewModel.questionIndex.get() > 1
                        questionIndexInt1_visible = viewModelQuestionIndexGet > 1;
                    }
                    // question index is 1-based, the questions list is 0-based
                    questionIndexInt1 = viewModelQuestionIndexGet - 1;

            }
            if ((dirtyFlags & 0x3020L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = mViewModel.showDialog;
                    }

                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = mViewModel.question_text;
                    }

                    updateRegistration(6, viewModelQuestionText);


                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.content
                        viewModelContent = mViewModel.content;
                    }

                    updateRegistration(8, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // itemBinding is not observable; it is read together with the list so the adapter
            // always receives a matching pair. Only the list is registered, in slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = mViewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = mViewModel.observableList;
                    }

                    updateRegistration(9, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.nextIcon
                        viewModelNextIcon = mViewModel.nextIcon;
                    }

                    updateRegistration(10, viewModelNextIcon);


                    if (viewModelNextIcon != null) {
                        // read viewModel.nextIcon.get()
                        viewModelNextIconGet = viewModelNextIcon.get();
                    }
            }
            // 0x309f adds the questionIndex and radius bits to item's own bit, because the blocks
            // below need the item for the answer (with questionIndex) and for the picture (with
            // the radii).
            if ((dirtyFlags & 0x309fL) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }

                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGetMBCTMemoInfoBean = viewModelItem.get();
                    }


                    // The lookup is redone only for questionIndex or item changes. After a radius
                    // change the answer stays null here, but it is not written, because the
                    // setText for the edit box tests the same bits.
                    if ((dirtyFlags & 0x3014L) != 0) {

                            if (viewModelItemGetMBCTMemoInfoBean != null) {
                                // read viewModel.item.get().getQuestions()
                                viewModelItemGetMBCTMemoInfoBeanGetQuestions = viewModelItemGetMBCTMemoInfoBean.getQuestions();
                            }
                            // Bounds check: with three questions and a questionIndex of 4, index 3
                            // fails and the answer stays null. A questionIndex of 0 gives -1 and
                            // also fails, so the edit box is cleared instead of the lookup
                            // throwing.
                            if (viewModelItemGetMBCTMemoInfoBeanGetQuestions != null && questionIndexInt1 >= 0 && questionIndexInt1 < viewModelItemGetMBCTMemoInfoBeanGetQuestions.size()) {
                                // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1)
                                viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1 = viewModelItemGetMBCTMemoInfoBeanGetQuestions.get(questionIndexInt1);
                            }


                            if (viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1 != null) {
                                // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1).getAnswer()
                                viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1GetAnswer = viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1.getAnswer();
                            }
                    }
                    // Only an item change, a new model or a full refresh rereads the example
                    // title, the content and showImage.
                    if ((dirtyFlags & 0x3010L) != 0) {

                            if (viewModelItemGetMBCTMemoInfoBean != null) {
                                // read viewModel.item.get().getMemoExampleTitle()
                                viewModelItemGetMBCTMemoInfoBeanGetMemoExampleTitle = viewModelItemGetMBCTMemoInfoBean.getMemoExampleTitle();
                                // read viewModel.item.get().getMemoExampleContent()
                                viewModelItemGetMBCTMemoInfoBeanGetMemoExampleContent = viewModelItemGetMBCTMemoInfoBean.getMemoExampleContent();
                                // read viewModel.item.get().showImage()
                                itemShowImage = viewModelItemGetMBCTMemoInfoBean.showImage();
                            }
                    }
                    // The picture is reread on radius changes too, because setCustomRound takes
                    // the picture and the radii in one call.
                    if ((dirtyFlags & 0x309bL) != 0) {

                            if (viewModelItemGetMBCTMemoInfoBean != null) {
                                // read viewModel.item.get().getMemoExamplePic()
                                viewModelItemGetMBCTMemoInfoBeanGetMemoExamplePic = viewModelItemGetMBCTMemoInfoBean.getMemoExamplePic();
                            }
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.page_text
                        viewModelPageText = mViewModel.page_text;
                    }

                    updateRegistration(11, viewModelPageText);


                    if (viewModelPageText != null) {
                        // read viewModel.page_text.get()
                        viewModelPageTextGet = viewModelPageText.get();
                    }
            }
        }
        // Each write repeats the mask of the read block that produced its value, so no view
        // receives a default left over from a read that was skipped. dialogTarget and
        // dialogBackground share one flag, so they show and hide together.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogBackground, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x3014L) != 0) {

            // Writes the answer for the current question. On the first pass this comes before the
            // text-change command is attached below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelItemGetMBCTMemoInfoBeanGetQuestionsQuestionIndexInt1GetAnswer);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the content observable itself, not its value, to the EditText adapter.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The text and click commands are rebound only when the model is replaced or on a full
            // refresh.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancelButton, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // ivImage and spaceView share the item's showImage value; with a null item both get
            // false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, itemShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, itemShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemGetMBCTMemoInfoBeanGetMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemGetMBCTMemoInfoBeanGetMemoExampleTitle);
        }
        if ((dirtyFlags & 0x309bL) != 0) {

            // The radii are passed in the order top-left, top-right, bottom-left, bottom-right,
            // which differs from their slot order 1, 0, 7, 3. Reordering these arguments would put
            // the radii on the wrong corners.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMBCTMemoInfoBeanGetMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // nextIcon holds a resource id; a null model passes 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, questionIndexInt1_visible);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageText, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only bit 13 reaches this block, so a horizontal, non-reversed layout manager
            // (orientation 0) is set once per full refresh and not when the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMood, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, (ViewDataBinding.safeUnbox(false)) ? true : false));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Reapplied when the list object or the model is replaced, always paired with the
            // itemBinding read in the same block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMood, itemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Writes the question text read from question_text; a null model or field writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.questionIndex
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel.item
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
