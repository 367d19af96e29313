/*
 * Connects a MemberServiceViewModel to the member service layout's views. The constructor gathers
 * the views into one array with mapBindings, clears their lookup tags and calls invalidateAll.
 * After that, setViewModel and the observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and rewrites only the view groups whose
 * inputs changed: coin text from user_coin, profile and benefit content from item, and click
 * commands read from plain view model fields. Every method that reads or writes mDirtyFlags does
 * so inside synchronized(this).
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MemberServiceViewModel;

public class MemberServiceFragmentBindingImpl extends MemberServiceFragmentBinding  {

    /**
     * The layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each listed view id its slot in the 54-entry bindings array; slots 30 to 53 come from
     * here. For example, R.id.flicker maps to 45, so bindings[45] becomes the flicker field. Slots
     * 0 to 29 are not listed; mapBindings finds them through their tags, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 30);
        sViewsWithIds.put(R.id.head_img_bg, 31);
        sViewsWithIds.put(R.id.layout_vip, 32);
        sViewsWithIds.put(R.id.space_view, 33);
        sViewsWithIds.put(R.id.iv_leve_icon, 34);
        sViewsWithIds.put(R.id.iv_arrow, 35);
        sViewsWithIds.put(R.id.layout_benefits, 36);
        sViewsWithIds.put(R.id.vipLayout, 37);
        sViewsWithIds.put(R.id.line_middle, 38);
        sViewsWithIds.put(R.id.tv_points_title, 39);
        sViewsWithIds.put(R.id.tv_coins_title, 40);
        sViewsWithIds.put(R.id.layout_promotion, 41);
        sViewsWithIds.put(R.id.iv_invite_icon, 42);
        sViewsWithIds.put(R.id.tv_invite, 43);
        sViewsWithIds.put(R.id.tv_invite_2, 44);
        sViewsWithIds.put(R.id.flicker, 45);
        sViewsWithIds.put(R.id.background_my_course, 46);
        sViewsWithIds.put(R.id.background_scale_test, 47);
        sViewsWithIds.put(R.id.background_my_order, 48);
        sViewsWithIds.put(R.id.background_mentor_appointment, 49);
        sViewsWithIds.put(R.id.background_mentor_message, 50);
        sViewsWithIds.put(R.id.background_mentor_teacher, 51);
        sViewsWithIds.put(R.id.background_mentor_workbench, 52);
        sViewsWithIds.put(R.id.setting, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that get bindings but have no public field: 16, 17 and 18 receive the member, go_coin
     * and get_coin click commands, 5 receives member_club, 6 receives the background picture, and
     * 0 is the root layout.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the root's tree and fills an array of 54 views indexed by slot, using
     * sViewsWithIds for the id-based slots.
     */
    public MemberServiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class matches the two observable fields registered in
     * executeBindings: slot 0 for user_coin and slot 1 for item. Array indexes follow the base
     * constructor's parameter order. For example, the first view argument is bindings[49], which
     * sViewsWithIds assigned to R.id.background_mentor_appointment.
     */
    private MemberServiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewAnimator) bindings[45]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            );
        // Clears the tag on each of slots 0 to 29 once the view has been located, so getTag()
        // returns null on those views afterwards.
        this.backgroundPromotionCenter.setTag(null);
        this.backgroundSetting.setTag(null);
        this.digitalTherapy.setTag(null);
        this.imageIconBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberCountDown.setTag(null);
        this.mentorAppointment.setTag(null);
        this.mentorMessage.setTag(null);
        this.mentorTeacher.setTag(null);
        this.mentorWorkbench.setTag(null);
        this.myCourse.setTag(null);
        this.myOrder.setTag(null);
        this.name.setTag(null);
        this.promotionCenter.setTag(null);
        this.scaleTest.setTag(null);
        this.tvBenefits1Desc.setTag(null);
        this.tvBenefits1Title.setTag(null);
        this.tvBenefits2Desc.setTag(null);
        this.tvBenefits2Title.setTag(null);
        this.tvBenefits3Desc.setTag(null);
        this.tvBenefits3Title.setTag(null);
        this.tvCoins.setTag(null);
        this.tvLeveText.setTag(null);
        this.tvPoints.setTag(null);
        this.tvVipLeveTitle.setTag(null);
        // Stores this binding on the root view so that the base class can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it, the views keep their layout defaults until
        // setViewModel or a field change marks something dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((MemberServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MyCenterBean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() as a change of BR._all; only that id sets bit 0x1, and any
     * other field id is ignored. Of the group masks, only 0xd includes 0x1, so a coin change
     * rewrites just tvCoins.
     */
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0xe group includes. A new MyCenterBean therefore refreshes the
     * profile and benefit views but does not reread the coins or the commands.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MyCenterBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, false, null commands) are what the views receive whenever
        // the view model, an observable field or the item it holds is null.
        java.lang.String viewModelUserCoinGet = null;
        boolean viewModelItemIsSalesMan = false;
        java.lang.String viewModelItemAdDesc3 = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemAdDesc1 = null;
        com.cyravan.mine.home.entity.MyCenterBean viewModelItemGet = null;
        java.lang.String viewModelItemAdDesc2 = null;
        java.lang.String viewModelItemAdTitle3 = null;
        java.lang.String viewModelItemAdTitle2 = null;
        java.lang.String viewModelItemBgPic = null;
        com.cyravan.module_base.databinding.BindingCommand mentorTeacherOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        com.cyravan.module_base.databinding.BindingCommand promoteOnClickCommand = null;
        androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MyCenterBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand mentorWorkbenchOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand myOrderOnClickCommand = null;
        java.lang.String viewModelItemVipScoreText = null;
        com.cyravan.module_base.databinding.BindingCommand memberClubOnClickCommand = null;
        java.lang.String viewModelItemVipTitle = null;
        java.lang.String viewModelItemAdTitle1 = null;
        com.cyravan.module_base.databinding.BindingCommand settingOnClickCommand = null;
        java.lang.String viewModelItemHeadImg = null;
        com.cyravan.module_base.databinding.BindingCommand myShopCoursesOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand memberCommand = null;
        com.cyravan.module_base.databinding.BindingCommand goCoinCommand = null;
        com.cyravan.module_base.databinding.BindingCommand clickMessageCommand = null;
        com.cyravan.mine.home.vm.MemberServiceViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand mentorAppointmentOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand getCoinCommand = null;
        com.cyravan.module_base.databinding.BindingCommand digitaltherapyObservableCommand = null;
        com.cyravan.module_base.databinding.BindingCommand scaleTextOnClickCommand = null;
        java.lang.String viewModelItemVipDesc = null;
        com.cyravan.module_base.databinding.BindingCommand imageIconOnClickCommand = null;

        // 0xf covers all four flag bits; with none of them set, nothing is read, and the apply
        // blocks below are skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd groups the user_coin, viewModel and invalidateAll bits. For example, an
            // item-only change of 0x2 gives 0x2 & 0xd = 0, so the coin value is not reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.user_coin
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    // Runs even when viewModelUserCoin is null, so slot 0's listener always
                    // follows the current view model's user_coin field, and later set() calls
                    // reach onChangeViewModelUserCoin.
                    updateRegistration(0, viewModelUserCoin);


                    if (viewModelUserCoin != null) {
                        // read ViewModel.user_coin.get()
                        viewModelUserCoinGet = viewModelUserCoin.get();
                    }
            }
            // 0xc holds only the viewModel and invalidateAll bits. The commands are plain fields
            // with no observer, so replacing one inside the same view model shows no effect until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.setting
                        settingOnClickCommand = viewModel.setting;
                        // read ViewModel.mentor_appointment
                        mentorAppointmentOnClickCommand = viewModel.mentor_appointment;
                        // read ViewModel.my_shop_courses
                        myShopCoursesOnClickCommand = viewModel.my_shop_courses;
                        // read ViewModel.promote
                        promoteOnClickCommand = viewModel.promote;
                        // read ViewModel.member
                        memberCommand = viewModel.member;
                        // read ViewModel.mentor_workbench
                        mentorWorkbenchOnClickCommand = viewModel.mentor_workbench;
                        // read ViewModel.scale_text
                        scaleTextOnClickCommand = viewModel.scale_text;
                        // read ViewModel.click_message
                        clickMessageCommand = viewModel.click_message;
                        // read ViewModel.member_club
                        memberClubOnClickCommand = viewModel.member_club;
                        // read ViewModel.go_coin
                        goCoinCommand = viewModel.go_coin;
                        // read ViewModel.mentor_teacher
                        mentorTeacherOnClickCommand = viewModel.mentor_teacher;
                        // read ViewModel.image_icon
                        imageIconOnClickCommand = viewModel.image_icon;
                        // read ViewModel.my_order
                        myOrderOnClickCommand = viewModel.my_order;
                        // read ViewModel.digital_therapy
                        digitaltherapyObservableCommand = viewModel.digital_therapy;
                        // read ViewModel.get_coin
                        getCoinCommand = viewModel.get_coin;
                    }
            }
            // 0xe groups the item, viewModel and invalidateAll bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Points slot 1's listener at the current item field, so a later item.set()
                    // marks bit 0x2 through onChangeViewModelItem.
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // When item holds null, every item-derived value keeps its default, so the
                    // texts are cleared and isSalesMan stays false.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().getIsSalesMan()
                        viewModelItemIsSalesMan = viewModelItemGet.getIsSalesMan();
                        // read ViewModel.item.get().getAdDesc3()
                        viewModelItemAdDesc3 = viewModelItemGet.getAdDesc3();
                        // read ViewModel.item.get().getHeadImg()
                        viewModelItemHeadImg = viewModelItemGet.getHeadImg();
                        // read ViewModel.item.get().getAdDesc2()
                        viewModelItemAdDesc2 = viewModelItemGet.getAdDesc2();
                        // read ViewModel.item.get().getAdTitle1()
                        viewModelItemAdTitle1 = viewModelItemGet.getAdTitle1();
                        // read ViewModel.item.get().getName()
                        viewModelItemName = viewModelItemGet.getName();
                        // read ViewModel.item.get().getAdDesc1()
                        viewModelItemAdDesc1 = viewModelItemGet.getAdDesc1();
                        // read ViewModel.item.get().getVipScoreText()
                        viewModelItemVipScoreText = viewModelItemGet.getVipScoreText();
                        // read ViewModel.item.get().getAdTitle2()
                        viewModelItemAdTitle2 = viewModelItemGet.getAdTitle2();
                        // read ViewModel.item.get().getBgPic()
                        viewModelItemBgPic = viewModelItemGet.getBgPic();
                        // read ViewModel.item.get().getVipTitle()
                        viewModelItemVipTitle = viewModelItemGet.getVipTitle();
                        // read ViewModel.item.get().getVipDesc()
                        viewModelItemVipDesc = viewModelItemGet.getVipDesc();
                        // read ViewModel.item.get().getAdTitle3()
                        viewModelItemAdTitle3 = viewModelItemGet.getAdTitle3();
                    }
            }
        }
        // isSalesMan drives setShow on both backgroundPromotionCenter and promotionCenter, so the
        // two views show or hide together. The VIP title is written to both tvLeveText and
        // tvVipLeveTitle.
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.backgroundPromotionCenter, viewModelItemIsSalesMan);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIconBackground, viewModelItemHeadImg);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.mboundView6, viewModelItemBgPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountDown, viewModelItemVipDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemName);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.promotionCenter, viewModelItemIsSalesMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits1Desc, viewModelItemAdDesc1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits1Title, viewModelItemAdTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits2Desc, viewModelItemAdDesc2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits2Title, viewModelItemAdTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits3Desc, viewModelItemAdDesc3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefits3Title, viewModelItemAdTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeveText, viewModelItemVipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelItemVipScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLeveTitle, viewModelItemVipTitle);
        }
        // The setting command goes to backgroundSetting, not to the setting TextView, so taps are
        // caught on that background view. Private views 16, 17, 18 and 5 carry the member,
        // go_coin, get_coin and member_club commands.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundSetting, settingOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.digitalTherapy, digitaltherapyObservableCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.imageIconBackground, imageIconOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, memberCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, goCoinCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, getCoinCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, memberClubOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mentorAppointment, mentorAppointmentOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mentorMessage, clickMessageCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mentorTeacher, mentorTeacherOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mentorWorkbench, mentorWorkbenchOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.myCourse, myShopCoursesOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.myOrder, myOrderOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.promotionCenter, promoteOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.scaleTest, scaleTextOnClickCommand, 0);
        }
        // Coin text is applied last and only for the 0xd bits, so an item or command refresh
        // leaves tvCoins as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, viewModelUserCoinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user_coin
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll()
    flag mapping end*/
}
