/*
 * Keeps the views of the action plan sample screen in step with an MBCTActionPlanSampleViewModel.
 * Twelve observable fields on the view model each get a registration slot. When one fires,
 * onFieldChange sets that slot's bit in mDirtyFlags. setViewModel sets bit 0x1000 and
 * invalidateAll replaces the flags with 0x2000, and each of these paths requests a rebind.
 * executeBindings then takes and clears the flags, reads only the values whose bits are set,
 * re-registers the observables it read, and pushes the results to the views through binding
 * adapters. The flags are the only state the change callbacks and the binding pass share, and
 * after construction every read and write of them happens under the binding's own lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding for this layout. The view fields it assigns, such as dialog, editText and rv,
 * are inherited from MbctActionPlanSampleActivityBinding; this class adds the change tracking and
 * the binding pass.
 */
public class MbctActionPlanSampleActivityBindingImpl extends MbctActionPlanSampleActivityBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id and mapped to their slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 20 come after slots 0 to 15, which hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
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
     * mboundView5 runs the view model's cancel command, and mboundView7 is shown or hidden with
     * showDialog, the same value as the dialog layout. Neither has an id, so only this class holds
     * them, as it does mboundView13.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Pending-change bitmask. Bits 0x1 to 0x800 match registration slots 0 to 11 (for example 0x10
     * is moodQuestionIndex, slot 4), 0x1000 marks a new view model and 0x2000 a full refresh. It
     * starts at -1, every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public MbctActionPlanSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 21-slot array, which the
        // private constructor below unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MbctActionPlanSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable registration slots, matching cases 0 to 11 in
        // onFieldChange. The views follow in the order the superclass constructor takes them, so
        // each array index must line up with the field it fills.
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
        // Tags are cleared on every view that has a binding, including the three kept privately
        // below.
        this.dialog.setTag(null);
        this.editText.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        // Slot 13 shows page_text; it has no id and is held only here.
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
        setRootTag(root);
        // Runs last so the first pass, requested here, finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. This loses nothing:
                // every mask in executeBindings that tests a field bit also contains 0x2000, so a
                // full pass redoes all of them.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The flags stay nonzero from the moment of a
            // change until executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller learns the
        // variable is not part of this layout. The cast throws ClassCastException if the value has
        // another type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTActionPlanSampleViewModel) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTActionPlanSampleViewModel ViewModel) {
        // No registrations change here. The 0x1000 bit makes the next pass re-read every field
        // from the new object and call updateRegistration for each slot with the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration, so case
        // 4 is always moodQuestionIndex. A true result marks the change as handled and leads to a
        // rebind; an unknown slot returns false.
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
     * Each handler reacts only to BR._all, the id reported when the whole value of an observable
     * changes, and sets its own bit. Here that bit is 0x1, the top-right radius.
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
     * Sets 0x8. The item feeds the example title, content, image flag and picture, and its
     * question list is combined with moodQuestionIndex to find the answer.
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
     * Sets 0x10. The index drives both the answer lookup and the visibility of ivPre.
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
     * Sets 0x20, which controls whether dialog and mboundView7 are shown.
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
     * Sets 0x200. On the next pass the list and the item binding are handed to the RecyclerView
     * adapter again.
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
     * Sets 0x400. The next pass applies the new resource to ivNext.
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
     * Sets 0x800. The next pass copies the page text into mboundView13.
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
        // Taking and zeroing the flags inside the lock means a change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost. All
        // reads happen first, into locals with neutral defaults (null, 0, false), so a null view
        // model leaves each bound view cleared rather than skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelMoodQuestionIndexGet = 0;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        com.cyravan.core.mbct.vm.MBCTActionPlanSampleViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartMemo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseMoodDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTMemoInfoBean> viewModelItem = null;
        java.lang.String answer = null;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel> viewModelItemBinding = null;
        com.cyravan.core.mbct.entity.MBCTMemoInfoBean item = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        androidx.databinding.ObservableInt viewModelMoodQuestionIndex = null;
        int viewModelBRRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        int viewModelTRRadiusGet = 0;
        int viewModelBLRadiusGet = 0;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean questionInfoBean = null;
        java.lang.String questionTextGet = null;
        java.lang.String memoExampleTitle = null;
        java.lang.String contentGet = null;
        int viewModelNextIconGet = 0;
        java.lang.String memoExampleContent = null;
        boolean viewModelItemGetShowImage = false;
        boolean viewModelMoodQuestionIndex1By2 = false;
        int viewModelMoodQuestionIndexInt1 = 0;
        java.lang.String pageTextGet = null;
        java.lang.String viewModelItemGetMemoExamplePic = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> itemGetQuestions = null;

        // 0x3fff covers every bit, so the read phase runs whenever anything is pending. Each inner
        // mask includes 0x3000, so a new view model or a full refresh re-reads every group.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Radius group: the four radius bits, plus the item bit because the picture is applied
            // together with the radii.
            if ((dirtyFlags & 0x308fL) != 0) {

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

                    // Ties each slot to the observable just read, so its later changes arrive in
                    // onFieldChange under that slot number. A null from a missing view model is
                    // passed on in the same way.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(2, viewModelBRRadius);
                    updateRegistration(7, viewModelBLRadius);


                    // A null observable leaves its radius at 0.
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
            // The commands are plain fields with no slot of their own, so they are re-read only
            // when the view model is new or on a full refresh.
            if ((dirtyFlags & 0x3000) != 0) {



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
            // 0x309f adds the index bit to the item and radius bits. The answer lookup below needs
            // the item's question list even when only the index changed.
            if ((dirtyFlags & 0x309fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        item = viewModelItem.get();
                    }


                    // 0x3018 means the item or the index changed, so the answer must be looked up
                    // again.
                    if ((dirtyFlags & 0x3018L) != 0) {
                            // read viewModel.item.getQuestions()
                            if (item != null) {
                                itemGetQuestions = item.getQuestions();
                            }
                    }
                    // Title, content and showImage depend only on the item, so they are skipped
                    // when only the index changed.
                    if ((dirtyFlags & 0x3008L) != 0) {

                            if (item != null) {
                                // read viewModel.item.getMemoExampleTitle()
                                memoExampleTitle = item.getMemoExampleTitle();
                                // read viewModel.item.getMemoExampleContent()
                                memoExampleContent = item.getMemoExampleContent();
                                // read viewModel.item.showImage()
                                viewModelItemGetShowImage = item.showImage();
                            }
                    }
                    // The picture is read whenever any radius changes, because setCustomRound
                    // takes the picture and all four radii in one call.
                    if ((dirtyFlags & 0x308fL) != 0) {

                            if (item != null) {
                                // read viewModel.item.getMemoExamplePic()
                                viewModelItemGetMemoExamplePic = item.getMemoExamplePic();
                            }
                    }
            }
            // Slot 4 is registered here, even though the index is also read for the 0x3010
            // visibility check further down.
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
                    // read viewModel.moodQuestionIndex.get() - 1
                    viewModelMoodQuestionIndexInt1 = (viewModelMoodQuestionIndexGet) - (1);


                    // moodQuestionIndex is 1-based, and the bounds check turns an out-of-range
                    // index into a null answer. With three questions, index 1 reads get(0) and
                    // index 3 reads get(2); index 0 gives -1 and index 4 gives 3, and both are
                    // skipped.
                    if (itemGetQuestions != null && viewModelMoodQuestionIndexInt1 >= 0 && viewModelMoodQuestionIndexInt1 < itemGetQuestions.size()) {
                        // read viewModel.item.getQuestions().get(viewModel.moodQuestionIndex.get() - 1)
                        questionInfoBean = itemGetQuestions.get(viewModelMoodQuestionIndexInt1);
                    }


                    if (questionInfoBean != null) {
                        // read viewModel.item.getQuestions().get(viewModel.moodQuestionIndex.get() - 1).getAnswer()
                        answer = questionInfoBean.getAnswer();
                    }
                    // Depends only on the index. For example, index 1 gives false and index 2
                    // gives true.
                    if((dirtyFlags & 0x3010L) != 0) {
                        // read viewModel.moodQuestionIndex.get() > 1
                        viewModelMoodQuestionIndex1By2 = (viewModelMoodQuestionIndexGet) > (1);
                    }
            }
            // itemBinding is a plain field with no slot, so it is re-read only when the list bit
            // or 0x3000 is set. Only the list is registered.
            if ((dirtyFlags & 0x3200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }

                    updateRegistration(9, viewModelObservableList);
            }
            // A null showDialog leaves viewModelShowDialogGet false.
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
            // Question text group, slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = viewModel.question_text;
                    }
                    updateRegistration(6, viewModelQuestionText);


                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        questionTextGet = viewModelQuestionText.get();
                    }
            }
            // Only the ObservableField is needed below, but its value is still read and registered
            // under slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        contentGet = viewModelContent.get();
                    }
            }
            // A null observable leaves the resource id at 0.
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
            // Page text group, slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.page_text
                        viewModelPageText = viewModel.page_text;
                    }
                    updateRegistration(11, viewModelPageText);


                    if (viewModelPageText != null) {
                        // read viewModel.page_text.get()
                        pageTextGet = viewModelPageText.get();
                    }
            }
        }
        // Write phase. Each block repeats its read mask, so a view is touched only when a value it
        // shows may have changed. dialog and mboundView7 share one value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        // The answer is rewritten whenever the item or the index changes, so moving to another
        // question replaces the text in editText with that question's stored answer, or with null
        // if there is none.
        if ((dirtyFlags & 0x3018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, answer);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the content ObservableField itself, not its value, to the adapter.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        // The text listener and the five click commands are set only for a new view model or a
        // full refresh, matching the read block at 0x3000.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        // ivImage and spaceView both follow the item's showImage() flag.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemGetShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemGetShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, memoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, memoExampleTitle);
        }
        // Picture and radii go in one call. With no view model, each radius is 0 and the picture
        // is null.
        if ((dirtyFlags & 0x308fL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemGetMemoExamplePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The int from nextIcon is passed as the image resource for ivNext.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if((dirtyFlags & 0x3010L) != 0) {
            // the previous button is only shown after the first question
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndex1By2);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pageTextGet);
        }
        // The horizontal, non-reversed linear layout manager is a constant, so it is set only on a
        // full refresh (0x2000), never because of a new view model. safeUnbox(Boolean.FALSE)
        // yields false.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Rebinds the adapter with the current item binding and list; with no view model, both
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The question text is set only when slot 6 or 0x3000 is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionTextGet);
        }
    }
}
