/*
 * Drives the buy-version dialog from a MindfulBuyVersionDialogViewModel. The dialog shows a title,
 * two lists of version item view models (a grid of three columns for opened versions and a linear
 * list for unopened ones) whose sections are shown or hidden by two flags, plus price and button
 * texts and two click commands. Seven observables are registered in slots 0 to 6, and each one
 * owns one dirty bit. The view model reference owns bit 0x80 and a full rebind owns 0x100.
 * setViewModel, invalidateAll and the observers only set bits; executeBindings takes and clears
 * them and writes just the views whose masks match.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binds MindfulBuyVersionDialogViewModel to dialog_monday_mindful_buy_version.xml.
 * Dirty bits: one per observed field (ids 0 to 6), then one per variable, then 0x100L for a
 * full rebind; see the flag mapping at the end.
 */
public class DialogMondayMindfulBuyVersionBindingImpl extends DialogMondayMindfulBuyVersionBinding  {

    /**
     * Both tables stay null, so every bound view comes from the eleven tagged slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the close image, mboundView3 and mboundView5 are the section containers, and
     * mboundView8 to mboundView10 show price, button text and the order action.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * mapBindings fills eleven slots, 0 to 10; slots 4 and 6 are the two RecyclerViews kept by the
     * base class, and the rest are cast to the private fields below.
     */
    public DialogMondayMindfulBuyVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMondayMindfulBuyVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the observable slot count, matching registration ids 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The RecyclerView tags are cleared too, through the base class fields, since they were
        // also found by tag.
        this.rcvOpenList.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvUnopenList.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The invalidateAll call after this sets bit 0x100 so the first pass also installs the two
        // layout managers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced, not OR-ed; 0x100 is in every mask below, and it alone
                // sets the layout managers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the viewModel id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-view mask (0x180 to 0x1c0), so a new view model re-reads
            // all members and moves all seven registrations to its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot used in updateRegistration: 0 item, 1 hasOpen, 2 open list, 3
        // hasUnOpen, 4 unopened list, 5 priceText, 6 btnText. Each handler sets bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelHasOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListMindfulOpenVersion((androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulOpenVersionItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHasUnOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListMindfulUnOpenVersion((androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo> ViewModelItem, int fieldId) {
        // Each handler reacts only to BR._all; any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOpen(androidx.databinding.ObservableBoolean ViewModelHasOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMindfulOpenVersion(androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulOpenVersionItemViewModel> ViewModelObservableListMindfulOpenVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUnOpen(androidx.databinding.ObservableBoolean ViewModelHasUnOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMindfulUnOpenVersion(androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel> ViewModelObservableListMindfulUnOpenVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBtnText, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so changes made while views are
        // written set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelCancelClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo> viewModelItem = null;
        com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo viewModelItemGet = null;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableBoolean viewModelHasOpen = null;
        boolean viewModelHasOpenGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.monday_mindfulness.vm.MindfulOpenVersionItemViewModel> viewModelItemBindingMindfulOpenVersion = null;
        androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulOpenVersionItemViewModel> viewModelObservableListMindfulOpenVersion = null;
        androidx.databinding.ObservableBoolean viewModelHasUnOpen = null;
        boolean viewModelHasUnOpenGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel> viewModelItemBindingMindfulUnOpenVersion = null;
        androidx.databinding.ObservableList<com.cyravan.core.monday_mindfulness.vm.MindfulUnOpenVersionItemViewModel> viewModelObservableListMindfulUnOpenVersion = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPriceText = null;
        java.lang.CharSequence viewModelPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBtnText = null;
        java.lang.CharSequence viewModelBtnTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOrderClick = null;
        com.cyravan.core.monday_mindfulness.vm.MindfulBuyVersionDialogViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The two commands are plain fields that are not observed; they are read again only on
            // a new view model (0x80) or a full rebind (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.orderClick
                        viewModelOrderClick = viewModel.orderClick;
                    }
            }

            // Example: after item.set(...) the flags are 0x1, which matches 0x181 here and in the
            // text write below, so only mboundView2 changes.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                    // The chain stops at the first null, so a missing view model, item field or
                    // item value leaves the title null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                    }
            }

            // hasOpenGet stays false when viewModel or hasOpen is null, so the open section
            // receives false.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOpen
                        viewModelHasOpen = viewModel.hasOpen;
                    }
                    updateRegistration(1, viewModelHasOpen);

                    if (viewModelHasOpen != null) {
                        // read viewModel.hasOpen.get()
                        viewModelHasOpenGet = viewModelHasOpen.get();
                    }
            }

            // The item binding is not observed; it is read again only together with the open list,
            // on bit 0x4, 0x80 or 0x100.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingMindfulOpenVersion
                        viewModelItemBindingMindfulOpenVersion = viewModel.itemBindingMindfulOpenVersion;
                    }

                    if (viewModel != null) {
                        // read viewModel.observableListMindfulOpenVersion
                        viewModelObservableListMindfulOpenVersion = viewModel.observableListMindfulOpenVersion;
                    }
                    updateRegistration(2, viewModelObservableListMindfulOpenVersion);
            }

            // One observed flag drives two views: mboundView5 and mboundView7 are both shown or
            // hidden by hasUnOpen.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUnOpen
                        viewModelHasUnOpen = viewModel.hasUnOpen;
                    }
                    updateRegistration(3, viewModelHasUnOpen);

                    if (viewModelHasUnOpen != null) {
                        // read viewModel.hasUnOpen.get()
                        viewModelHasUnOpenGet = viewModelHasUnOpen.get();
                    }
            }

            // The unopened list and its item binding share mask 0x190, as the open pair shares
            // 0x184.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingMindfulUnOpenVersion
                        viewModelItemBindingMindfulUnOpenVersion = viewModel.itemBindingMindfulUnOpenVersion;
                    }

                    if (viewModel != null) {
                        // read viewModel.observableListMindfulUnOpenVersion
                        viewModelObservableListMindfulUnOpenVersion = viewModel.observableListMindfulUnOpenVersion;
                    }
                    updateRegistration(4, viewModelObservableListMindfulUnOpenVersion);
            }

            // CharSequence values are kept as given, so styled text from priceText reaches the
            // view unchanged.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText = viewModel.priceText;
                    }
                    updateRegistration(5, viewModelPriceText);

                    if (viewModelPriceText != null) {
                        // read viewModel.priceText.get()
                        viewModelPriceTextGet = viewModelPriceText.get();
                    }
            }

            // btnText uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    updateRegistration(6, viewModelBtnText);

                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
        }
        // Layout managers are set only on a full rebind (bit 0x100), not when the view model
        // changes; that happens in the constructor's first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            // The open list is given a three-column grid and the unopened list a linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvOpenList, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvUnopenList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView1 gets cancelClick and mboundView10 gets orderClick; the 0 argument is
            // passed as is.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCancelClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelOrderClick, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The open section container follows hasOpen.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelHasOpenGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The item binding and the list are installed together; null is passed for the
            // optional adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvOpenList, viewModelItemBindingMindfulOpenVersion, viewModelObservableListMindfulOpenVersion, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: hasUnOpen.set(false) sets bit 0x8, which matches mask 0x188, so only these
            // two setShow calls run, both with false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelHasUnOpenGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelHasUnOpenGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvUnopenList, viewModelItemBindingMindfulUnOpenVersion, viewModelObservableListMindfulUnOpenVersion, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Price text goes to mboundView8 and button text to mboundView9; a null field or value
            // passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBtnTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelItem
        flag 1 (0x2L): viewModelHasOpen
        flag 2 (0x4L): viewModelObservableListMindfulOpenVersion
        flag 3 (0x8L): viewModelHasUnOpen
        flag 4 (0x10L): viewModelObservableListMindfulUnOpenVersion
        flag 5 (0x20L): viewModelPriceText
        flag 6 (0x40L): viewModelBtnText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
