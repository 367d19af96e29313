/*
 * Binds a PainMemoSampleViewModel to the memo screen. It wires click commands to the back,
 * previous and next images and a text-change command to the edit field, and it fills the title,
 * question, answer, counter, page text and next icon and sets the visibility of two views. Each
 * observable of the view model is registered in a slot from 0 to 6, and a change in slot n sets
 * bit n of mDirtyFlags; setting the view model sets bit 7 and invalidateAll sets bit 8.
 * executeBindings takes and clears those bits under the object lock, reads only the values whose
 * masks intersect them, re-registers what it read, and then writes only the matching views. The
 * shown answer is item.questions at questionIndex minus one, guarded against a null list and an
 * out-of-range index.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import java.util.List;

public class PainMemoSampleActivityBindingImpl extends PainMemoSampleActivityBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to indices 10 to 15 of the bindings
        // array, after the bound views at 0 to 9, so the constructor can pass them to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_layout, 10);
        sViewsWithIds.put(R.id.top_space, 11);
        sViewsWithIds.put(R.id.dialog_memo, 12);
        sViewsWithIds.put(R.id.tv_answer, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.layout_page, 15);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;

    public PainMemoSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, which covers indices 0 to 15 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PainMemoSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching ids 0 to 6 in updateRegistration and
        // onFieldChange. Index 7 has no field on the base class and is kept here as mboundView7,
        // which shows the page text.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so each of these views
        // has a null tag after construction.
        this.back.setTag(null);
        this.centerTitle.setTag(null);
        this.editText.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.tvCount.setTag(null);
        this.tvQuestion.setTag(null);
        this.viewTvStepTitle.setTag(null);
        // Links the root view to this binding so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind rather than running it inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone forces a full rebind because every mask in executeBindings includes
                // 0x100. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id changes nothing and returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainMemoSampleViewModel ViewModel) {
        // The field is written first and the dirty bit afterwards. executeBindings clears the bits
        // and only then reads mViewModel, so a rebind triggered by this bit sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every mask, so a new model refreshes every view and re-registers all
            // seven slots, which moves the listeners off the old model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each case casts to the type
        // registered in that slot. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList> ViewModelItem, int fieldId) {
        // Only a whole-object notification counts. ObservableField.set sends BR._all, so replacing
        // the item sets bit 0, and returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        // Same pattern for an ObservableInt; bit 4 feeds only the next icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionIndex(androidx.databinding.ObservableInt ViewModelQuestionIndex, int fieldId) {
        // Bit 5 feeds both the answer lookup and the two visibility values, so a new questionIndex
        // also re-reads item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken. With a null model every value keeps its null, 0 or
        // false default, and those defaults are still written to the views.
        PainMemoSampleViewModel viewModel = mViewModel;
        ObservableField<PainfulTaskList> viewModelItem = null;
        PainfulTaskList viewModelItemGet = null;
        ObservableInt viewModelQuestionIndex = null;
        int viewModelQuestionIndexGet = 0;
        List<PainfulQABean> itemQuestions = null;
        PainfulQABean itemQuestion = null;
        String viewModelContentAnswer = null;
        String itemTitle = null;
        boolean viewModelQuestionIndexGetGreaterThan1 = false;
        boolean viewModelQuestionIndexGetEqual1 = false;
        BindingCommand<String> viewModelTextChange = null;
        BindingCommand viewModelCancel = null;
        BindingCommand viewModelNextClick = null;
        BindingCommand viewModelPreClick = null;
        ObservableField<String> viewModelQuestionText = null;
        String viewModelQuestionTextGet = null;
        ObservableField<String> viewModelContentCountText = null;
        String viewModelContentCountTextGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableInt viewModelNextIcon = null;
        int viewModelNextIconGet = 0;
        ObservableField<String> viewModelPageText = null;
        String viewModelPageTextGet = null;

        // 0x1ff is the union of all nine bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1a1 covers item, questionIndex, the view model and invalidateAll. The answer
            // depends on both observables, so both are read and registered when either one
            // changes.
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.questionIndex
                    viewModelQuestionIndex = viewModel.questionIndex;
                }
                // Called even with null, so a slot that pointed at a previous model's observable
                // is released.
                updateRegistration(0, viewModelItem);
                updateRegistration(5, viewModelQuestionIndex);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelQuestionIndex != null) {
                    // read viewModel.questionIndex.get()
                    viewModelQuestionIndexGet = viewModelQuestionIndex.get();
                }
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getQuestions()
                    itemQuestions = viewModelItemGet.getQuestions();
                }
                // questionIndex is 1-based
                if (itemQuestions != null && viewModelQuestionIndexGet >= 1 && viewModelQuestionIndexGet <= itemQuestions.size()) {
                    // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1)
                    itemQuestion = itemQuestions.get(viewModelQuestionIndexGet - 1);
                }
                if (itemQuestion != null) {
                    // read viewModel.item.get().getQuestions().get(viewModel.questionIndex.get() - 1).getAnswer()
                    viewModelContentAnswer = itemQuestion.getAnswer();
                }
                // The title needs only item, so it is skipped when just questionIndex changed,
                // since 0x20 & 0x181 is 0.
                if ((dirtyFlags & 0x181L) != 0 && viewModelItemGet != null) {
                    // read viewModel.item.get().getTitle()
                    itemTitle = viewModelItemGet.getTitle();
                }
                // The visibility values need only questionIndex. With index 1 only the equal-to-1
                // value is true, with 3 only the greater-than-1 value is true, and with 0 both
                // stay false.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.questionIndex.get() > 1
                    viewModelQuestionIndexGetGreaterThan1 = viewModelQuestionIndexGet > 1;
                    // read viewModel.questionIndex.get() == 1
                    viewModelQuestionIndexGetEqual1 = viewModelQuestionIndexGet == 1;
                }
            }
            // Commands are plain fields, not observables, so they are re-read only when the view
            // model itself changes or on a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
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
            // From here on, each block reads one observable of the view model, re-registers it in
            // its own slot and takes its current value.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = viewModel.question_text;
                    }
                    updateRegistration(1, viewModelQuestionText);

                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content_count_text
                        viewModelContentCountText = viewModel.content_count_text;
                    }
                    updateRegistration(2, viewModelContentCountText);

                    if (viewModelContentCountText != null) {
                        // read viewModel.content_count_text.get()
                        viewModelContentCountTextGet = viewModelContentCountText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextIcon
                        viewModelNextIcon = viewModel.nextIcon;
                    }
                    updateRegistration(4, viewModelNextIcon);

                    if (viewModelNextIcon != null) {
                        // read viewModel.nextIcon.get()
                        viewModelNextIconGet = viewModelNextIcon.get();
                    }
            }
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

        // Listeners are re-attached only under the same 0x180 mask that re-reads the commands
        // above.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapterView.setClick(this.back, viewModelCancel, 0);
            ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
        }
        // Under 0x181, a null item or view model sets the title to null.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.centerTitle, itemTitle);
        }
        // Runs whenever item or questionIndex changes, so moving between questions replaces the
        // field's text with that question's answer, or with null when none is found.
        if ((dirtyFlags & 0x1a1L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelContentAnswer);
        }
        // Runs after the answer text is set, and only for bit 3 or a full refresh. It passes the
        // content observable to ViewAdapterEditText.
        if ((dirtyFlags & 0x188L) != 0) {
            ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // A 0 left by a null view model or a null nextIcon is passed to the adapter unchanged.
            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Both visibility calls use the values computed under the same 0x1a0 mask.
            ViewAdapterView.setShow(this.ivPre, viewModelQuestionIndexGetGreaterThan1);
            ViewAdapterView.setShow(this.viewTvStepTitle, viewModelQuestionIndexGetEqual1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The page text goes to mboundView7, the bound view that has no field on the base
            // class.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelPageTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, viewModelContentCountTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.question_text
        flag 2 (0x4L): viewModel.content_count_text
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.nextIcon
        flag 5 (0x20L): viewModel.questionIndex
        flag 6 (0x40L): viewModel.page_text
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
}
