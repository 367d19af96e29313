/*
 * Keeps the live_happiness_activity views in step with a LiveHappinessViewModel. Every change
 * source sets a bit in mDirtyFlags: bits 0x1 to 0x40 come from the seven observables registered as
 * local fields 0 to 6, 0x80 from setViewModel and 0x100 from invalidateAll. requestRebind
 * schedules executeBindings, which takes and clears the bits and pushes only the affected values
 * into the views. Views are located once in the constructor through mapBindings and kept in the
 * parent's public fields or the private mboundView fields. Flag reads and writes happen under the
 * instance lock, so a change made while a pass runs is kept for the next pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class LiveHappinessActivityBindingImpl extends LiveHappinessActivityBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by tag;
        // they take slots 20 to 25, after the tagged slots 0 to 19, for 26 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_image_bg, 20);
        sViewsWithIds.put(R.id.video_view, 21);
        sViewsWithIds.put(R.id.top_bar_layout, 22);
        sViewsWithIds.put(R.id.dialog, 23);
        sViewsWithIds.put(R.id.tv_dialog_title, 24);
        sViewsWithIds.put(R.id.layout_ratio, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that binding expressions write to but that have no public
     * field; the number in each name is its bindings slot, for example mboundView11 is
     * bindings[11].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LiveHappinessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-element array, one slot per
        // located view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LiveHappinessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 of onFieldChange and the ids
        // given to updateRegistration. The slot chosen for each argument must line up with the
        // parent constructor's parameter order, for example adLayout comes from slot 9 and back
        // from slot 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[21]
            );
        // Views located by tag have the tag reset to null once found; views found by id (slots 20
        // to 25) are left alone.
        this.adLayout.setTag(null);
        this.back.setTag(null);
        this.dialogBg.setTag(null);
        this.ivGoods.setTag(null);
        this.ivShare.setTag(null);
        this.layoutGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.tvCity.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so it forces every block. Plain assignment replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 after invalidateAll, means a pass is still owed;
            // executeBindings zeroes the flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, telling the caller whether this layout declares the
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.LiveHappinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveHappinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask in executeBindings, so a new model rereads and rebinds
            // everything.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that its @Bindable viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // The new model's observables are not registered here; updateRegistration in the next
        // executeBindings swaps the listeners over from the old model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 t_r_radius, 1 t_l_radius, 2
        // show_goods, 3 is_video_pause, 4 b_r_radius, 5 item, 6 b_l_radius. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsVideoPause((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveInfoBean>) object, fieldId);
            case 6 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, a change of the whole value, by setting its
     * slot's bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 for slots 0 to 6). Returning true requests
     * a rebind, and any other fieldId returns false and is ignored.
     */
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoods(androidx.databinding.ObservableBoolean ViewModelShowGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoPause(androidx.databinding.ObservableBoolean ViewModelIsVideoPause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a change that arrives mid-pass
            // sets fresh bits and a later pass handles it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below (0, false, null) are what reach the views when the model, an
        // observable or the item is missing.
        int viewModelTRRadiusGet = 0;
        com.cyravan.core.happiness.live.entity.LiveInfoBean viewModelItemGet = null;
        com.cyravan.core.happiness.live.vm.LiveHappinessViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare_click = null;
        java.lang.String viewModelItemAdvertisePic = null;
        androidx.databinding.ObservableBoolean viewModelIsVideoPause = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoods_click = null;
        boolean viewModelShowGoodsGet = false;
        int viewModelBLRadiusGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelRote_click = null;
        boolean viewModelIsVideoPauseGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlay_click = null;
        java.lang.String viewModelItemGoodsType = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_ad = null;
        com.cyravan.module_base.databinding.BindingCommand viewModel_close_dialog_click = null;
        androidx.databinding.ObservableInt viewModelTRRadius = null;
        androidx.databinding.ObservableInt viewModelTLRadius = null;
        androidx.databinding.ObservableInt viewModelBRRadius = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveInfoBean> viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowGoods = null;
        androidx.databinding.ObservableInt viewModelBLRadius = null;
        java.lang.String viewModelItemCity = null;
        java.lang.String viewModelItemTeacherHeadImg = null;
        int viewModelItemActivityMode = 0;
        java.lang.String viewModelItemGoodsImge = null;
        java.lang.String viewModelItemTeacherName = null;
        int viewModelTLRadiusGet = 0;
        int viewModelBRRadiusGet = 0;
        boolean viewModelItemActivityModeEqualOne = false;
        com.cyravan.module_base.databinding.BindingCommand viewModel_goods_dialog_click = null;

        // 0x1ff covers all nine bits; with nothing dirty no values are read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is 0x100 or 0x80. The click commands are refetched only for a full refresh or
            // a new model, never on an observable change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareClick
                        viewModelShare_click = viewModel.shareClick;
                        // read viewModel.goods_click
                        viewModelGoods_click = viewModel.goods_click;
                        // read viewModel.rote_click
                        viewModelRote_click = viewModel.rote_click;
                        // read viewModel.play_click
                        viewModelPlay_click = viewModel.play_click;
                        // read viewModel.back_click
                        viewModelBack_click = viewModel.back_click;
                        // read viewModel.goods_dialog_click
                        viewModel_goods_dialog_click = viewModel.goods_dialog_click;
                        // read viewModel.close_ad
                        viewModelClose_ad = viewModel.close_ad;
                        // read viewModel.close_dialog_click
                        viewModel_close_dialog_click = viewModel.close_dialog_click;
                    }
            }
            // 0x1f3 combines 0x100, 0x80, 0x40, 0x20, 0x10, 0x2 and 0x1: a full refresh, a new
            // model, any corner radius or the item. The show_goods bit 0x4 and the is_video_pause
            // bit 0x8 are left out.
            if ((dirtyFlags & 0x1f3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t_r_radius
                        viewModelTRRadius = viewModel.t_r_radius;
                        // read viewModel.t_l_radius
                        viewModelTLRadius = viewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        viewModelBRRadius = viewModel.b_r_radius;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.b_l_radius
                        viewModelBLRadius = viewModel.b_l_radius;
                    }
                    // Registration runs even when viewModel is null; passing null drops the
                    // listener left on the previous model's observable in that slot.
                    updateRegistration(0, viewModelTRRadius);
                    updateRegistration(1, viewModelTLRadius);
                    updateRegistration(4, viewModelBRRadius);
                    updateRegistration(5, viewModelItem);
                    updateRegistration(6, viewModelBLRadius);


                    // A missing radius observable leaves its radius at 0.
                    if (viewModelTRRadius != null) {
                        // read viewModel.t_r_radius.get()
                        viewModelTRRadiusGet = viewModelTRRadius.get();
                    }
                    if (viewModelTLRadius != null) {
                        // read viewModel.t_l_radius.get()
                        viewModelTLRadiusGet = viewModelTLRadius.get();
                    }
                    if (viewModelBRRadius != null) {
                        // read viewModel.b_r_radius.get()
                        viewModelBRRadiusGet = viewModelBRRadius.get();
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelBLRadius != null) {
                        // read viewModel.b_l_radius.get()
                        viewModelBLRadiusGet = viewModelBLRadius.get();
                    }


                // 0x1a0 is 0x100, 0x80 and 0x20, so the item's fields are reread only for a full
                // refresh, a new model or an item change. A radius-only change (0x1) skips this
                // step, and the views that use these values are skipped too, because the block at
                // 562 tests the same mask.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // With no item, activityMode stays 0, so the city flag is false. An item
                        // with activityMode 1 gives true; 2 gives false.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.city
                            viewModelItemCity = viewModelItemGet.getCity();
                            // read viewModel.item.teacherHeadImg
                            viewModelItemTeacherHeadImg = viewModelItemGet.getTeacherHeadImg();
                            // read viewModel.item.goodsImge
                            viewModelItemGoodsImge = viewModelItemGet.getGoodsImge();
                            // read viewModel.item.activityMode
                            viewModelItemActivityMode = viewModelItemGet.getActivityMode();
                            // read viewModel.item.title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.teacherName
                            viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                            // read viewModel.item.goodsTypeText()
                            viewModelItemGoodsType = viewModelItemGet.goodsTypeText();
                        }


                            // read viewModel.item.activityMode == 1
                            viewModelItemActivityModeEqualOne = (viewModelItemActivityMode) == (1);
                }
                    // advertisePic is read outside the 0x1a0 test because ivGoods is rebound on
                    // radius changes as well. A t_r_radius change sets only 0x1, yet
                    // setCustomRound still needs the current picture alongside the new radius.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.advertisePic
                        viewModelItemAdvertisePic = viewModelItemGet.getAdvertisePic();
                    }
            }
            // 0x184 is 0x100, 0x80 and the show_goods bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_goods
                        viewModelShowGoods = viewModel.show_goods;
                    }
                    // Slot 2 is the slot whose changes onFieldChange turns back into bit 0x4.
                    updateRegistration(2, viewModelShowGoods);


                    if (viewModelShowGoods != null) {
                        // read viewModel.show_goods.get()
                        viewModelShowGoodsGet = viewModelShowGoods.get();
                    }
            }
            // 0x188 is 0x100, 0x80 and the is_video_pause bit 0x8, registered as slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_video_pause
                        viewModelIsVideoPause = viewModel.is_video_pause;
                    }
                    updateRegistration(3, viewModelIsVideoPause);


                    if (viewModelIsVideoPause != null) {
                        // read viewModel.is_video_pause.get()
                        viewModelIsVideoPauseGet = viewModelIsVideoPause.get();
                    }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // adLayout's setShow gets show_goods, or false when the model or observable is
            // missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.adLayout, viewModelShowGoodsGet);
        }
        // The click commands are rebound as a set. dialogBg and mboundView13 both receive
        // close_dialog_click, and adLayout receives goods_dialog_click as well as its show binding
        // above.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.adLayout, viewModel_goods_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dialogBg, viewModel_close_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivShare, viewModelShare_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutGoods, viewModelGoods_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelClose_ad, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModel_close_dialog_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelPlay_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelRote_click, 0);
        }
        if ((dirtyFlags & 0x1f3L) != 0) {

            // ivGoods receives the ad picture with its four corner radii, passed in the order t_l,
            // t_r, b_l, b_r.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivGoods, viewModelItemAdvertisePic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The item-driven views: tvTeacherName and tvMentorName both show teacherName, and
            // tvGoodsTitle and tvTitle both show title.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView1, viewModelItemTeacherHeadImg);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGoodsImge, (0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelItemCity);
            // setShow on tvCity gets true only when activityMode is 1.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCity, viewModelItemActivityModeEqualOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTag, viewModelItemGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView5 is passed is_video_pause, so its setShow flag follows the paused state.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelIsVideoPauseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
