/*
 * Concrete binding for the video detail screen: it maps the inflated tree into view fields,
 * listens to eleven observables on MindBeDetailVideoViewModel, and pushes their values into
 * visibility, images, text and click handlers. Each observable change, setViewModel or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the view-model members whose bits are set,
 * re-registers listeners, and applies results view by view. Bits 0x1 to 0x400 match local field
 * ids 0 to 10, 0x800 marks a new view model, and 0x1000 marks a full invalidation, so the last two
 * force every section to run.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.ui.MatrixBottomImageView;
import com.cyravan.module_base.view.MediumBoldTextView;

public class MindbeDetailActivityVideoBindingImpl extends MindbeDetailActivityVideoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 22 to 32 in the bindings
     * array; views with expressions are found through their binding tags and fill slots 0 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 22);
        sViewsWithIds.put(R.id.video_view, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.tv_title_order_price, 26);
        sViewsWithIds.put(R.id.view_activity_bg, 27);
        sViewsWithIds.put(R.id.tv_activity_title, 28);
        sViewsWithIds.put(R.id.bg_active, 29);
        sViewsWithIds.put(R.id.tv_album_title, 30);
        sViewsWithIds.put(R.id.tv_null_album, 31);
        sViewsWithIds.put(R.id.albumAddLayout, 32);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Cover image: shown by show_cover and loaded from cover_url.
     */
    @NonNull
    private final MatrixBottomImageView mboundView1;
    @NonNull
    private final ImageView mboundView11;
    /**
     * Holds mboundView13, the image loaded from ppt_url; it is shown together with mboundView11
     * and viewBg whenever show_ppt is true.
     */
    @NonNull
    private final NestedScrollView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    /**
     * Container whose visibility follows show_activity; mboundView15 inside the same group runs
     * closeActivity on click.
     */
    @NonNull
    private final ConstraintLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    /**
     * mboundView19 and mboundView21 always receive opposite visibility values driven by
     * show_album_list.
     */
    @NonNull
    private final View mboundView19;
    @NonNull
    private final View mboundView21;
    /**
     * Receives the inverse of showPriceLayout, so it and layoutBottom are never given the same
     * visibility value.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Runs the view model's buy command on click.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows the item's score text, and is visible only when the item reports showScoreText.
     */
    @NonNull
    private final TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    public MindbeDetailActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32 from the tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MindbeDetailActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots used by updateRegistration below. Each array index
        // must match the view's slot in the layout, or the cast fails at construction.
        super(bindingComponent, root, 11
            , (LinearLayout) bindings[32]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[29]
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[20]
            , (ConstraintLayout) bindings[5]
            , (TabLayout) bindings[24]
            , (TextView) bindings[16]
            , (MediumBoldTextView) bindings[28]
            , (MediumBoldTextView) bindings[30]
            , (TextView) bindings[17]
            , (TextView) bindings[31]
            , (MediumBoldTextView) bindings[6]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (PlayerView) bindings[23]
            , (View) bindings[27]
            , (View) bindings[10]
            , (ViewPager) bindings[25]
            , (View) bindings[22]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other code.
        this.back.setTag(null);
        this.bgAlbum.setTag(null);
        this.ivCollect.setTag(null);
        this.layoutAlbum.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MatrixBottomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (NestedScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActive.setTag(null);
        this.tvNullActive.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.viewBg.setTag(null);
        // Stores this binding on the root view, so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first executeBindings pass so the views receive values even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4096 is 0x1000, the invalidate-all bit; every mask in executeBindings contains
                // it, so the next pass rebuilds all bindings. Assigning it rather than OR-ing
                // loses nothing, since this bit alone already selects every section.
                mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes the flags and resets them to
            // 0.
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
            setViewModel((MindBeDetailVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MindBeDetailVideoViewModel ViewModel) {
        // The field is set before the flag so the pass triggered below sees the new model; 0x800
        // is in every mask, so all eleven observables are re-read and re-registered and the click
        // commands are fetched again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding itself, for example an enclosing binding that watches
        // this variable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveActive((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPpt((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPptUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCover((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowActiveText((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelItem((ObservableField<MindBeCourseDetailInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelCoverUrl((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPriceLayout((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCollectIcon((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShowActivity((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowAlbumList((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report BR._all when their whole value is set. That id marks slot 0 dirty,
     * for example 0x1, which executeBindings tests with mask 0x1801. Any other id is ignored and
     * returns false, so no rebind follows. The ten handlers below work the same way, each with its
     * own bit.
     */
    private boolean onChangeViewModelObserveActive(ObservableField<String> ViewModelObserveActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPpt(ObservableBoolean ViewModelShowPpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPptUrl(ObservableField<String> ViewModelPptUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActiveText(ObservableBoolean ViewModelShowActiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-derive all four texts taken from the course item, not just
     * one.
     */
    private boolean onChangeViewModelItem(ObservableField<MindBeCourseDetailInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(ObservableField<String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceLayout(ObservableBoolean ViewModelShowPriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers only the icon resource on ivCollect; its click command is refreshed only
     * through 0x800 or 0x1000.
     */
    private boolean onChangeViewModelCollectIcon(ObservableInt ViewModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActivity(ObservableBoolean ViewModelShowActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlbumList(ObservableBoolean ViewModelShowAlbumList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile. When
        // it is null every local keeps its default (null, false or 0), and those defaults are what
        // the views receive.
        MindBeDetailVideoViewModel viewModel = mViewModel;
        String viewModelObserveActiveGet = null;
        boolean viewModelShowPptGet = false;
        BindingCommand viewModelCloseActivity = null;
        BindingCommand<Void> viewModelBuy = null;
        BindingCommand viewModelCollect = null;
        BindingCommand viewModelClosePPT = null;
        String viewModelPptUrlGet = null;
        boolean viewModelShowCoverGet = false;
        boolean viewModelShowActiveTextGet = false;
        boolean viewModelActiveTextHidden = false;
        String viewModelItemScoreText = null;
        boolean viewModelItemShowScoreText = false;
        String viewModelItemVipLevelSellingPriceText = null;
        String viewModelItemFinalVipLevelDiscountRMBText = null;
        String viewModelCoverUrlGet = null;
        boolean viewModelShowPriceLayoutGet = false;
        boolean viewModelPriceLayoutHidden = false;
        int viewModelCollectIconGet = 0;
        boolean viewModelShowActivityGet = false;
        boolean viewModelShowAlbumListGet = false;
        boolean viewModelAlbumListHidden = false;

        // 0x1fff covers all thirteen bits, 0x1 through 0x1000, so reading is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines observe_active's own bit 0x1 with 0x800 (new view model) and 0x1000
            // (invalidate all); every later mask follows this pattern with its own low bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableField<String> viewModelObserveActive = null;
                    if (viewModel != null) {
                        // read viewModel.observe_active
                        viewModelObserveActive = viewModel.observe_active;
                    }
                    // Moves slot 0's listener to the current observable and drops the one on any
                    // previous model's field; passing null unregisters the slot without
                    // registering anything.
                    updateRegistration(0, viewModelObserveActive);


                    if (viewModelObserveActive != null) {
                        // read viewModel.observe_active.get()
                        viewModelObserveActiveGet = viewModelObserveActive.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableBoolean viewModelShowPpt = null;
                    if (viewModel != null) {
                        // read viewModel.show_ppt
                        viewModelShowPpt = viewModel.show_ppt;
                    }
                    updateRegistration(1, viewModelShowPpt);


                    if (viewModelShowPpt != null) {
                        // read viewModel.show_ppt.get()
                        viewModelShowPptGet = viewModelShowPpt.get();
                    }
            }
            // The four click commands are plain fields rather than observables, so they are
            // refreshed only when the view model is replaced or everything is invalidated;
            // changing them on the model alone does not reach the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeActivity
                        viewModelCloseActivity = viewModel.closeActivity;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                        // read viewModel.closePPT
                        viewModelClosePPT = viewModel.closePPT;
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableField<String> viewModelPptUrl = null;
                    if (viewModel != null) {
                        // read viewModel.ppt_url
                        viewModelPptUrl = viewModel.ppt_url;
                    }
                    updateRegistration(2, viewModelPptUrl);


                    if (viewModelPptUrl != null) {
                        // read viewModel.ppt_url.get()
                        viewModelPptUrlGet = viewModelPptUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableBoolean viewModelShowCover = null;
                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                    updateRegistration(3, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read viewModel.show_cover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableBoolean viewModelShowActiveText = null;
                    if (viewModel != null) {
                        // read viewModel.showActiveText
                        viewModelShowActiveText = viewModel.showActiveText;
                    }
                    updateRegistration(4, viewModelShowActiveText);


                    if (viewModelShowActiveText != null) {
                        // read viewModel.showActiveText.get()
                        viewModelShowActiveTextGet = viewModelShowActiveText.get();
                    }
                    // read !viewModel.showActiveText.get()
                    viewModelActiveTextHidden = !viewModelShowActiveTextGet;
            }
            // When viewModel.item holds null, the three texts stay null and showScoreText stays
            // false, which is what the score view and the price text views then receive.
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<MindBeCourseDetailInfo> viewModelItem = null;
                    MindBeCourseDetailInfo viewModelItemGet = null;
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(5, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().scoreText()
                        viewModelItemScoreText = viewModelItemGet.scoreText();
                        // read viewModel.item.get().showScoreText()
                        viewModelItemShowScoreText = viewModelItemGet.showScoreText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().finalVipLevelDiscountRMBText()
                        viewModelItemFinalVipLevelDiscountRMBText = viewModelItemGet.finalVipLevelDiscountRMBText();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<String> viewModelCoverUrl = null;
                    if (viewModel != null) {
                        // read viewModel.cover_url
                        viewModelCoverUrl = viewModel.cover_url;
                    }
                    updateRegistration(6, viewModelCoverUrl);


                    if (viewModelCoverUrl != null) {
                        // read viewModel.cover_url.get()
                        viewModelCoverUrlGet = viewModelCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableBoolean viewModelShowPriceLayout = null;
                    if (viewModel != null) {
                        // read viewModel.showPriceLayout
                        viewModelShowPriceLayout = viewModel.showPriceLayout;
                    }
                    updateRegistration(7, viewModelShowPriceLayout);


                    if (viewModelShowPriceLayout != null) {
                        // read viewModel.showPriceLayout.get()
                        viewModelShowPriceLayoutGet = viewModelShowPriceLayout.get();
                    }
                    // read !viewModel.showPriceLayout.get()
                    viewModelPriceLayoutHidden = !viewModelShowPriceLayoutGet;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableInt viewModelCollectIcon = null;
                    if (viewModel != null) {
                        // read viewModel.collect_icon
                        viewModelCollectIcon = viewModel.collect_icon;
                    }
                    updateRegistration(8, viewModelCollectIcon);


                    if (viewModelCollectIcon != null) {
                        // read viewModel.collect_icon.get()
                        viewModelCollectIconGet = viewModelCollectIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableBoolean viewModelShowActivity = null;
                    if (viewModel != null) {
                        // read viewModel.show_activity
                        viewModelShowActivity = viewModel.show_activity;
                    }
                    updateRegistration(9, viewModelShowActivity);


                    if (viewModelShowActivity != null) {
                        // read viewModel.show_activity.get()
                        viewModelShowActivityGet = viewModelShowActivity.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableBoolean viewModelShowAlbumList = null;
                    if (viewModel != null) {
                        // read viewModel.show_album_list
                        viewModelShowAlbumList = viewModel.show_album_list;
                    }
                    updateRegistration(10, viewModelShowAlbumList);


                    if (viewModelShowAlbumList != null) {
                        // read viewModel.show_album_list.get()
                        viewModelShowAlbumListGet = viewModelShowAlbumList.get();
                    }
                    // read !viewModel.show_album_list.get()
                    viewModelAlbumListHidden = !viewModelShowAlbumListGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {
            // The back control and the cover image share show_cover, so they always get the same
            // visibility value.
            ViewAdapterView.setShow(this.back, viewModelShowCoverGet);
            ViewAdapterView.setShow(this.mboundView1, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // bgAlbum and mboundView19 take the inverse of show_album_list while layoutAlbum and
            // mboundView21 take it directly, so each pair gets opposite values.
            ViewAdapterView.setShow(this.bgAlbum, viewModelAlbumListHidden);
            ViewAdapterView.setShow(this.layoutAlbum, viewModelShowAlbumListGet);
            ViewAdapterView.setShow(this.mboundView19, viewModelAlbumListHidden);
            ViewAdapterView.setShow(this.mboundView21, viewModelShowAlbumListGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // This is the int overload, fed from collect_icon; with no model it receives 0.
            ViewAdapterImageView.setImageViewResource(this.ivCollect, viewModelCollectIconGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // All four click handlers are rebound together, only when the model is replaced or
            // everything is invalidated, matching when the commands were read.
            ViewAdapterView.setClick(this.ivCollect, viewModelCollect, 0);
            ViewAdapterView.setClick(this.mboundView11, viewModelClosePPT, 0);
            ViewAdapterView.setClick(this.mboundView15, viewModelCloseActivity, 0);
            ViewAdapterView.setClick(this.mboundView8, viewModelBuy, 0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Each section runs only if its mask matched, and the locals it uses were filled in
            // under that same mask above, so no section reads a value left over from an earlier
            // pass.
            ViewAdapterView.setShow(this.layoutBottom, viewModelShowPriceLayoutGet);
            ViewAdapterView.setShow(this.mboundView4, viewModelPriceLayoutHidden);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // The String overload of this adapter, fed from cover_url, unlike the int resource
            // used for ivCollect.
            ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelCoverUrlGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // mboundView11, the scroll view mboundView12 and viewBg share show_ppt; mboundView11
            // is also the view that runs closePPT.
            ViewAdapterView.setShow(this.mboundView11, viewModelShowPptGet);
            ViewAdapterView.setShow(this.mboundView12, viewModelShowPptGet);
            ViewAdapterView.setShow(this.viewBg, viewModelShowPptGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The PPT image goes through setImageOriginalViewResource rather than the adapter used
            // for the cover.
            ViewAdapterImageView.setImageOriginalViewResource(this.mboundView13, viewModelPptUrlGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            ViewAdapterView.setShow(this.mboundView14, viewModelShowActivityGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The score text and its visibility both come from the same item snapshot read under
            // 0x1820, so they always change together.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelItemScoreText);
            ViewAdapterView.setShow(this.mboundView9, viewModelItemShowScoreText);
            // The price and discount texts are preformatted strings from the item; a null item
            // sets both to null.
            TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
            TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelItemFinalVipLevelDiscountRMBText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // observe_active is rendered through setHtmlText rather than plain setText.
            ViewAdapterTextView.setHtmlText(this.tvActive, viewModelObserveActiveGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // tvActive and tvNullActive receive opposite values from showActiveText, so exactly
            // one of them is asked to show.
            ViewAdapterView.setShow(this.tvActive, viewModelShowActiveTextGet);
            ViewAdapterView.setShow(this.tvNullActive, viewModelActiveTextHidden);
        }
    }
}
