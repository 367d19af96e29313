/*
 * Binds one treatment-question row to its view model: the question text goes into the heading, and
 * a RecyclerView shows the answer options using the view model's layout manager, item binding and
 * observable list. The view model holds three observables. Each is registered under a local field
 * id, 0 for the item, 1 for the layout manager and 2 for the list. A change to one sets its own
 * dirty bit, and `executeBindings` then redoes only the view updates whose mask contains that bit.
 * Replacing the view model, or calling `invalidateAll`, sets a bit that is present in every mask,
 * so all three updates run.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One treatment question of a memo with the options the user picked, laid out by the row's flexbox.
 */
public class PainfulMemoPainDetailDay12ListItemBindingImpl extends PainfulMemoPainDetailDay12ListItemBinding  {

    /**
     * Null because the layout includes no other layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class uses is found by its binding tag, so none needs an
     * id-only slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * `mapBindings` fills a 3-slot array: index 0 is the root ConstraintLayout, 1 is `tvQuestion`
     * and 2 is `rv`, matching the casts in the private constructor.
     */
    public PainfulMemoPainDetailDay12ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PainfulMemoPainDetailDay12ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of local observable fields, which are item,
        // layoutManager and observableListB; it is not the view count.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags on the root and the bound views are cleared once `mapBindings` has used
        // them to locate the views.
        this.mboundView0.setTag(null);
        this.tvQuestion.setTag(null);
        this.rv.setTag(null);
        // The root is tagged with this binding so that a later `bind` on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but each update mask below includes 0x10, so the next pass
                // redoes every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.viewModel` is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new view model, or null, rereads all three
            // observables and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the index given to `updateRegistration` in `executeBindings`. An
        // unknown index returns false, which marks no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainTreatments>) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainTreatments> ViewModelItem, int fieldId) {
        // Only a whole-object change (`BR._all`) marks the row dirty. Notifications for a specific
        // property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel> ViewModelObservableListB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits, which the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainTreatments> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainTreatments viewModelItemGet = null;
        java.lang.String viewModelItemGetGetQuestion = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel> viewModelItemBindingB = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel> viewModelObservableListB = null;
        com.cyravan.core.chronic_pain.vm.PainfulDay12ListItemViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so this outer test skips reading the view model only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is item (0x1), viewModel (0x8) and invalidate-all (0x10). For example, an
            // `item.set(...)` call sets only 0x1, and 0x1 & 0x19 is non-zero, so the question text
            // is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registration runs even when `viewModelItem` is null. With null, the old
                    // listener is dropped and no new one is added, so a replaced view model stops
                    // driving this row.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // With a null view model, field or value, the question stays null and the
                    // heading gets null text.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getQuestion()
                        viewModelItemGetGetQuestion = viewModelItemGet.getQuestion();
                    }
            }
            // 0x1a is layoutManager (0x2) together with the viewModel and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(1, viewModelLayoutManager);

                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.get()
                        viewModelLayoutManagerGet = viewModelLayoutManager.get();
                    }
            }
            // 0x1c is observableListB (0x4) together with the viewModel and invalidate bits.
            // `itemBindingB` is a plain field, so it is reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingB
                        viewModelItemBindingB = viewModel.itemBindingB;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableListB
                        viewModelObservableListB = viewModel.observableListB;
                    }
                    // Only the list is observed here, so adding or removing options marks bit 0x4
                    // and re-runs the adapter update below.
                    updateRegistration(2, viewModelObservableListB);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelItemGetGetQuestion);
        }
        // The layout manager is applied even when it is null, which happens with a null view model
        // or an empty field.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.rv.setLayoutManager(viewModelLayoutManagerGet);
        }
        // The item binding and the list are passed together; the three remaining arguments are
        // always null here.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.layoutManager
        flag 2 (0x4L): viewModel.observableListB
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
