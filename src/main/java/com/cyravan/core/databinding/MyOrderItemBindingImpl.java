/*
 * Binds one MyOrderItemViewModel to an order row. The model's ObservableField item fills the order
 * number, title, teacher, product, city, pay time and start time texts and toggles three views.
 * priceText fills the price, and the row click is wired to itemClick. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits and reruns only the updates whose mask they hit. Slot 0 watches item and slot 1 watches
 * priceText, matching updateRegistration and onFieldChange.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MyOrderItemBindingImpl extends MyOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no bound expressions. They get fixed indices 10 to 13
        // after the bound views at 0 to 9, which gives the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title_order_num, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.dash_line, 12);
        sViewsWithIds.put(R.id.tv_order_detail, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public MyOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor order, so the indices jump around. 12 is the
        // dash line, 5 the city, 13 the detail text, 9 the pay time, 8 the price, 4 the product,
        // 11 the state, 3 the teacher, 2 the title and 10 the number title.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 holds the order number, index 6 the start time text and index 7 the image tied
        // to currency. These have no public field and are reached only here.
        this.mboundView1 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCity.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitleOrderName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 set, so the first pass runs every branch, including the click wiring
        // that otherwise only a new model triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which sits inside the 0xd, 0xe and 0xc masks, so
                // this one bit is enough to redo every view update.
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
            setViewModel((com.cyravan.core.happiness.vm.MyOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new model rereads item, priceText and itemClick
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderBean.OrderListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderBean.OrderListBean> ViewModelItem, int fieldId) {
        // Only a whole-value notification marks the item dirty. Changing the OrderListBean in
        // place raises nothing here, because this binding registers only the ObservableField.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A priceText change sets only 0x2, which matches the 0xe mask alone, so just
                    // the price text is rewritten.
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
            // The snapshot and clear happen under the lock, so a change during the pass sets fresh
            // bits and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPayTimeText = null;
        boolean viewModelItemActivityMode1 = false;
        java.lang.String viewModelPriceTextGet = null;
        boolean viewModelItemCurrency1 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemOrderNo = null;
        java.lang.String viewModelItemStartTimeText = null;
        long viewModelItemStartTime = 0;
        int viewModelItemActivityMode = 0;
        int viewModelItemCurrency = 0;
        com.cyravan.core.happiness.vm.MyOrderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCity = null;
        boolean viewModelItemStartTimeLong0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.core.happiness.entity.MyOrderBean.OrderListBean viewModelItem = null;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemProductName = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderBean.OrderListBean> viewModelItemObservableField = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.item
                            viewModelItemObservableField = viewModel.item;
                        }
                        // Keeps slot 0 listening to whatever ObservableField the current model
                        // holds, and unregisters it when the model or the field is null.
                        updateRegistration(0, viewModelItemObservableField);

                        if (viewModelItemObservableField != null) {
                            // read ViewModel.item.get()
                            viewModelItem = viewModelItemObservableField.get();
                        }

                        // With a null bean every local keeps its default: the texts stay null, and
                        // currency, activity mode and start time stay 0.
                        if (viewModelItem != null) {
                            // read ViewModel.item.payTimeText()
                            viewModelItemPayTimeText = viewModelItem.payTimeText();
                            // read ViewModel.item.orderNo
                            viewModelItemOrderNo = viewModelItem.getOrderNo();
                            // read ViewModel.item.city
                            viewModelItemCity = viewModelItem.getCity();
                            // read ViewModel.item.currency
                            viewModelItemCurrency = viewModelItem.getCurrency();
                            // read ViewModel.item.activityMode
                            viewModelItemActivityMode = viewModelItem.getActivityMode();
                            // read ViewModel.item.startTimeText()
                            viewModelItemStartTimeText = viewModelItem.startTimeText();
                            // read ViewModel.item.title
                            viewModelItemTitle = viewModelItem.getTitle();
                            // read ViewModel.item.productName
                            viewModelItemProductName = viewModelItem.getProductName();
                            // read ViewModel.item.startTime
                            viewModelItemStartTime = viewModelItem.getStartTime();
                            // read ViewModel.item.teacherName
                            viewModelItemTeacherName = viewModelItem.getTeacherName();
                        }

                        // read ViewModel.item.currency == 1
                        viewModelItemCurrency1 = (viewModelItemCurrency) == (1);
                        // read ViewModel.item.activityMode == 1
                        viewModelItemActivityMode1 = (viewModelItemActivityMode) == (1);
                        // read ViewModel.item.startTime > 0
                        viewModelItemStartTimeLong0 = (viewModelItemStartTime) > (0);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.priceText
                            viewModelPriceText = viewModel.priceText;
                        }
                        // Slot 1 follows the current priceText field. The price string is read
                        // only when that field exists; otherwise tvPrice gets null.
                        updateRegistration(1, viewModelPriceText);

                        if (viewModelPriceText != null) {
                            // read ViewModel.priceText.get()
                            viewModelPriceTextGet = viewModelPriceText.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        // itemClick is a plain field, not an observable. It is refreshed only
                        // through 0x4 or 0x8, which is what the 0xc mask covers.
                        if (viewModel != null) {
                            // read ViewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The row root receives the command, and the trailing 0 is handed to
            // ViewAdapterView.setClick unchanged.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: replacing item raises 0x1, which matches 0xd only. All item texts and
            // visibilities here are redone, while the click and the price stay untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemStartTimeText);
            // Visibility follows the booleans derived above. A start time of 0 or less hides the
            // start time text, currency 1 shows the image, and activity mode 1 shows the city. A
            // null bean makes all three false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelItemStartTimeLong0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelItemCity);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCity, viewModelItemActivityMode1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelItemPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOrderName, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for 0x2, 0x4 or 0x8. A null priceText or a null model clears the price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
