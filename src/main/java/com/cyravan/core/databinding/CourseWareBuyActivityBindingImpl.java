/*
 * Binds a CourseWareBuyViewModel to the views of a course-purchase screen: it pushes texts,
 * visibility flags, an image and click commands into the views. setViewModel and the change
 * callbacks for the model's observables only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the model fields whose bit, the
 * view-model bit 0x2000 or the full-refresh bit 0x4000 is set, and re-registers a listener on each
 * observable it reads. It then writes the values to the views. mDirtyFlags is the only state
 * shared between callers, and every read or write of it happens under synchronized(this).
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.CourseWareBuyViewModel;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Concrete binding for the abstract CourseWareBuyActivityBinding. The base class holds the public
 * view fields, and this class adds the private views that only need bindings and are not exposed.
 */
public class CourseWareBuyActivityBindingImpl extends CourseWareBuyActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Null because the layout declares no included layouts, so mapBindings has nothing to
        // resolve for includes.
        INCLUDES = null;
        // Maps view ids to slots 21–36 of the bindings array. These views are located by id and
        // only handed to the base constructor; no expression in executeBindings writes to them.
        // Slots 0–20 are filled by mapBindings for the views that carry binding expressions.
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.item_layout, 21);
        VIEWS_WITH_IDS.put(R.id.gold, 22);
        VIEWS_WITH_IDS.put(R.id.memberLine, 23);
        VIEWS_WITH_IDS.put(R.id.member_layout, 24);
        VIEWS_WITH_IDS.put(R.id.member_background, 25);
        VIEWS_WITH_IDS.put(R.id.coinTv, 26);
        VIEWS_WITH_IDS.put(R.id.coinLine, 27);
        VIEWS_WITH_IDS.put(R.id.userCoinTv, 28);
        VIEWS_WITH_IDS.put(R.id.rechargeLine, 29);
        VIEWS_WITH_IDS.put(R.id.background_line, 30);
        VIEWS_WITH_IDS.put(R.id.knowledge, 31);
        VIEWS_WITH_IDS.put(R.id.first, 32);
        VIEWS_WITH_IDS.put(R.id.second, 33);
        VIEWS_WITH_IDS.put(R.id.third, 34);
        VIEWS_WITH_IDS.put(R.id.buy_layout, 35);
        VIEWS_WITH_IDS.put(R.id.coinLayout, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Gets its visibility from show_vip and its click from the goVip command, so it needs to be a
     * field even though the base class does not expose it.
     */
    @NonNull
    private final android.widget.LinearLayout vipLayout;
    @NonNull
    private final android.widget.TextView buyText;
    @NonNull
    private final android.widget.TextView memberText;
    @NonNull
    private final android.widget.TextView accountMemberText;

    public CourseWareBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 37 slots because the highest index used, in either VIEWS_WITH_IDS or the
        // constructor casts, is 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, INCLUDES, VIEWS_WITH_IDS));
    }
    private CourseWareBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the local field count, one slot for each observable the model exposes (ids
        // 0–12 in onFieldChange and updateRegistration). The casts follow the parameter order of
        // the base constructor, not the array order.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has placed it in
        // the array, so the binding markers do not stay on the views.
        this.back.setTag(null);
        this.blueGold.setTag(null);
        this.buyGold.setTag(null);
        this.coin.setTag(null);
        this.coinValue.setTag(null);
        this.detail.setTag(null);
        this.getCoin.setTag(null);
        this.haveCoin.setTag(null);
        this.imageIcon.setTag(null);
        // Slot 0 is the root view of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipLayout = (android.widget.LinearLayout) bindings[13];
        this.vipLayout.setTag(null);
        this.buyText = (android.widget.TextView) bindings[20];
        this.buyText.setTag(null);
        this.memberText = (android.widget.TextView) bindings[6];
        this.memberText.setTag(null);
        this.accountMemberText = (android.widget.TextView) bindings[7];
        this.accountMemberText.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeText.setTag(null);
        this.title.setTag(null);
        this.vipLine.setTag(null);
        this.vipText.setTag(null);
        this.vipTv.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance instead of creating another one.
        setRootTag(root);
        // Forces the first executeBindings to read every expression, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The 0x4000 bit is part of every mask tested in executeBindings,
        // so each block runs. For example, 0x4000 & 0x6001 = 0x4000, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views change on the next binding pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. Any nonzero flag means a pass is still due.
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
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller can tell the value was not taken.
        if (BR.viewModel == variableId) {
            // An object of another type fails this cast with ClassCastException.
            setViewModel((CourseWareBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourseWareBuyViewModel ViewModel) {
        // The model is stored before the flag is set. Bit 0x2000 appears in every mask in
        // executeBindings, so swapping the model re-reads all thirteen observables and the five
        // plain command fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the @Bindable viewModel property changed; the view
        // update itself comes from the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the id passed to updateRegistration in executeBindings, and each id
        // k sets dirty bit 1<<k. For example, id 5 (vip_coin) sets 0x20 and id 12 (fbt) sets
        // 0x1000. Ids outside 0–12 return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotVipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVipCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyBlueColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNotCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyGoldColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPriceBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all, so only that id marks
        // the field dirty. Returning true makes the base class request a rebind; false leaves the
        // views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotVipText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelVipCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean changes follow the same pattern; this one feeds the blueGold visibility
     * through bit 0x80.
     */
    private boolean onChangeViewModelBuyBlueColor(androidx.databinding.ObservableBoolean ViewModelBuyBlueColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVip(androidx.databinding.ObservableBoolean ViewModelShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyGoldColor(androidx.databinding.ObservableBoolean ViewModelBuyGoldColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // texts, false flags and null commands.
        java.lang.String viewModelMemberTextGet = null;
        java.lang.String viewModelPictureGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelUserCoinGet = null;
        boolean viewModelBuyBlueColorGet = false;
        java.lang.String viewModelVipCoinGet = null;
        java.lang.String viewModelFbtGet = null;
        java.lang.String viewModelNotCoinTextGet = null;
        com.cyravan.core.college.education.mindup.vm.CourseWareBuyViewModel viewModel = mViewModel;
        boolean viewModelBuyGoldColorGet = false;
        boolean viewModelShowVipGet = false;
        java.lang.String viewModelNotVipTextGet = null;
        BindingCommand viewModelCharge = null;
        java.lang.String viewModelTitleGet = null;
        BindingCommand viewModelGoVip = null;
        BindingCommand viewModelBack = null;
        java.lang.String viewModelPriceBottomGet = null;
        BindingCommand viewModelBuy = null;
        BindingCommand viewModelAccount_member = null;

        // 0x7fff covers all 15 flag bits. If none is set, every model read is skipped, and so is
        // every view write, because the masks below are subsets of it.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each mask is the field's own bit plus 0x2000 (model replaced) and 0x4000 (full
                // refresh). For example, 0x6001 re-reads member_text when it changed, when the
                // model changed, or on the first pass.
                if ((dirtyFlags & 0x6001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
                        if (viewModel != null) {
                            // read viewModel.member_text
                            viewModelMemberText = viewModel.member_text;
                        }
                        // Moves the listener for slot 0 onto the current observable and drops the
                        // one on any previous observable. Passing null, as happens with no model,
                        // just unregisters it.
                        updateRegistration(0, viewModelMemberText);
                        if (viewModelMemberText != null) {
                            viewModelMemberTextGet = viewModelMemberText.get();
                        }
                }
                // The commands are plain fields, not observables. They are re-read only when the
                // model is replaced or fully refreshed, so reassigning viewModel.charge later does
                // not reach the views.
                if ((dirtyFlags & 0x6000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.charge
                            viewModelCharge = viewModel.charge;
                            // read viewModel.goVip
                            viewModelGoVip = viewModel.goVip;
                            // read viewModel.back
                            viewModelBack = viewModel.back;
                            // read viewModel.buy
                            viewModelBuy = viewModel.buy;
                            // read viewModel.account_member
                            viewModelAccount_member = viewModel.account_member;
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
                        if (viewModel != null) {
                            // read viewModel.picture
                            viewModelPicture = viewModel.picture;
                        }
                        updateRegistration(1, viewModelPicture);
                        if (viewModelPicture != null) {
                            viewModelPictureGet = viewModelPicture.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        // Registers slot 2 even when the value is null, so a later set() on price
                        // still triggers a rebind.
                        updateRegistration(2, viewModelPrice);
                        // a missing price is shown as 0
                        viewModelPriceGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrice != null ? viewModelPrice.get() : null));
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
                        if (viewModel != null) {
                            // read viewModel.user_coin
                            viewModelUserCoin = viewModel.user_coin;
                        }
                        updateRegistration(3, viewModelUserCoin);
                        if (viewModelUserCoin != null) {
                            viewModelUserCoinGet = viewModelUserCoin.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
                        if (viewModel != null) {
                            // read viewModel.not_vip_text
                            viewModelNotVipText = viewModel.not_vip_text;
                        }
                        updateRegistration(4, viewModelNotVipText);
                        if (viewModelNotVipText != null) {
                            viewModelNotVipTextGet = viewModelNotVipText.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
                        if (viewModel != null) {
                            // read viewModel.vip_coin
                            viewModelVipCoin = viewModel.vip_coin;
                        }
                        updateRegistration(5, viewModelVipCoin);
                        if (viewModelVipCoin != null) {
                            viewModelVipCoinGet = viewModelVipCoin.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(6, viewModelTitle);
                        if (viewModelTitle != null) {
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
                        if (viewModel != null) {
                            // read viewModel.buy_blue_color
                            viewModelBuyBlueColor = viewModel.buy_blue_color;
                        }
                        updateRegistration(7, viewModelBuyBlueColor);
                        if (viewModelBuyBlueColor != null) {
                            viewModelBuyBlueColorGet = viewModelBuyBlueColor.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowVip = null;
                        if (viewModel != null) {
                            // read viewModel.show_vip
                            viewModelShowVip = viewModel.show_vip;
                        }
                        updateRegistration(8, viewModelShowVip);
                        if (viewModelShowVip != null) {
                            viewModelShowVipGet = viewModelShowVip.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
                        if (viewModel != null) {
                            // read viewModel.not_coin_text
                            viewModelNotCoinText = viewModel.not_coin_text;
                        }
                        updateRegistration(9, viewModelNotCoinText);
                        if (viewModelNotCoinText != null) {
                            viewModelNotCoinTextGet = viewModelNotCoinText.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
                        if (viewModel != null) {
                            // read viewModel.buy_gold_color
                            viewModelBuyGoldColor = viewModel.buy_gold_color;
                        }
                        updateRegistration(10, viewModelBuyGoldColor);
                        if (viewModelBuyGoldColor != null) {
                            viewModelBuyGoldColorGet = viewModelBuyGoldColor.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
                        if (viewModel != null) {
                            // read viewModel.price_bottom
                            viewModelPriceBottom = viewModel.price_bottom;
                        }
                        updateRegistration(11, viewModelPriceBottom);
                        if (viewModelPriceBottom != null) {
                            viewModelPriceBottomGet = viewModelPriceBottom.get();
                        }
                }
                // 0x7000 is 0x1000 (fbt) combined with the model and full-refresh bits.
                if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
                        if (viewModel != null) {
                            // read viewModel.fbt
                            viewModelFbt = viewModel.fbt;
                        }
                        updateRegistration(12, viewModelFbt);
                        if (viewModelFbt != null) {
                            viewModelFbtGet = viewModelFbt.get();
                        }
                }
        }
        // The same 0x6000 condition that loaded the commands decides when clicks are rebound. The
        // charge command is attached to three views: haveCoin, recharge and rechargeText.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vipLayout, viewModelGoVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyText, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.accountMemberText, viewModelAccount_member, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelCharge, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // With no model, or with buy_blue_color unset, the value passed here is false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // A null model or an empty vip_coin observable passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // One price string feeds two views, so both always show the same number; a missing
            // price shows as "0" in both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Passes the picture string, which may be null, to the module's image adapter for
            // imageIcon.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound30(this.imageIcon, viewModelPictureGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // show_vip drives three views at once: vipLayout, vipLine and vipTv.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLayout, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVipGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberText, viewModelMemberTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, viewModelNotVipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.user_coin
        flag 4 (0x10L): viewModel.not_vip_text
        flag 5 (0x20L): viewModel.vip_coin
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.buy_blue_color
        flag 8 (0x100L): viewModel.show_vip
        flag 9 (0x200L): viewModel.not_coin_text
        flag 10 (0x400L): viewModel.buy_gold_color
        flag 11 (0x800L): viewModel.price_bottom
        flag 12 (0x1000L): viewModel.fbt
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
