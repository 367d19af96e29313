/*
 * Connects a course-detail screen layout to an OnlineCourseDetailViewModel through the androidx
 * data binding runtime. The constructor resolves 63 view slots from the inflated tree, passes most
 * of them to the superclass, keeps twelve of them in private fields and schedules a full first
 * bind. Observable fields on the view model report changes through onFieldChange, which sets one
 * bit per field in mDirtyFlags. setViewModel and invalidateAll set the two high bits, which force
 * every field to be read again. executeBindings later takes and clears those bits, reads only the
 * dirty values with null-safe fallbacks, re-registers listeners, writes the results into the views
 * and finally flushes the included top bar binding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Binding for one layout with a single variable, viewModel, and one included top bar. Its mutable
 * state is mDirtyFlags plus the mViewModel reference. Flag reads and writes always happen inside
 * synchronized(this). View writes happen only in executeBindings, which the runtime runs on a
 * later scheduled pass rather than inside the setters.
 */
public class OnlineCourseDetailActivityBindingImpl extends OnlineCourseDetailActivityBinding  {

    /**
     * Describes the single included layout: which parent slot contains it and which slot receives
     * its binding. It is sized 63 to match the slot count passed to mapBindings, so both numbers
     * must change together if the layout gains bound or identified views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expressions to slots 39 to 62. This lets
     * mapBindings place them in the same array as the expression-bound views at 0 to 37 and the
     * include at 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 is the highest slot used, 62, plus one. A smaller count would leave the later slots
        // outside the array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The include sits inside the view at slot 17, which the constructor hands to the
        // superclass as a ConstraintLayout. Its binding goes to slot 38, the only
        // BaseLayoutTopBarBinding passed upward, and is later used as topBarLayout.
        sIncludes.setIncludes(17, 
            new String[] {"base_layout_top_bar"},
            new int[] {38},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Each entry pairs a resource id with a slot number. The slot decides which constructor
        // argument receives the view, so changing a number moves the view into a different field,
        // and the cast there must still match its class. The order of the put calls has no effect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.teacher, 41);
        sViewsWithIds.put(R.id.tab_layout, 42);
        sViewsWithIds.put(R.id.view_pager, 43);
        sViewsWithIds.put(R.id.layout_bottom_view, 44);
        sViewsWithIds.put(R.id.layout_bottom, 45);
        sViewsWithIds.put(R.id.layout_bottom_price_type, 46);
        // Slots 47 and 48 are received as a ConstraintLayout and a plain View. No expression
        // targets them, so this class only passes them through to the superclass.
        sViewsWithIds.put(R.id.courseware_dialog, 47);
        sViewsWithIds.put(R.id.course_ware_top, 48);
        sViewsWithIds.put(R.id.iv_cover_background, 49);
        sViewsWithIds.put(R.id.layout_price_type, 50);
        sViewsWithIds.put(R.id.surplus, 51);
        sViewsWithIds.put(R.id.detail2, 52);
        sViewsWithIds.put(R.id.detail4, 53);
        sViewsWithIds.put(R.id.detail6, 54);
        // Slots 55 to 62 are only handed to the superclass and are never written in
        // executeBindings. Their visibility depends only on whichever ancestors the view model
        // flags toggle.
        sViewsWithIds.put(R.id.layout_qrcode_dialog, 55);
        sViewsWithIds.put(R.id.tips_dialog, 56);
        sViewsWithIds.put(R.id.tv_dialog_title, 57);
        sViewsWithIds.put(R.id.tv_dialog_desc, 58);
        sViewsWithIds.put(R.id.qrcode_bg, 59);
        sViewsWithIds.put(R.id.wx_num_bg, 60);
        sViewsWithIds.put(R.id.view_wx_num, 61);
        sViewsWithIds.put(R.id.tv_share_qrcode_desc, 62);
    }
    /**
     * These twelve views (slots 5, 10 to 15, 21, 22, 31, 32 and 37) have binding expressions but
     * are not among the superclass arguments. They are taken from their slots in the constructor
     * and written directly by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * Builds the slot array with mapBindings over an already inflated root, using the same count
     * of 63 and the two static tables, and then delegates. The root must come from this exact
     * layout, because slot positions come from that layout's tags and ids.
     */
    public OnlineCourseDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to the superclass is the number of observable listener slots, matching local
     * ids 0 to 22 used by updateRegistration and onFieldChange. The other arguments are the views
     * in the order the superclass expects. Each cast must match the real view class in the layout,
     * or construction fails with ClassCastException.
     */
    private OnlineCourseDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[40]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[38]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[58]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[36]
            , (android.widget.TextView) bindings[57]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[62]
            , (androidx.media3.ui.PlayerView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[43]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[60]
            );
        // mapBindings found these views through marker tags that the layout puts on
        // expression-bound views. Once a view is stored in a field the marker is no longer needed,
        // so it is cleared.
        this.biPriceTitle.setTag(null);
        this.bottomBiPriceTitle.setTag(null);
        this.bottomPriceText.setTag(null);
        this.bottomRmbPriceTitle.setTag(null);
        this.content.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivAddMentor.setTag(null);
        this.ivCode.setTag(null);
        this.ivCover.setTag(null);
        this.layoutBottomAll.setTag(null);
        this.layoutBottomPrice.setTag(null);
        this.layoutBuy.setTag(null);
        this.layoutScale.setTag(null);
        this.layoutVideo.setTag(null);
        // Each private view is cast from its slot, stored in a final field and then has its marker
        // tag cleared, the same way as the superclass fields above.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.priceText.setTag(null);
        this.rmbPriceTitle.setTag(null);
        this.stateBarHeight.setTag(null);
        this.timeLayout.setTag(null);
        // The include gets no tag clearing. Instead it is registered as a contained binding, so it
        // is tracked as a child of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvFreeType.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view, which lets the root be mapped back to this object
        // later.
        setRootTag(root);
        // Sets only the invalidate-all bit and requests a rebind, so the first executeBindings
        // reads every view model field. Until a view model is set, those reads yield null, false
        // or 0, and every view is bound with those defaults.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with bit 24 instead of OR-ing into it, because bit 24 alone is part
     * of every update mask, so any other pending bits add nothing. The include is invalidated too,
     * so both bindings refresh in one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Runs before requestRebind, so the child's flags are already set when executeBindingsOn
        // reaches it at the end of executeBindings.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included bar reports its own. The
     * lock covers only the read of mDirtyFlags, so the child is asked without holding this
     * object's monitor.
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
     * Generic entry for setting a layout variable by id. Only the viewModel id is accepted, and it
     * returns true. Any other id returns false and leaves the state unchanged. A non-null value of
     * another class fails the cast with ClassCastException, while null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's own viewModel property. The rebind request that
        // follows only schedules executeBindings; it does not run it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so its lifecycle-aware observation follows this
     * binding's owner instead of keeping its own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the runtime when an observable registered under localFieldId notifies. The ids are
     * the ones given to updateRegistration in executeBindings; for example, a change to
     * viewModel.hour arrives as 18 and sets bit 0x40000L. A true result makes the runtime request
     * a rebind, and an id with no case falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast follows the type registered under that id. Registering a different
                // observable class under the same id in executeBindings would fail here with
                // ClassCastException.
                return onChangeViewModelShowEarly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCourseWareImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeTypeLongText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseWareType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowStateBarHeight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowCountDownView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFreeTypeTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDetailInfo((androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean>) object, fieldId);
            case 13 :
                return onChangeViewModelBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelScaleTestButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowQrCodeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelItemWechat((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean>) object, fieldId);
            case 18 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelShowPriceLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelColorTextPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelMIsScaleTab((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only a notification whose fieldId equals BR._all marks
     * the slot dirty and returns true; any other fieldId returns false and leaves the views as
     * they are. Local id n always sets bit 1L << n, so id 0 sets 0x1L, which gates the visibility
     * of the slot-22 container.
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
     * The bit is OR-ed in, which keeps bits set by earlier changes that have not been executed
     * yet. Several changes between passes therefore collapse into one executeBindings call.
     */
    private boolean onChangeViewModelCourseWareImage(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseWareImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * freeTypeLongText (id 2, 0x4L) feeds only the text of the slot-10 view; that view's
     * visibility comes from item instead.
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
     * day (id 3, 0x8L) feeds only detail1, so a change here rewrites that one view and none of the
     * other countdown fields.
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
     * courseWareType (id 4, 0x10L) decides which of the two courseware views at slots 14 and 15 is
     * visible; their content comes separately from courseWareImage.
     */
    private boolean onChangeViewModelCourseWareType(androidx.databinding.ObservableInt ViewModelCourseWareType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * item (id 5, 0x20L) refreshes the free tag, score text, VIP price and free-state container
     * together, because all of them derive from one OnlineCourseDetailBean.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * show_state_bar_height (id 7, 0x80L) drives only the visibility of stateBarHeight.
     */
    private boolean onChangeViewModelShowStateBarHeight(androidx.databinding.ObservableBoolean ViewModelShowStateBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100L, which is absent from the 0x1fffeffL read mask and from every update mask,
     * so this bit by itself never triggers view model reads or view writes here.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDownView(androidx.databinding.ObservableBoolean ViewModelShowCountDownView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * second (id 10, 0x400L) feeds detail7 alone, so a ticking second field rewrites only that
     * text.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeTypeTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeTypeTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * detailInfo (id 12, 0x1000L) refreshes the cover picture, current price and both pairs of
     * price titles, including which pair is visible.
     */
    private boolean onChangeViewModelDetailInfo(androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean> ViewModelDetailInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScaleTestButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelScaleTestButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showQrCodeDialog (id 15, 0x8000L) drives only the visibility of the slot-32 container.
     */
    private boolean onChangeViewModelShowQrCodeDialog(androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * show_cover (id 16, 0x10000L) toggles the cover group and the video view together with
     * opposite values.
     */
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * item_wechat (id 17, 0x20000L) refreshes ivCode and tvDialogWechatNum from one
     * MentorWechatBean.
     */
    private boolean onChangeViewModelItemWechat(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceLayout(androidx.databinding.ObservableBoolean ViewModelShowPriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * color_text_price (id 21, 0x200000L) is an ObservableInt applied as the text color of
     * bottomPriceText.
     */
    private boolean onChangeViewModelColorTextPrice(androidx.databinding.ObservableInt ViewModelColorTextPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mIsScaleTab (id 22, 0x400000L) switches between layoutBuy and layoutScale with opposite
     * visibility.
     */
    private boolean onChangeViewModelMIsScaleTab(androidx.databinding.ObservableBoolean ViewModelMIsScaleTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty mask under the lock, then works only from the local copy. A
     * change that arrives while views are being written therefore sets new bits and causes another
     * pass instead of being lost. All values are read into locals first, the views are written
     * next, and the included bar is flushed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. It keeps that default whenever the view model or
        // its observable is null, and the views then receive that default.
        java.lang.String viewModelItemScoreText = null;
        int viewModelColorTextPrice = 0;
        boolean viewModelItemShowFreeNameTag = false;
        boolean viewModelShowScoreText = false;
        java.lang.String viewModelDetailInfoDisplayPic = null;
        java.lang.String viewModelDetailInfoDiscountTypeRMBText = null;
        java.lang.String viewModelDetailInfoDiscountTypeText = null;
        boolean viewModelItemIsFree = false;
        boolean notViewModelItemIsFree = false;
        boolean viewModelShowBiPrice = false;
        boolean viewModelShowRmbPrice = false;
        java.lang.String viewModelDay = null;
        java.lang.String viewModelDetailInfoCurrentPriceText = null;
        java.lang.String viewModelItemCurrentVipPriceText = null;
        boolean viewModelCourseWareTypeInt3 = false;
        boolean viewModelIsScaleTab = false;
        java.lang.String viewModelItemWechatMentorWechatPic = null;
        int viewModelDetailInfoCurrency = 0;
        // Copied once after the flags are taken. A setViewModel that races with this pass is
        // handled by the next pass, because it sets bit 23 again after storing the reference.
        com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFreeTypeLongText = null;
        java.lang.String viewModelCourseWareImage = null;
        java.lang.String viewModelSecond = null;
        java.lang.String viewModelFreeTypeTagText = null;
        java.lang.String viewModelMinute = null;
        boolean notViewModelShowPriceLayout = false;
        boolean notViewModelIsScaleTab = false;
        java.lang.String viewModelItemWechatMentorWechat = null;
        java.lang.String viewModelHour = null;
        int viewModelCourseWareType = 0;
        boolean notViewModelShowCover = false;
        boolean viewModelShowEarly = false;
        boolean viewModelCourseWareTypeInt4 = false;
        java.lang.String viewModelScaleTestButtonText = null;
        boolean viewModelShowDialog = false;
        boolean viewModelShowStateBarHeight = false;
        boolean viewModelShowCountDownView = false;
        java.lang.String viewModelBuyText = null;
        boolean viewModelShowQrCodeDialog = false;
        boolean viewModelShowCover = false;
        boolean viewModelShowPriceLayout = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelTestClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOrderClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseCourseWare = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenQrCodeDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseQrCodeDialog = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClick_download_img = null;

        // 0x1fffeffL covers bits 0 to 24 except bit 8, so the reads are skipped when only the top
        // bar bit is set. Each inner test pairs one field bit with 0x1800000L, bits 23 and 24, so
        // a new view model or a full invalidation reads every field again.
        if ((dirtyFlags & 0x1fffeffL) != 0) {


                if ((dirtyFlags & 0x1800001L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowEarlyObservable = null;
                        if (viewModel != null) {
                            // read viewModel.showEarly
                            viewModelShowEarlyObservable = viewModel.showEarly;
                        }
                        // Attaches the id-0 listener to the current observable, moving it off any
                        // earlier one, or removing it when the argument is null. It runs even when
                        // the view model is null, so listeners on a discarded view model are
                        // dropped.
                        updateRegistration(0, viewModelShowEarlyObservable);

                        if (viewModelShowEarlyObservable != null) {
                            // read viewModel.showEarly.get()
                            viewModelShowEarly = viewModelShowEarlyObservable.get();
                        }
                }
                // The same string is later used both as an image source for slot 14 and as text
                // for slot 15.
                if ((dirtyFlags & 0x1800002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCourseWareImageObservable = null;
                        if (viewModel != null) {
                            // read viewModel.courseWareImage
                            viewModelCourseWareImageObservable = viewModel.courseWareImage;
                        }
                        updateRegistration(1, viewModelCourseWareImageObservable);

                        if (viewModelCourseWareImageObservable != null) {
                            // read viewModel.courseWareImage.get()
                            viewModelCourseWareImage = viewModelCourseWareImageObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFreeTypeLongTextObservable = null;
                        if (viewModel != null) {
                            // read viewModel.freeTypeLongText
                            viewModelFreeTypeLongTextObservable = viewModel.freeTypeLongText;
                        }
                        updateRegistration(2, viewModelFreeTypeLongTextObservable);

                        if (viewModelFreeTypeLongTextObservable != null) {
                            // read viewModel.freeTypeLongText.get()
                            viewModelFreeTypeLongText = viewModelFreeTypeLongTextObservable.get();
                        }
                }
                // The four countdown fields each have their own bit and block. When hour changes
                // alone (0x40000L), the day, minute and second blocks are skipped and their locals
                // stay null, but only detail3 is written, so the nulls never reach the views.
                if ((dirtyFlags & 0x1800008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDayObservable = null;
                        if (viewModel != null) {
                            // read viewModel.day
                            viewModelDayObservable = viewModel.day;
                        }
                        updateRegistration(3, viewModelDayObservable);

                        if (viewModelDayObservable != null) {
                            // read viewModel.day.get()
                            viewModelDay = viewModelDayObservable.get();
                        }
                }
                // After the read, 3 makes Int3 true and 4 makes Int4 true. For example, a value of
                // 3 shows slot 14 and hides slot 15, while 0, 1 or 5 hide both. A null view model
                // leaves the value at 0, which hides both.
                if ((dirtyFlags & 0x1800010L) != 0) {
                        androidx.databinding.ObservableInt viewModelCourseWareTypeObservable = null;
                        if (viewModel != null) {
                            // read viewModel.courseWareType
                            viewModelCourseWareTypeObservable = viewModel.courseWareType;
                        }
                        updateRegistration(4, viewModelCourseWareTypeObservable);

                        if (viewModelCourseWareTypeObservable != null) {
                            // read viewModel.courseWareType.get()
                            viewModelCourseWareType = viewModelCourseWareTypeObservable.get();
                        }


                        // read viewModel.courseWareType.get() == 4
                        viewModelCourseWareTypeInt4 = (viewModelCourseWareType) == (4);
                        // read viewModel.courseWareType.get() == 3
                        viewModelCourseWareTypeInt3 = (viewModelCourseWareType) == (3);
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean> viewModelItemObservable = null;
                        com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean viewModelItem = null;
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItemObservable = viewModel.item;
                        }
                        updateRegistration(5, viewModelItemObservable);

                        if (viewModelItemObservable != null) {
                            // read viewModel.item.get()
                            viewModelItem = viewModelItemObservable.get();
                        }

                        // The five item-derived values are read only when item is non-null.
                        // Otherwise isFree stays false, so notViewModelItemIsFree becomes true and
                        // the slot-5 container is shown even with no course loaded.
                        if(viewModelItem != null) {
                            // read viewModel.item.get().showFreeNameTag()
                            viewModelItemShowFreeNameTag = viewModelItem.showFreeNameTag();
                            // read viewModel.item.get().scoreText()
                            viewModelItemScoreText = viewModelItem.scoreText();
                            // read viewModel.item.get().currentVipPriceText()
                            viewModelItemCurrentVipPriceText = viewModelItem.currentVipPriceText();
                            // read viewModel.item.get().showScoreText()
                            viewModelShowScoreText = viewModelItem.showScoreText();
                            // read viewModel.item.get().isFree()
                            viewModelItemIsFree = viewModelItem.isFree();
                        }


                        // read viewModel.item.get().isFree() ? false : true
                        notViewModelItemIsFree = (viewModelItemIsFree) ? (false) : (true);
                }
                // The commands are plain fields, not observables, so they are read only when bit
                // 23 or 24 is set. Reassigning one of them on the view model leaves the old click
                // handler in place until setViewModel or invalidateAll runs again.
                if ((dirtyFlags & 0x1800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.testClick
                            viewModelTestClick = viewModel.testClick;
                            // read viewModel.orderClick
                            viewModelOrderClick = viewModel.orderClick;
                            // read viewModel.closeCourseWare
                            viewModelCloseCourseWare = viewModel.closeCourseWare;
                            // read viewModel.openQrCodeDialog
                            viewModelOpenQrCodeDialog = viewModel.openQrCodeDialog;
                            // read viewModel.closeQrCodeDialog
                            viewModelCloseQrCodeDialog = viewModel.closeQrCodeDialog;
                            // read viewModel.copy
                            viewModelCopy = viewModel.copy;
                            // read viewModel.click_download_img
                            viewModelClick_download_img = viewModel.click_download_img;
                        }
                }
                // showDialog (bit 0x40L) feeds only the visibility of the slot-31 view; no text
                // depends on it.
                if ((dirtyFlags & 0x1800040L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowDialogObservable = null;
                        if (viewModel != null) {
                            // read viewModel.showDialog
                            viewModelShowDialogObservable = viewModel.showDialog;
                        }
                        updateRegistration(6, viewModelShowDialogObservable);

                        if (viewModelShowDialogObservable != null) {
                            // read viewModel.showDialog.get()
                            viewModelShowDialog = viewModelShowDialogObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowStateBarHeightObservable = null;
                        if (viewModel != null) {
                            // read viewModel.show_state_bar_height
                            viewModelShowStateBarHeightObservable = viewModel.show_state_bar_height;
                        }
                        updateRegistration(7, viewModelShowStateBarHeightObservable);

                        if (viewModelShowStateBarHeightObservable != null) {
                            // read viewModel.show_state_bar_height.get()
                            viewModelShowStateBarHeight = viewModelShowStateBarHeightObservable.get();
                        }
                }
                // showCountDownView (bit 0x200L) toggles timeLayout as a whole, independently of
                // the four countdown strings inside it.
                if ((dirtyFlags & 0x1800200L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowCountDownViewObservable = null;
                        if (viewModel != null) {
                            // read viewModel.showCountDownView
                            viewModelShowCountDownViewObservable = viewModel.showCountDownView;
                        }
                        updateRegistration(9, viewModelShowCountDownViewObservable);

                        if (viewModelShowCountDownViewObservable != null) {
                            // read viewModel.showCountDownView.get()
                            viewModelShowCountDownView = viewModelShowCountDownViewObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSecondObservable = null;
                        if (viewModel != null) {
                            // read viewModel.second
                            viewModelSecondObservable = viewModel.second;
                        }
                        updateRegistration(10, viewModelSecondObservable);

                        if (viewModelSecondObservable != null) {
                            // read viewModel.second.get()
                            viewModelSecond = viewModelSecondObservable.get();
                        }
                }
                // freeTypeTagText goes to tvFreeType, whose visibility is instead controlled by
                // item's showFreeNameTag.
                if ((dirtyFlags & 0x1800800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFreeTypeTagTextObservable = null;
                        if (viewModel != null) {
                            // read viewModel.freeTypeTagText
                            viewModelFreeTypeTagTextObservable = viewModel.freeTypeTagText;
                        }
                        updateRegistration(11, viewModelFreeTypeTagTextObservable);

                        if (viewModelFreeTypeTagTextObservable != null) {
                            // read viewModel.freeTypeTagText.get()
                            viewModelFreeTypeTagText = viewModelFreeTypeTagTextObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                        androidx.databinding.ObservableField<com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean> viewModelDetailInfoObservable = null;
                        com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean viewModelDetailInfo = null;
                        if (viewModel != null) {
                            // read viewModel.detailInfo
                            viewModelDetailInfoObservable = viewModel.detailInfo;
                        }
                        updateRegistration(12, viewModelDetailInfoObservable);

                        if (viewModelDetailInfoObservable != null) {
                            // read viewModel.detailInfo.get()
                            viewModelDetailInfo = viewModelDetailInfoObservable.get();
                        }

                        // The currency then picks the visible price titles: 0 shows rmbPriceTitle
                        // and bottomRmbPriceTitle, 1 shows biPriceTitle and bottomBiPriceTitle,
                        // and any other value, such as 2, hides all four. With detailInfo null the
                        // currency stays 0, so the rmb titles are shown with null text.
                        if(viewModelDetailInfo != null) {
                            // read viewModel.detailInfo.get().currentPriceText()
                            viewModelDetailInfoCurrentPriceText = viewModelDetailInfo.currentPriceText();
                            // read viewModel.detailInfo.get().getDisplayPic()
                            viewModelDetailInfoDisplayPic = viewModelDetailInfo.getDisplayPic();
                            // read viewModel.detailInfo.get().discountTypeText()
                            viewModelDetailInfoDiscountTypeText = viewModelDetailInfo.discountTypeText();
                            // read viewModel.detailInfo.get().getCurrency()
                            viewModelDetailInfoCurrency = viewModelDetailInfo.getCurrency();
                            // read viewModel.detailInfo.get().discountTypeRMBText()
                            viewModelDetailInfoDiscountTypeRMBText = viewModelDetailInfo.discountTypeRMBText();
                        }


                        // read viewModel.detailInfo.get().getCurrency() == 0
                        viewModelShowRmbPrice = (viewModelDetailInfoCurrency) == (0);
                        // read viewModel.detailInfo.get().getCurrency() == 1
                        viewModelShowBiPrice = (viewModelDetailInfoCurrency) == (1);
                }
                // buy_text goes to the slot-11 view, which is also wired to orderClick.
                if ((dirtyFlags & 0x1802000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTextObservable = null;
                        if (viewModel != null) {
                            // read viewModel.buy_text
                            viewModelBuyTextObservable = viewModel.buy_text;
                        }
                        updateRegistration(13, viewModelBuyTextObservable);

                        if (viewModelBuyTextObservable != null) {
                            // read viewModel.buy_text.get()
                            viewModelBuyText = viewModelBuyTextObservable.get();
                        }
                }
                // scaleTestButtonText becomes the text of layoutScale; the visibility and click of
                // that view come from other bits.
                if ((dirtyFlags & 0x1804000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelScaleTestButtonTextObservable = null;
                        if (viewModel != null) {
                            // read viewModel.scaleTestButtonText
                            viewModelScaleTestButtonTextObservable = viewModel.scaleTestButtonText;
                        }
                        updateRegistration(14, viewModelScaleTestButtonTextObservable);

                        if (viewModelScaleTestButtonTextObservable != null) {
                            // read viewModel.scaleTestButtonText.get()
                            viewModelScaleTestButtonText = viewModelScaleTestButtonTextObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowQrCodeDialogObservable = null;
                        if (viewModel != null) {
                            // read viewModel.showQrCodeDialog
                            viewModelShowQrCodeDialogObservable = viewModel.showQrCodeDialog;
                        }
                        updateRegistration(15, viewModelShowQrCodeDialogObservable);

                        if (viewModelShowQrCodeDialogObservable != null) {
                            // read viewModel.showQrCodeDialog.get()
                            viewModelShowQrCodeDialog = viewModelShowQrCodeDialogObservable.get();
                        }
                }
                // The inverse, notViewModelShowCover, is computed from the same read, so the cover
                // views and the video view can never get the same value.
                if ((dirtyFlags & 0x1810000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowCoverObservable = null;
                        if (viewModel != null) {
                            // read viewModel.show_cover
                            viewModelShowCoverObservable = viewModel.show_cover;
                        }
                        updateRegistration(16, viewModelShowCoverObservable);

                        if (viewModelShowCoverObservable != null) {
                            // read viewModel.show_cover.get()
                            viewModelShowCover = viewModelShowCoverObservable.get();
                        }


                        // read !viewModel.show_cover.get()
                        notViewModelShowCover = !(viewModelShowCover);
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                        androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> viewModelItemWechatObservable = null;
                        com.cyravan.core.happiness.entity.MentorWechatBean viewModelItemWechat = null;
                        if (viewModel != null) {
                            // read viewModel.item_wechat
                            viewModelItemWechatObservable = viewModel.item_wechat;
                        }
                        updateRegistration(17, viewModelItemWechatObservable);

                        if (viewModelItemWechatObservable != null) {
                            // read viewModel.item_wechat.get()
                            viewModelItemWechat = viewModelItemWechatObservable.get();
                        }

                        // Both mentor values stay null when item_wechat or its content is null,
                        // and those nulls are passed on to the image and text setters.
                        if(viewModelItemWechat != null) {
                            // read viewModel.item_wechat.get().getMentorWechatPic()
                            viewModelItemWechatMentorWechatPic = viewModelItemWechat.getMentorWechatPic();
                            // read viewModel.item_wechat.get().getMentorWechat()
                            viewModelItemWechatMentorWechat = viewModelItemWechat.getMentorWechat();
                        }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelHourObservable = null;
                        if (viewModel != null) {
                            // read viewModel.hour
                            viewModelHourObservable = viewModel.hour;
                        }
                        updateRegistration(18, viewModelHourObservable);

                        if (viewModelHourObservable != null) {
                            // read viewModel.hour.get()
                            viewModelHour = viewModelHourObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMinuteObservable = null;
                        if (viewModel != null) {
                            // read viewModel.minute
                            viewModelMinuteObservable = viewModel.minute;
                        }
                        updateRegistration(19, viewModelMinuteObservable);

                        if (viewModelMinuteObservable != null) {
                            // read viewModel.minute.get()
                            viewModelMinute = viewModelMinuteObservable.get();
                        }
                }
                // The negated flag is taken from the same read, so layoutBottomAll and
                // layoutBottomPrice always receive opposite values.
                if ((dirtyFlags & 0x1900000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowPriceLayoutObservable = null;
                        if (viewModel != null) {
                            // read viewModel.showPriceLayout
                            viewModelShowPriceLayoutObservable = viewModel.showPriceLayout;
                        }
                        updateRegistration(20, viewModelShowPriceLayoutObservable);

                        if (viewModelShowPriceLayoutObservable != null) {
                            // read viewModel.showPriceLayout.get()
                            viewModelShowPriceLayout = viewModelShowPriceLayoutObservable.get();
                        }


                        // read !viewModel.showPriceLayout.get()
                        notViewModelShowPriceLayout = !(viewModelShowPriceLayout);
                }
                // The ObservableInt value falls back to 0 when missing. 0 passed to setTextColor
                // is a fully transparent color, so with no view model the bottom price text is
                // drawn invisibly.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        androidx.databinding.ObservableInt viewModelColorTextPriceObservable = null;
                        if (viewModel != null) {
                            // read viewModel.color_text_price
                            viewModelColorTextPriceObservable = viewModel.color_text_price;
                        }
                        updateRegistration(21, viewModelColorTextPriceObservable);

                        if (viewModelColorTextPriceObservable != null) {
                            // read viewModel.color_text_price.get()
                            viewModelColorTextPrice = viewModelColorTextPriceObservable.get();
                        }
                }
                // The negation lets one read drive layoutBuy with the inverse and layoutScale with
                // the flag itself.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelMIsScaleTabObservable = null;
                        if (viewModel != null) {
                            // read viewModel.mIsScaleTab
                            viewModelMIsScaleTabObservable = viewModel.mIsScaleTab;
                        }
                        updateRegistration(22, viewModelMIsScaleTabObservable);

                        if (viewModelMIsScaleTabObservable != null) {
                            // read viewModel.mIsScaleTab.get()
                            viewModelIsScaleTab = viewModelMIsScaleTabObservable.get();
                        }


                        // read !viewModel.mIsScaleTab.get()
                        notViewModelIsScaleTab = !(viewModelIsScaleTab);
                }
        }
        // Each update block uses the same mask as its read block, so a view is written only when
        // the values it depends on were read in this pass. Where several blocks touch one view,
        // each writes a different property, such as text, visibility, color or click.
        if ((dirtyFlags & 0x1801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biPriceTitle, viewModelDetailInfoDiscountTypeText);
            // The top and bottom title pairs share the same text and the same currency flag, so
            // both price areas switch together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.biPriceTitle, viewModelShowBiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBiPriceTitle, viewModelDetailInfoDiscountTypeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomBiPriceTitle, viewModelShowBiPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomRmbPriceTitle, viewModelDetailInfoDiscountTypeRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomRmbPriceTitle, viewModelShowRmbPrice);
            // The cover picture string is passed as read, null included, to the center-crop image
            // setter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.ivCover, viewModelDetailInfoDisplayPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelDetailInfoCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmbPriceTitle, viewModelDetailInfoDiscountTypeRMBText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rmbPriceTitle, viewModelShowRmbPrice);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // bottomPriceText shows the item's VIP price, whereas priceText shows detailInfo's
            // current price. They come from different observables and refresh on different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemCurrentVipPriceText);
            // The same showFreeNameTag flag controls slot 10 and tvFreeType, while their texts
            // come from freeTypeLongText and freeTypeTagText respectively.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelItemShowFreeNameTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemScoreText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowScoreText);
            // Slot 5 is shown exactly when the item is not free, including the case where item is
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, notViewModelItemIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFreeType, viewModelItemShowFreeNameTag);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Written in its own block, so a color change (0x200000L) does not rewrite the price
            // text, and an item change does not reset the color.
            this.bottomPriceText.setTextColor(viewModelColorTextPrice);
        }
        // Example: if only second changes, the pass sets 0x400L, the day, hour and minute blocks
        // are skipped, and only detail7 is rewritten.
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDay);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHour);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinute);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecond);
        }
        // Each setClick passes View.VISIBLE as its third argument. The buy text at slot 11 and the
        // score text at slot 12 both route to orderClick.
        if ((dirtyFlags & 0x1800000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAddMentor, viewModelOpenQrCodeDialog, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutScale, viewModelTestClick, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelOrderClick, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelOrderClick, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelCloseCourseWare, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView37, viewModelCloseQrCodeDialog, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopy, android.view.View.VISIBLE);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClick_download_img, android.view.View.VISIBLE);
        }
        // The QR image and the number text are refreshed together from the same bean read.
        if ((dirtyFlags & 0x1820000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemWechatMentorWechatPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemWechatMentorWechat);
        }
        // The cover image, the slot-21 view and the included top bar share show_cover, and
        // videoView receives the inverse value.
        if ((dirtyFlags & 0x1810000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCover, viewModelShowCover);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, viewModelShowCover);
            // The include is toggled through its root view, because this class holds its binding,
            // not a view.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.topBarLayout.getRoot(), viewModelShowCover);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.videoView, notViewModelShowCover);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // The two bottom layouts receive complementary values from one read.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomAll, viewModelShowPriceLayout);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomPrice, notViewModelShowPriceLayout);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuy, notViewModelIsScaleTab);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutScale, viewModelIsScaleTab);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // layoutScale receives text here, visibility from mIsScaleTab and its click from
            // testClick. Each of these refreshes on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutScale, viewModelScaleTestButtonText);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFreeTypeLongText);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBuyText);
        }
        // Both courseware views take the same courseWareImage string: slot 14 receives it through
        // the original-image setter and slot 15 as text. Which one is visible is decided
        // separately by courseWareType.
        if ((dirtyFlags & 0x1800002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView14, viewModelCourseWareImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCourseWareImage);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelCourseWareTypeInt3);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelCourseWareTypeInt4);
        }
        // Slots 22, 31 and 32 and the two top views below are driven purely by boolean view model
        // fields, with no text attached.
        if ((dirtyFlags & 0x1800001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView22, viewModelShowEarly);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView31, viewModelShowDialog);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView32, viewModelShowQrCodeDialog);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.stateBarHeight, viewModelShowStateBarHeight);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeLayout, viewModelShowCountDownView);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeType, viewModelFreeTypeTagText);
        }
        // Runs the include's pending bindings in the same pass, so its views are current when this
        // method returns. It is not gated by any bit here, because the child keeps its own dirty
        // state.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with
     * 0x1000000L before any bind runs. No mask in executeBindings tests bits 25 to 63.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEarly
        flag 1 (0x2L): viewModel.courseWareImage
        flag 2 (0x4L): viewModel.freeTypeLongText
        flag 3 (0x8L): viewModel.day
        flag 4 (0x10L): viewModel.courseWareType
        flag 5 (0x20L): viewModel.item
        flag 6 (0x40L): viewModel.showDialog
        flag 7 (0x80L): viewModel.show_state_bar_height
        flag 8 (0x100L): topBarLayout
        flag 9 (0x200L): viewModel.showCountDownView
        flag 10 (0x400L): viewModel.second
        flag 11 (0x800L): viewModel.freeTypeTagText
        flag 12 (0x1000L): viewModel.detailInfo
        flag 13 (0x2000L): viewModel.buy_text
        flag 14 (0x4000L): viewModel.scaleTestButtonText
        flag 15 (0x8000L): viewModel.showQrCodeDialog
        flag 16 (0x10000L): viewModel.show_cover
        flag 17 (0x20000L): viewModel.item_wechat
        flag 18 (0x40000L): viewModel.hour
        flag 19 (0x80000L): viewModel.minute
        flag 20 (0x100000L): viewModel.showPriceLayout
        flag 21 (0x200000L): viewModel.color_text_price
        flag 22 (0x400000L): viewModel.mIsScaleTab
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
