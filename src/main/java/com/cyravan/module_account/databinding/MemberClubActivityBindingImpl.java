/*
 * Binds the member club screen's views to a MemberClubViewModel. The constructor fills a 66-slot
 * array of views from the inflated layout, and executeBindings copies view-model values, click
 * commands and the VIP list into those views. Each observable field of the view model is
 * registered under a local id from 0 to 30. When one changes, onFieldChange sets the matching bit
 * in mDirtyFlags and a rebind follows. Bit 31 marks a new view model and bit 32 a full
 * invalidation, and each view-model block in executeBindings also runs on either of them. The
 * included top bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

/**
 * Extends MemberClubActivityBinding, which receives the typed views passed to super by the private
 * constructor. Fields used here without a declaration, such as backTitle, topBarLayout and
 * mViewModel, are inherited from it.
 */
public class MemberClubActivityBindingImpl extends MemberClubActivityBinding {

    /**
     * Describes includes by binding slot. Slot 1, the ConstraintLayout kept as mboundView1, hosts
     * the top bar layout, whose own binding is placed in slot 54 of the 66-entry array instead of
     * a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 55 to 65 for views that carry an id but no binding expression, so
     * that they still get a place in the array. Slot 56, for example, becomes the banner passed to
     * the super constructor, and slot 55 the scroll view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 66 matches the count passed to mapBindings in the public constructor, covering
        // slots 0 through 65.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // The three arrays run in parallel: the include's layout name, its target slot and its
        // layout resource. There is one entry for each include under slot 1, and here that is just
        // the top bar.
        sIncludes.setIncludes(1, 
            new String[] {"base_layout_top_bar"},
            new int[] {54},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Each put pairs a view id with its slot. These slots sit above every slot that holds a
        // bound view, so they never collide with slots 0 to 54.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 55);
        sViewsWithIds.put(R.id.banner, 56);
        sViewsWithIds.put(R.id.layout_leve, 57);
        sViewsWithIds.put(R.id.line_leve_benefits, 58);
        sViewsWithIds.put(R.id.tv_title_leve_benefits, 59);
        sViewsWithIds.put(R.id.line_leve_intro, 60);
        sViewsWithIds.put(R.id.line_leve_activation, 61);
        sViewsWithIds.put(R.id.line_leve_equity, 62);
        sViewsWithIds.put(R.id.layout_title, 63);
        sViewsWithIds.put(R.id.state_bar_height, 64);
        sViewsWithIds.put(R.id.tv_title_appointment, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the included top bar, slot 1 in sIncludes. No value is bound to it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10, 14, 18, 22 and 26 show the titles of VIP list entries 0 to 4. Each one takes
     * its own text colour and background from the matching level 1 to 5 fields of the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the VIP title of the bean held in viewModel.item.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shown and hidden together with dialogTarget from viewModel.showDialog.
     */
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Clickable row wired to agreementClick, the same command as layoutAppointment, so a tap on
     * either view runs that one command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Its image resource id comes from viewModel.agreeImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * mboundView41 and mboundView51 both run the service command, and mboundView42 and
     * mboundView52 both run the privacy command.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Its visibility follows viewModel.showAppointment, in step with dialogAppointment.
     */
    @NonNull
    private final android.view.View mboundView47;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;

