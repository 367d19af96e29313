/*
 * Binds a memo-sample screen's views to a CancerMemoSampleViewModel, copying its observable fields
 * into texts, visibility flags, an icon and click handlers. Changes are tracked in one long
 * bitmask. Each of the seven observables registered in executeBindings owns a low bit (0x1 to
 * 0x40), a new view model sets 0x80 and invalidateAll sets 0x100. onFieldChange and setViewModel
 * set bits and request a rebind. executeBindings then takes and clears the mask under the instance
 * lock, reads only the view-model parts whose bits are set, re-registers those observables and
 * updates only the views that depend on them. The current question is picked from the item's
 * question list with a 1-based index.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding whose view fields come from the abstract parent, except tvPageText, which only
 * this class holds.
 */
public class CancerMemoSampleActivityBindingImpl extends CancerMemoSampleActivityBinding  {

    /**
     * Stays null because this layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots in the
     * array mapBindings fills; these use slots 11 to 16, after the tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_layout, 11);
        sViewsWithIds.put(R.id.top_space, 12);
        sViewsWithIds.put(R.id.dialog_memo, 13);
        sViewsWithIds.put(R.id.tv_answer, 14);
        sViewsWithIds.put(R.id.scrollview, 15);
        sViewsWithIds.put(R.id.layout_page, 16);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvPageText;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and fills a 17-slot array, one slot per tagged or id-mapped
     * view (0 to 16), then hands it to the private constructor.
     */
    public CancerMemoSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CancerMemoSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields this binding can register, matching ids 0
        // to 6 used by onFieldChange and updateRegistration. Each slot is cast to the type the
        // parent expects, so a slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tags free once the views are held in fields.
        this.back.setTag(null);
        this.centerTitle.setTag(null);
        this.editText.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        // Slot 8 has no field in the parent class, so it is stored here.
        this.tvPageText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.tvPageText.setTag(null);
        this.parent.setTag(null);
        this.tvCount.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvStepTitle.setTag(null);
        this.viewTvStepTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a view model is
        // set. With a null model, texts become null, flags false and the icon 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every group mask in executeBindings contains
                // 0x100, so this one bit already forces all groups, and other pending bits add
                // nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x100, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMemoSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMemoSampleViewModel ViewModel) {
        // The field is written before the bit is set. executeBindings copies mViewModel into a
        // local once, so the rebind requested below sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every group mask, so a new view model refreshes every view and
            // re-registers all seven observables on the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 content_count_text, 1
        // questionIndex, 2 item, 3 question_text, 4 content, 5 nextIcon, 6 page_text. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerTargetMemoBean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCountText, int fieldId) {
        // ObservableField and ObservableInt notify with BR._all when set, so only that id sets bit
        // 0x1. Any other property id is ignored, and false reports that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the previous-button and step-title flags and, together with item, which
     * question is shown.
     */
    private boolean onChangeViewModelQuestionIndex(androidx.databinding.ObservableInt ViewModelQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers title, topic and the current question's answer and hint.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerTargetMemoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only tvQuestion.
     */
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the content handoff to editText.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the ivNext image.
     */
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only tvPageText.
     */
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes that arrive while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentCountText = null;
        java.lang.String viewModelContentCountTextJavaLangStrGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPre_click = null;
        boolean viewModelQuestionIndexBoolean1 = false;
        boolean viewModelQuestionIndexBoolean1Boolean0 = false;
        java.lang.String viewModelQuestionTextGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerTargetMemoBean> viewModelItem = null;
        java.lang.String viewModelItemQuestionsGetGuiding = null;
        com.cyravan.core.cancer.entity.CancerTargetMemoBean viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        // Read once so every block in this pass works on the same model, even if setViewModel runs
        // meanwhile.
        com.cyravan.core.cancer.vm.CancerMemoSampleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelQuestionIndex = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableInt viewModelNextIcon = null;
        java.lang.String viewModelPageTextGet = null;
        java.lang.String viewModelItemQuestionsGetAnswer = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.String> viewModelTextChange = null;
        java.util.List<com.cyravan.core.mbct.entity.MBCTQuestionsBean> viewModelItemQuestions = null;
        java.lang.String viewModelItemGetTopic = null;
        int viewModelNextIconGet = 0;
        int viewModelQuestionIndexGet = 0;
        int viewModelQuestionIndexInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        com.cyravan.core.mbct.entity.MBCTQuestionsBean viewModelItemQuestionsGetQuestionIndexIndex = null;
        java.lang.String viewModelItemGetTitle = null;

        // 0x1ff is all nine bits. With none set, nothing is read and every update block below is
        // skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means content_count_text changed, a new view model arrived, or a full refresh
            // was requested.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content_count_text
                        viewModelContentCountText = viewModel.content_count_text;
                    }
                    // Registration runs even when the field is null, which unhooks any previously
                    // observed field so it no longer sets bit 0x1.
                    updateRegistration(0, viewModelContentCountText);


