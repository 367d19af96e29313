/*
 * Binds one question row to an MBSRMemoDetailQuestionListItemViewModel. It shows the title text
 * and colour, an answer text when the question has no sub-questions, and a nested RecyclerView of
 * sub-questions when it does. setViewModel() and invalidateAll() set broad bits in mDirtyFlags,
 * while the sub-question list and the title colour set their own bits through onFieldChange().
 * executeBindings() reads and writes only what the set bits cover. Flag changes happen under the
 * binding's lock, while view writes happen outside it.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;

public class MbsrMemoDetailListQuestionItemBindingImpl extends MbsrMemoDetailListQuestionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so all four array slots that mapBindings() fills hold bound
        // views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public MbsrMemoDetailListQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() fills four slots: 0 is the root ConstraintLayout, 1 the title, 2 the
        // answer and 3 the sub-question list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrMemoDetailListQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables tracked: the sub-question list as local field 0 and
        // titleColor as local field 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.etAnswer.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8. Every mask in executeBindings() includes
        // 0x8, so the first pass binds all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4 rebinds everything except the layout manager, since 0x4 is in masks 0xc, 0xd
     * and 0xe but not in the 0x8-only step.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the updateRegistration() calls: 0 for the sub-question list and 1 for
     * titleColor. Each handler sets its bit only for a BR._all notification, and other ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListSubQuestion((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListSubQuestion(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel> ViewModelObservableListSubQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableInt ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, titleColor.set(c) sets 0x2, so dirtyFlags is 0x2. Only the two 0xe blocks run,
     * reading the new int and passing it to setTextColor for tvTitle, while the title, answer and
     * list stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel viewModel = mViewModel;
        com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean.QuestionsBean viewModelItem = null;
        int viewModelTitleColor = 0;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelItemHadSubQuestion = false;
        java.lang.String viewModelItemAnswer = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel> viewModelObservableListSubQuestion = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableInt viewModelTitleColor1 = null;
        boolean viewModelItemHadSubQuestionGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // item is read as a plain field, not an observable, so the title, answer and
            // sub-question switch refresh only when the view model is replaced or all bindings are
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.hadSubQuestion()
                        viewModelItemHadSubQuestion = viewModelItem.hadSubQuestion();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.answer
                        viewModelItemAnswer = viewModelItem.getAnswer();
                    }

                    // read !viewModel.item.hadSubQuestion()
                    viewModelItemHadSubQuestionGet = !viewModelItemHadSubQuestion;
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListSubQuestion
                        viewModelObservableListSubQuestion = viewModel.observableListSubQuestion;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registration replaces any listener on a previous list, or removes it when
                    // the list is null, so later list changes reach onFieldChange().
                    updateRegistration(0, viewModelObservableListSubQuestion);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor1 = viewModel.titleColor;
                    }
                    updateRegistration(1, viewModelTitleColor1);


                    if (viewModelTitleColor1 != null) {
                        // read viewModel.titleColor.get()
                        viewModelTitleColor = viewModelTitleColor1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.etAnswer, viewModelItemHadSubQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswer, viewModelItemAnswer);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelItemHadSubQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // Only a full invalidate reaches here, so the nested list's linear layout manager is set
        // once rather than on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The nested adapter is rebound whenever the list bit, the view model bit or a full
        // invalidate is flagged. itemBinding itself is not observed, and the three trailing
        // arguments are passed as null.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableListSubQuestion, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvTitle, viewModelTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListSubQuestion
        flag 1 (0x2L): viewModel.titleColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
