/*
 * Binds one memo-sample screen's views to an MBCTMemoSampleViewModel: a question prompt with an
 * answer box, an example memo with a rounded image that can be hidden, previous and next arrows, a
 * page label, a horizontal memo list and a dialog. The constructor finds the views through
 * mapBindings, clears their tags and forces a full first pass. setViewModel and the change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, rereads from the view model only the values whose bits are set, re-registers
 * a listener on each observable it reads, and pushes the results into the views. After
 * construction, every read and write of mDirtyFlags happens in a block synchronized on the
 * binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTMemoInfoBean;
import com.cyravan.core.mbct.entity.MBCTQuestionsBean;
import com.cyravan.core.mbct.vm.MBCTMemoInputItemViewModel;
import com.cyravan.core.mbct.vm.MBCTMemoSampleViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MbctMemoSampleActivityBindingImpl extends MbctMemoSampleActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to bindings slots 16 to 20. These come
     * after the tagged views in slots 0 to 15, and mapBindings fills these slots by looking up
     * each id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.guide_line_vertical, 17);
        sViewsWithIds.put(R.id.tv_answer, 18);
        sViewsWithIds.put(R.id.scrollview, 19);
        sViewsWithIds.put(R.id.layout_page, 20);
    }
    // views
    private final MediumBoldTextView mboundView13;
    /**
     * These views have binding expressions but no id, so they can only be reached through their
     * bindings slot and are kept here as private fields.
     */
    private final MediumBoldTextView mboundView5;
    private final View mboundView7;

    /**
     * Entry point for an inflated or existing root. mapBindings walks the root and returns an
     * array of 21 views, one slot per tagged or id-bearing view, which the private constructor
     * then unpacks.
     */
    public MbctMemoSampleActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MbctMemoSampleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable fields, matching ids 0 to 11 used by
        // updateRegistration and onFieldChange. The remaining arguments pass the bindings slots in
        // the base class's parameter order, with slot 0 as the root parent layout.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[12]
            , (Guideline) bindings[17]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (NoScrollRecyclerView) bindings[10]
            , (ScrollView) bindings[19]
            , (View) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (MediumBoldTextView) bindings[6]
            , (TextView) bindings[4]
            , (MediumBoldTextView) bindings[11]
            , (TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it.
        this.dialogMemo.setTag(null);
        this.editText.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.mboundView13 = (MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rvMemo.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvSampleTitle.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must come last. It sets bit 13, which every block in executeBindings tests, so the first
        // pass fills every view, including the one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 13 alone rather than ORing it in. Every mask in
                // executeBindings includes 0x2000, so every value is still reread, and this is the
                // only path that sets the rvMemo layout manager.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means exactly that mDirtyFlags is nonzero.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MBCTMemoSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MBCTMemoSampleViewModel ViewModel) {
        // The reference is stored before the lock is taken. Bit 12 (0x1000) is part of every read
        // mask, so a new view model makes every value be reread. notifyPropertyChanged then tells
        // observers of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the id given to
        // updateRegistration, so case n must match flag n in the mapping below executeBindings.
        // Returning true makes the base class schedule a rebind; an unknown id returns false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionIndex((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((ObservableField<MBCTMemoInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBLRadius((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((ObservableList<MBCTMemoInputItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelNextIcon((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelPageText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value notification that ObservableInt,
     * ObservableBoolean and ObservableField send on set, and ORs in its own single bit. Other
     * property ids are ignored. For example, t_r_radius.set(8) sets 0x1, which runs the 0x309b
     * image block on the next pass.
     */
    private boolean onChangeViewModelTRRadius(ObservableInt ViewModelTRRadius, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTLRadius(ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelQuestionIndex(ObservableInt ViewModelQuestionIndex, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelBRRadius(ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelItem(ObservableField<MBCTMemoInfoBean> ViewModelItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelShowDialog(ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelQuestionText(ObservableField<String> ViewModelQuestionText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelBLRadius(ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MBCTMemoInputItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelNextIcon(ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelPageText(ObservableField<String> ViewModelPageText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0, false or null) whenever viewModel or the observable it
        // reads is null, and those defaults are what the views then receive.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNextIcon = 0;
        ObservableList<MBCTMemoInputItemViewModel> viewModelObservableList = null;
        String viewModelQuestionTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDialogGet = false;
        int viewModelTLRadiusGet = 0;
        MBCTMemoSampleViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionIndexGetViewModelQuestionIndexInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBLRadiusGet = 0;
        BindingCommand viewModelCancel = null;
        ObservableField<String> viewModelContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBRRadiusGet = 0;
        String viewModelPageTextGet = null;
        int viewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 = 0;
        BindingCommand<String> viewModelTextChange = null;
        int viewModelQuestionIndexGet = 0;
        String viewModelItemAnswer = null;
        boolean viewModelItemShowImage = false;
        ObservableInt viewModelQuestionIndex = null;
        ObservableField<MBCTMemoInfoBean> viewModelItem = null;
        ObservableBoolean viewModelShowDialog = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTRRadiusGet = 0;
        MBCTMemoInfoBean viewModelItemGet = null;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelCloseMoodDialogClick = null;
        BindingCommand viewModelStartMemo = null;
        ObservableInt viewModelNextIcon = null;
        ObservableField<String> viewModelQuestionText = null;
        ObservableInt viewModelTLRadius = null;
        ObservableField<String> viewModelPageText = null;
        BindingCommand viewModelNextClick = null;
        ObservableInt viewModelBLRadius = null;
        String viewModelItemContent = null;
        ObservableInt viewModelTRRadius = null;
        ObservableInt viewModelBRRadius = null;
        BindingCommand viewModelPreClick = null;
        String viewModelItemTitle = null;
        String viewModelItemPic = null;

        // 0x3fff covers all fourteen flags. With none set, no values are read and no views are
        // touched.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x309b is bits 0, 1, 3, 4, 7, 12 and 13: the four radii, item, viewModel and full
            // invalidation, which is everything the rounded image depends on.
            if ((dirtyFlags & 0x309bL) != 0) {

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

                        // Ties each observable to its local id so onFieldChange can map a callback
                        // back to its bit. When viewModel is null, null is passed, which drops the
                        // listener from the previous observable.
                        updateRegistration(0, viewModelTRRadius);
                        updateRegistration(1, viewModelTLRadius);
                        updateRegistration(3, viewModelBRRadius);
                        updateRegistration(7, viewModelBLRadius);


                        if (viewModelTRRadius != null) {
                            // read viewModel.t_r_radius.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTRRadiusGet = viewModelTRRadius.get();
                        }
                        if (viewModelTLRadius != null) {
                            // read viewModel.t_l_radius.get()
                            viewModelTLRadiusGet = viewModelTLRadius.get();
                        }
                        if (viewModelBRRadius != null) {
                            // read viewModel.b_r_radius.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBRRadiusGet = viewModelBRRadius.get();
                        }
                        if (viewModelBLRadius != null) {
                            // read viewModel.b_l_radius.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBLRadiusGet = viewModelBLRadius.get();
                        }
            }
            // The six BindingCommand fields are plain references, not observables. They are reread
            // only when viewModel itself changes or on full invalidation.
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
            // 0x3014 is questionIndex, item, viewModel and full invalidation. questionIndex is
            // read even when only item changed, because the answer lookup needs both values.
            if ((dirtyFlags & 0x3014L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.questionIndex
                            viewModelQuestionIndex = viewModel.questionIndex;
                        }

                        updateRegistration(2, viewModelQuestionIndex);


                        // The previous arrow is shown only when questionIndex is above 1, and this
                        // is worked out only when questionIndex or the view model changed. For
                        // example, index 1 hides ivPre and index 2 shows it. The answer lookup
                        // uses questionIndex minus one as a zero-based position, so index 3
                        // selects questions.get(2).
                        if (viewModelQuestionIndex != null) {
                            // read viewModel.questionIndex.get()
                            viewModelQuestionIndexGet = viewModelQuestionIndex.get();
                        }


                        // read (viewModel.questionIndex.get()) > (1)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionIndexGetViewModelQuestionIndexInt0 = ((dirtyFlags & 0x3004L) != 0) && (viewModelQuestionIndexGet > 1);
                        // read (viewModel.questionIndex.get()) - (1)
                        viewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 = (viewModelQuestionIndexGet) - (1);
            }
            // 0x309f is the union of the three item-dependent masks: answer (0x3014), texts
            // (0x3010) and image (0x309b). item is therefore read whenever any of them is dirty.
            if ((dirtyFlags & 0x309fL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }

                        updateRegistration(4, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // The answer is looked up only when item, questionIndex or viewModel
                        // changed, so a radius change alone leaves editText untouched.
                        if ((dirtyFlags & 0x3014L) != 0) {
                            List<MBCTQuestionsBean> viewModelItemGetQuestions = null;
                            MBCTQuestionsBean viewModelItemGetQuestionsViewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 = null;

                            if (viewModelItemGet != null) {
                                // read viewModel.item.get().questions
                                viewModelItemGetQuestions = viewModelItemGet.getQuestions();
                            }
                            // A question index outside 1 to size, a null item, a null question
                            // list or a null entry leaves the answer null, and that clears editText.
                            if (viewModelItemGetQuestions != null && viewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 >= 0 && viewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 < viewModelItemGetQuestions.size()) {
                                // read viewModel.item.get().questions.get((viewModel.questionIndex.get()) - (1))
                                viewModelItemGetQuestionsViewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 = viewModelItemGetQuestions.get(viewModelQuestionIndexGetViewModelQuestionIndexInt0Int1);
                            }
                            if (viewModelItemGetQuestionsViewModelQuestionIndexGetViewModelQuestionIndexInt0Int1 != null) {
                                // read viewModel.item.get().questions.get((viewModel.questionIndex.get()) - (1)).answer
                                viewModelItemAnswer = viewModelItemGetQuestionsViewModelQuestionIndexGetViewModelQuestionIndexInt0Int1.getAnswer();
                            }
                        }
                        // Title, content and showImage depend only on item. showImage later drives
                        // the visibility of both ivImage and spaceView.
                        if ((dirtyFlags & 0x3010L) != 0 && viewModelItemGet != null) {
                            // read viewModel.item.get().memoExampleTitle
                            viewModelItemTitle = viewModelItemGet.getMemoExampleTitle();
                            // read viewModel.item.get().memoExampleContent
                            viewModelItemContent = viewModelItemGet.getMemoExampleContent();
                            // read viewModel.item.get().showImage()
                            viewModelItemShowImage = viewModelItemGet.showImage();
                        }
                        // The picture is also reread on any radius change, because setCustomRound
                        // needs the picture and all four radii in a single call.
                        if ((dirtyFlags & 0x309bL) != 0 && viewModelItemGet != null) {
                            // read viewModel.item.get().memoExamplePic
                            viewModelItemPic = viewModelItemGet.getMemoExamplePic();
                        }
            }
            // itemBinding is a plain field read alongside observableList. Only the list is
            // registered for change callbacks.
            if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }

                        updateRegistration(9, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDialog
                            viewModelShowDialog = viewModel.showDialog;
                        }

                        // A null showDialog leaves the flag false, which hides both dialogMemo and
                        // mboundView7.
                        updateRegistration(5, viewModelShowDialog);


                        if (viewModelShowDialog != null) {
                            // read viewModel.showDialog.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelShowDialogGet = viewModelShowDialog.get();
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
                            String viewModelContentGet = viewModelContent.get();
                        }
            }
            // nextIcon holds an int that is later applied as the ivNext image resource.
            if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextIcon
                            viewModelNextIcon = viewModel.nextIcon;
                        }

                        updateRegistration(10, viewModelNextIcon);


                        if (viewModelNextIcon != null) {
                            // read viewModel.nextIcon.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelNextIcon = viewModelNextIcon.get();
                        }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.page_text
                            viewModelPageText = viewModel.page_text;
                        }

                        // A null page_text leaves the page label empty on the next setText.
                        updateRegistration(11, viewModelPageText);


                        if (viewModelPageText != null) {
                            // read viewModel.page_text.get()
                            viewModelPageTextGet = viewModelPageText.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // dialogMemo and mboundView7 follow showDialog together, so they always appear and
            // hide as a pair.
            ViewAdapterView.setShow(this.dialogMemo, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDialogGet);
            ViewAdapterView.setShow(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x3014L) != 0) {

            // editText is reset to the current question's answer whenever item, questionIndex or
            // viewModel changes, replacing the text it held. A null answer from the checks above
            // leaves the box empty.
            TextViewBindingAdapter.setText(this.editText, viewModelItemAnswer);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the content observable itself rather than its value, and only when content or
            // the view model changes.
            ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The text listener and the five click commands are attached only on a viewModel
            // change or full invalidation. The same trailing 0 is passed to setClick for every
            // view.
            ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // ivImage and spaceView share one visibility value, so the spacer exists only while
            // the image is shown.
            ViewAdapterView.setShow(this.ivImage, viewModelItemShowImage);
            ViewAdapterView.setShow(this.spaceView, viewModelItemShowImage);
            TextViewBindingAdapter.setText(this.tvContent, viewModelItemContent);
            TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x309bL) != 0) {

            // Radii are passed in the order t_l, t_r, b_l, b_r, which differs from their flag
            // order 1, 0, 7, 3. Swapping two arguments would hand a radius to the wrong parameter.
            ViewAdapterImageView.setCustomRound(this.ivImage, viewModelItemPic, viewModelTLRadiusGet, androidxDatabindingViewDataBindingSafeUnboxViewModelTRRadiusGet, androidxDatabindingViewDataBindingSafeUnboxViewModelBLRadiusGet, androidxDatabindingViewDataBindingSafeUnboxViewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, androidxDatabindingViewDataBindingSafeUnboxViewModelNextIcon);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The boolean computed under mask 0x3004 is applied under the same mask, so it is
            // never read on a pass where it was left at false without being computed.
            ViewAdapterView.setShow(this.ivPre, androidxDatabindingViewDataBindingSafeUnboxViewModelQuestionIndexGetViewModelQuestionIndexInt0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Tested against bit 13 only, so the layout manager is created on the first pass and
            // after invalidateAll, but not on setViewModel. LayoutManagers.linear(0, false) gives
            // a horizontal list that is not reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.rvMemo, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The adapter is set again when observableList or viewModel changes, with itemBinding
            // deciding each row's layout. The three trailing arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvMemo, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Setting question_text to null clears tvQuestion on the next pass.
            TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
