/*
 * Binds a DbayProductItemViewModel to one product-list row. The row's item supplies plain text
 * values (title, picture, price texts, fbt) and five observables: showEarly plus the day, hour,
 * minute and second parts. The constructor captures 19 views. After that, setViewModel or an
 * observable callback sets bits in mDirtyFlags, and executeBindings snapshots and clears them so
 * it refreshes only the views that depend on those bits. The observables sit on viewModel.item and
 * are watched through local ids 0–4 (bits 0x1–0x10). Replacing the viewModel sets 0x20, and a full
 * invalidate sets 0x40. showEarly sets the visibility of a whole group of views, while mboundView4
 * gets its negation.
 */
package com.cyravan.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayProductItemViewModel;

public class DbayItemProductListBindingImpl extends DbayItemProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_buy is found by its id and stored in slot 18 because it has no binding expression
        // and therefore no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_buy, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the rmb-prefixed priceText and receives the negated showEarly flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose only binding is visibility driven by showEarly.
     */
    @NonNull
    private final android.view.View mboundView8;

    public DbayItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: slots 0–17 come from binding tags, and slot 18 comes from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DbayItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable ids, 0–4, one for each observable on item that updateRegistration
        // watches.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // btnBuy is absent from this list and from executeBindings because it is captured only so
        // it is reachable through the base class field.
        this.detail10.setTag(null);
        this.detail11.setTag(null);
        this.detail4.setTag(null);
        this.detail5.setTag(null);
        this.detail6.setTag(null);
        this.detail7.setTag(null);
        this.detail8.setTag(null);
        this.detail9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.pic.setTag(null);
        this.tvEarlyTitle.setTag(null);
        this.tvEarlyprice.setTag(null);
        this.tvFbt.setTag(null);
        this.tvLeft.setTag(null);
        this.tvOriginPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this one bit makes each
                // branch run. Assigning rather than OR-ing drops any other pending bits.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is handled. Other ids return false and leave the binding untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DbayProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DbayProductItemViewModel ViewModel) {
        // The field is written before bit 0x20 is set, so the scheduled pass sees the new
        // viewModel. The notify tells listeners on this binding about the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 for showEarly, 1 for day, 2 for hour, 3 for
        // minute and 4 for second. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemShowEarly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit, here 0x1. The four handlers below do the same with 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeViewModelItemShowEarly(androidx.databinding.ObservableBoolean ViewModelItemShowEarly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDay(androidx.databinding.ObservableField<java.lang.String> ViewModelItemDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemHour(androidx.databinding.ObservableField<java.lang.String> ViewModelItemHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelItemSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under one lock. A callback that fires while the views are
        // being written sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemMinuteGet = null;
        java.lang.String stringValueOfTvOriginPriceAndroidStringRmb = null;
        java.lang.String stringValueOfMboundView4AndroidStringRmb = null;
        java.lang.String viewModelItemPic = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.dbay.buy.entity.HeadBondBean.ListBean viewModelItem = null;
        java.lang.String stringValueOfTvEarlypriceAndroidStringRmb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMinute = null;
        java.lang.String viewModelItemPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemDay = null;
        java.lang.String viewModelItemHourGet = null;
        boolean viewModelItemShowEarlyGet = false;
        androidx.databinding.ObservableBoolean viewModelItemShowEarly = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean notViewModelItemShowEarlyGet = false;
        java.lang.String viewModelItemDayGet = null;
        java.lang.String viewModelItemEarlyPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemHour = null;
        java.lang.String viewModelItemFbt = null;
        java.lang.String viewModelItemSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemSecond = null;

        // 0x7f covers all seven bits, so no reads happen when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // title, pic, price texts and fbt are plain getters, not observables, so they are
            // refreshed only when the viewModel is replaced (0x20) or on a full invalidate (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    // If the viewModel or its item is null, these five values stay null. The three
                    // price strings built next still use Java string concatenation, so each
                    // becomes the rmb string followed by "null". mboundView4 and tvOriginPrice get
                    // the same priceText-based string.
                    if (viewModelItem != null) {
                        // read viewModel.item.earlyPriceText
                        viewModelItemEarlyPriceText = viewModelItem.getEarlyPriceText();
                        // read viewModel.item.pic
                        viewModelItemPic = viewModelItem.getPic();
                        // read viewModel.item.priceText
                        viewModelItemPriceText = viewModelItem.getPriceText();
                        // read viewModel.item.title
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.fbt
                        viewModelItemFbt = viewModelItem.getFbt();
                    }


                    // read @string/rmb.concat(viewModel.item.earlyPriceText)
                    stringValueOfTvEarlypriceAndroidStringRmb = tvEarlyprice.getResources().getString(R.string.rmb) + viewModelItemEarlyPriceText;
                    // read @string/rmb.concat(viewModel.item.priceText)
                    stringValueOfMboundView4AndroidStringRmb = mboundView4.getResources().getString(R.string.rmb) + viewModelItemPriceText;
                    // read @string/rmb.concat(viewModel.item.priceText)
                    stringValueOfTvOriginPriceAndroidStringRmb = tvOriginPrice.getResources().getString(R.string.rmb) + viewModelItemPriceText;
                }

            // Each observable branch re-reads mViewModel.item itself, so it still works when only
            // its own bit is set and the 0x60 branch was skipped. Example: showEarly.set(true)
            // sets 0x1, which matches 0x61 here and in the visibility block below, and nothing
            // else is rebound.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.showEarly
                        viewModelItemShowEarly = viewModelItem.showEarly;
                    }
                    // This moves the id-0 listener to the current item's showEarly, and it runs
                    // even with null. After a viewModel swap, the old item's observable therefore
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelItemShowEarly);


                    // A null showEarly leaves the flag false, so the negation below is true, and
                    // mboundView4 is the only view in that block set to shown.
                    if (viewModelItemShowEarly != null) {
                        // read viewModel.item.showEarly.get()
                        viewModelItemShowEarlyGet = viewModelItemShowEarly.get();
                    }


                    // read !viewModel.item.showEarly.get()
                    notViewModelItemShowEarlyGet = !viewModelItemShowEarlyGet;
                }
            // Example: day.set(v) sets 0x2, so only this branch and the detail4 text update below
            // run.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.day
                        viewModelItemDay = viewModelItem.day;
                    }
                    // Same registration pattern as id 0: the listener follows the current item's
                    // day, hour, minute or second observable, or is removed when that observable
                    // is null.
                    updateRegistration(1, viewModelItemDay);


                    // A null observable leaves the text null, which clears its TextView.
                    if (viewModelItemDay != null) {
                        // read viewModel.item.day.get()
                        viewModelItemDayGet = viewModelItemDay.get();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.hour
                        viewModelItemHour = viewModelItem.hour;
                    }
                    updateRegistration(2, viewModelItemHour);


                    if (viewModelItemHour != null) {
                        // read viewModel.item.hour.get()
                        viewModelItemHourGet = viewModelItemHour.get();
                    }
                }
            // minute uses bit 0x8 and id 3, and its text ends up in detail8.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.minute
                        viewModelItemMinute = viewModelItem.minute;
                    }
                    updateRegistration(3, viewModelItemMinute);


                    if (viewModelItemMinute != null) {
                        // read viewModel.item.minute.get()
                        viewModelItemMinuteGet = viewModelItemMinute.get();
                    }
                }
            // second uses bit 0x10 and id 4, and its text ends up in detail10.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.item
                        viewModelItem = mViewModel.item;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.second
                        viewModelItemSecond = viewModelItem.second;
                    }
                    updateRegistration(4, viewModelItemSecond);


                    if (viewModelItemSecond != null) {
                        // read viewModel.item.second.get()
                        viewModelItemSecondGet = viewModelItemSecond.get();
                    }
                }

                // itemClick is a plain field, so it is read only when the viewModel or a full
                // invalidate is dirty. A null viewModel leaves the command null.
                if ((dirtyFlags & 0x60L) != 0 && mViewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = mViewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // detail10 is the only view here that gets both a text (second) and a visibility
            // (showEarly), through two separate masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail10, viewModelItemSecondGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Every view in this block gets showEarly except mboundView4, which gets the negated
            // value, so it always takes the opposite setting. detail5, detail7, detail9 and
            // detail11 receive visibility only and never text.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail10, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail11, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail4, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail5, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail6, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail7, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail8, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.detail9, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, notViewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvEarlyTitle, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvEarlyprice, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLeft, viewModelItemShowEarlyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvOriginPrice, viewModelItemShowEarlyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The day, hour and minute texts go to detail4, detail6 and detail8, each under its
            // own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail4, viewModelItemDayGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail6, viewModelItemHourGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail8, viewModelItemMinuteGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole row receives the item click command, with 0 passed on unchanged to
            // setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfMboundView4AndroidStringRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemTitle);
            // The pic string from the item is passed to the rounded, center-cropped image adapter
            // along with 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarlyprice, stringValueOfTvEarlypriceAndroidStringRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFbt, viewModelItemFbt);
            // tvOriginPrice shows the same rmb-prefixed priceText as mboundView4, but its
            // visibility follows showEarly rather than the negation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, stringValueOfTvOriginPriceAndroidStringRmb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item.showEarly
        flag 1 (0x2L): viewModel.item.day
        flag 2 (0x4L): viewModel.item.hour
        flag 3 (0x8L): viewModel.item.minute
        flag 4 (0x10L): viewModel.item.second
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
