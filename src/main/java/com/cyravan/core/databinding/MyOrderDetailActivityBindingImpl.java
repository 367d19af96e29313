/*
 * Connects the order-detail screen's views to a MyOrderDetailViewModel. The constructor unpacks 34
 * located views plus an included top bar. setViewModel, or a notification from one of the view
 * model's observables, sets bits in mDirtyFlags. executeBindings later tests those bits, so only
 * the affected values are copied into text, show-state and RecyclerView adapter calls. Each
 * observable read from the view model is registered under a local field id, and onFieldChange maps
 * a notification back to its dirty bit. Flags change only inside synchronized(this), and
 * executeBindings snapshots and clears them before touching any view.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.view.MediumBoldTextView;

public class MyOrderDetailActivityBindingImpl extends MyOrderDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 34-slot bindings array. The one include sits in the
        // root layout (slot 0), and its binding lands in slot 20, which the constructor casts to
        // BaseLayoutTopBarBinding for topBarLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {20},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no expression get slots 21 to 33, so the constructor can hand
        // them to the superclass. With the tagged views in slots 0 to 19 and the include in slot
        // 20, they fill all 34 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic, 21);
        sViewsWithIds.put(R.id.layout_price_all, 22);
        sViewsWithIds.put(R.id.layout_price, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.tv_title_enroll, 25);
        sViewsWithIds.put(R.id.tv_order_price, 26);
        sViewsWithIds.put(R.id.layout_discount, 27);
        sViewsWithIds.put(R.id.layout_special, 28);
        sViewsWithIds.put(R.id.tv_title_pay_info, 29);
        sViewsWithIds.put(R.id.tv_title_nickname, 30);
        sViewsWithIds.put(R.id.tv_title_goods_type, 31);
        sViewsWithIds.put(R.id.tv_title_goods_price, 32);
        sViewsWithIds.put(R.id.line4, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views that carry expressions but have no id are kept only here; the number in each name is
     * the view's slot in the bindings array.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final MediumBoldTextView mboundView14;
    @NonNull
    private final MediumBoldTextView mboundView15;
    @NonNull
    private final MediumBoldTextView mboundView16;
    @NonNull
    private final MediumBoldTextView mboundView17;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an Object[34] indexed by the slot numbers
     * above, which the private constructor then unpacks.
     */
    public MyOrderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MyOrderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, matching ids 0 to 8 in onFieldChange. The remaining
        // arguments fill the superclass's id-bearing view fields in its declared parameter order,
        // each cast from its slot.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[33]
            , (com.cyravan.module_base.ui.blurkit.RoundedImageView) bindings[21]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the layout used to mark this view for mapBindings, so the view's tag is
        // free once binding is set up.
        this.layoutEnroll.setTag(null);
        this.layoutOrderPrice.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks topBarLayout as contained in this binding; its pending work is then run by
        // executeBindingsOn at the end of each executeBindings pass.
        setContainedBinding(this.topBarLayout);
        this.tvCommissionRate.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvTag.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleCommissionRate.setTag(null);
        this.tvTitleOrderNo.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Leaves only bit 10 (0x400) set. Every mask tested in executeBindings includes that bit,
        // so the first pass reads every value and also installs the RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending field bits. Nothing is lost,
                // because bit 10 alone selects every block in executeBindings. During construction
                // this also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // The included top bar keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding's flags or the top bar's flags are
            // non-zero, so a change only in the top bar still counts.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of the wrong type makes the cast throw, while null passes through to setViewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.vm.MyOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.MyOrderDetailViewModel ViewModel) {
        // Bit 9 (0x200) is in every field mask in executeBindings, so a new view model, or null,
        // makes the next pass reread and re-register all of its fields. The layout-manager block
        // is not rerun, because its mask is 0x400 alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included top bar, so both bindings share one
        // owner.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and case n sets bit 1<<n (e.g. 7
        // sets 0x80). Returning true means the flags changed and a rebind is requested; any
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMindBeDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayTypeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowOtherInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean>) object, fieldId);
            case 4 :
                return onChangeViewModelMindBeTotalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPayPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMindBeDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMindBeDiscountPriceText, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // field dirty. A notification for any other property id is ignored and returns false. The
        // handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTypeTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherInfo(androidx.databinding.ObservableBoolean ViewModelShowOtherInfo, int fieldId) {
        // ObservableBoolean notifies the same way, so showOtherInfo.set(...) arrives here and sets
        // bit 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the whole bean through item.set(...) sets bit 3. Edits made inside the current
     * bean object are not observed, so they appear only after bit 3 is set again, setViewModel
     * runs or the binding is invalidated.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMindBeTotalPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMindBeTotalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is in none of the masks tested by executeBindings, and the outer 0x7bf excludes it. A
     * top-bar-only change therefore reads no view-model values and relies on executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list notification that arrives with BR._all sets bit 8. That re-runs the setAdapter call
     * with the current itemBinding and list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Notifications that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Every value below starts as null, false or 0
        // and keeps that default when the view model or a field is null, so the views receive
        // those defaults.
        com.cyravan.core.happiness.vm.MyOrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMindBeDiscountPriceTextGet = null;
        java.lang.String viewModelPayTypeTitleTextGet = null;
        int viewModelItemCurrency = 0;
        boolean viewModelItemCurrency1 = false;
        boolean viewModelItemCurrency0 = false;
        boolean viewModelShowOtherInfoGet = false;
        com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMindBeDiscountPriceText = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MyOrderDetailBean.OrderDetailBean> viewModelItem = null;
        java.lang.String viewModelItemGetPayTimeText = null;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeTitleText = null;
        java.lang.String viewModelPayPriceText = null;
        androidx.databinding.ObservableBoolean viewModelShowOtherInfo = null;
        java.lang.String viewModelItemGetUseDiscountText = null;
        java.lang.String viewModelMindBeTotalPriceText = null;
        java.lang.String viewModelPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText1 = null;
        java.lang.String viewModelItemGetOrderNo = null;
        java.lang.String viewModelItemGetScore = null;
        androidx.databinding.ObservableList<com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel> viewModelObservableList1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMindBeTotalPriceText1 = null;
        java.lang.String viewModelItemGetProductName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayPriceText1 = null;
        java.lang.String viewModelItemGetTeacherName = null;

        // 0x7bf is every bit from 0 to 10 except bit 6 (0x40, the top bar), so a pass caused only
        // by the top bar skips all view-model reads.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Each mask is one field bit plus 0x200 (view model replaced) and 0x400 (full
            // invalidation). For example, 0x601 matches when mindBeDiscountPriceText fired, when
            // setViewModel ran, or after invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindBeDiscountPriceText
                        viewModelMindBeDiscountPriceText = viewModel.mindBeDiscountPriceText;
                    }
                    // Called even with null, so the listener moves from any earlier observable to
                    // the current one, or is dropped when the view model or field is null.
                    updateRegistration(0, viewModelMindBeDiscountPriceText);


                    if (viewModelMindBeDiscountPriceText != null) {
                        // read viewModel.mindBeDiscountPriceText.get()
                        viewModelMindBeDiscountPriceTextGet = viewModelMindBeDiscountPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTypeTitleText
                        viewModelPayTypeTitleText = viewModel.payTypeTitleText;
                    }
                    updateRegistration(1, viewModelPayTypeTitleText);


                    if (viewModelPayTypeTitleText != null) {
                        // read viewModel.payTypeTitleText.get()
                        viewModelPayTypeTitleTextGet = viewModelPayTypeTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOtherInfo
                        viewModelShowOtherInfo = viewModel.showOtherInfo;
                    }
                    updateRegistration(2, viewModelShowOtherInfo);


                    if (viewModelShowOtherInfo != null) {
                        // read viewModel.showOtherInfo.get()
                        viewModelShowOtherInfoGet = viewModelShowOtherInfo.get();
                    }
            }
            // All item values come from one get() snapshot of the bean. With a null bean every
            // string stays null and currency stays 0.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null bean currency stays 0, so the comparisons below give currency0
                    // true and currency1 false. A currency of 1 gives the reverse, and a currency
                    // of 2 makes both false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().payTimeText()
                        viewModelItemGetPayTimeText = viewModelItemGet.payTimeText();
                        // read viewModel.item.get().useDiscountText()
                        viewModelItemGetUseDiscountText = viewModelItemGet.useDiscountText();
                        // read viewModel.item.get().getScore()
                        viewModelItemGetScore = viewModelItemGet.getScore();
                        // read viewModel.item.get().getOrderNo()
                        viewModelItemGetOrderNo = viewModelItemGet.getOrderNo();
                        // read viewModel.item.get().getCurrency()
                        viewModelItemCurrency = viewModelItemGet.getCurrency();
                        // read viewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().getProductName()
                        viewModelItemGetProductName = viewModelItemGet.getProductName();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemGetTeacherName = viewModelItemGet.getTeacherName();
                    }


                    // read (viewModel.item.get().getCurrency()) == (1)
                    viewModelItemCurrency1 = (viewModelItemCurrency) == (1);
                    // read (viewModel.item.get().getCurrency()) == (0)
                    viewModelItemCurrency0 = (viewModelItemCurrency) == (0);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mindBeTotalPriceText
                        viewModelMindBeTotalPriceText1 = viewModel.mindBeTotalPriceText;
                    }
                    updateRegistration(4, viewModelMindBeTotalPriceText1);


                    if (viewModelMindBeTotalPriceText1 != null) {
                        // read viewModel.mindBeTotalPriceText.get()
                        viewModelMindBeTotalPriceText = viewModelMindBeTotalPriceText1.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceText
                        viewModelPriceText1 = viewModel.priceText;
                    }
                    updateRegistration(5, viewModelPriceText1);


                    if (viewModelPriceText1 != null) {
                        // read viewModel.priceText.get()
                        viewModelPriceText = viewModelPriceText1.get();
                    }
            }
            // itemBinding is a plain field that is read but not registered. Only observableList is
            // watched (field 8), so replacing itemBinding alone takes effect after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList1 = viewModel.observableList;
                    }
                    updateRegistration(8, viewModelObservableList1);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payPriceText
                        viewModelPayPriceText1 = viewModel.payPriceText;
                    }
                    updateRegistration(7, viewModelPayPriceText1);


                    if (viewModelPayPriceText1 != null) {
                        // read viewModel.payPriceText.get()
                        viewModelPayPriceText = viewModelPayPriceText1.get();
                    }
            }
        }
        // Applying starts only after all reads are done. The same showOtherInfo value is passed to
        // ViewAdapterView.setShow for four views.
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutEnroll, viewModelShowOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutOrderPrice, viewModelShowOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line2, viewModelShowOtherInfoGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.line3, viewModelShowOtherInfoGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMindBeDiscountPriceTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPayPriceText);
        }
        // mboundView4 is given the currency-equals-1 result, while tvCommissionRate, tvRmbPrice
        // and tvTitleCommissionRate are given the currency-equals-0 result. For example, currency
        // 1 passes true to mboundView4 and false to the other three.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelItemGetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelItemGetPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelItemGetUseDiscountText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelItemCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionRate, viewModelItemGetScore);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCommissionRate, viewModelItemCurrency0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvRmbPrice, viewModelItemCurrency0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelItemGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemGetTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleCommissionRate, viewModelItemCurrency0);
        }
        // mboundView4 and tvRmbPrice get the same priceText; the currency results applied in the
        // block above decide the boolean each one receives from setShow.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, viewModelPriceText);
        }
        // Only bit 10 selects this block, so the linear layout manager is set on the first pass
        // and after invalidateAll, not on each view model change.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Rebinds the adapter from the current itemBinding and list. The last three arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList1, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOrderNo, viewModelPayTypeTitleTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelMindBeTotalPriceText);
        }
        // Runs the top bar's pending bindings last in the same pass, including passes caused only
        // by top bar changes.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mindBeDiscountPriceText
        flag 1 (0x2L): viewModel.payTypeTitleText
        flag 2 (0x4L): viewModel.showOtherInfo
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.mindBeTotalPriceText
        flag 5 (0x20L): viewModel.priceText
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.payPriceText
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
