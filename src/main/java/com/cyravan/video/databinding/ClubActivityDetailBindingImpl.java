/*
 * Binds the views of a club detail screen, plus two included sub-layouts, to a ClubDetailViewModel
 * using the Android data binding library. The view model's observables are registered under local
 * ids 0 to 17. Each change sets the dirty bit at the same position, setting the view model sets
 * bit 18, and a full invalidation sets bit 19. A rebind runs executeBindings, which copies and
 * clears the flags under the object lock and rereads only the values whose bit, or bit 18 or 19,
 * is set. It then pushes those values into views through binding adapters and finally runs the two
 * included bindings. The flag-to-source table at the end of the class names every bit.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.video.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.binding.ViewAdapterWebView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.video.BR;
import com.cyravan.video.club.detail.vm.ClubDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * All access to mDirtyFlags is done inside synchronized(this), so bits set by change callbacks and
 * setters never interleave with the copy-and-clear at the start of executeBindings.
 */
public class ClubActivityDetailBindingImpl extends ClubActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty-nine slots cover binding indices 0 to 38. Indices 0 to 29 are tagged views, 30
        // and 31 are the included layouts, and 32 to 38 are views found only by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // Both includes hang off the root (index 0) and land at slots 30 and 31, which the
        // constructor casts to BaseLayoutBuyBinding and BaseLayoutMsBinding respectively.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_buy", "base_layout_ms"},
            new int[] {30, 31},
            new int[] { com.cyravan.module_base.R.layout.base_layout_buy,
                com.cyravan.module_base.R.layout.base_layout_ms});
        // These views are resolved by their resource id rather than by a binding tag, so they take
        // slots 32 to 38 after the tagged views and includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.line, 33);
        sViewsWithIds.put(R.id.tab_layout, 34);
        sViewsWithIds.put(R.id.share_bubble, 35);
        sViewsWithIds.put(R.id.all_icon, 36);
        sViewsWithIds.put(R.id.all_text, 37);
        sViewsWithIds.put(R.id.curriculum_text, 38);
    }
    /**
     * Overwritten by invalidateAll at the end of the constructor. Bits 0 to 19 follow the flag
     * mapping at the end of the class, while bits 20 to 25 only ever exist in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged views that have no id are held only in this class. Slot 14 shows more_text and fires
     * the more command, slot 24 fires back, slot 3 shows play_text, and the root at slot 0 only
     * has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root hierarchy once and fills a 39-slot array with tagged views,
     * id-only views and included bindings, using the two static tables; the private constructor
     * then casts each slot into a typed field.
     */
    public ClubActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ClubActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eighteen is the number of local observable ids (0 to 17) that updateRegistration and
        // onFieldChange share. Every cast below relies on the slot order fixed by the layout's
        // binding tags and the static tables, so a slot index that points at a different view type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutBuyBinding) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (com.cyravan.module_base.databinding.BaseLayoutMsBinding) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.ShareBubble) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[9]
            );
        // Once mapBindings has located the views by their binding tags, those tags are reset to
        // null so the views carry nothing left over from the lookup.
        this.allLayout.setTag(null);
        this.background.setTag(null);
        // Included bindings are bindings rather than views, so instead of clearing a tag they are
        // linked to this one, which lets a rebind they request run through this binding.
        setContainedBinding(this.buyLayout);
        this.collectIcon.setTag(null);
        this.curriculumList.setTag(null);
        this.detail.setTag(null);
        this.downloadIcon.setTag(null);
        this.first.setTag(null);
        this.freeBuyLayout.setTag(null);
        this.freeBuyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.msLayout);
        this.playIcon.setTag(null);
        this.practiceLayout.setTag(null);
        this.practiceText.setTag(null);
        this.recommendList.setTag(null);
        this.recommendText.setTag(null);
        this.second.setTag(null);
        this.shareIcon.setTag(null);
        this.shareIcon2.setTag(null);
        this.shareIcon3.setTag(null);
        this.third.setTag(null);
        this.title.setTag(null);
        this.topBackIcon.setTag(null);
        this.topFirst.setTag(null);
        this.topSecond.setTag(null);
        this.topTabLayout.setTag(null);
        this.topThird.setTag(null);
        this.webView.setTag(null);
        // Associates the root view with this binding so the library can later find the binding
        // from the view.
        setRootTag(root);
        // Sets bit 19 and schedules the first pass. That pass installs the two layout managers and
        // reads every view model value, because every test mask in executeBindings contains
        // 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending per-field bits become redundant,
                // because bit 19 alone reruns every block in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // The included layouts are invalidated as well, so the executeBindingsOn calls at the end
        // of the next pass rebind them fully too.
        buyLayout.invalidateAll();
        msLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either include still has dirty state. The
        // includes are asked outside this lock because each keeps its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyLayout.hasPendingBindings()) {
            return true;
        }
        if (msLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller learns
        // this layout has no such variable, and an object of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.club.detail.vm.ClubDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.club.detail.vm.ClubDetailViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // sees the new view model. Listeners stay on the old view model's observables until that
        // pass calls updateRegistration for each id.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 reruns every view model block because each of their masks includes 0x40000.
            // Only the layout-manager block, tested on 0x80000 alone, is skipped.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its viewModel property changed; the views
        // themselves are updated by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to both included bindings so they observe with the
        // owner of this screen.
        super.setLifecycleOwner(lifecycleOwner);
        buyLayout.setLifecycleOwner(lifecycleOwner);
        msLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 to 9 and 11 to 17 come from updateRegistration calls in executeBindings, and
        // ids 1 and 10 belong to the ms and buy includes. Each id sets the dirty bit of the same
        // position, for example id 8 (select) sets 1 << 8 = 0x100. A true return makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMsLayout((com.cyravan.module_base.databinding.BaseLayoutMsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollectImage((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowBuy((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBuyLayout((com.cyravan.module_base.databinding.BaseLayoutBuyBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDownloadImage((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelPlayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.club.detail.vm.ClubDetailItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelShareImage((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 17 reports no change, so nothing is scheduled.
        return false;
    }
    /**
     * The observables and lists registered here report changes with BR._all. Any other field id
     * returns false and schedules nothing, so only whole-value changes mark bits.
     */
    private boolean onChangeViewModelShowMs(androidx.databinding.ObservableBoolean ViewModelShowMs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is left out of the main guard 0xffbfd. A change on the ms include therefore starts a
     * pass that rereads no view model value and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeMsLayout(com.cyravan.module_base.databinding.BaseLayoutMsBinding MsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectImage(androidx.databinding.ObservableInt ViewModelCollectImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the show_buy block and the three visibility updates that depend on it.
     */
    private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableInt ViewModelShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the select block, which in turn rereads both tab colours and repaints all
     * six tab labels.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableInt ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 1, bit 10 for the buy include is outside 0xffbfd, so it causes no view model reads
     * and is handled by executeBindingsOn(buyLayout).
     */
    private boolean onChangeBuyLayout(com.cyravan.module_base.databinding.BaseLayoutBuyBinding BuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelMoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadImage(androidx.databinding.ObservableInt ViewModelDownloadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both replacing the field's value and changes inside the list arrive here as BR._all. Either
     * way bit 0x8000 makes the next pass hand the curriculum list and its item binding to the
     * adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.club.detail.vm.ClubDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareImage(androidx.databinding.ObservableInt ViewModelShareImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving after this point sets
        // fresh bits and schedules another pass instead of being lost or half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one instance. When it is null, every
        // value keeps its default of null, false or 0, and the matching views are cleared or
        // hidden.
        ClubDetailViewModel viewModel = mViewModel;
        BindingCommand viewModelStart = null;
        BindingCommand viewModelRecommend = null;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelList = null;
        BindingCommand viewModelFreeBuy = null;
        BindingCommand viewModelShare = null;
        BindingCommand viewModelMore = null;
        BindingCommand viewModelAll = null;
        BindingCommand viewModelIntroduce = null;
        BindingCommand viewModelDownload = null;
        BindingCommand viewModelCollect = null;
        HandlerUri viewModelHandlerUri = null;
        ObservableList viewModelObservableList = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableListRecommend = null;
        ItemBinding viewModelItemBindingRecommend = null;
        boolean viewModelShowMsGet = false;
        boolean viewModelShowTabGet = false;
        boolean viewModelShowRecommendGet = false;
        boolean viewModelShowBuyIntMinus1 = false;
        boolean viewModelShowBuyIntMinus2 = false;
        boolean viewModelShowBuyInt1 = false;
        boolean viewModelSelectInt0 = false;
        boolean viewModelSelectInt1 = false;
        boolean viewModelSelectInt2 = false;
        String viewModelUrlGet = null;
        String viewModelTitleGet = null;
        String viewModelDetailGet = null;
        String viewModelBackgroundGet = null;
        String viewModelMoreTextGet = null;
        String viewModelPlayTextGet = null;
        int viewModelCollectImageGet = 0;
        int viewModelDownloadImageGet = 0;
        int viewModelShareImageGet = 0;


        // 0xffbfd is bits 0 to 19 without bit 1 (msLayout) and bit 10 (buyLayout), so changes that
        // come only from the includes skip every view model read.
        if ((dirtyFlags & 0xffbfdL) != 0) {

                // Each block tests its own bit together with 0xc0000 (bit 18, new view model; bit
                // 19, full invalidation). A title change alone (0x20), for example, runs just the
                // title block here and the single setText for title below.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        ObservableBoolean viewModelShowMs = null;

                        if (viewModel != null) {
                            // read viewModel.show_ms
                            viewModelShowMs = viewModel.show_ms;
                        }
                        // Moves the listener for id 0 onto the current show_ms instance, dropping
                        // any listener left on a previous view model's field; a null argument only
                        // removes it.
                        updateRegistration(0, viewModelShowMs);


                        if (viewModelShowMs != null) {
                            // read viewModel.show_ms.get()
                            viewModelShowMsGet = viewModelShowMs.get();
                        }
                    }
                // Commands and the web handler are plain fields, not observables. They are reread
                // only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0000L) != 0) {

                        if (viewModel != null) {
                            viewModelRecommend = viewModel.recommend;
                            viewModelBack = viewModel.back;
                            viewModelDownload = viewModel.download;
                            viewModelHandlerUri = viewModel.handlerUri;
                            viewModelAll = viewModel.all;
                            viewModelList = viewModel.list;
                            viewModelMore = viewModel.more;
                            viewModelStart = viewModel.start;
                            viewModelCollect = viewModel.collect;
                            viewModelIntroduce = viewModel.introduce;
                            viewModelShare = viewModel.share;
                            viewModelFreeBuy = viewModel.free_buy;
                        }
                    }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        ObservableField<String> viewModelUrl = null;

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        updateRegistration(2, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                    }
                if ((dirtyFlags & 0xc0008L) != 0) {
                        ObservableInt viewModelCollectImage = null;

                        if (viewModel != null) {
                            // read viewModel.collect_image
                            viewModelCollectImage = viewModel.collect_image;
                        }
                        updateRegistration(3, viewModelCollectImage);


                        if (viewModelCollectImage != null) {
                            // read viewModel.collect_image.get()
                            viewModelCollectImageGet = viewModelCollectImage.get();
                        }
                    }
                // Show_buy selects at most one purchase area: -1 shows buyLayout, -2 freeBuyLayout
                // and 1 practiceLayout. Any other value, including the 0 used when show_buy or the
                // view model is null, hides all three. With show_buy 1, only practiceLayout is
                // visible.
                if ((dirtyFlags & 0xc0010L) != 0) {
                        ObservableInt viewModelShowBuy = null;
                        int viewModelShowBuyGet = 0;

                        if (viewModel != null) {
                            // read viewModel.show_buy
                            viewModelShowBuy = viewModel.show_buy;
                        }
                        updateRegistration(4, viewModelShowBuy);


                        if (viewModelShowBuy != null) {
                            // read viewModel.show_buy.get()
                            viewModelShowBuyGet = viewModelShowBuy.get();
                        }


                        // read ViewModel.show_buy == 1
                        viewModelShowBuyInt1 = viewModelShowBuyGet == 1;
                        // read ViewModel.show_buy == -2
                        viewModelShowBuyIntMinus2 = viewModelShowBuyGet == -2;
                        // read ViewModel.show_buy == -1
                        viewModelShowBuyIntMinus1 = viewModelShowBuyGet == -1;
                    }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        ObservableField<String> viewModelTitle = null;

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(5, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                    }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        ObservableField<String> viewModelDetail = null;

                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetail = viewModel.detail;
                        }
                        updateRegistration(6, viewModelDetail);


                        if (viewModelDetail != null) {
                            // read viewModel.detail.get()
                            viewModelDetailGet = viewModelDetail.get();
                        }
                    }
                // Only the recommend list is registered for changes. A new itemBindingRecommend on
                // the same view model is picked up only after setViewModel, invalidateAll or a
                // change on the list itself.
                if ((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableListRecommend
                            viewModelObservableListRecommend = viewModel.observableListRecommend;
                            // read viewModel.itemBindingRecommend
                            viewModelItemBindingRecommend = viewModel.itemBindingRecommend;
                        }
                        updateRegistration(7, viewModelObservableListRecommend);
                }
                // The curriculum item binding is likewise read only alongside the observable list
                // under bit 15 or a new view model.
                if ((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(15, viewModelObservableList);
                }
                // The three equality flags are folded into temporary bits 20 to 25 of the local
                // copy, one selected or unselected bit per tab. The colour reads below then test
                // those bits.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        ObservableInt viewModelSelect = null;
                        int viewModelSelectGet = 0;

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select;
                        }
                        updateRegistration(8, viewModelSelect);


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectGet = viewModelSelect.get();
                        }


                        // read ViewModel.select == 1
                        viewModelSelectInt1 = viewModelSelectGet == 1;
                        // read ViewModel.select == 2
                        viewModelSelectInt2 = viewModelSelectGet == 2;
                        // read ViewModel.select == 0
                        viewModelSelectInt0 = viewModelSelectGet == 0;

                        // mark which of the select colors the tabs need
                        dirtyFlags |= viewModelSelectInt1 ? 0x800000L : 0x400000L;
                        // At most one of the three comparisons can be true, so at least two of the
                        // unselected bits 0x400000, 0x100000 and 0x1000000 end up set whenever
                        // this block runs.
                        dirtyFlags |= viewModelSelectInt2 ? 0x200000L : 0x100000L;
                        dirtyFlags |= viewModelSelectInt0 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        ObservableField<String> viewModelBackground = null;

                        if (viewModel != null) {
                            // read viewModel.background
                            viewModelBackground = viewModel.background;
                        }
                        updateRegistration(9, viewModelBackground);


                        if (viewModelBackground != null) {
                            // read viewModel.background.get()
                            viewModelBackgroundGet = viewModelBackground.get();
                        }
                    }
                if ((dirtyFlags & 0xc0800L) != 0) {
                        ObservableField<String> viewModelMoreText = null;

                        if (viewModel != null) {
                            // read viewModel.more_text
                            viewModelMoreText = viewModel.more_text;
                        }
                        updateRegistration(11, viewModelMoreText);


                        if (viewModelMoreText != null) {
                            // read viewModel.more_text.get()
                            viewModelMoreTextGet = viewModelMoreText.get();
                        }
                    }
                if ((dirtyFlags & 0xc1000L) != 0) {
                        ObservableInt viewModelDownloadImage = null;

                        if (viewModel != null) {
                            // read viewModel.download_image
                            viewModelDownloadImage = viewModel.download_image;
                        }
                        updateRegistration(12, viewModelDownloadImage);


                        if (viewModelDownloadImage != null) {
                            // read viewModel.download_image.get()
                            viewModelDownloadImageGet = viewModelDownloadImage.get();
                        }
                    }
                if ((dirtyFlags & 0xc2000L) != 0) {
                        ObservableBoolean viewModelShowTab = null;

                        if (viewModel != null) {
                            // read viewModel.show_tab
                            viewModelShowTab = viewModel.show_tab;
                        }
                        updateRegistration(13, viewModelShowTab);


                        if (viewModelShowTab != null) {
                            // read viewModel.show_tab.get()
                            viewModelShowTabGet = viewModelShowTab.get();
                        }
                    }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        ObservableField<String> viewModelPlayText = null;

                        if (viewModel != null) {
                            // read viewModel.play_text
                            viewModelPlayText = viewModel.play_text;
                        }
                        updateRegistration(14, viewModelPlayText);


                        if (viewModelPlayText != null) {
                            // read viewModel.play_text.get()
                            viewModelPlayTextGet = viewModelPlayText.get();
                        }
                    }
                if ((dirtyFlags & 0xd0000L) != 0) {
                        ObservableInt viewModelShareImage = null;

                        if (viewModel != null) {
                            // read viewModel.share_image
                            viewModelShareImage = viewModel.share_image;
                        }
                        updateRegistration(16, viewModelShareImage);


                        if (viewModelShareImage != null) {
                            // read viewModel.share_image.get()
                            viewModelShareImageGet = viewModelShareImage.get();
                        }
                    }
                if ((dirtyFlags & 0xe0000L) != 0) {
                        ObservableBoolean viewModelShowRecommend = null;

                        if (viewModel != null) {
                            // read viewModel.show_recommend
                            viewModelShowRecommend = viewModel.show_recommend;
                        }
                        updateRegistration(17, viewModelShowRecommend);


                        if (viewModelShowRecommend != null) {
                            // read viewModel.show_recommend.get()
                            viewModelShowRecommendGet = viewModelShowRecommend.get();
                        }
                    }
            }
        // select_color and un_select_color are plain ints rather than observables. Changing them
        // alone never triggers a rebind; they are picked up when select, the view model or the
        // whole binding is invalidated.
        int viewModelSelectColor = 0;
        // 0x2a00000 joins the selected bits for select 1 (0x800000), 2 (0x200000) and 0
        // (0x2000000). With select 1 the local bits are 0x800000, 0x100000 and 0x1000000, so both
        // colours are read. With select 7 only unselected bits are set and select_color stays 0,
        // unused.
        if ((dirtyFlags & 0x2a00000L) != 0 && viewModel != null) {
            // read viewModel.select_color
            viewModelSelectColor = viewModel.select_color;
        }
        int viewModelUnSelectColor = 0;
        // 0x1500000 joins the three unselected bits. Because at least two are set after every
        // select block, un_select_color is read on every pass that recomputes the tab colours.
        if ((dirtyFlags & 0x1500000L) != 0 && viewModel != null) {
            // read viewModel.un_select_color
            viewModelUnSelectColor = viewModel.un_select_color;
        }
        int firstColor = 0;
        int secondColor = 0;
        int thirdColor = 0;
        // Example: with select 2, thirdColor takes select_color while firstColor and secondColor
        // take un_select_color. With a null view model all three are 0.
        if ((dirtyFlags & 0xc0100L) != 0) {
            thirdColor = viewModelSelectInt2 ? viewModelSelectColor : viewModelUnSelectColor;
            secondColor = viewModelSelectInt1 ? viewModelSelectColor : viewModelUnSelectColor;
            firstColor = viewModelSelectInt0 ? viewModelSelectColor : viewModelUnSelectColor;
        }
            // Clicks are rebound only for a new view model or full invalidation. playIcon and
            // practiceText share start, all three share icons share one command, and each tab
            // label and its copy in the top row share introduce, list or recommend. Both back
            // views use back.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    ViewAdapterView.setClick(this.allLayout, viewModelAll, 0);
                    ViewAdapterView.setClick(this.collectIcon, viewModelCollect, 0);
                    ViewAdapterView.setClick(this.downloadIcon, viewModelDownload, 0);
                    ViewAdapterView.setClick(this.first, viewModelIntroduce, 0);
                    ViewAdapterView.setClick(this.freeBuyText, viewModelFreeBuy, 0);
                    ViewAdapterView.setClick(this.mboundView14, viewModelMore, 0);
                    ViewAdapterView.setClick(this.mboundView24, viewModelBack, 0);
                    ViewAdapterView.setClick(this.playIcon, viewModelStart, 0);
                    ViewAdapterView.setClick(this.practiceText, viewModelStart, 0);
                    ViewAdapterView.setClick(this.second, viewModelList, 0);
                    ViewAdapterView.setClick(this.shareIcon, viewModelShare, 0);
                    ViewAdapterView.setClick(this.shareIcon2, viewModelShare, 0);
                    ViewAdapterView.setClick(this.shareIcon3, viewModelShare, 0);
                    ViewAdapterView.setClick(this.third, viewModelRecommend, 0);
                    ViewAdapterView.setClick(this.topBackIcon, viewModelBack, 0);
                    ViewAdapterView.setClick(this.topFirst, viewModelIntroduce, 0);
                    ViewAdapterView.setClick(this.topSecond, viewModelList, 0);
                    ViewAdapterView.setClick(this.topThird, viewModelRecommend, 0);
                    // The handler is configured here, ahead of the URL block further down. On the
                    // first pass and after a view model change, the web view therefore gets its
                    // handler before setWebViewUrl runs.
                    ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
                }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // The background image is loaded from the background string; with a null view
                    // model or field it receives null.
                    ViewAdapterImageView.setImageViewRoundCenterCrop(this.background, viewModelBackgroundGet, 0);
                }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // Because show_buy can equal only one of -1, -2 and 1, at most one of these
                    // three areas is shown at a time. The buy include receives its flag through
                    // its own setShow variable.
                    this.buyLayout.setShow(viewModelShowBuyIntMinus1);
                    ViewAdapterView.setShow(this.freeBuyLayout, viewModelShowBuyIntMinus2);
                    ViewAdapterView.setShow(this.practiceLayout, viewModelShowBuyInt1);
                }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    ViewAdapterImageView.setImageViewResource(this.collectIcon, viewModelCollectImageGet);
                }
            // Bit 19 alone: layout managers are installed only on a full invalidation, not when
            // the view model is replaced. LayoutManagers.linear(0, false) uses orientation 0,
            // which is LinearLayoutManager.HORIZONTAL, not reversed, so both lists scroll
            // horizontally.
            if ((dirtyFlags & 0x80000L) != 0) {

                    BindingRecyclerViewAdapters.setLayoutManager(this.curriculumList, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
                    BindingRecyclerViewAdapters.setLayoutManager(this.recommendList, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
                }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // The curriculum adapter is given the item binding and list together. Both are
                    // null when no view model is set.
                    BindingRecyclerViewAdapters.setAdapter(this.curriculumList, viewModelItemBinding, viewModelObservableList, null, null, null);
                }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    TextViewBindingAdapter.setText(this.detail, viewModelDetailGet);
                }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    ViewAdapterImageView.setImageViewResource(this.downloadIcon, viewModelDownloadImageGet);
                }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // The top tab row receives the same three colours as the main row, so both
                    // rows always highlight the same tab.
                    ViewAdapterTextView.setTextColor(this.first, firstColor);
                    ViewAdapterTextView.setTextColor(this.second, secondColor);
                    ViewAdapterTextView.setTextColor(this.third, thirdColor);
                    ViewAdapterTextView.setTextColor(this.topFirst, firstColor);
                    ViewAdapterTextView.setTextColor(this.topSecond, secondColor);
                    ViewAdapterTextView.setTextColor(this.topThird, thirdColor);
                }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    TextViewBindingAdapter.setText(this.mboundView14, viewModelMoreTextGet);
                }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayTextGet);
                }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // The ms include receives show_ms as its own variable; the include applies it
                    // when executeBindingsOn(msLayout) runs at the end of this pass.
                    this.msLayout.setShow(viewModelShowMsGet);
                }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    // The recommend list and its heading are shown or hidden together from
                    // show_recommend. The mask 0xe0000 matches the block that read the value.
                    ViewAdapterView.setShow(this.recommendList, viewModelShowRecommendGet);
                    ViewAdapterView.setShow(this.recommendText, viewModelShowRecommendGet);
                }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // The recommend adapter is rebuilt on bit 7 or a new view model, pairing
                    // itemBindingRecommend with observableListRecommend as read in the same pass.
                    BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
                }
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // All three share icons always show the same drawable resource taken from
                    // share_image, 0 when it is unavailable.
                    ViewAdapterImageView.setImageViewResource(this.shareIcon, viewModelShareImageGet);
                    ViewAdapterImageView.setImageViewResource(this.shareIcon2, viewModelShareImageGet);
                    ViewAdapterImageView.setImageViewResource(this.shareIcon3, viewModelShareImageGet);
                }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
                }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // The top tab row's visibility follows show_tab; it is hidden when the view
                    // model or field is null.
                    ViewAdapterView.setShow(this.topTabLayout, viewModelShowTabGet);
                }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // The URL is applied after the handler setup above whenever url, the view
                    // model or everything is invalidated; a null view model passes a null URL.
                    ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
                }
        // The includes run last, after this pass has set their show variables, so those values
        // take effect within the same pass instead of waiting for another rebind.
        executeBindingsOn(buyLayout);
        executeBindingsOn(msLayout);
    }

    
 /*
flag mapping
    flag 0 (0x1L): viewModel.show_ms
    flag 1 (0x2L): msLayout
    flag 2 (0x4L): viewModel.url
    flag 3 (0x8L): viewModel.collect_image
    flag 4 (0x10L): viewModel.show_buy
    flag 5 (0x20L): viewModel.title
    flag 6 (0x40L): viewModel.detail
    flag 7 (0x80L): viewModel.observableListRecommend
    flag 8 (0x100L): viewModel.select
    flag 9 (0x200L): viewModel.background
    flag 10 (0x400L): buyLayout
    flag 11 (0x800L): viewModel.more_text
    flag 12 (0x1000L): viewModel.download_image
    flag 13 (0x2000L): viewModel.show_tab
    flag 14 (0x4000L): viewModel.play_text
    flag 15 (0x8000L): viewModel.observableList
    flag 16 (0x10000L): viewModel.share_image
    flag 17 (0x20000L): viewModel.show_recommend
    flag 18 (0x40000L): viewModel
    flag 19 (0x80000L): null
flag mapping end*/
}
