/*
 * Binds the order screen's views to a DbayOrderViewModel: each observable field of the view model
 * feeds one or more views, and a set of command objects is wired to click targets. A change
 * notification from one of those observables sets a bit in a shared dirty mask (mDirtyFlags) and
 * requests a rebind. executeBindings later takes and clears that mask under a lock, then refreshes
 * only the views whose bits are set. Bit 19 marks a new view model and bit 20 a full invalidation,
 * and either one forces every view to refresh. An included top bar binding is held as a child; it
 * is invalidated together with this binding and asked to bind at the end of every pass.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel;
import com.cyravan.module_base.util.ImageInfo;

/**
 * Concrete binding for the order layout. The parent class supplies the view fields such as ivAdd
 * or tvPhone, while the four bound views that have no id are kept in the private mboundView fields
 * below.
 */
public class ActivityDbayOrderBindingImpl extends ActivityDbayOrderBinding  {

    /**
     * Describes the single include found in the root view (slot 0): the top bar layout, whose
     * binding object is stored at index 26 of the 38-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-bearing views that carry no expression to slots 27 to 37 so mapBindings can place
     * them in the array; they are handed to the parent as plain references and executeBindings
     * never touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is one slot per mapped view: indices 0 to 25 for views tagged with expressions, 26
        // for the include, and 27 to 37 for the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {26},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_product, 27);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_service, 28);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_logistics, 29);
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_price, 30);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_vip_title, 31);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_pay_title, 32);
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_pay, 33);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_payment_title, 34);
        sViewsWithIds.put(com.cyravan.module_base.R.id.tv_payment_discount_title, 35);
        sViewsWithIds.put(com.cyravan.module_base.R.id.layout_after_sale, 36);
        sViewsWithIds.put(com.cyravan.module_base.R.id.iv_after_sale, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0, 2, 24 and 25 carry expressions but no id, so they are reachable only through these
     * private fields: the root, a text view that receives the negated showAddress flag, the button
     * wired to viewModel.pay and the image wired to viewModel.closeAfterSale.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;

    /**
     * mapBindings walks the inflated root and fills a 38-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array by fixed index.
     */
    public ActivityDbayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * 19 is the number of observable slots (local field ids 0 to 18) that the parent reserves for
     * updateRegistration and onFieldChange. The arguments after it must follow the parent
     * constructor's parameter order exactly, because each one is cast from a fixed slot and a
     * mismatch would throw ClassCastException or bind the wrong view.
     */
    private ActivityDbayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            );
        // Bound views found by mapBindings through their binding tags have those tags cleared once
        // each view is held in a field, so getTag on them no longer returns the layout's binding
        // marker.
        this.ivAdd.setTag(null);
        this.ivAli.setTag(null);
        this.ivCut.setTag(null);
        this.ivProductImg.setTag(null);
        this.ivWechat.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutAddressTips.setTag(null);
        // The root and the three other id-less bound views are taken from their slots and cleared
        // the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        // Marks this binding as the container of the top bar binding, so a rebind requested by the
        // top bar is routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.topBarLayout);
        this.tvAddressAddress.setTag(null);
        this.tvAddressCity.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvAli.setTag(null);
        this.tvNoVip.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvPaymentDiscount.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProductCount.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductSubTitle.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvVipDiscount.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones starting mask with bit 20 alone and schedules the first pass;
        // every view test in executeBindings includes 0x100000, so that first pass fills every
        // view.
        invalidateAll();
    }

    /**
     * Assigns bit 20 rather than or-ing it in, which drops any pending field bits. This is
     * harmless because every view test also matches bit 20, so the next pass refreshes all views
     * anyway. The child is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask has any bit set or the top bar has bindings of
     * its own waiting; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. The value is
     * cast, so passing an object that is not a DbayOrderViewModel under that id throws
     * ClassCastException, while null is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 19. On the next pass this makes every observable and
     * command be re-read from it, and the listeners on the old view model's fields are replaced.
     * notifyPropertyChanged informs observers of this binding that viewModel changed before the
     * rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change to its handler by the local field id under which the observable was
     * registered. Each case number must match the first argument of the corresponding
     * updateRegistration call in executeBindings. Id 11 receives changes from the top bar binding.
     * Ids outside 0 to 18 return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFbtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWechatSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVIP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAliSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPayPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIconCountAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIconCountSub((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a BR._all notification marks the field's bit
     * and returns true so a rebind is requested; ObservableField, ObservableInt and
     * ObservableBoolean send BR._all when their value is set. Any other field id returns false.
     * For example, setting title_text sets bit 0x1, and the next pass re-reads title_text and
     * updates tvProductTitle.
     */
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of tvProductSubTitle.
     */
    private boolean onChangeViewModelFbtText(androidx.databinding.ObservableField<java.lang.String> ViewModelFbtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the resource passed to setImageViewResource for ivWechat.
     */
    private boolean onChangeViewModelWechatSelect(androidx.databinding.ObservableInt ViewModelWechatSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives five setShow calls: the four address views get the value and mboundView2 gets
     * its negation.
     */
    private boolean onChangeViewModelShowAddress(androidx.databinding.ObservableBoolean ViewModelShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvPhone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvProductPrice, whose text is the rmb string followed by the price.
     */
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
     * Bit 0x40 drives tvNoVip with the negated flag and tvVipDiscount with the flag itself.
     */
    private boolean onChangeViewModelIsVIP(androidx.databinding.ObservableBoolean ViewModelIsVIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of tvAddressAddress.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the resource passed to setImageViewResource for ivAli.
     */
    private boolean onChangeViewModelAliSelect(androidx.databinding.ObservableInt ViewModelAliSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvPaymentAmount, whose text is the rmb string followed by the amount.
     */
    private boolean onChangeViewModelPayPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPayPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the resource passed to setImageViewResource for ivAdd.
     */
    private boolean onChangeViewModelIconCountAdd(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconCountAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set for the top bar, but the 0x1ff7ff test in executeBindings leaves it out and
     * no view test matches it, so it causes no view-model reads. The child is still asked to bind
     * at the end of each pass.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the resource passed to setImageViewResource for ivCut; slot 12 comes after
     * slot 11, which belongs to the top bar.
     */
    private boolean onChangeViewModelIconCountSub(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconCountSub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives ivProductImg through setImageInfoViewResource.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives two views from one value: tvPaymentDiscount and tvVipDiscount, each with a
     * different prefix.
     */
    private boolean onChangeViewModelDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of tvAddressName.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the setShow call on layoutAddressTips.
     */
    private boolean onChangeViewModelShowTips(androidx.databinding.ObservableBoolean ViewModelShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the text of tvProductCount.
     */
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the text of tvAddressCity.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty mask and clears it under the lock, so a change that arrives
     * during this pass sets a fresh bit and triggers another pass instead of being lost. Work then
     * runs in two phases: first every needed value is read from the view model into locals, then
     * the values are pushed into views. Both phases test the same mask for each field, so a view
     * is written only when its value was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When the view model is null the reads below are
        // skipped and these defaults reach the views: plain texts become null, plain flags arrive
        // as false, their negated twins as true, and image resources as 0.
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFbtText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCountCut = null;
        androidx.databinding.ObservableInt viewModelWechatSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPriceTextGetResourcesGetStringRmb = null;
        java.lang.String viewModelFbtTextGet = null;
        com.cyravan.module_base.util.ImageInfo viewModelIconGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAli = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount_text = null;
        boolean viewModelIsVIPGet = false;
        androidx.databinding.ObservableField<com.cyravan.module_base.util.ImageInfo> viewModelIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowAfterSale = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCountAdd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount_price_text = null;
        java.lang.String viewModelCityGet = null;
        int iconCountAddRes = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconCountAdd = null;
        java.lang.Integer viewModelIconCountAddGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        int iconCountSubRes = 0;
        java.lang.Integer viewModelIconCountSubGet = null;
        java.lang.String viewModelPayPriceTextGetResourcesGetStringRmb1 = null;
        androidx.databinding.ObservableBoolean viewModelIsVIP = null;
        java.lang.String viewModelNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTipClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelPriceTextGet = null;
        int aliSelectRes = 0;
        java.lang.String viewModelDiscount_price_textGet = null;
        java.lang.String viewModelDiscount_price_textGetResourcesGetStringRmb = null;
        java.lang.String viewModelDiscount_price_textGetResourcesGetStringNgtRmb = null;
        boolean viewModelShowTipsGet = false;
        int viewModelWechatSelectRes = 0;
        java.lang.String viewModelCount_textGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAddress = null;
        boolean viewModelShowAddressGet = false;
        boolean viewModelShowAddressGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowTips = null;
        androidx.databinding.ObservableInt viewModelAliSelect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVip = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconCountSub = null;
        boolean viewModelIsVIPGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayPriceText = null;
        java.lang.String viewModelPayPriceTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAfterSale = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPay = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSelectAddress = null;
        // The field is read once, so the whole pass works against a single view model even if
        // setViewModel is called meanwhile.
        com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel viewModel = mViewModel;

        // 0x1ff7ff covers bits 0 to 20 except bit 11, so the read phase is skipped only when
        // nothing but the top bar changed.
        if ((dirtyFlags & 0x1ff7ffL) != 0) {


            // Each block runs when its own bit, bit 19 or bit 20 is set (0x180000 plus the field
            // bit, here 0x1). It reads the observable from the view model, registers it at its
            // slot, then reads its current value.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title_text
                        viewModelTitleText = viewModel.title_text;
                    }
                // Registration runs even when the view model is null. Passing null removes the
                // listener from an observable held by an old view model, and passing a new
                // observable moves the listener from the previous one.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.title_text.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // Same steps for fbt_text at slot 1; a null observable leaves the subtitle text null.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fbt_text
                        viewModelFbtText = viewModel.fbt_text;
                    }
                updateRegistration(1, viewModelFbtText);


                if (viewModelFbtText != null) {
                    // read viewModel.fbt_text.get()
                    viewModelFbtTextGet = viewModelFbtText.get();
                }
            }
            // wechat_select holds an int that is passed to setImageViewResource; 0 is passed when
            // the observable or view model is absent.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wechat_select
                        viewModelWechatSelect = viewModel.wechat_select;
                    }
                updateRegistration(2, viewModelWechatSelect);


                if (viewModelWechatSelect != null) {
                    // read viewModel.wechat_select.get()
                    viewModelWechatSelectRes = viewModelWechatSelect.get();
                }
            }
            // The negation is computed outside the null check. With a null showAddress or view
            // model, the four address views get false and mboundView2 gets true.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAddress
                        viewModelShowAddress = viewModel.showAddress;
                    }
                updateRegistration(3, viewModelShowAddress);


                if (viewModelShowAddress != null) {
                    // read viewModel.showAddress.get()
                    viewModelShowAddressGet = viewModelShowAddress.get();
                }


                // read !viewModel.showAddress.get()
                viewModelShowAddressGetBoolean = !viewModelShowAddressGet;
            }
            // Same steps for phone at slot 4.
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // The prefix comes from the rmb string resource, looked up through tvProductPrice's
            // resources. Java concatenation turns a null price into the word null, so a missing
            // value shows the prefix followed by null.
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                updateRegistration(5, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.price_text.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }


                // read @string/rmb + viewModel.price_text.get()
                viewModelPriceTextGetResourcesGetStringRmb = tvProductPrice.getResources().getString(R.string.rmb) + viewModelPriceTextGet;
            }
            // Same get-and-negate steps as showAddress: with a null isVIP, tvNoVip receives true
            // and tvVipDiscount receives false.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVIP
                        viewModelIsVIP = viewModel.isVIP;
                    }
                updateRegistration(6, viewModelIsVIP);


                if (viewModelIsVIP != null) {
                    // read viewModel.isVIP.get()
                    viewModelIsVIPGet = viewModelIsVIP.get();
                }


                // read !viewModel.isVIP.get()
                viewModelIsVIPGetBoolean = !viewModelIsVIPGet;
            }
            // Same steps for address at slot 7.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                updateRegistration(7, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // Same as wechat_select: the int goes to setImageViewResource for ivAli, with 0 when
            // absent.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ali_select
                        viewModelAliSelect = viewModel.ali_select;
                    }
                updateRegistration(8, viewModelAliSelect);


                if (viewModelAliSelect != null) {
                    // read viewModel.ali_select.get()
                    aliSelectRes = viewModelAliSelect.get();
                }
            }
            // Same as price_text, but the result goes to tvPaymentAmount; a value of 12.50 gives
            // the rmb string immediately followed by 12.50.
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pay_price_text
                        viewModelPayPriceText = viewModel.pay_price_text;
                    }
                updateRegistration(9, viewModelPayPriceText);


                if (viewModelPayPriceText != null) {
                    // read viewModel.pay_price_text.get()
                    viewModelPayPriceTextGet = viewModelPayPriceText.get();
                }


                // read @string/rmb + viewModel.pay_price_text.get()
                viewModelPayPriceTextGetResourcesGetStringRmb1 = tvPaymentAmount.getResources().getString(R.string.rmb) + viewModelPayPriceTextGet;
            }
            // safeUnbox turns a null Integer into 0, so an unset iconCountAdd passes resource id 0
            // to setImageViewResource instead of throwing a NullPointerException on unboxing.
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconCountAdd
                        viewModelIconCountAdd = viewModel.iconCountAdd;
                    }
                updateRegistration(10, viewModelIconCountAdd);


                if (viewModelIconCountAdd != null) {
                    // read viewModel.iconCountAdd.get()
                    viewModelIconCountAddGet = viewModelIconCountAdd.get();
                }


                // read safeUnbox(viewModel.iconCountAdd.get())
                iconCountAddRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconCountAddGet);
            }
            // Mask 0x181000 combines bit 12 with bits 19 and 20; registration slot 12 matches case
            // 12 in onFieldChange, and the value is unboxed the same way as iconCountAdd.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iconCountSub
                        viewModelIconCountSub = viewModel.iconCountSub;
                    }
                updateRegistration(12, viewModelIconCountSub);


                if (viewModelIconCountSub != null) {
                    // read viewModel.iconCountSub.get()
                    viewModelIconCountSubGet = viewModelIconCountSub.get();
                }


                // read safeUnbox(viewModel.iconCountSub.get())
                iconCountSubRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconCountSubGet);
            }
            // The ImageInfo is passed whole, and possibly null, to setImageInfoViewResource.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                updateRegistration(13, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            // One discount value yields two strings: rmb plus the value for tvPaymentDiscount, and
            // ngt_rmb plus the value for tvVipDiscount, each looked up through its own view's
            // resources. A null value becomes the word null in both.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discount_price_text
                        viewModelDiscount_price_text = viewModel.discount_price_text;
                    }
                updateRegistration(14, viewModelDiscount_price_text);


                if (viewModelDiscount_price_text != null) {
                    // read viewModel.discount_price_text.get()
                    viewModelDiscount_price_textGet = viewModelDiscount_price_text.get();
                }


                // read @string/rmb + viewModel.discount_price_text.get()
                viewModelDiscount_price_textGetResourcesGetStringRmb = tvPaymentDiscount.getResources().getString(R.string.rmb) + viewModelDiscount_price_textGet;
                // read @string/ngt_rmb + viewModel.discount_price_text.get()
                viewModelDiscount_price_textGetResourcesGetStringNgtRmb = tvVipDiscount.getResources().getString(R.string.ngt_rmb) + viewModelDiscount_price_textGet;
            }
            // Same steps for name at slot 15.
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(15, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // showTips is used as it is, without negation; only layoutAddressTips depends on it.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTips
                        viewModelShowTips = viewModel.showTips;
                    }
                updateRegistration(16, viewModelShowTips);


                if (viewModelShowTips != null) {
                    // read viewModel.showTips.get()
                    viewModelShowTipsGet = viewModelShowTips.get();
                }
            }
            // Same steps for count_text at slot 17.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count_text
                        viewModelCount_text = viewModel.count_text;
                    }
                updateRegistration(17, viewModelCount_text);


                if (viewModelCount_text != null) {
                    // read viewModel.count_text.get()
                    viewModelCount_textGet = viewModelCount_text.get();
                }
            }
            // Same steps for city at slot 18.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                updateRegistration(18, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
            // The command objects are plain fields, not observables, so they are read only for a
            // new view model or a full invalidation. Replacing one on the same view model has no
            // effect until setViewModel or invalidateAll runs again. With a null view model they
            // stay null and every click target below receives null.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countCut
                        viewModelCountCut = viewModel.countCut;
                        // read viewModel.countAdd
                        viewModelCountAdd = viewModel.countAdd;
                        // read viewModel.showAfterSale
                        viewModelShowAfterSale = viewModel.showAfterSale;
                        // read viewModel.closeAfterSale
                        viewModelCloseAfterSale = viewModel.closeAfterSale;
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                        // read viewModel.goVip
                        viewModelGoVip = viewModel.goVip;
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                        // read viewModel.ali
                        viewModelAli = viewModel.ali;
                        // read viewModel.selectAddress
                        viewModelSelectAddress = viewModel.selectAddress;
                        // read viewModel.tipClick
                        viewModelTipClick = viewModel.tipClick;
                    }
            }
        }
        // Write phase: each test repeats its read-phase mask, so a view is updated exactly when
        // its value was re-read above.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivAli, aliSelectRes);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCut, iconCountSubRes);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageInfoViewResource(this.ivProductImg, viewModelIconGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivAdd, iconCountAddRes);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivWechat, viewModelWechatSelectRes);
        }
        // layoutAddressTips gets showTips through setShow here, and its click target is set to
        // tipClick further down.
        if ((dirtyFlags & 0x190000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutAddressTips, viewModelShowTipsGet);
        }
        // One showAddress value feeds five views: mboundView2 receives the negation and the four
        // address views receive the value, so exactly one of the two groups gets true.
        if ((dirtyFlags & 0x180008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelShowAddressGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAddressAddress, viewModelShowAddressGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAddressCity, viewModelShowAddressGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAddressName, viewModelShowAddressGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPhone, viewModelShowAddressGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelNameGet);
        }
        // tvNoVip and tvVipDiscount receive opposite values of isVIP.
        if ((dirtyFlags & 0x180040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvNoVip, viewModelIsVIPGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipDiscount, viewModelIsVIPGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, viewModelPayPriceTextGetResourcesGetStringRmb1);
        }
        // Both discount texts come from the same discount_price_text read, so they always change
        // together.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDiscount, viewModelDiscount_price_textGetResourcesGetStringRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelDiscount_price_textGetResourcesGetStringNgtRmb);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCount, viewModelCount_textGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, viewModelPriceTextGetResourcesGetStringRmb);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSubTitle, viewModelFbtTextGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, viewModelTitleTextGet);
        }
        // All twelve click targets are rebound only on bits 19 or 20, each with 0 as the third
        // argument to setClick. ivAli and tvAli are given the same command, viewModel.ali, and
        // ivWechat and tvWechat share viewModel.wechat.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAdd, viewModelCountAdd, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAli, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCut, viewModelCountCut, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivWechat, viewModelWechat, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutAddress, viewModelSelectAddress, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutAddressTips, viewModelTipClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView24, viewModelPay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView25, viewModelCloseAfterSale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAfterSale, viewModelShowAfterSale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAli, viewModelAli, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNoVip, viewModelGoVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvWechat, viewModelWechat, 0);
        }
        // The top bar is asked to run its pending bindings at the end of every pass, after this
        // binding's own views, whichever bits were set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_text
        flag 1 (0x2L): viewModel.fbt_text
        flag 2 (0x4L): viewModel.wechat_select
        flag 3 (0x8L): viewModel.showAddress
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.price_text
        flag 6 (0x40L): viewModel.isVIP
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.ali_select
        flag 9 (0x200L): viewModel.pay_price_text
        flag 10 (0x400L): viewModel.iconCountAdd
        flag 11 (0x800L): topBarLayout
        flag 12 (0x1000L): viewModel.iconCountSub
        flag 13 (0x2000L): viewModel.icon
        flag 14 (0x4000L): viewModel.discount_price_text
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel.showTips
        flag 17 (0x20000L): viewModel.count_text
        flag 18 (0x40000L): viewModel.city
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
