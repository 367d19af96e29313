/*
 * Binds the record screen: the view model's observable list and item binding feed the
 * RecyclerView, the title of the observed item fills the list header, and a back command becomes
 * the back click handler. Four dirty bits track what changed: 0x1 item, 0x2 list, 0x4 view model,
 * 0x8 full invalidate. executeBindings reruns only the bindings whose mask overlaps those bits.
 * Two observables are registered as local fields 0 and 1, so their changes reach onFieldChange and
 * schedule a rebind without a new setViewModel call.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestRecordActivityBindingImpl extends MbsrEmotionTestRecordActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id but no expression are listed here, at slots 4 and 5. Slots 0 to 3
        // (root, back, list title, RecyclerView) come from binding markers.
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView at slot 3 is kept privately, because only its adapter and layout manager
     * are bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public MbsrEmotionTestRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views the bindings touch or expose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MbsrEmotionTestRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots for the observable item field and the
        // observable list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvListTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Together with the all-ones starting flags, this means every
        // binding, including the layout manager, runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because every mask in executeBindings includes it.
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. Its masks 0xd, 0xe and 0xc all include it, so the title,
            // list and back handler are all reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for viewModel.item and 1 for
        // viewModel.observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean> ViewModelItem, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set() lands here. Returning true asks
        // the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes also arrive with BR._all and mark only 0x2, so only the adapter binding
        // reruns.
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
        String javaLangStringViewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean> viewModelItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel> viewModelItemBinding = null;
        com.example.module_mbsr.home.entity.new_mbsr.EmotionTestRecordBean viewModelItemGet = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel> viewModelObservableList = null;

        synchronized(this) {
            // The flags are swapped out under the lock, so changes that arrive mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xf is the union of all four bits; with none set there is nothing to rebind.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = item (0x1) + viewModel (0x4) + invalidate (0x8). For example, if only the list
            // changed (0x2), this block is skipped and the title keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering slot 0 moves the listener to the current item field. Passing
                    // null, when there is no view model, drops the old registration.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null field or null bean leaves the title null, which setText shows as
                    // empty text.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().title
                        javaLangStringViewModelItemTitle = viewModelItemGet.getTitle();
                    }
            }
            // 0xe = list (0x2) + viewModel (0x4) + invalidate (0x8). The list and its item binding
            // are always read together so the adapter gets a matching pair.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-registering slot 1 keeps list change events pointing at the list the
                    // current view model holds.
                    updateRegistration(1, viewModelObservableList);
            }
            // 0xc covers only viewModel and invalidate, because the back command is a plain field
            // with no change events.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (0x8), so the linear layout manager is set at
            // creation and after invalidateAll, not on model swaps.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The remaining optional arguments to setAdapter are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The header text comes from viewModel.item.get().getTitle() and is reapplied whenever
            // the item, the model or the whole binding is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListTitle, javaLangStringViewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
