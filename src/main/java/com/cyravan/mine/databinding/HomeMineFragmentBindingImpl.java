/*
 * Binds a layout's views to a HomeMineViewModel. The constructor maps 39 views and calls
 * invalidateAll, which schedules executeBindings. Five observables on the view model are watched
 * under local ids 0 to 4: each change sets one bit in mDirtyFlags through onFieldChange, and
 * setViewModel sets another. executeBindings takes and clears those bits under the object lock,
 * then re-reads and re-applies only the groups whose masks match. The current user item's VIP flag
 * adds extra local bits that pick which of two text, colour and background sets the member button
 * gets.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.HomeMineViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class HomeMineFragmentBindingImpl extends HomeMineFragmentBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have an id but no binding expression get slots 24 to 38 of the bindings
        // array; slots 0 to 23 hold the root and the views that carry bindings.
        sViewsWithIds.put(R.id.icon_layout, 24);
        sViewsWithIds.put(R.id.collect_icon, 25);
        sViewsWithIds.put(R.id.collect_text, 26);
        sViewsWithIds.put(R.id.medal_icon, 27);
        sViewsWithIds.put(R.id.medal_text, 28);
        sViewsWithIds.put(R.id.assemble_icon, 29);
        sViewsWithIds.put(R.id.assemble_text, 30);
        sViewsWithIds.put(R.id.iv_vip, 31);
        sViewsWithIds.put(R.id.vipTv, 32);
        sViewsWithIds.put(R.id.iv_coin, 33);
        sViewsWithIds.put(R.id.payTv, 34);
        sViewsWithIds.put(R.id.layout_promotion, 35);
        sViewsWithIds.put(R.id.background_scale_test, 36);
        sViewsWithIds.put(R.id.background_normal, 37);
        sViewsWithIds.put(R.id.setting, 38);
    }
    /**
     * Each bit marks one input whose views need refreshing: 0x1 vipDesColor, 0x2 invite_img, 0x4
     * versionName, 0x8 item, 0x10 showLabel, 0x20 the view model itself and 0x40 everything. The
     * all-ones start value is replaced by invalidateAll at the end of the constructor. Bits 0x80
     * to 0x1000 are only ever set in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root and views 13 and 22 are held here because the base class has no field for them;
     * view 13 gets the get_coin click, the invite image and a visibility rule, and view 22 gets
     * the version name.
     */
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView22;

    public HomeMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 39-slot array, using sViewsWithIds for the id-only views,
        // and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private HomeMineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching the five observable ids 0 to 4 used with
        // updateRegistration. Each slot is cast to the view type the base class expects, so a
        // layout whose view types differ throws ClassCastException here.
        super(bindingComponent, root, 5
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[29]
            , (TextView) bindings[30]
            , (View) bindings[37]
            , (View) bindings[14]
            , (View) bindings[36]
            , (View) bindings[23]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[24]
            , (ImageView) bindings[1]
            , (ImageView) bindings[33]
            , (ImageView) bindings[31]
            , (ConstraintLayout) bindings[35]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (MediumBoldTextView) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (MediumBoldTextView) bindings[34]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[38]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (MediumBoldTextView) bindings[32]
            );
        // Clears the layout tag on each view that has a binding, once it has been mapped.
        this.aboutApp.setTag(null);
        this.assemble.setTag(null);
        this.backgroundPromotionCenter.setTag(null);
        this.backgroundSetting.setTag(null);
        this.buyInfo.setTag(null);
        this.collect.setTag(null);
        this.contactUs.setTag(null);
        this.downloadInfo.setTag(null);
        this.imageIconBackground.setTag(null);
        this.layoutVipIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.medal.setTag(null);
        this.memberCountDown.setTag(null);
        this.memberText3.setTag(null);
        this.name.setTag(null);
        this.payLayout.setTag(null);
        this.payTryTv.setTag(null);
        this.promotionCenter.setTag(null);
        this.scaleTest.setTag(null);
        this.update.setTag(null);
        this.vipLayout.setTag(null);
        this.vipTryTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so it alone forces every group to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is waiting, including one set by a change that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes no state. For this
        // id, a value that is not a HomeMineViewModel throws ClassCastException from the cast,
        // while null is accepted and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((HomeMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeMineViewModel ViewModel) {
        // A null view model is allowed; executeBindings then reads null, 0 or false for every
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask, so a new view model refreshes all groups. That includes
            // the click commands, which are read only on this bit or 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the ones passed to updateRegistration in executeBindings: 0
        // vipDesColor, 1 invite_img, 2 versionName, 3 item and 4 showLabel. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipDesColor((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelInviteImg((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelVersionName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((ObservableField<UserIDInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelShowLabel((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipDesColor(ObservableInt ViewModelVipDesColor, int fieldId) {
        // Only a whole-object change marks the group dirty; any other field id returns false and
        // leaves the flags alone. The same rule holds for the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteImg(ObservableInt ViewModelInviteImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(ObservableField<String> ViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(ObservableField<UserIDInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 refreshes every view fed from the user item, and it also re-picks the
                    // member button set from the item's VIP flag.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLabel(ObservableBoolean ViewModelShowLabel, int fieldId) {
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
        // Takes a snapshot and clears the shared flags in one locked step. A change that arrives
        // while views are being updated then sets a fresh bit and triggers another pass, rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Every value below starts at null, 0 or false
        // and keeps it when the view model or an observable is null.
        HomeMineViewModel viewModel = mViewModel;
        ObservableInt viewModelVipDesColor = null;
        int viewModelVipDesColorGet = 0;
        BindingCommand<Void> viewModelAssemble = null;
        BindingCommand<Void> viewModelSetting = null;
        BindingCommand<Void> viewModelPromote = null;
        BindingCommand<Void> viewModelMember = null;
        BindingCommand<Void> viewModelDownload = null;
        BindingCommand<Void> viewModelMedal = null;
        BindingCommand<Void> viewModelScaleText = null;
        BindingCommand<Void> viewModelGoCoin = null;
        BindingCommand viewModelAbout = null;
        BindingCommand viewModelCheck = null;
        BindingCommand<Void> viewModelBuy = null;
        BindingCommand<Void> viewModelImageIcon = null;
        BindingCommand<Void> viewModelCollect = null;
        BindingCommand<Void> viewModelContactUs = null;
        BindingCommand<Void> viewModelGetCoin = null;
        ObservableInt viewModelInviteImg = null;
        int viewModelInviteImgGet = 0;
        ObservableField<String> viewModelVersionName = null;
        String viewModelVersionNameGet = null;
        ObservableField<UserIDInfo> viewModelItem = null;
        UserIDInfo viewModelItemGet = null;
        String itemMemberDesc = null;
        boolean itemIsSalesMan = false;
        String itemHeadImg = null;
        boolean itemIsVip = false;
        String itemName = null;
        String itemCoinDesc = null;
        String itemVipDesc = null;
        boolean itemIsSalesManNot = false;
        ObservableBoolean viewModelShowLabel = null;
        boolean viewModelShowLabelGet = false;
        String viewModelKaitong = null;
        int viewModelKaitongBackground = 0;
        String viewModelXufei = null;
        int viewModelXufeiColor = 0;
        int viewModelKaitongColor = 0;
        int viewModelXufeiBackground = 0;
        String memberText = null;
        int memberBackground = 0;
        int memberTextColor = 0;

        // 0x7f covers the seven input bits. Each group below is entered when its own bit, 0x20 or
        // 0x40 is set. For example, a versionName change alone leaves 0x4, which matches only
        // 0x64.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipDesColor
                        viewModelVipDesColor = viewModel.vipDesColor;
                    }
                    // Re-points the listener for local id 0 at the current observable, so the
                    // vipDesColor of a new view model is watched in place of the old one.
                    updateRegistration(0, viewModelVipDesColor);


                    if (viewModelVipDesColor != null) {
                        // read viewModel.vipDesColor.get()
                        viewModelVipDesColorGet = viewModelVipDesColor.get();
                    }
            }
            // Commands are read only for a new view model or a full invalidation. They are not
            // observed, so replacing a command field later has no effect until one of those
            // happens.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.assemble
                        viewModelAssemble = viewModel.assemble;
                        // read viewModel.setting
                        viewModelSetting = viewModel.setting;
                        // read viewModel.promote
                        viewModelPromote = viewModel.promote;
                        // read viewModel.member
                        viewModelMember = viewModel.member;
                        // read viewModel.download
                        viewModelDownload = viewModel.download;
                        // read viewModel.medal
                        viewModelMedal = viewModel.medal;
                        // read viewModel.scale_text
                        viewModelScaleText = viewModel.scale_text;
                        // read viewModel.go_coin
                        viewModelGoCoin = viewModel.go_coin;
                        // read viewModel.about
                        viewModelAbout = viewModel.about;
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.image_icon
                        viewModelImageIcon = viewModel.image_icon;
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                        // read viewModel.contact_us
                        viewModelContactUs = viewModel.contact_us;
                        // read viewModel.get_coin
                        viewModelGetCoin = viewModel.get_coin;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invite_img
                        viewModelInviteImg = viewModel.invite_img;
                    }
                    updateRegistration(1, viewModelInviteImg);


                    if (viewModelInviteImg != null) {
                        // read viewModel.invite_img.get()
                        viewModelInviteImgGet = viewModelInviteImg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.versionName;
                    }
                    updateRegistration(2, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read viewModel.versionName.get()
                        viewModelVersionNameGet = viewModelVersionName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no user item these stay null or false. itemIsVip false then selects the
                    // kaitong set, and itemIsSalesManNot becomes true.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().memberDesc
                        itemMemberDesc = viewModelItemGet.getMemberDesc();
                        // read viewModel.item.get().isSalesMan
                        itemIsSalesMan = viewModelItemGet.isSalesMan();
                        // read viewModel.item.get().headImg
                        itemHeadImg = viewModelItemGet.getHeadImg();
                        // read viewModel.item.get().isVip
                        itemIsVip = viewModelItemGet.isVip();
                        // read viewModel.item.get().name
                        itemName = viewModelItemGet.getName();
                        // read viewModel.item.get().coinDesc
                        itemCoinDesc = viewModelItemGet.getCoinDesc();
                        // read viewModel.item.get().vipDesc
                        itemVipDesc = viewModelItemGet.getVipDesc();
                    }

                // Adds local-only bits so that only the chosen set is read below. VIP adds 0x1500
                // (0x1000 xufei_background, 0x400 xufei, 0x100 xufei_color); otherwise 0xa80 is
                // added (0x800 kaitong_background, 0x200 kaitong, 0x80 kaitong_color).
                if((dirtyFlags & 0x68L) != 0) {
                    if(itemIsVip) {
                            dirtyFlags |= 0x1500L;
                    }
                    else {
                            dirtyFlags |= 0xa80L;
                    }
                }

                    // read !viewModel.item.get().isSalesMan
                    itemIsSalesManNot = !itemIsSalesMan;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLabel
                        viewModelShowLabel = viewModel.showLabel;
                    }
                    updateRegistration(4, viewModelShowLabel);


                    if (viewModelShowLabel != null) {
                        // read viewModel.showLabel.get()
                        viewModelShowLabelGet = viewModelShowLabel.get();
                    }
            }
        }

            // These reads sit outside the input check but can fire only on the bits added by the
            // VIP choice above, so each pass reads at most one set of three values.
            if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kaitong
                        viewModelKaitong = viewModel.kaitong;
                    }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kaitong_background
                        viewModelKaitongBackground = viewModel.kaitong_background;
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xufei
                        viewModelXufei = viewModel.xufei;
                    }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xufei_color
                        viewModelXufeiColor = viewModel.xufei_color;
                    }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kaitong_color
                        viewModelKaitongColor = viewModel.kaitong_color;
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.xufei_background
                        viewModelXufeiBackground = viewModel.xufei_background;
                    }
            }

        // Example: with isVip true, dirtyFlags gains 0x1500. viewModelXufei,
        // viewModelXufeiBackground and viewModelXufeiColor are filled while the kaitong locals
        // stay null or 0, and the ternaries below pick exactly the filled ones.
        if ((dirtyFlags & 0x68L) != 0) {
            // members get the renewal text and colours, others the activation ones
            memberText = itemIsVip ? viewModelXufei : viewModelKaitong;
            memberBackground = itemIsVip ? viewModelXufeiBackground : viewModelKaitongBackground;
            memberTextColor = itemIsVip ? viewModelXufeiColor : viewModelKaitongColor;
        }
        // The member command is bound to both memberText3 and vipLayout, and view 13 gets the
        // get_coin command.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapterView.setClick(this.aboutApp, viewModelAbout, 0);
            ViewAdapterView.setClick(this.assemble, viewModelAssemble, 0);
            ViewAdapterView.setClick(this.backgroundSetting, viewModelSetting, 0);
            ViewAdapterView.setClick(this.buyInfo, viewModelBuy, 0);
            ViewAdapterView.setClick(this.collect, viewModelCollect, 0);
            ViewAdapterView.setClick(this.contactUs, viewModelContactUs, 0);
            ViewAdapterView.setClick(this.downloadInfo, viewModelDownload, 0);
            ViewAdapterView.setClick(this.imageIconBackground, viewModelImageIcon, 0);
            ViewAdapterView.setClick(this.mboundView13, viewModelGetCoin, 0);
            ViewAdapterView.setClick(this.medal, viewModelMedal, 0);
            ViewAdapterView.setClick(this.memberText3, viewModelMember, 0);
            ViewAdapterView.setClick(this.payLayout, viewModelGoCoin, 0);
            ViewAdapterView.setClick(this.promotionCenter, viewModelPromote, 0);
            ViewAdapterView.setClick(this.scaleTest, viewModelScaleText, 0);
            ViewAdapterView.setClick(this.update, viewModelCheck, 0);
            ViewAdapterView.setClick(this.vipLayout, viewModelMember, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // backgroundPromotionCenter and promotionCenter receive isSalesMan, while view 13
            // receives its negation, so the two groups always get opposite flags.
            ViewAdapterView.setShow(this.backgroundPromotionCenter, itemIsSalesMan);
            ViewAdapterImageView.setImageViewCirCleResource(this.imageIconBackground, itemHeadImg);
            ViewAdapterView.setShow(this.mboundView13, itemIsSalesManNot);
            TextViewBindingAdapter.setText(this.memberCountDown, itemVipDesc);
            TextViewBindingAdapter.setText(this.memberText3, memberText);
            // With no view model or item, memberTextColor is 0, which is a fully transparent
            // colour int.
            this.memberText3.setTextColor(memberTextColor);
            ViewAdapterView.setVmBackground(this.memberText3, memberBackground);
            TextViewBindingAdapter.setText(this.name, itemName);
            TextViewBindingAdapter.setText(this.payTryTv, itemCoinDesc);
            ViewAdapterView.setShow(this.promotionCenter, itemIsSalesMan);
            TextViewBindingAdapter.setText(this.vipTryTv, itemMemberDesc);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // showLabel has its own bit, 0x10, so toggling it refreshes only layoutVipIcon.
            ViewAdapterView.setShow(this.layoutVipIcon, viewModelShowLabelGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // View 13 is also written by the click and item groups; this call runs only for an
            // invite_img change, a new view model or a full invalidation.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.mboundView13, viewModelInviteImgGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // memberCountDown takes its text from the item group and its colour from vipDesColor,
            // so the two refresh independently.
            ViewAdapterTextView.setTextColor(this.memberCountDown, viewModelVipDesColorGet);
        }
    }
}
