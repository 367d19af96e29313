/*
 * Binds the consume-record screen to a PromotionMyUserConsumeRecordViewModel. The header image,
 * nickname, time and total money come from the observable item bean, a RecyclerView is fed from
 * the view model's itemBinding and observableList, and an empty-state container follows the empty
 * flag. Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and re-reads and re-applies only
 * the groups of values whose bits are set. The included top bar binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionMyUserConsumeRecordViewModel;

public class PromotionMyUserConsumeRecordActivityBindingImpl extends PromotionMyUserConsumeRecordActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots (0 to 12). Slot 0 is the root, which includes the
        // shared top bar layout, and that include's binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views with an id but no binding expression take the remaining slots 8 to 12, so
        // mapBindings can find them by id. The slot numbers given here are the indexes the
        // constructor's casts rely on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout_info, 8);
        sViewsWithIds.put(R.id.tv_title_course_money, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_title_record, 11);
        sViewsWithIds.put(R.id.image_list_empty, 12);
    }
    /**
     * Bound views without a public field are kept here by slot: 0 is the root, 2 the nickname, 3
     * the consume time, 5 the record list and 6 the empty-state container.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    /**
     * mapBindings walks the inflated view tree once and returns an array of 13 objects indexed by
     * slot, which the private constructor then casts into typed fields.
     */
    public PromotionMyUserConsumeRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PromotionMyUserConsumeRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks (ids 0 to 3). It must match
        // the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            );
        // Clearing the tags removes the markers that data binding used to locate the bound views
        // during mapping.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the top bar as a contained child binding of this one.
        setContainedBinding(this.topBarLayout);
        this.tvCourseMoney.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them. Bit 0x20 alone is enough
                // because every mask tested in executeBindings includes it, so the next pass
                // re-reads all values. It also sets the list's layout manager, which no other bit
                // triggers.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included top bar as well, so it re-binds in the same pass.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set, or if the top bar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller
        // learns the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((PromotionMyUserConsumeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionMyUserConsumeRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x38. Replacing the view model therefore
            // re-reads item, empty, itemBinding and observableList and re-registers listeners on
            // the new observables. A null view model leaves every read value at null or false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler marks its
        // own dirty bit and returns true so a rebind is requested; for example, a change on slot 1
        // (empty) sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField reports on set,
        // marks the bit. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel> ViewModelObservableList, int fieldId) {
        // The record list follows the same rule: only BR._all sets 0x8, and that makes the next
        // pass re-run setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving while binding runs
            // then sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemNickname = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelItemConsumeTime = null;
        java.lang.String viewModelItemTotalMoneyText = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmpty = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel> viewModelObservableList = null;
        com.cyravan.module_account.promotion.vm.PromotionMyUserConsumeRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelItemHeaderImage = null;
        boolean viewModelEmptyGet = false;
        com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean viewModelItemNicknameMOverseas1 = null;

        // 0x3b covers every bit except 0x4 (the top bar), which executeBindingsOn handles.
        // Example: a change only to empty gives 0x2, so of the three inner blocks only the 0x32
        // block runs.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // The item field is re-registered on every pass through this block, even when
                    // it is null. This moves the listener onto the item field the current view
                    // model holds.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemNicknameMOverseas1 = viewModelItem.get();
                    }


                    // When item is missing or holds null, all four strings stay null, and null is
                    // what the views below receive.
                    if (viewModelItemNicknameMOverseas1 != null) {
                        // read viewModel.item.get().nickname
                        viewModelItemNickname = viewModelItemNicknameMOverseas1.getNickname();
                        // read viewModel.item.get().timeText()
                        viewModelItemConsumeTime = viewModelItemNicknameMOverseas1.timeText();
                        // read viewModel.item.get().totalMoneyText()
                        viewModelItemTotalMoneyText = viewModelItemNicknameMOverseas1.totalMoneyText();
                        // read viewModel.item.get().headerImage
                        viewModelItemHeaderImage = viewModelItemNicknameMOverseas1.getHeaderImage();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    updateRegistration(1, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmpty.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is registered, not itemBinding. A different itemBinding is
                    // picked up only on a pass that reaches this block, through 0x8, 0x10 or 0x20.
                    updateRegistration(3, viewModelObservableList);

            }
        }
        // This block runs for 0x1, 0x10 or 0x20: the item changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelItemHeaderImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemConsumeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseMoney, viewModelItemTotalMoneyText);
        }
        // Only a full invalidation, including the one in the constructor, reaches this block. The
        // layout manager is therefore set once per invalidation, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelBindingsLayoutManagerMOverseas = null;

            // Orientation 1 is vertical in RecyclerView's linear layout manager, and the false
            // argument turns reverse layout off.
            viewModelBindingsLayoutManagerMOverseas = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, viewModelBindingsLayoutManagerMOverseas);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands itemBinding and the observable list to the adapter helper. The remaining
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes empty.get() to setShow for the empty-state container; the value is false when
            // empty is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelEmptyGet);
        }
        // Lets the included top bar apply its own pending changes in the same pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
