/*
 * Connects the promotion income detail screen's view model to its views by watching thirteen
 * observable values plus an included top bar binding. A change on any watched value sets one bit
 * in mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and
 * rereads only the view model values whose bits are set. It pushes those values into text,
 * visibility, colour, background, click and RecyclerView adapters, and finally rebinds the top
 * bar. Replacing the view model or calling invalidateAll marks every watched value dirty, so the
 * next pass refreshes the whole screen.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean;
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDataItemViewModel;
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailGoodsItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PromotionIncomeDetailActivityBindingImpl extends PromotionIncomeDetailActivityBinding {

    /**
     * Describes the layouts included by this one; each outer index is a slot in the 23-entry
     * bindings array that holds a layout with includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but carry no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots in total: indexes 0 to 15 are tagged views, 16 is the included top
        // bar and 17 to 22 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, contains one include: the base top bar layout, whose binding lands in
        // slot 16.
        sIncludes.setIncludes(0
            , new String[] {"base_layout_top_bar"}
            , new int[] {16}
            , new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Slots 17 through 22 are filled by id lookup; they are passed to the base class and never
        // rebound here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_time_select, 17);
        sViewsWithIds.put(R.id.tv_except_income_title, 18);
        sViewsWithIds.put(R.id.view_title, 19);
        sViewsWithIds.put(R.id.image_list_empty, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.tv_middle, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views held only by this class; executeBindings writes to them, while the views handed to the
     * super constructor are reached through inherited fields.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks the view tree once and returns an array whose index matches the slot
     * numbers used in the static tables and below.
     */
    public PromotionIncomeDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PromotionIncomeDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of local observable ids this binding can register,
        // matching cases 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each view's layout tag was only used to locate it during mapping, so it is cleared once
        // the view is stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvCatalogueTitle.setTag(null);
        // Ties the included top bar binding to this one, so changes in the top bar are reported
        // back as local field 9 and rebound through executeBindingsOn.
        setContainedBinding(this.topBarLayout);
        this.tvConfirmButton.setTag(null);
        this.tvExceptIncome.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the layout managers
        // that only the 0x4000 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits; the field starts as all ones, and
                // this assignment during construction narrows it to the single 0x4000 bit. Every
                // block mask in executeBindings contains 0x4000, so one pass refreshes everything.
                mDirtyFlags = 0x4000L;
        }
        // The included top bar keeps its own dirty bits, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the included top bar still has unprocessed bits.
        synchronized(this) {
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
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x2000 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every block mask in executeBindings, so a new view model
            // causes all of its fields to be reread and re-registered.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the top bar so both bindings observe lifecycle-aware values against the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a local registration id into its dirty bit: id n maps to bit 1 << n, so id 5
        // (the goods list) becomes 0x20. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // The casts depend on the registration ids used in executeBindings: id 0 is always
                // registered with viewModel.empty, id 1 with endTimeText, and so on.
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItem5Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItem3Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItem1Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListGoods((ObservableList<PromotionIncomeDetailGoodsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean>) object, fieldId);
            case 8 :
                return onChangeViewModelItem4Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((ObservableList<PromotionIncomeDetailDataItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelItem2Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowTimeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only the whole-object notification counts; any other field id returns false and leaves
        // the bits untouched, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem5Select(androidx.databinding.ObservableBoolean ViewModelItem5Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem3Select(androidx.databinding.ObservableBoolean ViewModelItem3Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem1Select(androidx.databinding.ObservableBoolean ViewModelItem1Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListGoods(ObservableList<PromotionIncomeDetailGoodsItemViewModel> ViewModelObservableListGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem4Select(androidx.databinding.ObservableBoolean ViewModelItem4Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // A top bar change sets 0x200, but executeBindings' main mask 0x7dff leaves this bit out,
        // so no view model value is reread for it alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<PromotionIncomeDetailDataItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem2Select(androidx.databinding.ObservableBoolean ViewModelItem2Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimeDialog(androidx.databinding.ObservableBoolean ViewModelShowTimeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while bindings run
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch the source part way
        // through the pass.
        com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel viewModel = mViewModel;
        // Every value starts at its default (null, false or 0), which is what the views receive
        // when the view model or the observable is null.
        ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        ObservableField<String> viewModelEndTimeText = null;
        String viewModelEndTimeTextGet = null;
        ObservableBoolean viewModelItem5Select = null;
        boolean viewModelItem5SelectGet = false;
        BindingCommand viewModelCloseTimeDialog = null;
        BindingCommand viewModelSelect_1 = null;
        BindingCommand viewModelSelect_2 = null;
        BindingCommand viewModelSelect_3 = null;
        BindingCommand viewModelSelect_4 = null;
        BindingCommand viewModelSelect_5 = null;
        BindingCommand viewModelDialogStartTimeClick = null;
        BindingCommand viewModelDialogEndTimeClick = null;
        BindingCommand viewModelConfirmClickDialog = null;
        ObservableBoolean viewModelItem3Select = null;
        boolean viewModelItem3SelectGet = false;
        ObservableBoolean viewModelItem1Select = null;
        boolean viewModelItem1SelectGet = false;
        ObservableList viewModelObservableListGoods = null;
        ItemBinding viewModelItemBindingGoodsList = null;
        ObservableField<String> viewModelStartTimeText = null;
        String viewModelStartTimeTextGet = null;
        ObservableField<PromotionIncomeDetailBean> viewModelItem = null;
        PromotionIncomeDetailBean viewModelItemGet = null;
        String viewModelItemGetMoneyText = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        ObservableBoolean viewModelItem4Select = null;
        boolean viewModelItem4SelectGet = false;
        ObservableBoolean viewModelItem2Select = null;
        boolean viewModelItem2SelectGet = false;
        ObservableBoolean viewModelShowTimeDialog = null;
        boolean viewModelShowTimeDialogGet = false;
        int viewModelSelectColorLight = 0;
        int viewModelSelectBackgroundDeep = 0;
        int viewModelSelectColorDeep = 0;

        // 0x7dff covers bits 0 to 14 except 0x200, the top bar bit. Everything below depends only
        // on view model state.
        if ((dirtyFlags & 0x7dffL) != 0) {


            // Each block's mask combines its own field bit with 0x2000 (new view model) and 0x4000
            // (invalidate all); 0x6001, for example, is the empty flag plus those two.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Re-registering on each read moves the listener to whichever observable the
                    // view model now holds. Passing null drops the old listener.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTimeText
                        viewModelEndTimeText = viewModel.endTimeText;
                    }
                    updateRegistration(1, viewModelEndTimeText);


                    if (viewModelEndTimeText != null) {
                        // read viewModel.endTimeText.get()
                        viewModelEndTimeTextGet = viewModelEndTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item5Select
                        viewModelItem5Select = viewModel.item5Select;
                    }
                    updateRegistration(2, viewModelItem5Select);


                    if (viewModelItem5Select != null) {
                        // read viewModel.item5Select.get()
                        viewModelItem5SelectGet = viewModelItem5Select.get();
                    }
                // The selection result decides which colour source the branch below will need.
                // True adds 0x10000 (light text) and 0x1000000 (deep background), while false adds
                // 0x8000 (deep text) and 0x800000 (the constant zero background).
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelItem5SelectGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The click commands are plain fields, not observables, so they are reread only when
            // the view model is replaced or everything is invalidated, and no listener is
            // registered.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.closeTimeDialog
                        viewModelCloseTimeDialog = viewModel.closeTimeDialog;
                        // read viewModel.select_1
                        viewModelSelect_1 = viewModel.select_1;
                        // read viewModel.select_4
                        viewModelSelect_4 = viewModel.select_4;
                        // read viewModel.select_2
                        viewModelSelect_2 = viewModel.select_2;
                        // read viewModel.dialogStartTimeClick
                        viewModelDialogStartTimeClick = viewModel.dialogStartTimeClick;
                        // read viewModel.dialogEndTimeClick
                        viewModelDialogEndTimeClick = viewModel.dialogEndTimeClick;
                        // read viewModel.select_5
                        viewModelSelect_5 = viewModel.select_5;
                        // read viewModel.select_3
                        viewModelSelect_3 = viewModel.select_3;
                        // read viewModel.confirmClickDialog
                        viewModelConfirmClickDialog = viewModel.confirmClickDialog;
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item3Select
                        viewModelItem3Select = viewModel.item3Select;
                    }
                    updateRegistration(3, viewModelItem3Select);


                    if (viewModelItem3Select != null) {
                        // read viewModel.item3Select.get()
                        viewModelItem3SelectGet = viewModelItem3Select.get();
                    }
                // Same branch recording as for item 5, using bits 0x40000/0x10000000 when selected
                // and 0x20000/0x8000000 when not.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelItem3SelectGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item1Select
                        viewModelItem1Select = viewModel.item1Select;
                    }
                    updateRegistration(4, viewModelItem1Select);


                    if (viewModelItem1Select != null) {
                        // read viewModel.item1Select.get()
                        viewModelItem1SelectGet = viewModelItem1Select.get();
                    }
                // Item 1 records 0x400000/0x4000000 when selected and 0x200000/0x2000000 when not.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelItem1SelectGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Only the goods list is watched; its item binding is read alongside it and is picked
            // up only when the list, the view model or the whole binding changes.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListGoods
                        viewModelObservableListGoods = viewModel.observableListGoods;
                        // read viewModel.itemBindingGoodsList
                        viewModelItemBindingGoodsList = viewModel.itemBindingGoodsList;
                    }
                    // Registration id 5 means any change to the goods list's contents reports
                    // through onFieldChange case 5 and rebinds the horizontal list.
                    updateRegistration(5, viewModelObservableListGoods);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeText
                        viewModelStartTimeText = viewModel.startTimeText;
                    }
                    updateRegistration(6, viewModelStartTimeText);


                    if (viewModelStartTimeText != null) {
                        // read viewModel.startTimeText.get()
                        viewModelStartTimeTextGet = viewModelStartTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(7, viewModelItem);


                    // When the observable holds no bean, the money text stays null and the income
                    // text view receives null.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().moneyText()
                        viewModelItemGetMoneyText = viewModelItemGet.moneyText();
                    }
            }
            // Watched under id 10 with bit 0x400, which is why this block's mask is 0x6400 rather
            // than following the order of the blocks.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(10, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item4Select
                        viewModelItem4Select = viewModel.item4Select;
                    }
                    updateRegistration(8, viewModelItem4Select);


                    if (viewModelItem4Select != null) {
                        // read viewModel.item4Select.get()
                        viewModelItem4SelectGet = viewModelItem4Select.get();
                    }
                // Item 4 records 0x100000/0x100000000 when selected and 0x80000/0x80000000 when
                // not.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelItem4SelectGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item2Select
                        viewModelItem2Select = viewModel.item2Select;
                    }
                    updateRegistration(11, viewModelItem2Select);


                    if (viewModelItem2Select != null) {
                        // read viewModel.item2Select.get()
                        viewModelItem2SelectGet = viewModelItem2Select.get();
                    }
                // Item 2 records 0x40000000/0x400000000 when selected and 0x20000000/0x200000000
                // when not.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelItem2SelectGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // 0x7000 is the show-time-dialog bit 0x1000 plus the view model and invalidate bits;
            // its value drives the visibility of two views below.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTimeDialog
                        viewModelShowTimeDialog = viewModel.showTimeDialog;
                    }
                    updateRegistration(12, viewModelShowTimeDialog);


                    if (viewModelShowTimeDialog != null) {
                        // read viewModel.showTimeDialog.get()
                        viewModelShowTimeDialogGet = viewModelShowTimeDialog.get();
                    }
            }
        }
        // Light text colour is read only if some item's selected branch is dirty: 0x400550000 is
        // exactly the five selected text bits. If item 1 becomes selected, 0x10 leads to 0x400000,
        // which matches here, so the colour is loaded.
        if ((dirtyFlags & 0x400550000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_color_light
                    viewModelSelectColorLight = viewModel.select_color_light;
                }
        }
        // 0x155000000 is the five selected background bits. An unselected item uses the literal 0
        // and needs no read, so its 0x800000-style bit appears in no mask.
        if ((dirtyFlags & 0x155000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_background_deep
                    viewModelSelectBackgroundDeep = viewModel.select_background_deep;
                }
        }
        // 0x2002a8000 is the five unselected text bits, so the deep colour is loaded only when
        // some dirty item is unselected; otherwise it stays 0 and goes unused.
        if ((dirtyFlags & 0x2002a8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select_color_deep
                    viewModelSelectColorDeep = viewModel.select_color_deep;
                }
        }

        if ((dirtyFlags & 0x6010L) != 0) {
            // A selected item gets light text on the deep background; an unselected one gets deep
            // text and a background value of 0. Both colours were read above because the branch
            // bits were recorded in the same pass.
            ViewAdapterTextView.setTextColor(this.mboundView1, viewModelItem1SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep);
            ViewAdapterView.setVmBackground(this.mboundView1, viewModelItem1SelectGet ? viewModelSelectBackgroundDeep : 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            ViewAdapterView.setClick(this.mboundView1, viewModelSelect_1, 0);
            // Two views share the close command, and both are shown or hidden together with the
            // time dialog below.
            ViewAdapterView.setClick(this.mboundView10, viewModelCloseTimeDialog, 0);
            ViewAdapterView.setClick(this.mboundView12, viewModelCloseTimeDialog, 0);
            ViewAdapterView.setClick(this.mboundView14, viewModelDialogEndTimeClick, 0);
            ViewAdapterView.setClick(this.mboundView2, viewModelSelect_2, 0);
            ViewAdapterView.setClick(this.mboundView3, viewModelSelect_3, 0);
            ViewAdapterView.setClick(this.mboundView4, viewModelSelect_4, 0);
            ViewAdapterView.setClick(this.mboundView5, viewModelSelect_5, 0);
            ViewAdapterView.setClick(this.tvConfirmButton, viewModelConfirmClickDialog, 0);
            ViewAdapterView.setClick(this.tvStartTime, viewModelDialogStartTimeClick, 0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            ViewAdapterView.setShow(this.mboundView10, viewModelShowTimeDialogGet);
            ViewAdapterView.setShow(this.mboundView11, viewModelShowTimeDialogGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeTextGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView2, viewModelItem2SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep);
            ViewAdapterView.setVmBackground(this.mboundView2, viewModelItem2SelectGet ? viewModelSelectBackgroundDeep : 0);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView3, viewModelItem3SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep);
            ViewAdapterView.setVmBackground(this.mboundView3, viewModelItem3SelectGet ? viewModelSelectBackgroundDeep : 0);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView4, viewModelItem4SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep);
            ViewAdapterView.setVmBackground(this.mboundView4, viewModelItem4SelectGet ? viewModelSelectBackgroundDeep : 0);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            ViewAdapterTextView.setTextColor(this.mboundView5, viewModelItem5SelectGet ? viewModelSelectColorLight : viewModelSelectColorDeep);
            ViewAdapterView.setVmBackground(this.mboundView5, viewModelItem5SelectGet ? viewModelSelectBackgroundDeep : 0);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Layout managers are installed only on a full invalidate. Orientation 1 makes the
            // main list vertical, orientation 0 makes the goods list horizontal, and neither is
            // reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, LayoutManagers.linear(1, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueTitle, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // The adapter receives the item binding and list read in the 0x6400 block; the null
            // arguments leave adapter, item ids and view holder creation to the library's
            // defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // The empty flag controls one container's visibility; with no view model it receives
            // false.
            ViewAdapterView.setShow(this.mboundView9, viewModelEmptyGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueTitle, viewModelItemBindingGoodsList, viewModelObservableListGoods, null, null, null);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.tvExceptIncome, viewModelItemGetMoneyText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeTextGet);
        }
        // Runs after this binding's own views are set, so the included top bar is refreshed in the
        // same pass whenever it has pending bits.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
