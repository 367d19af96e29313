/*
 * Binds an AlbumSeriesDetailViewModel to the series album screen's views. The constructor collects
 * the layout's 40 views into an array with mapBindings, passes most of them to the superclass,
 * keeps seven in its own fields, and calls invalidateAll to schedule a full first bind. Setting
 * the view model, or a change in any of its eight observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the flags and clears them under the lock, reads
 * only the view-model members whose bits are set, moves listeners onto the current observables,
 * and pushes values into views through the module's binding adapters. mDirtyFlags is the only
 * state shared between these paths, and every write to it after its initializer happens inside
 * synchronized(this).
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Holds the seven views that the superclass does not expose, and owns the dirty-flag bookkeeping
 * between setter calls, observable callbacks and executeBindings.
 */
public class SeriesAlbumActivityBindingImpl extends SeriesAlbumActivityBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view resource ids to slots in the bindings array so that mapBindings can place views
     * found by id; slots 30 to 39 sit above the tagged slots 0 to 29 and inside the array size of
     * 40 used by the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        // These ten views carry no bound expressions; they are only handed to the superclass as
        // fields.
        viewsWithIds.put(R.id.scrollView, 30);
        viewsWithIds.put(R.id.layout_top, 31);
        viewsWithIds.put(R.id.layout_title_container, 32);
        viewsWithIds.put(R.id.ns_title, 33);
        viewsWithIds.put(R.id.iv_arrow, 34);
        viewsWithIds.put(R.id.layout, 35);
        viewsWithIds.put(R.id.head_image_bg, 36);
        viewsWithIds.put(R.id.bottom_view, 37);
        viewsWithIds.put(R.id.layout_title, 38);
        viewsWithIds.put(R.id.state_bar_height, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView mentorAvatar;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvNewMusic;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTitleTop;
    @NonNull
    private final android.widget.TextView tvVipLabel1;
    @NonNull
    private final android.widget.TextView tvVipLabel2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when inflating or binding the screen layout; it builds the view array
     * first so the private constructor can cast each slot.
     */
    public SeriesAlbumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the length of the bindings array; every index from 0 to 39 is read by the private
        // constructor, for example 0 for the root and 39 for state_bar_height.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, includes, viewsWithIds));
    }
    private SeriesAlbumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the ids 0 to 7 used by
        // updateRegistration and onFieldChange; the casts fail with ClassCastException if a slot
        // holds a different view type than the layout declares.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field, so the views keep no binding tags at runtime.
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.bgQuickPlay.setTag(null);
        this.gradientTxt.setTag(null);
        this.ivCollect.setTag(null);
        this.ivCoverImage.setTag(null);
        this.ivScrollCollect.setTag(null);
        this.ivShare.setTag(null);
        this.layoutVip.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here because the superclass does not
        // take it.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mentorAvatar = (android.widget.ImageView) bindings[16];
        this.mentorAvatar.setTag(null);
        this.rvNewMusic = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.rvNewMusic.setTag(null);
        this.tvTitle = (com.cyravan.module_base.view.MediumBoldTextView) bindings[27];
        this.tvTitle.setTag(null);
        this.tvTitleTop = (android.widget.TextView) bindings[5];
        this.tvTitleTop.setTag(null);
        this.tvVipLabel1 = (android.widget.TextView) bindings[7];
        this.tvVipLabel1.setTag(null);
        this.tvVipLabel2 = (android.widget.TextView) bindings[9];
        this.tvVipLabel2.setTag(null);
        this.rvMusicList.setTag(null);
        this.share.setTag(null);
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
        this.tvTitleRecommend.setTag(null);
        // Links this binding to the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Queues the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed on the next pass, including the one-time
     * layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone already reaches every branch: each
                // mask in executeBindings, such as 0x301 or 0x340, includes 0x200, so 0x200 &
                // 0x301 is nonzero and all reads and view updates run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock so a bit set on another thread is seen; any nonzero flag means a
        // pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows BR ids; only BR.viewModel is accepted and any
     * other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setViewModel((com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets flag 8 (0x100), which every field mask includes, so all fields are
     * reread and all listeners move to the new model's observables; the layout managers (0x200
     * only) are not reset, since 0x100 & 0x200 is 0.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding, such as an enclosing binding, that the viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        // The flag is already set, so this only schedules the pass that will apply the new model.
        super.requestRebind();
    }

    /**
     * Called for the observables registered through updateRegistration; localFieldId is the id
     * given there, and returning true makes the framework request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListAlbum((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBuyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListNewMusic((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIconCollect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTextQuickPlay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean>) object, fieldId);
            case 6 :
                return onChangeViewModelTxtExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIconCollectHui((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 drives only the rvMusicList adapter in executeBindings.
     */
    private boolean onChangeViewModelObservableListAlbum(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel> ViewModelObservableListAlbum, int fieldId) {
        // A list change arrives with BR._all as its field id; any other id is ignored and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 drives only the visibility of layoutVip.
     */
    private boolean onChangeViewModelShowBuyState(androidx.databinding.ObservableBoolean ViewModelShowBuyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 drives only the rvNewMusic adapter.
     */
    private boolean onChangeViewModelObservableListNewMusic(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableListNewMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 drives only the image resource of ivScrollCollect.
     */
    private boolean onChangeViewModelIconCollect(androidx.databinding.ObservableInt ViewModelIconCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives only the text of tvQuickPlay.
     */
    private boolean onChangeViewModelTextQuickPlay(androidx.databinding.ObservableField<java.lang.String> ViewModelTextQuickPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 covers the whole item bean; any set on the field rereads all of the bean's getters
     * and refreshes every view that shows them.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 drives only the visibility of gradientTxt.
     */
    private boolean onChangeViewModelTxtExpand(androidx.databinding.ObservableBoolean ViewModelTxtExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives only the image resource of ivCollect.
     */
    private boolean onChangeViewModelIconCollectHui(androidx.databinding.ObservableInt ViewModelIconCollectHui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread when a rebind is due; each block below reads or writes only what its
     * dirty bits cover, so one changed observable touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a null model or null observable binds these
        // defaults, for example hiding views whose show flag stays false.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollectHui = 0;
        java.lang.String viewModelItemMentorTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelObservableListNewMusic = null;
        java.lang.String viewModelItemAuditionMusicDurationText = null;
        java.lang.String viewModelItemIntroduction = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel> viewModelItemBindingAlbum = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel> viewModelObservableListAlbum = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExpandCollapseClick = null;
        java.lang.String viewModelItemMentorTitleViewModelRecommendTitle = null;
        java.lang.String viewModelItemMentorTitleViewModelRecommendTitleViewModelMusicTitle = null;
        // Read once so the whole pass uses one model even if setViewModel runs on another thread
        // meanwhile.
        com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelVip = null;
        java.lang.String viewModelTextQuickPlayGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelItemBindingNewMusic = null;
        boolean viewModelShowBuyStateGet = false;
        com.cyravan.record.album.series.entity.SeriesDetailBean viewModelItem = null;
        java.lang.String viewModelItemImage = null;
        androidx.databinding.ObservableBoolean viewModelTxtExpand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollect = 0;
        java.lang.String viewModelItemMentorImage = null;
        boolean viewModelItemVipMusic = false;
        com.cyravan.record.album.series.entity.SeriesDetailBean.MusicBean viewModelItemAuditionMusic = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.SeriesDetailBean> viewModelItem1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTxtExpand = false;
        boolean viewModelItemShowIntro = false;
        java.lang.String viewModelItemCategoryTitleAndCount = null;
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAlbumPlay = null;
        java.lang.String viewModelItemAuditionMusicTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextQuickPlay = null;
        androidx.databinding.ObservableInt viewModelIconCollect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelIv_share = null;
        androidx.databinding.ObservableInt viewModelIconCollectHui = null;
        java.lang.String viewModelItemAuditionMusicSeen = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelShowBuyState = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollect = null;

        // 0x3ff covers flags 0 to 9, so reading is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is flag 0 (the album list) plus flag 8 (new model) plus flag 9 (full
            // invalidate).
            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableListAlbum
                    viewModelObservableListAlbum = viewModel.observableListAlbum;
                    // read viewModel.itemBindingAlbum
                    viewModelItemBindingAlbum = viewModel.itemBindingAlbum;
                }
                // Moves the list listener from the previously registered object to this one; with
                // a null model nothing stays registered for id 0.
                updateRegistration(0, viewModelObservableListAlbum);
            }
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBuyState
                    viewModelShowBuyState = viewModel.showBuyState;
                }
                // Registration must follow each read so later toggles of showBuyState reach
                // onFieldChange with id 1.
                updateRegistration(1, viewModelShowBuyState);


                // If the model or its field is null the value stays false and layoutVip is hidden.
                if (viewModelShowBuyState != null) {
                    // read viewModel.showBuyState.get()
                    viewModelShowBuyStateGet = viewModelShowBuyState.get();
                }
            }
            // 0x304 is flag 2 plus flags 8 and 9; the list and its item binding are read together
            // so the adapter always receives a matching pair.
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableListNewMusic
                    viewModelObservableListNewMusic = viewModel.observableListNewMusic;
                    // read viewModel.itemBindingNewMusic
                    viewModelItemBindingNewMusic = viewModel.itemBindingNewMusic;
                }
                updateRegistration(2, viewModelObservableListNewMusic);
            }
            // The click commands are plain fields, not observables, so they are read only when the
            // model is replaced or all bindings are invalidated; reassigning one on the same model
            // has no effect until then.
            if ((dirtyFlags & 0x300L) != 0) {


                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.collect
                    viewModelCollect = viewModel.collect;
                    // read viewModel.vip
                    viewModelVip = viewModel.vip;
                    // read viewModel.albumPlay
                    viewModelAlbumPlay = viewModel.albumPlay;
                    // read viewModel.iv_share
                    viewModelIv_share = viewModel.iv_share;
                    // read viewModel.expandCollapseClick
                    viewModelExpandCollapseClick = viewModel.expandCollapseClick;
                }
            }
            // Unboxes icon_collect to an int; with no model or field it stays 0.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon_collect
                        viewModelIconCollect = viewModel.icon_collect;
                    }
                    updateRegistration(3, viewModelIconCollect);


                    if (viewModelIconCollect != null) {
                        // read viewModel.icon_collect.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollect = viewModelIconCollect.get();
                    }
            }
            // A null model, field or stored value leaves the quick-play text null.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.text_quick_play
                        viewModelTextQuickPlay = viewModel.text_quick_play;
                    }
                    updateRegistration(4, viewModelTextQuickPlay);


                    if (viewModelTextQuickPlay != null) {
                        // read viewModel.text_quick_play.get()
                        viewModelTextQuickPlayGet = viewModelTextQuickPlay.get();
                    }
            }
            // Reached when item is set, the model changes, or all bindings are invalidated;
            // changes made inside the bean without setting the field are not seen here.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    updateRegistration(5, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // With a null bean all these values stay null or false, so the intro and both
                    // VIP labels are hidden.
                    if (viewModelItem != null) {
                        // read viewModel.item.get().getVipMusic()
                        viewModelItemVipMusic = viewModelItem.getVipMusic();
                        // read viewModel.item.get().showIntro()
                        viewModelItemShowIntro = viewModelItem.showIntro();
                        // read viewModel.item.get().getMentorTitle()
                        viewModelItemMentorTitle = viewModelItem.getMentorTitle();
                        // read viewModel.item.get().getRecommendTitle()
                        viewModelItemMentorTitleViewModelRecommendTitle = viewModelItem.getRecommendTitle();
                        // read viewModel.item.get().getImage()
                        viewModelItemImage = viewModelItem.getImage();
                        // read viewModel.item.get().getMentorName()
                        viewModelItemMentorName = viewModelItem.getMentorName();
                        // read viewModel.item.get().getCategoryTitleAndCount()
                        viewModelItemCategoryTitleAndCount = viewModelItem.getCategoryTitleAndCount();
                        // read viewModel.item.get().getIntroduction()
                        viewModelItemIntroduction = viewModelItem.getIntroduction();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.get().getAuditionMusic()
                        viewModelItemAuditionMusic = viewModelItem.getAuditionMusic();
                        // read viewModel.item.get().getMentorImage()
                        viewModelItemMentorImage = viewModelItem.getMentorImage();
                        // read viewModel.item.get().getMusicTitle()
                        viewModelItemMentorTitleViewModelRecommendTitleViewModelMusicTitle = viewModelItem.getMusicTitle();
                    }



                    // A null audition track leaves duration, track title and seen count null while
                    // the other bean values still bind.
                    if (viewModelItemAuditionMusic != null) {
                        // read viewModel.item.get().getAuditionMusic().durationText()
                        viewModelItemAuditionMusicDurationText = viewModelItemAuditionMusic.durationText();
                        // read viewModel.item.get().getAuditionMusic().getTitle()
                        viewModelItemAuditionMusicTitle = viewModelItemAuditionMusic.getTitle();
                        // read viewModel.item.get().getAuditionMusic().getSeen()
                        viewModelItemAuditionMusicSeen = viewModelItemAuditionMusic.getSeen();
                    }
            }
            // txtExpand decides whether gradientTxt is shown; without a model it stays false.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.txtExpand
                        viewModelTxtExpand = viewModel.txtExpand;
                    }
                    updateRegistration(6, viewModelTxtExpand);


                    if (viewModelTxtExpand != null) {
                        // read viewModel.txtExpand.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtExpand = viewModelTxtExpand.get();
                    }
            }
            // icon_collect_hui is read separately from icon_collect because the two feed different
            // image views.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon_collect_hui
                        viewModelIconCollectHui = viewModel.icon_collect_hui;
                    }
                    updateRegistration(7, viewModelIconCollectHui);


                    if (viewModelIconCollectHui != null) {
                        // read viewModel.icon_collect_hui.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollectHui = viewModelIconCollectHui.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // The back command is bound to both back and backTitle, the collect command to
            // ivCollect and ivScrollCollect, and the share command to ivShare and share, so each
            // pair behaves the same.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bgQuickPlay, viewModelAlbumPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivScrollCollect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivShare, viewModelIv_share, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutVip, viewModelVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelIv_share, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvExpand, viewModelExpandCollapseClick, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Shown or hidden from the unboxed txtExpand value read in the same pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.gradientTxt, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtExpand);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // ivCollect takes its resource from icon_collect_hui (flag 7), while ivScrollCollect
            // further down takes icon_collect (flag 3).
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollectHui);
        }
        // All bean-derived views refresh together because they share flag 5.
        if ((dirtyFlags & 0x320L) != 0) {

            // The same image string feeds the rounded cover here and the blurred topBackground
            // below.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivCoverImage, viewModelItemImage, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mentorAvatar, viewModelItemMentorImage);
            // The title is written to both tvTitle and tvTitleTop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTop, viewModelItemTitle);
            // Both VIP labels follow the bean's getVipMusic flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipLabel1, viewModelItemVipMusic);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipLabel2, viewModelItemVipMusic);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewBlur(this.topBackground, viewModelItemImage);
            // Visibility and text of tvDetailIntro come from showIntro() and getIntroduction()
            // respectively.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDetailIntro, viewModelItemShowIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailIntro, viewModelItemIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelItemAuditionMusicDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, viewModelItemCategoryTitleAndCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeenCount, viewModelItemAuditionMusicSeen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherTitle, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlbum, viewModelItemAuditionMusicTitle);
            // tvTitleList shows getMusicTitle() and tvTitleRecommend shows getRecommendTitle(),
            // whatever the local variable names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleList, viewModelItemMentorTitleViewModelRecommendTitleViewModelMusicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRecommend, viewModelItemMentorTitleViewModelRecommendTitle);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Unlike ivCollect, this view updates on icon_collect changes.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivScrollCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelIconCollect);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // layoutVip is hidden when showBuyState is false or missing; its click binding is set
            // separately under 0x300.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVip, viewModelShowBuyStateGet);
        }
        // Only a full invalidate sets 0x200, so layout managers are attached on the first pass (or
        // after an explicit invalidateAll) and run before the adapters below in that same pass.
        if ((dirtyFlags & 0x200L) != 0) {

            // rvNewMusic scrolls horizontally and is not reversed, since the boxed FALSE unboxes
            // to false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvNewMusic, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMusicList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Re-run when the new-music list or the model changes, so the adapter always matches
            // the current list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNewMusic, viewModelItemBindingNewMusic, viewModelObservableListNewMusic, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The album list feeds rvMusicList, which uses a default vertical linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMusicList, viewModelItemBindingAlbum, viewModelObservableListAlbum, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Updated whenever text_quick_play is set, independent of the item bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuickPlay, viewModelTextQuickPlayGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListAlbum
        flag 1 (0x2L): viewModel.showBuyState
        flag 2 (0x4L): viewModel.observableListNewMusic
        flag 3 (0x8L): viewModel.icon_collect
        flag 4 (0x10L): viewModel.text_quick_play
        flag 5 (0x20L): viewModel.item
        flag 6 (0x40L): viewModel.txtExpand
        flag 7 (0x80L): viewModel.icon_collect_hui
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