                    if (viewModelContentCountText != null) {
                        // read viewModel.content_count_text.get()
                        viewModelContentCountTextJavaLangStrGet = viewModelContentCountText.get();
                    }
            }
            // Index and item are read together because the shown question needs both. 0x186 covers
            // either one changing, a new model or a full refresh.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionIndex
                        viewModelQuestionIndex = viewModel.questionIndex;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelQuestionIndex);
                    updateRegistration(2, viewModelItem);


                    if (viewModelQuestionIndex != null) {
                        // read viewModel.questionIndex.get()
                        viewModelQuestionIndexGet = viewModelQuestionIndex.get();
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // The flags depend only on the index, so they are computed only for bits 0x2,
                    // 0x80 or 0x100. When only item changed they stay false, but the visibility
                    // block below uses the same mask and is skipped too.
                    if ((dirtyFlags & 0x182L) != 0) {

                            // read viewModel.questionIndex.get() > 1
                            viewModelQuestionIndexBoolean1 = (viewModelQuestionIndexGet) > (1);
                            // read viewModel.questionIndex.get() == 1
                            viewModelQuestionIndexBoolean1Boolean0 = (viewModelQuestionIndexGet) == (1);
                    }


                        // read viewModel.questionIndex.get() - 1
                        viewModelQuestionIndexInt0 = (viewModelQuestionIndexGet) - (1);


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getQuestions()
                        viewModelItemQuestions = viewModelItemGet.getQuestions();
                    }

                    // questionIndex is 1-based, so index 1 selects list element 0. The bounds
                    // check leaves the question null for an index of 0 or below, or past the list.
                    // For example, index 3 with 2 questions gives slot 2, which is out of range,
                    // so answer and hint become null and editText is cleared.
                    if (viewModelItemQuestions != null && viewModelQuestionIndexInt0 >= 0 && viewModelQuestionIndexInt0 < viewModelItemQuestions.size()) {
                        // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1)
                        viewModelItemQuestionsGetQuestionIndexIndex = viewModelItemQuestions.get(viewModelQuestionIndexInt0);
                    }


                // With no question, both answer and guiding stay null.
                if (viewModelItemQuestionsGetQuestionIndexIndex != null) {
                    // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1).getAnswer()
                    viewModelItemQuestionsGetAnswer = viewModelItemQuestionsGetQuestionIndexIndex.getAnswer();
                    // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1).getGuiding()
                    viewModelItemQuestionsGetGuiding = viewModelItemQuestionsGetQuestionIndexIndex.getGuiding();
                }


                    // Title and topic depend only on item, so a change to the index alone (bit
                    // 0x2) skips them.
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModelItemGet != null) {
                                // read viewModel.item.get().getTopic()
                                viewModelItemGetTopic = viewModelItemGet.getTopic();
                                // read viewModel.item.get().getTitle()
                                viewModelItemGetTitle = viewModelItemGet.getTitle();
                            }
                    }
            }
            // The four commands are plain fields, not observables. They are reread only on a new
            // model or a full refresh, and nothing is registered for them.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textChange
                    viewModelTextChange = viewModel.textChange;
                    // read viewModel.cancel
                    viewModelCancel = viewModel.cancel;
                    // read viewModel.next_click
                    viewModelNext_click = viewModel.next_click;
                    // read viewModel.pre_click
                    viewModelPre_click = viewModel.pre_click;
                }
            }
            // question_text is reread and re-registered when bit 0x8, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.question_text
                    viewModelQuestionText = viewModel.question_text;
                }
                updateRegistration(3, viewModelQuestionText);


                if (viewModelQuestionText != null) {
                    // read viewModel.question_text.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
            }
            // content is reread when bit 0x10, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(4, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // nextIcon falls back to 0 when the model or the field is null.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextIcon
                    viewModelNextIcon = viewModel.nextIcon;
                }
                updateRegistration(5, viewModelNextIcon);


                if (viewModelNextIcon != null) {
                    // read viewModel.nextIcon.get()
                    viewModelNextIconGet = viewModelNextIcon.get();
                }
            }
            // page_text is reread when bit 0x40, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.page_text
                    viewModelPageText = viewModel.page_text;
                }
                updateRegistration(6, viewModelPageText);


                if (viewModelPageText != null) {
                    // read viewModel.page_text.get()
                    viewModelPageTextGet = viewModelPageText.get();
                }
            }
        }
        // Click and text listeners are re-attached only for a new model or a full refresh. A null
        // model passes null commands to the adapters.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNext_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPre_click, 0);

        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepTitle, viewModelItemGetTopic);
        }
        // Runs whenever index or item changes, so the text the user typed is replaced by the
        // stored answer of the newly selected question.
        if ((dirtyFlags & 0x186L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelItemQuestionsGetAnswer);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTestHint(this.editText, viewModelItemQuestionsGetGuiding);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the ObservableField itself rather than its current value, so the adapter gets
            // the field object.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        // ivPre gets true when the index is above 1, and the two step-title views get true only at
        // exactly 1. For example, index 1 gives false, true, true; index 2 gives true, false,
        // false; index 0 or a null model gives all false.
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelQuestionIndexBoolean1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvStepTitle, viewModelQuestionIndexBoolean1Boolean0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTvStepTitle, viewModelQuestionIndexBoolean1Boolean0);
        }
        // tvPageText is held only by this class and is updated on bit 0x40, 0x80 or 0x100.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageText, viewModelPageTextGet);
        }
        // The count text is written with null when the model or its field is null.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelContentCountTextJavaLangStrGet);
        }
        // tvQuestion is the only view that shows question_text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
}
