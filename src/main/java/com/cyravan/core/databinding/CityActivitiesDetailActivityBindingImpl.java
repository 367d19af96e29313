/*
 * Binds the city activity detail screen's views to a CityActivitiesDetailViewModel. It sets texts,
 * show flags, the cover and QR images, the countdown fields, the bottom price bar and the click
 * commands. The constructor maps the inflated view tree into a 49-slot array, stores each bound
 * view and schedules a first full pass. Each observable in the view model owns one bit in
 * mDirtyFlags: the onChange handlers set that bit and ask for a rebind, and executeBindings clears
 * the flags under the lock, rereads only the dirty observables and pushes their values into the
 * matching views. The included top bar binding shares the lifecycle owner, invalidation and
 * pending-binding checks.
 */
package com.cyravan.core.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Fills the view fields declared by CityActivitiesDetailActivityBinding and adds private fields
 * for bound views that carry no id. All dirty state lives in mDirtyFlags, which is read and
 * written only inside synchronized(this).
 */
public class CityActivitiesDetailActivityBindingImpl extends CityActivitiesDetailActivityBinding  {

    /**
     * Describes the one included layout. Its size of 49 matches the slot count passed to
     * mapBindings in the public constructor, so the two numbers must change together.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots, 31 through 48, so mapBindings
     * can place those views in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Root slot 0 contains the top bar layout, whose binding object lands in slot 30. The
        // constructor casts that slot to BaseLayoutTopBarBinding and hands it to the base class as
        // topBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {30},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Slots 0 to 30 hold views with binding expressions plus the include, so this table lists
        // only views that have an id and nothing bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31, the price type layout, goes to the base class as a field, and executeBindings
        // never writes it.
        sViewsWithIds.put(R.id.layout_price_type, 31);
        sViewsWithIds.put(R.id.surplus, 32);
        sViewsWithIds.put(R.id.detail2, 33);
        sViewsWithIds.put(R.id.detail4, 34);
        sViewsWithIds.put(R.id.detail6, 35);
        // Title, teacher, tab layout and view pager take slots 36 to 39 and are exposed only as
        // base class fields.
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.teacher, 37);
        sViewsWithIds.put(R.id.tab_layout, 38);
        sViewsWithIds.put(R.id.view_pager, 39);
        sViewsWithIds.put(R.id.layout_bottom, 40);
        // Slots 41 to 48 cover the QR code dialog container and its inner views. The constructor
        // passes them to the base class unchanged, and executeBindings writes none of them.
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 41);
        sViewsWithIds.put(R.id.tips_dialog, 42);
        sViewsWithIds.put(R.id.tv_dialog_title, 43);
        sViewsWithIds.put(R.id.tv_dialog_desc, 44);
        sViewsWithIds.put(R.id.qrcode_bg, 45);
        sViewsWithIds.put(R.id.wx_num_bg, 46);
        sViewsWithIds.put(R.id.view_wx_num, 47);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 48);
    }
    /**
     * Bound views without an id are kept as private fields because the base class has no field for
     * them. The number in each name is the view's index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets a true show flag only when showPriceLayout is false, the opposite of layoutBottomAll.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Its show flag comes from item_bean (bit 1) and its text from freeTypeLongText (bit 2).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shown according to showEarly (bit 0).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Displays buy_text (bit 10) and sends taps to the orderClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Displays the bean's score text, takes its show flag from showScoreText, and also sends taps
     * to orderClick.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clicks here run the openQrCodeDialog command.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Shown according to showDialog (bit 5).
     */
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Shown according to showQrCodeDialog (bit 11).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    /**
     * Clicks here run the closeQrCodeDialog command.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;

    /**
     * Entry point for binding an inflated root. mapBindings walks the root's view tree once, using
     * the include and id tables, and returns the 49-element array that the private constructor
     * reads by index.
     */
    public CityActivitiesDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every view out of bindings by slot. Each cast must match the view type at that slot in
     * the layout, or a ClassCastException is thrown here.
     */
    private CityActivitiesDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 18 is the number of observer slots, local field ids 0 to 17, used by onFieldChange and
        // updateRegistration. The view arguments follow the base class constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[27]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[44]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (androidx.viewpager.widget.ViewPager) bindings[39]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[46]
            );
        // Clears each bound view's tag, which held the marker mapBindings used to locate it, so
        // the tag is free for other use after binding.
        this.biPriceTitle.setTag(null);
        this.bottomBiPriceTitle.setTag(null);
        this.bottomPriceText.setTag(null);
        this.bottomRmbPriceTitle.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivCode.setTag(null);
        this.ivCover.setTag(null);
        this.layoutBottomAll.setTag(null);
        this.layoutBottomPriceType.setTag(null);
        this.layoutTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared here before setRootTag stores
        // this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.priceText.setTag(null);
        this.rmbPriceTitle.setTag(null);
        this.timeLayout.setTag(null);
        // The include gets no tag reset. It is linked to this binding instead, so rebind requests
        // from the top bar are routed through this binding.
        setContainedBinding(this.topBarLayout);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvFreeType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. It must come after all
        // fields are assigned, because that pass writes every bound view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of both this binding and the top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 19, the full-invalidate bit, instead of ORing them
                // in. Every read and write mask in executeBindings includes 0x80000 (for example
                // 0xc0001), so this one bit makes every block run on the next pass.
                mDirtyFlags = 0x80000L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately. Its work is
        // applied when executeBindingsOn runs at the end of executeBindings.
        topBarLayout.invalidateAll();
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    /**
     * True while this binding or the top bar has changes that have not yet been written to the
     * views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 6 from a top bar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock because the include guards its own flags.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in, so bits already set by observable changes stay pending.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Scheduled rather than run immediately, so several setter calls in a row collapse into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEarly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemBean((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeTypeLongText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowCountDownView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFreeTypeTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowQrCodeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelItemWechat((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean>) object, fieldId);
            case 14 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowPriceLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelColorTextPrice((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, showEarly. Only a whole-value change marks bit 0; BR._all is the id that set() on an
     * observable reports. Bit 0 drives mboundView2's show flag.
     */
    private boolean onChangeViewModelShowEarly(androidx.databinding.ObservableBoolean ViewModelShowEarly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, item_bean. Bit 1 refreshes the bottom price text, the score text and the free-tag
     * show flags. Only replacing the bean in the field is observed, because nothing registers on
     * the bean's own fields.
     */
    private boolean onChangeViewModelItemBean(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean> ViewModelItemBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, freeTypeLongText. Bit 2 sets the text of mboundView19.
     */
    private boolean onChangeViewModelFreeTypeLongText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeTypeLongText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, day. Bit 3 sets detail1's text.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, item. Bit 4 refreshes the cover image, the price text, and the four price titles
     * together with their currency-based show flags.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, showDialog. Bit 5 sets mboundView23's show flag.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the top bar. Bit 6 is left out of the 0xfffbf read mask and of every write mask, so
     * it only makes hasPendingBindings true and triggers a pass. The include itself is refreshed
     * by executeBindingsOn.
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
    /**
     * Slot 7, showCountDownView. Bit 7 sets timeLayout's show flag.
     */
    private boolean onChangeViewModelShowCountDownView(androidx.databinding.ObservableBoolean ViewModelShowCountDownView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, second. Bit 8 sets detail7's text.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, freeTypeTagText. Bit 9 sets tvFreeType's text, while that view's show flag comes
     * from item_bean on bit 1.
     */
    private boolean onChangeViewModelFreeTypeTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeTypeTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, buy_text. Bit 10 sets mboundView20's text.
     */
    private boolean onChangeViewModelBuyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, showQrCodeDialog. Bit 11 sets mboundView24's show flag.
     */
    private boolean onChangeViewModelShowQrCodeDialog(androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, show_cover. Bit 12 sets layoutTitle's show flag.
     */
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, item_wechat. Bit 13 refreshes the QR image in ivCode and the text of
     * tvDialogWechatNum.
     */
    private boolean onChangeViewModelItemWechat(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, hour. Bit 14 sets detail3's text.
     */
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, minute. Bit 15 sets detail5's text.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, showPriceLayout. Bit 16 switches between layoutBottomAll and mboundView12.
     */
    private boolean onChangeViewModelShowPriceLayout(androidx.databinding.ObservableBoolean ViewModelShowPriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, color_text_price. Bit 17 sets only bottomPriceText's text color; that view's text
     * is set separately on bit 1.
     */
    private boolean onChangeViewModelColorTextPrice(androidx.databinding.ObservableInt ViewModelColorTextPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if setViewModel
        // runs meanwhile. The new model's bit 18 then brings another pass.
        com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. When the model or an observable is null, that
        // default is the value that reaches the view.
        androidx.databinding.ObservableBoolean viewModelShowEarly = null;
        boolean viewModelShowEarlyGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean> viewModelItemBean = null;
        com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean viewModelItemBeanGet = null;
        java.lang.String viewModelItemBeanScoreText = null;
        java.lang.String viewModelItemBeanCurrentVipPriceText = null;
        boolean viewModelItemBeanIsVipLevelFree = false;
        boolean viewModelItemBeanNotVipLevelFree = false;
        boolean viewModelItemBeanShowScoreText = false;
        boolean viewModelItemShowFreeNameTag = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeTypeLongText = null;
        java.lang.String viewModelFreeTypeLongTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean> viewModelItem = null;
        com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean viewModelItemGet = null;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemDiscountTypeText = null;
        java.lang.String viewModelItemDiscountTypeRMBText = null;
        int viewModelItemCurrency = 0;
        java.lang.String viewModelItemCurrentPriceText = null;
        boolean viewModelItemCurrencyIsBi = false;
        boolean viewModelItemCurrencyIsRmb = false;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelOrderClickClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenQrCodeDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseQrCodeDialogClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopyClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDownloadCodeClick = null;
        androidx.databinding.ObservableBoolean viewModelShowCountDownView = null;
        boolean viewModelShowCountDownViewGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        java.lang.String viewModelSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeTypeTagText = null;
        java.lang.String viewModelFreeTypeTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyText = null;
        java.lang.String viewModelBuyTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowQrCodeDialog = null;
        boolean viewModelShowQrCodeDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        boolean viewModelShowCoverGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> viewModelItemWechat = null;
        com.cyravan.core.happiness.entity.MentorWechatBean viewModelItemWechatGet = null;
        java.lang.String viewModelItemWechatMentorWechatJavaLangString = null;
        java.lang.String viewModelItemWechatMentorWechatPicJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        java.lang.String viewModelHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelMinuteGet = null;
        androidx.databinding.ObservableBoolean viewModelShowPriceLayout = null;
        boolean viewModelShowPriceLayoutGet = false;
        boolean viewModelShowPriceLayoutNotGet = false;
        androidx.databinding.ObservableInt viewModelColorTextPrice = null;
        int viewModelColorTextPriceGet = 0;

        // 0xfffbf covers bits 0 to 19 except bit 6, so a pass caused only by a top bar change
        // skips every view-model read.
        if ((dirtyFlags & 0xfffbfL) != 0) {


            // Example: after showEarly.set(true) the snapshot is 0x1. 0x1 & 0xc0001 is nonzero, so
            // this block runs, while 0x1 & 0xc0002 is zero, so item_bean is not reread.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showEarly
                        viewModelShowEarly = viewModel.showEarly;
                    }
                    // Moves slot 0's listener onto the current observable, replacing any earlier
                    // one. Passing null, as happens when the model is null, drops the listener.
                    updateRegistration(0, viewModelShowEarly);


                    if (viewModelShowEarly != null) {
                        // read ViewModel.showEarly.get()
                        viewModelShowEarlyGet = viewModelShowEarly.get();
                    }
            }
            // All five bean values share bit 1, so they are read together. With no bean they all
            // keep their defaults.
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item_bean
                        viewModelItemBean = viewModel.item_bean;
                    }
                    updateRegistration(1, viewModelItemBean);


                    if (viewModelItemBean != null) {
                        // read ViewModel.item_bean.get()
                        viewModelItemBeanGet = viewModelItemBean.get();
                    }


                    // If the bean is null, isVipLevelFree stays false, so the negated flag becomes
                    // true and layoutBottomPriceType still receives a true show flag.
                    if (viewModelItemBeanGet != null) {
                        // read ViewModel.item_bean.get().scoreText()
                        viewModelItemBeanScoreText = viewModelItemBeanGet.scoreText();
                        // read ViewModel.item_bean.get().currentVipPriceText()
                        viewModelItemBeanCurrentVipPriceText = viewModelItemBeanGet.currentVipPriceText();
                        // read ViewModel.item_bean.get().isVipLevelFree()
                        viewModelItemBeanIsVipLevelFree = viewModelItemBeanGet.isVipLevelFree();
                        // read ViewModel.item_bean.get().showScoreText()
                        viewModelItemBeanShowScoreText = viewModelItemBeanGet.showScoreText();
                        // read ViewModel.item_bean.get().showFreeNameTag()
                        viewModelItemShowFreeNameTag = viewModelItemBeanGet.showFreeNameTag();
                    }

                    // read !ViewModel.item_bean.get().isVipLevelFree()
                    viewModelItemBeanNotVipLevelFree = !viewModelItemBeanIsVipLevelFree;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.freeTypeLongText
                        viewModelFreeTypeLongText = viewModel.freeTypeLongText;
                    }
                    updateRegistration(2, viewModelFreeTypeLongText);


                    if (viewModelFreeTypeLongText != null) {
                        // read ViewModel.freeTypeLongText.get()
                        viewModelFreeTypeLongTextGet = viewModelFreeTypeLongText.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.day
                        viewModelDay = viewModel.day;
                    }
                    updateRegistration(3, viewModelDay);


                    if (viewModelDay != null) {
                        // read ViewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            // The currency decides which price titles are flagged: 1 flags the Bi titles, 0 flags
            // the RMB titles, and any other value flags neither.
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no item, currency stays 0. For example, a null item gives CurrencyIsRmb
                    // true and CurrencyIsBi false, so the RMB titles get a true show flag with
                    // null text.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().getDisplayPic()
                        viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                        // read ViewModel.item.get().discountTypeText()
                        viewModelItemDiscountTypeText = viewModelItemGet.discountTypeText();
                        // read ViewModel.item.get().discountTypeRMBText()
                        viewModelItemDiscountTypeRMBText = viewModelItemGet.discountTypeRMBText();
                        // read ViewModel.item.get().getCurrency()
                        viewModelItemCurrency = viewModelItemGet.getCurrency();
                        // read ViewModel.item.get().currentPriceText()
                        viewModelItemCurrentPriceText = viewModelItemGet.currentPriceText();
                    }

                    // read ViewModel.item.get().getCurrency() == 1
                    viewModelItemCurrencyIsBi = viewModelItemCurrency == 1;
                    // read ViewModel.item.get().getCurrency() == 0
                    viewModelItemCurrencyIsRmb = viewModelItemCurrency == 0;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read ViewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // The click commands are plain fields with no observer slot, so they are read only
            // when bit 18 or 19 is set. Replacing a command on the model later takes effect only
            // after setViewModel or invalidateAll; with a null model, setClick receives null.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                    // read ViewModel click commands
                    viewModelOrderClickClick = viewModel.orderClick;
                    viewModelOpenQrCodeDialogClick = viewModel.openQrCodeDialog;
                    viewModelCloseQrCodeDialogClick = viewModel.closeQrCodeDialog;
                    viewModelCopyClick = viewModel.copy;
                    viewModelDownloadCodeClick = viewModel.click_download_img;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showCountDownView
                        viewModelShowCountDownView = viewModel.showCountDownView;
                    }
                    updateRegistration(7, viewModelShowCountDownView);


                    if (viewModelShowCountDownView != null) {
                        // read ViewModel.showCountDownView.get()
                        viewModelShowCountDownViewGet = viewModelShowCountDownView.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(8, viewModelSecond);


                    if (viewModelSecond != null) {
                        // read ViewModel.second.get()
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.freeTypeTagText
                        viewModelFreeTypeTagText = viewModel.freeTypeTagText;
                    }
                    updateRegistration(9, viewModelFreeTypeTagText);


                    if (viewModelFreeTypeTagText != null) {
                        // read ViewModel.freeTypeTagText.get()
                        viewModelFreeTypeTagTextGet = viewModelFreeTypeTagText.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.buy_text
                        viewModelBuyText = viewModel.buy_text;
                    }
                    updateRegistration(10, viewModelBuyText);


                    if (viewModelBuyText != null) {
                        // read ViewModel.buy_text.get()
                        viewModelBuyTextGet = viewModelBuyText.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showQrCodeDialog
                        viewModelShowQrCodeDialog = viewModel.showQrCodeDialog;
                    }
                    updateRegistration(11, viewModelShowQrCodeDialog);


                    if (viewModelShowQrCodeDialog != null) {
                        // read ViewModel.showQrCodeDialog.get()
                        viewModelShowQrCodeDialogGet = viewModelShowQrCodeDialog.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    updateRegistration(12, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read ViewModel.show_cover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            // The picture and the number come from the same bean, so both are refreshed together
            // on bit 13.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item_wechat
                        viewModelItemWechat = viewModel.item_wechat;
                    }
                    updateRegistration(13, viewModelItemWechat);


                    if (viewModelItemWechat != null) {
                        // read ViewModel.item_wechat.get()
                        viewModelItemWechatGet = viewModelItemWechat.get();
                    }


                    if (viewModelItemWechatGet != null) {
                        // read ViewModel.item_wechat.get().mentorWechatPic
                        viewModelItemWechatMentorWechatPicJavaLangString = viewModelItemWechatGet.getMentorWechatPic();
                        // read ViewModel.item_wechat.get().mentorWechat
                        viewModelItemWechatMentorWechatJavaLangString = viewModelItemWechatGet.getMentorWechat();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(14, viewModelHour);


                    if (viewModelHour != null) {
                        // read ViewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(15, viewModelMinute);


                    if (viewModelMinute != null) {
                        // read ViewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            // Mask 0xd0000 is bit 16 plus bits 18 and 19. The negated flag is computed from this
            // same read, so the two views it feeds always get opposite values.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showPriceLayout
                        viewModelShowPriceLayout = viewModel.showPriceLayout;
                    }
                    updateRegistration(16, viewModelShowPriceLayout);


                    if (viewModelShowPriceLayout != null) {
                        // read ViewModelShowPriceLayout.get()
                        viewModelShowPriceLayoutGet = viewModelShowPriceLayout.get();
                    }

                // read !(ViewModelShowPriceLayout.get())
                viewModelShowPriceLayoutNotGet = !(viewModelShowPriceLayoutGet);
            }
            // Mask 0xe0000 is bit 17 plus bits 18 and 19. With no model or observable, the color
            // stays 0.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.color_text_price
                        viewModelColorTextPrice = viewModel.color_text_price;
                    }
                    updateRegistration(17, viewModelColorTextPrice);


                    if (viewModelColorTextPrice != null) {
                        // read ViewModel.color_text_price.get()
                        viewModelColorTextPriceGet = viewModelColorTextPrice.get();
                    }
            }
        }

        // Write phase. Each block uses the same mask as the read block that filled its locals, so
        // no view is written with a default that merely stood in for a value that was not reread.
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biPriceTitle, viewModelItemDiscountTypeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.biPriceTitle, viewModelItemCurrencyIsBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBiPriceTitle, viewModelItemDiscountTypeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomBiPriceTitle, viewModelItemCurrencyIsBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomRmbPriceTitle, viewModelItemDiscountTypeRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomRmbPriceTitle, viewModelItemCurrencyIsRmb);
            // The cover is set with center-crop from the item's getDisplayPic() value.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.ivCover, viewModelItemDisplayPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelItemCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmbPriceTitle, viewModelItemDiscountTypeRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rmbPriceTitle, viewModelItemCurrencyIsRmb);
        }
        // mboundView19 and tvFreeType share showFreeNameTag for their show flags, while their
        // texts come from bits 2 and 9 further down.
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemBeanCurrentVipPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomPriceType, viewModelItemBeanNotVipLevelFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView19, viewModelItemShowFreeNameTag);
            // mboundView21 gets both its text and its show flag from the bean in this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelItemBeanScoreText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, viewModelItemBeanShowScoreText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFreeType, viewModelItemShowFreeNameTag);
        }
        // The color is set on the view directly. A value of 0, the default when nothing was read,
        // is fully transparent as an ARGB color.
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.bottomPriceText.setTextColor(viewModelColorTextPriceGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // With no wechat bean, both the image source and the text are null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemWechatMentorWechatPicJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemWechatMentorWechatJavaLangString);
        }
        // Exactly one of layoutBottomAll and mboundView12 gets a true flag in any pass that runs
        // this block.
        if ((dirtyFlags & 0xd0000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomAll, viewModelShowPriceLayoutGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowPriceLayoutNotGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutTitle, viewModelShowCoverGet);
        }
        // mboundView19's text is written here on bit 2, apart from its show flag on bit 1.
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelFreeTypeLongTextGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelShowEarlyGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBuyTextGet);
        }
        // Both mboundView20 and mboundView21 route taps to orderClick, mboundView22 opens the QR
        // dialog and mboundView29 closes it. The two dialog buttons get copy and
        // click_download_img.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView20, viewModelOrderClickClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelOrderClickClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView22, viewModelOpenQrCodeDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView29, viewModelCloseQrCodeDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopyClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelDownloadCodeClick, 0);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView23, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView24, viewModelShowQrCodeDialogGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeLayout, viewModelShowCountDownViewGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeType, viewModelFreeTypeTagTextGet);
        }
        // Runs on every pass, even one with no view-model bits set, so the top bar can apply its
        // own pending changes in the same pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80000
     * before any pass. Bits 0 to 17 match the observer slots, bit 18 marks a view-model change and
     * bit 19 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEarly
        flag 1 (0x2L): viewModel.item_bean
        flag 2 (0x4L): viewModel.freeTypeLongText
        flag 3 (0x8L): viewModel.day
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.showCountDownView
        flag 8 (0x100L): viewModel.second
        flag 9 (0x200L): viewModel.freeTypeTagText
        flag 10 (0x400L): viewModel.buy_text
        flag 11 (0x800L): viewModel.showQrCodeDialog
        flag 12 (0x1000L): viewModel.show_cover
        flag 13 (0x2000L): viewModel.item_wechat
        flag 14 (0x4000L): viewModel.hour
        flag 15 (0x8000L): viewModel.minute
        flag 16 (0x10000L): viewModel.showPriceLayout
        flag 17 (0x20000L): viewModel.color_text_price
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
