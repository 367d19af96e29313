/*
 * Fills one knowledge-base day row from a PainfulKnowledgeListItemViewModel. The day and day-title
 * text views come from the view model's item field. The nested RecyclerView gets an adapter built
 * from the view model's itemBinding and observableList. One dirty-flag word records what changed:
 * setViewModel, invalidateAll and the two observable callbacks set bits and request a rebind, and
 * executeBindings later takes the bits and updates only the views that depend on them. The
 * observables are watched through registration slots 0 and 1, and these must match the ids
 * onFieldChange switches on.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * One day of the knowledge base: the day, its title and its resources.
 */
public class PainfulKnowledgeListItemBindingImpl extends PainfulKnowledgeListItemBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * reached only by id.
     */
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

    public PainfulKnowledgeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns four slots: 0 is the ConstraintLayout root, 1 is
        // tvDay, 2 is tvDayTitle and 3 is rv, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PainfulKnowledgeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable registration slots that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were needed only to locate the views; setRootTag then stores this binding on
        // the root so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayTitle.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x8 alone passes every mask tested in
                // executeBindings (0xd, 0xe and 0x8), so the first pass rebinds both texts, the
                // adapter and the layout manager.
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
        // Only the viewModel variable is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel ViewModel) {
        // There is no equality check, so setting the same view model still marks 0x4 and schedules
        // a rebind. A null view model leaves both texts null and passes null list arguments to
        // setAdapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewModel.item and 1 is
        // viewModel.observableList. A true result tells the runtime to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean.KnowledgeLists>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean.KnowledgeLists> ViewModelItem, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel> ViewModelObservableList, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean.KnowledgeLists> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean.KnowledgeLists viewModelItemGet = null;
        java.lang.String viewModelItemGetGetDay = null;
        java.lang.String viewModelItemGetGetDayTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulKnowledgeItemViewModel> viewModelObservableList = null;
        com.cyravan.core.chronic_pain.vm.PainfulKnowledgeListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, item.set(...) sets 0x1. Since 0x1 & 0xd is nonzero this block rereads
            // the texts, while 0x1 & 0xe is zero, so the adapter is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Re-registering moves the listener to whichever ObservableField the view
                    // model holds now, so a replaced field stops notifying this row; with a null
                    // view model, null is passed for slot 0.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getDay()
                        viewModelItemGetGetDay = viewModelItemGet.getDay();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getDayTitle()
                        viewModelItemGetGetDayTitle = viewModelItemGet.getDayTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);

            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, viewModelItemGetGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayTitle, viewModelItemGetGetDayTitle);
        }
        // 0x8 is set only by invalidateAll, which the constructor calls. The linear layout manager
        // is therefore applied on that first pass, not on later view model or list changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // setAdapter runs again on each list change notification (0x2) as well as on a new view
        // model (0x4).
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
