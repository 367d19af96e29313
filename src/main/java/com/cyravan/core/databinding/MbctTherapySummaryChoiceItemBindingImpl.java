/*
 * Binds one choice-question item: a question text view fed from the view model's observable string
 * field, and a grid RecyclerView fed from the view model's observable list and item binding.
 * Changes arrive three ways: setViewModel, field callbacks through onFieldChange, and
 * invalidateAll. Each of them only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and pushes only the affected values to the views. Bit 0x1 is the list,
 * 0x2 the question text, 0x4 the view model and 0x8 the initial full pass; mDirtyFlags starts as
 * all ones.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctTherapySummaryChoiceItemBindingImpl extends MbctTherapySummaryChoiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag, and each id maps to its slot
        // in the bindings array, here slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zero_B, 3);
        sViewsWithIds.put(R.id.tv_100_B, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbctTherapySummaryChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 5-slot array: slot 0 is the root, slots 1 and 2 the
        // tagged views, and slots 3 and 4 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MbctTherapySummaryChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the observable slots that executeBindings registers as local fields
        // 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are mapped, their binding tags are cleared.
        this.mboundView0.setTag(null);
        this.rvSelectB.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 falls inside both the 0xd and 0xe masks, so
                // every view is still rebound and the layout manager is set again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false; a value of the wrong class
        // for viewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone is enough, because it intersects both 0xd and 0xe, so a new view model
            // rereads the list, the item binding and the question text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings, 0 for
        // the list and 1 for the question text; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel> ViewModelObservableListB, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other fieldId returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        // The question text follows the same rule and marks bit 0x2.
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
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means a change that lands while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.mbct.vm.MBCTTherapySummaryChoiceItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel> viewModelItemBindingB = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeSelectBItemViewModel> viewModelObservableListB = null;
        java.lang.String viewModelQuestionTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers the list, the view model or the initial pass. Example: after
                // setViewModel the bits are 0x4, and 0x4 & 0xd = 0x4, so this branch runs; after a
                // question-text change alone they are 0x2, and 0x2 & 0xd = 0, so the adapter is
                // left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBindingB
                            viewModelItemBindingB = viewModel.itemBindingB;
                            // read viewModel.observableListB
                            viewModelObservableListB = viewModel.observableListB;
                        }
                        // Points local field 0 at the list just read, so later list changes come
                        // back through onFieldChange; with a null view model the reference passed
                        // is null.
                        updateRegistration(0, viewModelObservableListB);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.question_text
                            viewModelQuestionText = viewModel.question_text;
                        }
                        updateRegistration(1, viewModelQuestionText);


                        // With a null view model or null field the value stays null, and null is
                        // what setText receives below.
                        if (viewModelQuestionText != null) {
                            // read viewModel.question_text.get()
                            viewModelQuestionTextGet = viewModelQuestionText.get();
                        }
                }
        }
        // Only the pass that carries 0x8, the first one or one after invalidateAll, sets the
        // layout manager, a grid with span count 11.
        if ((dirtyFlags & 0x8L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectB, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(11));
        }
        // The adapter is reset whenever the list, the view model or the full-pass bit is dirty,
        // and the trailing arguments are passed as null.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectB, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListB
        flag 1 (0x2L): viewModel.question_text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