    /**
     * Walks root using sIncludes and sViewsWithIds to build the 66-slot array, then hands it to
     * the private constructor. The array has to exist before this() runs because the super call
     * reads views out of it.
     */
    public MemberClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 31 to the base class as the number of observable slots. That count matches local ids
     * 0 to 30 in updateRegistration and onFieldChange, so registering more observables means
     * raising it. The casts fix what each slot holds, so a wrong slot number fails here with
     * ClassCastException.
     */
    private MemberClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The typed arguments follow the superclass constructor's parameter order, not slot order.
        // For example, slot 34 is passed first, slot 56 is the banner, and slot 54 is the already
        // built top bar binding.
        super(bindingComponent, root, 31
            , (android.widget.ImageView) bindings[34]
            , (com.stx.xhb.xbanner.XBanner) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[55]
            , (android.view.View) bindings[64]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            );
        // Clears each bound view's tag, which was used to place the view in the array. This leaves
        // the tag free for other code once the view is held in a field.
        this.backTitle.setTag(null);
        this.dialogAppointment.setTag(null);
        this.dialogTarget.setTag(null);
        this.ivBenefits.setTag(null);
        this.ivCloseAppointment.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivLeve0Bg.setTag(null);
        this.ivLeve1.setTag(null);
        this.ivLeve1Bg.setTag(null);
        this.ivLeve2.setTag(null);
        this.ivLeve2Bg.setTag(null);
        this.ivLeve3.setTag(null);
        this.ivLeve3Bg.setTag(null);
        this.ivLeve4.setTag(null);
        this.ivLeve4Bg.setTag(null);
        this.ivLeve5.setTag(null);
        this.ivLeveSelect1.setTag(null);
        this.ivLeveSelect2.setTag(null);
        this.ivLeveSelect3.setTag(null);
        this.ivLeveSelect4.setTag(null);
        this.ivLeveSelect5.setTag(null);
        this.layoutAppointment.setTag(null);
        this.layoutClick1.setTag(null);
        this.layoutClick2.setTag(null);
        this.layoutClick3.setTag(null);
        this.layoutClick4.setTag(null);
        this.layoutClick5.setTag(null);
        // Views that have expressions but no id are kept only in these private fields, each taken
        // from its own slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.rvVipList.setTag(null);
        // The top bar is a binding, not a view, so it is attached as a contained child binding
        // instead of having a tag cleared. The base class then treats it as part of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvButtonAgree.setTag(null);
        this.tvButtonBuy.setTag(null);
        this.tvLeveActivation.setTag(null);
        this.tvLeveEquity.setTag(null);
        this.tvLeveIntro.setTag(null);
        this.tvTitleLeveActivation.setTag(null);
        this.tvTitleLeveEquity.setTag(null);
        this.tvTitleLeveIntro.setTag(null);
        this.tvTitleVipType.setTag(null);
        this.viewBottomBg.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Until that pass runs, no view
        // reflects the view model and the VIP list has no layout manager.
        invalidateAll();
    }

    /**
     * Sets bit 32 alone. Every view-model block in executeBindings tests 0x180000000 as well as
     * its own bit, so bit 32 makes all of them run. It is also the only bit that sets the
     * RecyclerView's layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits already pending are dropped. Nothing
                // is lost, because bit 32 re-runs every block those bits would have run.
                mDirtyFlags = 0x100000000L;
        }
        // The child keeps its dirty bits in its own binding, so it has to be invalidated
        // separately before the single rebind request.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the top bar has pending bindings
     * of its own. The lock makes the read see writes from setViewModel and the change handlers.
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
     * Accepts only BR.viewModel, and any other id returns false so the caller can tell the layout
     * has no such variable. A value of the wrong type fails at the cast with ClassCastException,
     * while null passes through and leaves the binding with no view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.member.vm.MemberClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 31, which every view-model block and the click block test. All fields and commands
     * are then re-read from the new model, and each observable slot is re-registered against it.
     * With null, the next pass unregisters every slot and sends null text, false visibility flags
     * and zero resource ids to the views.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.member.vm.MemberClubViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass that bit schedules reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Lets listeners on this binding learn that its viewModel property changed. The view work
        // itself waits for executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so that both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered under localFieldId changes. The
     * switch maps each id to the handler for the field that executeBindings registered under it,
     * and returning true asks the base class to rebind. Each cast must match the type passed to
     * updateRegistration for that id. Ids outside 0 to 30 fall through to false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreeImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowAppointment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelActivateButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBgActivateButton((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVmLeve3TextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelItemVipCard((androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBannerSelect5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsBannerSelect1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelVmLeve2TextBg((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelVmLeve4Point((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelVmLeve4TextBg((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean>) object, fieldId);
            case 12 :
                return onChangeViewModelVmLeve1TextBg((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelVmLeve5TextBg((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsBannerSelect4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelVmLeve5Point((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelVmLeve5TextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelActivateVipTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVmLeve1Point((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelShowActivateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelVmLeve1TextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelIsBannerSelect3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelVmLeve2Point((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelObservableVipList((androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel>) object, fieldId);
            case 26 :
                return onChangeViewModelVmLeve2TextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelIsBannerSelect2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelVmLeve4TextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelVmLeve3Point((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelVmLeve3TextBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only a whole-value change, reported as BR._all,
     * marks its bit, and any other fieldId returns false. Here bit 0 is for agreeImage, so the
     * next pass re-reads it and sets the image on mboundView40 again.
     */
    private boolean onChangeViewModelAgreeImage(androidx.databinding.ObservableInt ViewModelAgreeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives both dialogAppointment and mboundView47 through the shared showAppointment
     * block.
     */
    private boolean onChangeViewModelShowAppointment(androidx.databinding.ObservableBoolean ViewModelShowAppointment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 updates only the text of tvButtonBuy.
     */
    private boolean onChangeViewModelActivateButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelActivateButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 re-applies one background to both tvButtonAgree and tvButtonBuy.
     */
    private boolean onChangeViewModelBgActivateButton(androidx.databinding.ObservableInt ViewModelBgActivateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 affects only the text colour of the third level title, mboundView18.
     */
    private boolean onChangeViewModelVmLeve3TextColor(androidx.databinding.ObservableInt ViewModelVmLeve3TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads item_vip_card and its benefits picture path, which is the only input for
     * ivBenefits.
     */
    private boolean onChangeViewModelItemVipCard(androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipListBean> ViewModelItemVipCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 7, 27, 23, 16 and 6 are banner selection flags 1 to 5. Each one shows or hides one pair
     * made of a level background image and a selection marker.
     */
    private boolean onChangeViewModelIsBannerSelect5(androidx.databinding.ObservableBoolean ViewModelIsBannerSelect5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerSelect1(androidx.databinding.ObservableBoolean ViewModelIsBannerSelect1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title background bits are bit 12 for level 1, bit 8 for level 2, bit 30 for level 3, bit 10
     * for level 4 and bit 13 for level 5. Each one re-applies a single background.
     */
    private boolean onChangeViewModelVmLeve2TextBg(androidx.databinding.ObservableInt ViewModelVmLeve2TextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Point bits are bit 20 for level 1, bit 24 for level 2, bit 29 for level 3, bit 9 for level 4
     * and bit 17 for level 5. Each carries an image resource id for one of ivLeve1 to ivLeve5.
     */
    private boolean onChangeViewModelVmLeve4Point(androidx.databinding.ObservableInt ViewModelVmLeve4Point, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve4TextBg(androidx.databinding.ObservableInt ViewModelVmLeve4TextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 covers the whole MembersClubBean. The next pass re-reads the three section titles and
     * descriptions, the VIP title and five list titles, so replacing the bean updates twelve text
     * views at once.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve1TextBg(androidx.databinding.ObservableInt ViewModelVmLeve1TextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve5TextBg(androidx.databinding.ObservableInt ViewModelVmLeve5TextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 shows or hides dialogTarget and mboundView36 together.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 belongs to the top bar and is left out of the read mask in executeBindings. On its
     * own it leads only to the executeBindingsOn call for the child.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerSelect4(androidx.databinding.ObservableBoolean ViewModelIsBannerSelect4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve5Point(androidx.databinding.ObservableInt ViewModelVmLeve5Point, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve5TextColor(androidx.databinding.ObservableInt ViewModelVmLeve5TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds only tvTitleVipType.
     */
    private boolean onChangeViewModelActivateVipTypeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelActivateVipTypeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve1Point(androidx.databinding.ObservableInt ViewModelVmLeve1Point, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 drives the visibility of viewBottomBg.
     */
    private boolean onChangeViewModelShowActivateButton(androidx.databinding.ObservableBoolean ViewModelShowActivateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Text colour bits are bit 22 for level 1, bit 26 for level 2, bit 4 for level 3, bit 28 for
     * level 4 and bit 18 for level 5.
     */
    private boolean onChangeViewModelVmLeve1TextColor(androidx.databinding.ObservableInt ViewModelVmLeve1TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerSelect3(androidx.databinding.ObservableBoolean ViewModelIsBannerSelect3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve2Point(androidx.databinding.ObservableInt ViewModelVmLeve2Point, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 makes the next pass re-read observableVipList together with itemBindingVip and call
     * setAdapter again.
     */
    private boolean onChangeViewModelObservableVipList(androidx.databinding.ObservableList<com.cyravan.module_account.member.vm.MemberClubVipItemVIewModel> ViewModelObservableVipList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve2TextColor(androidx.databinding.ObservableInt ViewModelVmLeve2TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerSelect2(androidx.databinding.ObservableBoolean ViewModelIsBannerSelect2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve4TextColor(androidx.databinding.ObservableInt ViewModelVmLeve4TextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve3Point(androidx.databinding.ObservableInt ViewModelVmLeve3Point, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmLeve3TextBg(androidx.databinding.ObservableInt ViewModelVmLeve3TextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the dirty bits in two phases. First it reads and re-registers each value whose bit
     * is set, and then it pushes those values into views under the same masks. Locals start as
     * null, 0 or false, so a value read from a null view model or a null observable reaches its
     * view as that default. Blocks whose bits are clear leave their views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view model even if setViewModel runs
        // in the meantime.
        com.cyravan.module_account.member.vm.MemberClubViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelAgreeImage = null;
        int viewModelAgreeImage1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowAppointment = null;
        boolean viewModelShowAppointment1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivateButtonText = null;
        java.lang.String viewModelActivateButtonTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLevel_click1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLevel_click2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLevel_click3 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLevel_click4 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelLevel_click5 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAgreementClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_appointment_dialog_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPrivacy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen_symptom_dialog_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAgree_dialog_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelService = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_symptom_dialog_click = null;
        androidx.databinding.ObservableInt viewModelBgActivateButton = null;
        int viewModelBgActivateButton1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve3TextColor = null;
        int viewModelVmLeve3TextColor1 = 0;
        androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean.VipListBean> viewModelItemVipCard = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemVipCardGet = null;
        java.lang.String viewModelItemVipCardGetBenefitsPic = null;
        androidx.databinding.ObservableBoolean viewModelIsBannerSelect5 = null;
        boolean viewModelIsBannerSelect51 = false;
        androidx.databinding.ObservableBoolean viewModelIsBannerSelect1 = null;
        boolean viewModelIsBannerSelect11 = false;
        androidx.databinding.ObservableInt viewModelVmLeve2TextBg = null;
        int viewModelVmLeve2TextBg1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve4Point = null;
        int viewModelVmLeve4Point1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve4TextBg = null;
        int viewModelVmLeve4TextBg1 = 0;
        androidx.databinding.ObservableField<com.cyravan.module_account.member.entity.MembersClubBean> viewModelItem = null;
        com.cyravan.module_account.member.entity.MembersClubBean viewModelItemGet = null;
        java.lang.String viewModelItemGetActivationTitle = null;
        java.lang.String viewModelItemGetIntroduceTitle = null;
        java.lang.String viewModelItemGetEquityDesc = null;
        java.lang.String viewModelItemGetEquityTitle = null;
        java.lang.String viewModelItemGetActivationDesc = null;
        java.lang.String viewModelItemGetVipTitle = null;
        java.lang.String viewModelItemGetIntroduceDesc = null;
        java.util.List<com.cyravan.module_account.member.entity.MembersClubBean.VipListBean> viewModelItemGetVipList = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemGetVipList0 = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemGetVipList1 = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemGetVipList2 = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemGetVipList3 = null;
        com.cyravan.module_account.member.entity.MembersClubBean.VipListBean viewModelItemGetVipList4 = null;
        java.lang.String viewModelItemGetVipList0VIPTitle = null;
        java.lang.String viewModelItemGetVipList1VIPTitle = null;
        java.lang.String viewModelItemGetVipList2VIPTitle = null;
        java.lang.String viewModelItemGetVipList3VIPTitle = null;
        java.lang.String viewModelItemGetVipList4VIPTitle = null;
        androidx.databinding.ObservableInt viewModelVmLeve1TextBg = null;
        int viewModelVmLeve1TextBg1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve5TextBg = null;
        int viewModelVmLeve5TextBg1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialog1 = false;
        androidx.databinding.ObservableBoolean viewModelIsBannerSelect4 = null;
        boolean viewModelIsBannerSelect41 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingVip = null;
        androidx.databinding.ObservableList viewModelObservableVipList = null;
        androidx.databinding.ObservableInt viewModelVmLeve5Point = null;
        int viewModelVmLeve5Point1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve5TextColor = null;
        int viewModelVmLeve5TextColor1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivateVipTypeTitle = null;
        java.lang.String viewModelActivateVipTypeTitleGet = null;
        androidx.databinding.ObservableInt viewModelVmLeve1Point = null;
        int viewModelVmLeve1Point1 = 0;
        androidx.databinding.ObservableBoolean viewModelShowActivateButton = null;
        boolean viewModelShowActivateButton1 = false;
        androidx.databinding.ObservableInt viewModelVmLeve1TextColor = null;
        int viewModelVmLeve1TextColor1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsBannerSelect3 = null;
        boolean viewModelIsBannerSelect31 = false;
        androidx.databinding.ObservableInt viewModelVmLeve2Point = null;
        int viewModelVmLeve2Point1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve2TextColor = null;
        int viewModelVmLeve2TextColor1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsBannerSelect2 = null;
        boolean viewModelIsBannerSelect21 = false;
        androidx.databinding.ObservableInt viewModelVmLeve4TextColor = null;
        int viewModelVmLeve4TextColor1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve3Point = null;
        int viewModelVmLeve3Point1 = 0;
        androidx.databinding.ObservableInt viewModelVmLeve3TextBg = null;
        int viewModelVmLeve3TextBg1 = 0;

        // 0x1ffff7fff covers every bit from 0 to 32 except bit 15, the top bar bit. A change
        // limited to the top bar therefore skips all reads.
        if ((dirtyFlags & 0x1ffff7fffL) != 0) {


            // Each block's mask is its own bit plus 0x180000000, which is bit 31 for a new view
            // model and bit 32 for a full invalidation. For agreeImage, 0x1 plus 0x80000000 plus
            // 0x100000000 gives 0x180000001.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.agreeImage
                        viewModelAgreeImage = viewModel.agreeImage;
                    }
                // Registration happens even when the field is null, in which case it drops the
                // listener a previous view model left on slot 0. With a new observable the
                // listener moves to it, so later changes reach onFieldChange case 0.
                updateRegistration(0, viewModelAgreeImage);


                if (viewModelAgreeImage != null) {
                    // read ViewModel.agreeImage.get()
                    viewModelAgreeImage1 = viewModelAgreeImage.get();
                }
            }
            // With no view model, showAppointment stays false, so the pass hides both views in its
            // block.
            if ((dirtyFlags & 0x180000002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showAppointment
                        viewModelShowAppointment = viewModel.showAppointment;
                    }
                updateRegistration(1, viewModelShowAppointment);


                if (viewModelShowAppointment != null) {
                    // read ViewModel.showAppointment.get()
                    viewModelShowAppointment1 = viewModelShowAppointment.get();
                }
            }
            // A null field or a null string inside it reaches tvButtonBuy as null text.
            if ((dirtyFlags & 0x180000004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.activateButtonText
                        viewModelActivateButtonText = viewModel.activateButtonText;
                    }
                updateRegistration(2, viewModelActivateButtonText);


                if (viewModelActivateButtonText != null) {
                    // read ViewModel.activateButtonText.get()
                    viewModelActivateButtonTextGet = viewModelActivateButtonText.get();
                }
            }
            // Commands are plain fields with no registration. They are re-read only when the view
            // model is replaced or everything is invalidated, so assigning a new command on a live
            // view model reaches the views only after one of those.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.level_click_3
                        viewModelLevel_click3 = viewModel.level_click_3;
                        // read ViewModel.back
                        viewModelBack = viewModel.back;
                        // read ViewModel.agreementClick
                        viewModelAgreementClick = viewModel.agreementClick;
                        // read ViewModel.level_click_4
                        viewModelLevel_click4 = viewModel.level_click_4;
                        // read ViewModel.close_appointment_dialog_click
                        viewModelClose_appointment_dialog_click = viewModel.close_appointment_dialog_click;
                        // read ViewModel.level_click_5
                        viewModelLevel_click5 = viewModel.level_click_5;
                        // read ViewModel.level_click_1
                        viewModelLevel_click1 = viewModel.level_click_1;
                        // read ViewModel.privacy
                        viewModelPrivacy = viewModel.privacy;
                        // read ViewModel.open_symptom_dialog_click
                        viewModelOpen_symptom_dialog_click = viewModel.open_symptom_dialog_click;
                        // read ViewModel.agree_dialog_click
                        viewModelAgree_dialog_click = viewModel.agree_dialog_click;
                        // read ViewModel.level_click_2
                        viewModelLevel_click2 = viewModel.level_click_2;
                        // read ViewModel.service
                        viewModelService = viewModel.service;
                        // read ViewModel.close_symptom_dialog_click
                        viewModelClose_symptom_dialog_click = viewModel.close_symptom_dialog_click;
                    }
            }
            // The same background value is later applied to both action buttons.
            if ((dirtyFlags & 0x180000008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.bg_activate_button
                        viewModelBgActivateButton = viewModel.bg_activate_button;
                    }
                updateRegistration(3, viewModelBgActivateButton);


                if (viewModelBgActivateButton != null) {
                    // read ViewModel.bg_activate_button.get()
                    viewModelBgActivateButton1 = viewModelBgActivateButton.get();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_3_text_color
                        viewModelVmLeve3TextColor = viewModel.vm_leve_3_text_color;
                    }
                updateRegistration(4, viewModelVmLeve3TextColor);


                if (viewModelVmLeve3TextColor != null) {
                    // read ViewModel.vm_leve_3_text_color.get()
                    viewModelVmLeve3TextColor1 = viewModelVmLeve3TextColor.get();
                }
            }
            // The card bean and its picture path are read in one step. A null field or a null bean
            // leaves the path null for ivBenefits.
            if ((dirtyFlags & 0x180000020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item_vip_card
                        viewModelItemVipCard = viewModel.item_vip_card;
                    }
                updateRegistration(5, viewModelItemVipCard);


                if (viewModelItemVipCard != null) {
                    // read ViewModel.item_vip_card.get()
                    viewModelItemVipCardGet = viewModelItemVipCard.get();
                }
                if (viewModelItemVipCardGet != null) {
                    // read ViewModel.item_vip_card.get().getBenefitsPic()
                    viewModelItemVipCardGetBenefitsPic = viewModelItemVipCardGet.getBenefitsPic();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.is_banner_select_5
                        viewModelIsBannerSelect5 = viewModel.is_banner_select_5;
                    }
                updateRegistration(6, viewModelIsBannerSelect5);


                if (viewModelIsBannerSelect5 != null) {
                    // read ViewModel.is_banner_select_5.get()
                    viewModelIsBannerSelect51 = viewModelIsBannerSelect5.get();
                }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.is_banner_select_1
                        viewModelIsBannerSelect1 = viewModel.is_banner_select_1;
                    }
                updateRegistration(7, viewModelIsBannerSelect1);


                if (viewModelIsBannerSelect1 != null) {
                    // read ViewModel.is_banner_select_1.get()
                    viewModelIsBannerSelect11 = viewModelIsBannerSelect1.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_2_text_bg
                        viewModelVmLeve2TextBg = viewModel.vm_leve_2_text_bg;
                    }
                updateRegistration(8, viewModelVmLeve2TextBg);


                if (viewModelVmLeve2TextBg != null) {
                    // read ViewModel.vm_leve_2_text_bg.get()
                    viewModelVmLeve2TextBg1 = viewModelVmLeve2TextBg.get();
                }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_4_point
                        viewModelVmLeve4Point = viewModel.vm_leve_4_point;
                    }
                updateRegistration(9, viewModelVmLeve4Point);


                if (viewModelVmLeve4Point != null) {
                    // read ViewModel.vm_leve_4_point.get()
                    viewModelVmLeve4Point1 = viewModelVmLeve4Point.get();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_4_text_bg
                        viewModelVmLeve4TextBg = viewModel.vm_leve_4_text_bg;
                    }
                updateRegistration(10, viewModelVmLeve4TextBg);


                if (viewModelVmLeve4TextBg != null) {
                    // read ViewModel.vm_leve_4_text_bg.get()
                    viewModelVmLeve4TextBg1 = viewModelVmLeve4TextBg.get();
                }
            }
            // The bean feeds every text in the item display block. With no bean, those twelve text
            // views are all set to null.
            if ((dirtyFlags & 0x180000800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                updateRegistration(11, viewModelItem);


                if (viewModelItem != null) {
                    // read ViewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                // All getters run on the same bean instance, so the section texts and the list
                // always come from one snapshot of item.
                if (viewModelItemGet != null) {
                    viewModelItemGetActivationTitle = viewModelItemGet.getActivationTitle();
                    viewModelItemGetIntroduceTitle = viewModelItemGet.getIntroduceTitle();
                    viewModelItemGetEquityDesc = viewModelItemGet.getEquityDesc();
                    viewModelItemGetEquityTitle = viewModelItemGet.getEquityTitle();
                    viewModelItemGetVipList = viewModelItemGet.getVipList();
                    viewModelItemGetActivationDesc = viewModelItemGet.getActivationDesc();
                    viewModelItemGetVipTitle = viewModelItemGet.getVipTitle();
                    viewModelItemGetIntroduceDesc = viewModelItemGet.getIntroduceDesc();
                }
                // When the VIP list is shorter than five entries, the positions past its end are
                // left null, so those level titles stay empty.
                if (viewModelItemGetVipList != null) {
                    // read ViewModel.item.get().getVipList().get(3)
                    viewModelItemGetVipList3 = viewModelItemGetVipList.size() > 3 ? viewModelItemGetVipList.get(3) : null;
                    // read ViewModel.item.get().getVipList().get(1)
                    viewModelItemGetVipList1 = viewModelItemGetVipList.size() > 1 ? viewModelItemGetVipList.get(1) : null;
                    // read ViewModel.item.get().getVipList().get(4)
                    viewModelItemGetVipList4 = viewModelItemGetVipList.size() > 4 ? viewModelItemGetVipList.get(4) : null;
                    // read ViewModel.item.get().getVipList().get(2)
                    viewModelItemGetVipList2 = viewModelItemGetVipList.size() > 2 ? viewModelItemGetVipList.get(2) : null;
                    // read ViewModel.item.get().getVipList().get(0)
                    viewModelItemGetVipList0 = viewModelItemGetVipList.size() > 0 ? viewModelItemGetVipList.get(0) : null;
                }
                // Each title is read only when its list entry exists and is non-null, so a null
                // element in the list also gives a null title.
                if (viewModelItemGetVipList3 != null) {
                    // read ViewModel.item.get().getVipList().get(3).getVIPTitle()
                    viewModelItemGetVipList3VIPTitle = viewModelItemGetVipList3.getVIPTitle();
                }
                if (viewModelItemGetVipList1 != null) {
                    // read ViewModel.item.get().getVipList().get(1).getVIPTitle()
                    viewModelItemGetVipList1VIPTitle = viewModelItemGetVipList1.getVIPTitle();
                }
                if (viewModelItemGetVipList4 != null) {
                    // read ViewModel.item.get().getVipList().get(4).getVIPTitle()
                    viewModelItemGetVipList4VIPTitle = viewModelItemGetVipList4.getVIPTitle();
                }
                if (viewModelItemGetVipList2 != null) {
                    // read ViewModel.item.get().getVipList().get(2).getVIPTitle()
                    viewModelItemGetVipList2VIPTitle = viewModelItemGetVipList2.getVIPTitle();
                }
                if (viewModelItemGetVipList0 != null) {
                    // read ViewModel.item.get().getVipList().get(0).getVIPTitle()
                    viewModelItemGetVipList0VIPTitle = viewModelItemGetVipList0.getVIPTitle();
                }
            }
            // Levels 1 to 5 each have separate colour, background and point blocks, so changing
            // one property of one level touches only that view.
            if ((dirtyFlags & 0x180001000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_1_text_bg
                        viewModelVmLeve1TextBg = viewModel.vm_leve_1_text_bg;
                    }
                updateRegistration(12, viewModelVmLeve1TextBg);


                if (viewModelVmLeve1TextBg != null) {
                    // read ViewModel.vm_leve_1_text_bg.get()
                    viewModelVmLeve1TextBg1 = viewModelVmLeve1TextBg.get();
                }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_5_text_bg
                        viewModelVmLeve5TextBg = viewModel.vm_leve_5_text_bg;
                    }
                updateRegistration(13, viewModelVmLeve5TextBg);


                if (viewModelVmLeve5TextBg != null) {
                    // read ViewModel.vm_leve_5_text_bg.get()
                    viewModelVmLeve5TextBg1 = viewModelVmLeve5TextBg.get();
                }
            }
            // The showDialog flag stays false without a view model, so dialogTarget starts hidden.
            if ((dirtyFlags & 0x180004000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                updateRegistration(14, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read ViewModel.showDialog.get()
                    viewModelShowDialog1 = viewModelShowDialog.get();
                }
            }


            if ((dirtyFlags & 0x180010000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.is_banner_select_4
                        viewModelIsBannerSelect4 = viewModel.is_banner_select_4;
                    }
                updateRegistration(16, viewModelIsBannerSelect4);


                if (viewModelIsBannerSelect4 != null) {
                    // read ViewModel.is_banner_select_4.get()
                    viewModelIsBannerSelect41 = viewModelIsBannerSelect4.get();
                }
            }
            // itemBindingVip is read in the same block as the list and has no bit of its own. A
            // new item binding is picked up only with a list change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBindingVip
                        viewModelItemBindingVip = viewModel.itemBindingVip;
                        // read ViewModel.observableVipList
                        viewModelObservableVipList = viewModel.observableVipList;
                    }
                // Only the list is registered, on slot 25. Changes reported by it set bit 25
                // through onFieldChange case 25.
                updateRegistration(25, viewModelObservableVipList);
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_5_point
                        viewModelVmLeve5Point = viewModel.vm_leve_5_point;
                    }
                updateRegistration(17, viewModelVmLeve5Point);


                if (viewModelVmLeve5Point != null) {
                    // read ViewModel.vm_leve_5_point.get()
                    viewModelVmLeve5Point1 = viewModelVmLeve5Point.get();
                }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_5_text_color
                        viewModelVmLeve5TextColor = viewModel.vm_leve_5_text_color;
                    }
                updateRegistration(18, viewModelVmLeve5TextColor);


                if (viewModelVmLeve5TextColor != null) {
                    // read ViewModel.vm_leve_5_text_color.get()
                    viewModelVmLeve5TextColor1 = viewModelVmLeve5TextColor.get();
                }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.activateVipTypeTitle
                        viewModelActivateVipTypeTitle = viewModel.activateVipTypeTitle;
                    }
                updateRegistration(19, viewModelActivateVipTypeTitle);


                if (viewModelActivateVipTypeTitle != null) {
                    // read ViewModel.activateVipTypeTitle.get()
                    viewModelActivateVipTypeTitleGet = viewModelActivateVipTypeTitle.get();
                }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_1_point
                        viewModelVmLeve1Point = viewModel.vm_leve_1_point;
                    }
                updateRegistration(20, viewModelVmLeve1Point);


                if (viewModelVmLeve1Point != null) {
                    // read ViewModel.vm_leve_1_point.get()
                    viewModelVmLeve1Point1 = viewModelVmLeve1Point.get();
                }
            }
            // showActivateButton controls viewBottomBg alone, even though its name matches the
            // buttons.
            if ((dirtyFlags & 0x180200000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showActivateButton
                        viewModelShowActivateButton = viewModel.showActivateButton;
                    }
                updateRegistration(21, viewModelShowActivateButton);


                if (viewModelShowActivateButton != null) {
                    // read ViewModel.showActivateButton.get()
                    viewModelShowActivateButton1 = viewModelShowActivateButton.get();
                }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_1_text_color
                        viewModelVmLeve1TextColor = viewModel.vm_leve_1_text_color;
                    }
                updateRegistration(22, viewModelVmLeve1TextColor);


                if (viewModelVmLeve1TextColor != null) {
                    // read ViewModel.vm_leve_1_text_color.get()
                    viewModelVmLeve1TextColor1 = viewModelVmLeve1TextColor.get();
                }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.is_banner_select_3
                        viewModelIsBannerSelect3 = viewModel.is_banner_select_3;
                    }
                updateRegistration(23, viewModelIsBannerSelect3);


                if (viewModelIsBannerSelect3 != null) {
                    // read ViewModel.is_banner_select_3.get()
                    viewModelIsBannerSelect31 = viewModelIsBannerSelect3.get();
                }
            }
            // Mask 0x181000000 is bit 24 for vm_leve_2_point plus bits 31 and 32.
            if ((dirtyFlags & 0x181000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_2_point
                        viewModelVmLeve2Point = viewModel.vm_leve_2_point;
                    }
                updateRegistration(24, viewModelVmLeve2Point);


                if (viewModelVmLeve2Point != null) {
                    // read ViewModel.vm_leve_2_point.get()
                    viewModelVmLeve2Point1 = viewModelVmLeve2Point.get();
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_2_text_color
                        viewModelVmLeve2TextColor = viewModel.vm_leve_2_text_color;
                    }
                updateRegistration(26, viewModelVmLeve2TextColor);


                if (viewModelVmLeve2TextColor != null) {
                    // read ViewModel.vm_leve_2_text_color.get()
                    viewModelVmLeve2TextColor1 = viewModelVmLeve2TextColor.get();
                }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.is_banner_select_2
                        viewModelIsBannerSelect2 = viewModel.is_banner_select_2;
                    }
                updateRegistration(27, viewModelIsBannerSelect2);


                if (viewModelIsBannerSelect2 != null) {
                    // read ViewModel.is_banner_select_2.get()
                    viewModelIsBannerSelect21 = viewModelIsBannerSelect2.get();
                }
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_4_text_color
                        viewModelVmLeve4TextColor = viewModel.vm_leve_4_text_color;
                    }
                updateRegistration(28, viewModelVmLeve4TextColor);


                if (viewModelVmLeve4TextColor != null) {
                    // read ViewModel.vm_leve_4_text_color.get()
                    viewModelVmLeve4TextColor1 = viewModelVmLeve4TextColor.get();
                }
            }
            // Mask 0x1a0000000 is 0x20000000 for bit 29 plus 0x180000000.
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_3_point
                        viewModelVmLeve3Point = viewModel.vm_leve_3_point;
                    }
                updateRegistration(29, viewModelVmLeve3Point);


                if (viewModelVmLeve3Point != null) {
                    // read ViewModel.vm_leve_3_point.get()
                    viewModelVmLeve3Point1 = viewModelVmLeve3Point.get();
                }
            }
            // Mask 0x1c0000000 is 0x40000000 for bit 30 plus 0x180000000, so the level 3
            // background is re-read on its own change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.vm_leve_3_text_bg
                        viewModelVmLeve3TextBg = viewModel.vm_leve_3_text_bg;
                    }
                updateRegistration(30, viewModelVmLeve3TextBg);


                if (viewModelVmLeve3TextBg != null) {
                    // read ViewModel.vm_leve_3_text_bg.get()
                    viewModelVmLeve3TextBg1 = viewModelVmLeve3TextBg.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000000L) != 0) {

            // Click wiring uses the same mask as the command reads above. Each view is re-wired
            // when its command was re-read, and with no view model each view receives a null
            // command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseAppointment, viewModelClose_appointment_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelClose_symptom_dialog_click, 0);
            // layoutAppointment and mboundView39 share agreementClick, so either view starts the
            // same action.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutAppointment, viewModelAgreementClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutClick1, viewModelLevel_click1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutClick2, viewModelLevel_click2, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutClick3, viewModelLevel_click3, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutClick4, viewModelLevel_click4, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutClick5, viewModelLevel_click5, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView39, viewModelAgreementClick, 0);
            // service and privacy are each bound to two text views: mboundView41 and mboundView51
            // for service, and mboundView42 and mboundView52 for privacy.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView41, viewModelService, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView42, viewModelPrivacy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView51, viewModelService, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView52, viewModelPrivacy, 0);
            // tvButtonAgree runs agree_dialog_click and tvButtonBuy runs
            // open_symptom_dialog_click. Both also take their background from bg_activate_button
            // further down.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonAgree, viewModelAgree_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonBuy, viewModelOpen_symptom_dialog_click, 0);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            // Both views receive the same flag, so dialogAppointment and mboundView47 appear and
            // disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogAppointment, viewModelShowAppointment1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView47, viewModelShowAppointment1);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            // dialogTarget and mboundView36 share showDialog in the same way.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, viewModelShowDialog1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView36, viewModelShowDialog1);
        }
        if ((dirtyFlags & 0x180000020L) != 0) {

            // This call passes a String path, while ivLeve1 to ivLeve5 and mboundView40 receive
            // int resource ids. How a null path is shown is left to ViewAdapterImageView.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivBenefits, viewModelItemVipCardGetBenefitsPic);
        }
        // Banner flag 1 controls ivLeve0Bg and ivLeveSelect1, flag 2 controls ivLeve1Bg and
        // ivLeveSelect2, and so on up to flag 5 with ivLeve4Bg and ivLeveSelect5.
        if ((dirtyFlags & 0x180000080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeve0Bg, viewModelIsBannerSelect11);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeveSelect1, viewModelIsBannerSelect11);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            // The resource id comes from vm_leve_1_point and is 0 when there is no view model.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivLeve1, viewModelVmLeve1Point1);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeve1Bg, viewModelIsBannerSelect21);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeveSelect2, viewModelIsBannerSelect21);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivLeve2, viewModelVmLeve2Point1);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeve2Bg, viewModelIsBannerSelect31);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeveSelect3, viewModelIsBannerSelect31);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivLeve3, viewModelVmLeve3Point1);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeve3Bg, viewModelIsBannerSelect41);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeveSelect4, viewModelIsBannerSelect41);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivLeve4, viewModelVmLeve4Point1);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeve4Bg, viewModelIsBannerSelect51);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivLeveSelect5, viewModelIsBannerSelect51);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivLeve5, viewModelVmLeve5Point1);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            // List entries 0 to 4 go to mboundView10, 14, 18, 22 and 26 in order. A list of two
            // entries, for example, sets titles on mboundView10 and mboundView14 and null on the
            // other three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemGetVipList0VIPTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemGetVipList1VIPTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelItemGetVipList2VIPTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelItemGetVipList3VIPTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelItemGetVipList4VIPTitle);
            // The remaining texts come straight from the bean's getters: the VIP title plus a
            // title and a description for each of the introduction, activation and equity
            // sections.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelItemGetVipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeveActivation, viewModelItemGetActivationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeveEquity, viewModelItemGetEquityDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeveIntro, viewModelItemGetIntroduceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeveActivation, viewModelItemGetActivationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeveEquity, viewModelItemGetEquityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeveIntro, viewModelItemGetIntroduceTitle);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // Level styling is split so that a colour change, bit 22 for level 1, and a background
            // change, bit 12, each set only their own property of mboundView10.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView10, viewModelVmLeve1TextColor1);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView10, viewModelVmLeve1TextBg1);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView14, viewModelVmLeve2TextColor1);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView14, viewModelVmLeve2TextBg1);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView18, viewModelVmLeve3TextColor1);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView18, viewModelVmLeve3TextBg1);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView22, viewModelVmLeve4TextColor1);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView22, viewModelVmLeve4TextBg1);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView26, viewModelVmLeve5TextColor1);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView26, viewModelVmLeve5TextBg1);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {

            // agreeImage supplies an int resource id for mboundView40.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView40, viewModelAgreeImage1);
        }
        // Only bit 32 runs this, because the layout manager depends on no view-model value. A
        // horizontal, non-reversed linear layout is set once for each full invalidation, including
        // the first bind started by the constructor.
        if ((dirtyFlags & 0x100000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvVipList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            // The list and the item binding go to the adapter together. The trailing nulls pass no
            // value for its remaining optional parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVipList, viewModelItemBindingVip, viewModelObservableVipList, null, null, null);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            // One background value is applied to both buttons, so they always match.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvButtonAgree, viewModelBgActivateButton1);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvButtonBuy, viewModelBgActivateButton1);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {

            // Only the text of tvButtonBuy depends on activateButtonText. tvButtonAgree keeps its
            // own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtonBuy, viewModelActivateButtonTextGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            // A null title clears tvTitleVipType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleVipType, viewModelActivateVipTypeTitleGet);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            // With no view model the flag is false and setShow receives false for viewBottomBg.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBottomBg, viewModelShowActivateButton1);
        }
        // The top bar's pending bindings run last, inside this pass, so the child updates whenever
        // this binding executes, including when only its own bits were set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreeImage
        flag 1 (0x2L): viewModel.showAppointment
        flag 2 (0x4L): viewModel.activateButtonText
        flag 3 (0x8L): viewModel.bg_activate_button
        flag 4 (0x10L): viewModel.vm_leve_3_text_color
        flag 5 (0x20L): viewModel.item_vip_card
        flag 6 (0x40L): viewModel.is_banner_select_5
        flag 7 (0x80L): viewModel.is_banner_select_1
        flag 8 (0x100L): viewModel.vm_leve_2_text_bg
        flag 9 (0x200L): viewModel.vm_leve_4_point
        flag 10 (0x400L): viewModel.vm_leve_4_text_bg
        flag 11 (0x800L): viewModel.item
        flag 12 (0x1000L): viewModel.vm_leve_1_text_bg
        flag 13 (0x2000L): viewModel.vm_leve_5_text_bg
        flag 14 (0x4000L): viewModel.showDialog
        flag 15 (0x8000L): topBarLayout
        flag 16 (0x10000L): viewModel.is_banner_select_4
        flag 17 (0x20000L): viewModel.vm_leve_5_point
        flag 18 (0x40000L): viewModel.vm_leve_5_text_color
        flag 19 (0x80000L): viewModel.activateVipTypeTitle
        flag 20 (0x100000L): viewModel.vm_leve_1_point
        flag 21 (0x200000L): viewModel.showActivateButton
        flag 22 (0x400000L): viewModel.vm_leve_1_text_color
        flag 23 (0x800000L): viewModel.is_banner_select_3
        flag 24 (0x1000000L): viewModel.vm_leve_2_point
        flag 25 (0x2000000L): viewModel.observableVipList
        flag 26 (0x4000000L): viewModel.vm_leve_2_text_color
        flag 27 (0x8000000L): viewModel.is_banner_select_2
        flag 28 (0x10000000L): viewModel.vm_leve_4_text_color
        flag 29 (0x20000000L): viewModel.vm_leve_3_point
        flag 30 (0x40000000L): viewModel.vm_leve_3_text_bg
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
