/*
 * Binds an ExploreYourselfListItemViewModel to the question text view and the option RecyclerView,
 * tracking what needs redrawing in a bit set of dirty flags. setViewModel and the two field-change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object lock, reads the view model, and re-registers the observed question_text field
 * and observableListB list. It then updates only the views whose bits were set. The constructor
 * calls invalidateAll, which sets the layout-manager bit, and that bit alone drives every step of
 * the first pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One self-exploration question with its numbered text and the list of its options.
 */
public class ExploreYourselfListItemBindingImpl extends ExploreYourselfListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExploreYourselfListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views in the order the private constructor casts them: 0 the
        // ConstraintLayout root, 1 the question text, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExploreYourselfListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are tracked: slot 0 for question_text and slot 1 for observableListB,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings needed the tags only to find the views, so they are cleared once the fields
        // hold the views.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.rvOption.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone is enough because each update mask
                // in executeBindings (0xd, 0xe and 0x8) contains it.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves all state
        // alone, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized. 0x4 is
        // in both 0xd and 0xe, so a new view model refreshes the text and the option adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty. Any other property id returns
        // false, and the caller then requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel> ViewModelObservableListB, int fieldId) {
        // A list change sets 0x2, which lies in 0xe but not 0xd, so only the adapter is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        java.lang.String viewModelQuestionTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel> viewModelItemBindingB = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.ExploreYourselfItemViewModel> viewModelObservableListB = null;
        com.cyravan.core.chronic_pain.vm.ExploreYourselfListItemViewModel viewModel = mViewModel;

        // Example: a question_text change sets only 0x1. 0x1 & 0xd is nonzero, so the text is
        // re-read. 0x1 & 0xe is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question_text
                        viewModelQuestionText = viewModel.question_text;
                    }
                    // Re-registering slot 0 on every pass moves the listener to whichever
                    // question_text object the view model now holds. With a null view model, null
                    // is registered and the text becomes null.
                    updateRegistration(0, viewModelQuestionText);

                    if (viewModelQuestionText != null) {
                        // read viewModel.question_text.get()
                        viewModelQuestionTextGet = viewModelQuestionText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingB
                        viewModelItemBindingB = viewModel.itemBindingB;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableListB
                        viewModelObservableListB = viewModel.observableListB;
                    }
                    // Registering the list means added or removed options set 0x2 and cause
                    // setAdapter to run again with the current items binding.
                    updateRegistration(1, viewModelObservableListB);

            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
        // Only the initial state or invalidateAll sets 0x8, so the linear layout manager is
        // installed then and is not replaced when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOption, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // With a null view model, both the items binding and the list passed here are null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOption, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question_text
        flag 1 (0x2L): viewModel.observableListB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
