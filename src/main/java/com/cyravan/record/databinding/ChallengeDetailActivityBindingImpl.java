/*
 * Binds a ChallengeDetailViewModel to the challenge detail screen, pushing its observable fields,
 * item bean and click commands into text, images, visibility and a RecyclerView. Updates flow one
 * way. setViewModel, or a change in one of seven watched observables, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * view-model parts whose bits are set, and writes only the views that depend on them.
 * onFieldChange maps each watched observable's slot (0 to 6) to its bit, and updateRegistration
 * inside executeBindings keeps those slots pointing at the current view-model's objects.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Concrete binding built from a 38-slot view array. Most views go to the superclass constructor,
 * while six views that only receive values are kept in private fields here.
 */
public class ChallengeDetailActivityBindingImpl extends ChallengeDetailActivityBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only needed as fields are found by resource ID and given fixed slots 27
        // to 37 in the bindings array. mapBindings fills slots 0 to 26 with the views that receive
        // bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.layout_top, 28);
        sViewsWithIds.put(R.id.iv_scroll_share, 29);
        sViewsWithIds.put(R.id.layout_title_container, 30);
        sViewsWithIds.put(R.id.ns_title, 31);
        sViewsWithIds.put(R.id.iv_arrow, 32);
        sViewsWithIds.put(R.id.layout, 33);
        sViewsWithIds.put(R.id.head_image_bg, 34);
        sViewsWithIds.put(R.id.bottom_view, 35);
        sViewsWithIds.put(R.id.layout_title, 36);
        sViewsWithIds.put(R.id.state_bar_height, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mentorAvatar;
    /**
     * titleTextBottom and titleTextTop below both display the item title written in
     * executeBindings.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView titleTextBottom;
    @NonNull
    private final android.widget.TextView titleTextTop;
    @NonNull
    private final android.widget.TextView vipTag;
    @NonNull
    private final android.widget.TextView coinTextView;
    // holder for flushing pending dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 38-entry array, with slot 0 holding the root
     * layout, before the private constructor unpacks it.
     */
    public ChallengeDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ChallengeDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can watch, matching the
        // registration ids 0 to 6 used by updateRegistration and dispatched in onFieldChange. Each
        // array entry is cast to the view type the superclass expects, in its parameter order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[27]
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free once the view has been captured.
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.bgQuickPlay.setTag(null);
        this.gradientTxt.setTag(null);
        this.ivCollect.setTag(null);
        this.ivCoverImage.setTag(null);
        this.ivScrollCollect.setTag(null);
        this.ivShare.setTag(null);
        this.layoutVip.setTag(null);
        // Slot 0 is the layout root, kept privately and cleared of its tag like the other bound
        // views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mentorAvatar = (android.widget.ImageView) bindings[15];
        this.mentorAvatar.setTag(null);
        this.titleTextBottom = (com.cyravan.module_base.view.MediumBoldTextView) bindings[24];
        this.titleTextBottom.setTag(null);
        this.titleTextTop = (android.widget.TextView) bindings[4];
        this.titleTextTop.setTag(null);
        this.vipTag = (android.widget.TextView) bindings[6];
        this.vipTag.setTag(null);
        this.coinTextView = (android.widget.TextView) bindings[8];
        this.coinTextView.setTag(null);
        this.rvMusicList.setTag(null);
        this.topBackground.setTag(null);
        this.tvDetailIntro.setTag(null);
        this.tvDuration.setTag(null);
        this.tvExpand.setTag(null);
        this.tvQuickPlay.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvSeenCount.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTeacherTitle.setTag(null);
        this.tvTitleAlbum.setTag(null);
        this.tvTitleList.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Schedules the first full binding; without it the views would keep their layout defaults
        // until some other flag was set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone, which also overwrites the initial -1L of
     * mDirtyFlags. Every block in executeBindings includes 0x100 in its mask, so this single bit
     * redraws everything. The lock guards mDirtyFlags against concurrent writes from observable
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; before the constructor's invalidateAll runs, the
            // initial -1L already reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A non-null object of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.ChallengeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeDetailViewModel ViewModel) {
        // Bit 0x80 marks the view-model reference itself as changed. Every block in
        // executeBindings tests 0x80, so swapping the view-model re-reads all values and moves
        // every observable registration to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the viewModel property change to observers of this binding, then asks for a
        // rebind so the new flag is processed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case must stay aligned with the slot used there for the same observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListAlbum((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBuyState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIconCollect((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTextQuickPlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIconCollectHui((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a whole-object change (fieldId BR._all) sets
     * its bit and returns true to request a rebind, while a change reported under any other
     * property id is ignored. ObservableField, ObservableInt and ObservableBoolean report set()
     * with BR._all, and list listeners report with it too.
     */
    private boolean onChangeViewModelObservableListAlbum(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel> ViewModelObservableListAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuyState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBuyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconCollect(androidx.databinding.ObservableInt ViewModelIconCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextQuickPlay(androidx.databinding.ObservableField<java.lang.String> ViewModelTextQuickPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtExpand(androidx.databinding.ObservableBoolean ViewModelTxtExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconCollectHui(androidx.databinding.ObservableInt ViewModelIconCollectHui, int fieldId) {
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
        // Copying and then zeroing the flags under the lock means a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the view-model or one of its parts is null
        // the value stays that way and is still written to the views, blanking them.
        java.lang.String viewModelItemMentorTitle = null;
        androidx.databinding.ObservableInt viewModelIconCollect = null;
        java.lang.String viewModelItemCategoryTitleAndCount = null;
        com.cyravan.record.album.series.entity.SeriesDetailBean viewModelItemMusicBean = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy_challenge = null;
        androidx.databinding.ObservableBoolean viewModelTxtExpand = null;
        boolean viewModelShowBuyState = false;
        androidx.databinding.ObservableInt viewModelIconCollectHui = null;
        java.lang.String viewModelItemDurationText = null;
        java.lang.String viewModelTextQuickPlay = null;
        int viewModelIconCollectHuiGet = 0;
        java.lang.String viewModelItemImage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingAlbum = null;
        java.lang.String viewModelItemMentorImage = null;
        java.lang.String viewModelItemMusicTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel> viewModelObservableListAlbum = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandCollapseClick = null;
        boolean viewModelTxtExpandGet = false;
        java.lang.String viewModelItemCoinText = null;
        java.lang.String viewModelItemTitleTop = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAlbumPlay = null;
        int viewModelIconCollectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextQuickPlayField = null;
        java.lang.String viewModelItemSeen = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIv_share = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBuyState1 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        boolean viewModelItemShowIntro = false;
        boolean viewModelItemVipMusic = false;
        java.lang.String viewModelItemIntroduction = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean viewModelItemMusicBeanAuditionMusic = null;
        java.lang.String viewModelItemTitleAlbum = null;
        // Reading mViewModel once keeps this pass consistent even if setViewModel runs on another
        // thread meanwhile.
        com.cyravan.record.album.series.vm.ChallengeDetailViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits, so this reading phase runs whenever anything is dirty. Each
        // inner block tests its own bit together with 0x80 (new view-model) and 0x100 (full
        // rebind).
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only the list changed, dirtyFlags is 0x1. 0x1 & 0x181 is non-zero, so
            // the list is re-read, while 0x1 masked with 0x182, 0x184 and the other masks is zero,
            // so nothing else is touched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListAlbum
                        viewModelObservableListAlbum = viewModel.observableListAlbum;
                        // read viewModel.itemBindingAlbum
                        viewModelItemBindingAlbum = viewModel.itemBindingAlbum;
                    }
                    // Points slot 0 at the current list. If the view-model is null, passing null
                    // drops the previous listener, so a list left behind no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelObservableListAlbum);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBuyState
                        viewModelShowBuyState1 = viewModel.showBuyState;
                    }
                    updateRegistration(1, viewModelShowBuyState1);


                    // read viewModel.showBuyState.get(), a null value counts as false
                    viewModelShowBuyState = ViewDataBinding.safeUnbox(viewModelShowBuyState1 != null ? viewModelShowBuyState1.get() : null);
            }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the view-model changes or on a full rebind (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.buy_challenge
                        viewModelBuy_challenge = viewModel.buy_challenge;
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                        // read viewModel.albumPlay
                        viewModelAlbumPlay = viewModel.albumPlay;
                        // read viewModel.iv_share
                        viewModelIv_share = viewModel.iv_share;
                        // read viewModel.expandCollapseClick
                        viewModelExpandCollapseClick = viewModel.expandCollapseClick;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon_collect
                        viewModelIconCollect = viewModel.icon_collect;
                    }
                    updateRegistration(2, viewModelIconCollect);


                    // If icon_collect is missing, the value stays 0 and that 0 is still passed on
                    // as the image resource for ivScrollCollect.
                    if (viewModelIconCollect != null) {
                        // read viewModel.icon_collect.get()
                        viewModelIconCollectGet = viewModelIconCollect.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_quick_play
                        viewModelTextQuickPlayField = viewModel.text_quick_play;
                    }
                    updateRegistration(3, viewModelTextQuickPlayField);


                    if (viewModelTextQuickPlayField != null) {
                        // read viewModel.text_quick_play.get()
                        viewModelTextQuickPlay = viewModelTextQuickPlayField.get();
                    }
            }
            // item feeds most of the screen: one bean supplies the titles, images, mentor data,
            // coin text, VIP flag and audition music.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemMusicBean = viewModelItem.get();
                    }
                    // A null bean stops the chain here, leaving every bean-derived value null or
                    // false, including the audition music checked next.
                    if (viewModelItemMusicBean != null) {
                        // read viewModel.item.get().getMentorTitle()
                        viewModelItemMentorTitle = viewModelItemMusicBean.getMentorTitle();
                        // read viewModel.item.get().getCategoryTitleAndCount()
                        viewModelItemCategoryTitleAndCount = viewModelItemMusicBean.getCategoryTitleAndCount();
                        // read viewModel.item.get().getImage()
                        viewModelItemImage = viewModelItemMusicBean.getImage();
                        // read viewModel.item.get().getMusicTitle()
                        viewModelItemMusicTitle = viewModelItemMusicBean.getMusicTitle();
                        // read viewModel.item.get().showIntro()
                        viewModelItemShowIntro = viewModelItemMusicBean.showIntro();
                        // read viewModel.item.get().getVipMusic()
                        viewModelItemVipMusic = viewModelItemMusicBean.getVipMusic();
                        // read viewModel.item.get().getMentorName()
                        viewModelItemMentorName = viewModelItemMusicBean.getMentorName();
                        // read viewModel.item.get().getIntroduction()
                        viewModelItemIntroduction = viewModelItemMusicBean.getIntroduction();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitleTop = viewModelItemMusicBean.getTitle();
                        // read viewModel.item.get().getCoinText()
                        viewModelItemCoinText = viewModelItemMusicBean.getCoinText();
                        // read viewModel.item.get().getAuditionMusic()
                        viewModelItemMusicBeanAuditionMusic = viewModelItemMusicBean.getAuditionMusic();
                        // read viewModel.item.get().getMentorImage()
                        viewModelItemMentorImage = viewModelItemMusicBean.getMentorImage();
                    }


                    // Duration text, album title and seen count come from the nested audition
                    // music rather than from the bean itself.
                    if (viewModelItemMusicBeanAuditionMusic != null) {
                        // read viewModel.item.get().getAuditionMusic().durationText()
                        viewModelItemDurationText = viewModelItemMusicBeanAuditionMusic.durationText();
                        // read viewModel.item.get().getAuditionMusic().getTitle()
                        viewModelItemTitleAlbum = viewModelItemMusicBeanAuditionMusic.getTitle();
                        // read viewModel.item.get().getAuditionMusic().getSeen()
                        viewModelItemSeen = viewModelItemMusicBeanAuditionMusic.getSeen();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtExpand
                        viewModelTxtExpand = viewModel.txtExpand;
                    }
                    updateRegistration(5, viewModelTxtExpand);


                    if (viewModelTxtExpand != null) {
                        // read viewModel.txtExpand.get()
                        viewModelTxtExpandGet = viewModelTxtExpand.get();
                    }
            }
            // icon_collect_hui has its own slot 6 and bit 0x40, separate from icon_collect in slot
            // 2.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon_collect_hui
                        viewModelIconCollectHui = viewModel.icon_collect_hui;
                    }
                    updateRegistration(6, viewModelIconCollectHui);


                    if (viewModelIconCollectHui != null) {
                        // read viewModel.icon_collect_hui.get()
                        viewModelIconCollectHuiGet = viewModelIconCollectHui.get();
                    }
            }
        }
        // Both back views share the back command, and both collect views share the collect
        // command. The trailing 0 is passed unchanged to setClick.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bgQuickPlay, viewModelAlbumPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivScrollCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivShare, viewModelIv_share, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutVip, viewModelBuy_challenge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvExpand, viewModelExpandCollapseClick, 0);
        }
        // Example: toggling txtExpand yields dirtyFlags 0x20. Only the 0x1a0 blocks match (0x20 &
        // 0x1a0 = 0x20), so the gradient view's show flag is the only view written.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.gradientTxt, viewModelTxtExpandGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // ivCollect's image follows icon_collect_hui (bit 0x40), while ivScrollCollect's image
            // follows icon_collect (bit 0x4).
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCollect, viewModelIconCollectHuiGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // ivCoverImage and topBackground load the same image string; topBackground goes
            // through the blur adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivCoverImage, viewModelItemImage, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mentorAvatar, viewModelItemMentorImage);
            // Both title views receive getTitle() in the same block, so they always show the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextBottom, viewModelItemTitleTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextTop, viewModelItemTitleTop);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTag, viewModelItemVipMusic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTextView, viewModelItemCoinText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.topBackground, viewModelItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailIntro, viewModelItemIntroduction);
            // tvDetailIntro takes its text from getIntroduction() and its show flag from
            // showIntro(); the flag is false when the bean is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDetailIntro, viewModelItemShowIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelItemDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, viewModelItemCategoryTitleAndCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeenCount, viewModelItemSeen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherTitle, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlbum, viewModelItemTitleAlbum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleList, viewModelItemMusicTitle);
        }
        // Runs on bit 0x4, on a new view-model, or on a full rebind.
        if ((dirtyFlags & 0x184L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivScrollCollect, viewModelIconCollectGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null showBuyState value was unboxed to false above, so the VIP layout's show flag
            // is false whenever the field, its value or the view-model is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVip, viewModelShowBuyState);
        }
        // The linear layout manager is applied only on a full rebind (0x100), that is once per
        // invalidateAll, not on every list or view-model change.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMusicList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Re-runs when the list's bit, the view-model or a full rebind is flagged. The item
            // binding and list come from the same view-model read, and the three trailing nulls
            // leave the remaining adapter parameters empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMusicList, (me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.AlbumSeriesChallengeItemViewModel>) viewModelItemBindingAlbum, viewModelObservableListAlbum, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The quick-play label follows text_quick_play (bit 0x8); it becomes null when that
            // field or the view-model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuickPlay, viewModelTextQuickPlay);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListAlbum
        flag 1 (0x2L): viewModel.showBuyState
        flag 2 (0x4L): viewModel.icon_collect
        flag 3 (0x8L): viewModel.text_quick_play
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.txtExpand
        flag 6 (0x40L): viewModel.icon_collect_hui
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
