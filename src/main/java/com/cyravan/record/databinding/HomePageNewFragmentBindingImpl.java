/*
 * Binds a home-page layout to a HomePageNewViewModel through Android data binding. The constructor
 * finds the layout's views by index, and the view model arrives through setViewModel or
 * setVariable. executeBindings then copies the model's values, commands and lists onto those
 * views. Fifteen observables on the model are watched, and each change handler sets one bit in
 * mDirtyFlags; executeBindings takes and clears that mask and refreshes only the views whose bits
 * are set. Bit 15 stands for the whole model and bit 16 for a full invalidation, and every refresh
 * mask includes both, so either one redraws everything tied to the model.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Concrete binding for the home page. It holds the bound views that have no field on the parent
 * binding class, the dirty mask, and the logic that pushes view-model state into the views.
 */
public class HomePageNewFragmentBindingImpl extends HomePageNewFragmentBinding {

    /**
     * Stays null because the layout has no included layouts needing child bindings, so mapBindings
     * has none to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 29 through 39 of the bindings array, so mapBindings places these
        // views by id; the lower slots are filled by mapBindings from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 29);
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.layout_scrollview_background, 31);
        sViewsWithIds.put(R.id.view_gradient_top, 32);
        sViewsWithIds.put(R.id.layout_kingkong, 33);
        sViewsWithIds.put(R.id.pile_collect_layout, 34);
        sViewsWithIds.put(R.id.pile_recent_layout, 35);
        sViewsWithIds.put(R.id.layout_action_bar, 36);
        sViewsWithIds.put(R.id.layout_top, 37);
        sViewsWithIds.put(R.id.status_bar, 38);
        sViewsWithIds.put(R.id.iv_practice_record, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a field on the parent class are kept here, each cast from its slot of
     * the bindings array in the constructor; the digit suffix is that slot, e.g. mboundView11
     * comes from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The SmartRefreshLayout from slot 2 receives both the refresh listener and the finishRefresh
     * value in executeBindings.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 23 receives the text_day string, and its shown state follows emptyTodayMindful together
     * with iconDate and tvTitleMindful.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView23;
    /**
     * Slots 6, 7 and 8 are the three text views wired to the meditation-music, sleep and challenge
     * click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view tree and fills a 40-element array with one slot per indexed
     * view, 0 to 39, which the private constructor then unpacks.
     */
    public HomePageNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 40 is one more than the highest index in sViewsWithIds, 39 for
        // iv_practice_record.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected view type and either handed to the parent constructor or
     * stored in an mboundView field, so a slot holding a view of another type fails here with a
     * ClassCastException.
     */
    private HomePageNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of observables this binding can register, matching local
        // field ids 0 to 14 in updateRegistration and onFieldChange; the views follow the parent
        // constructor's parameter order, not index order.
        super(bindingComponent, root, 15
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.cyravan.record.album.util.PileLayout) bindings[34]
            , (com.cyravan.record.album.util.PileLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.cyravan.module_base.ui.DisappearStickyScrollView) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[29]
            , (android.widget.FrameLayout) bindings[32]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to find the view,
        // so the layout's binding tags do not stay on the views.
        this.albumRecyclerView.setTag(null);
        this.backgroundAlbumCollection.setTag(null);
        this.backgroundRecentlyPlay.setTag(null);
        this.banner.setTag(null);
        this.exoPlay.setTag(null);
        this.greetingTv.setTag(null);
        this.iconDate.setTag(null);
        this.ivVideoBackground.setTag(null);
        // Slot 0 is the root ConstraintLayout, stored like the other unnamed bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvKingKong.setTag(null);
        this.rvLatest.setTag(null);
        this.rvMindful.setTag(null);
        this.rvOther.setTag(null);
        this.rvSelected.setTag(null);
        this.topTransBg.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTitleCollect.setTag(null);
        this.tvTitleLatest.setTag(null);
        this.tvTitleMindful.setTag(null);
        this.tvTitleRecent.setTag(null);
        this.tvTitleSelected.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass and overwrites mDirtyFlags' all-ones start value with the
        // single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting the mask to bit 16 (0x10000). Every refresh mask in
     * executeBindings includes that bit, so the next pass re-reads every view-model value. This
     * bit also applies the fixed layout managers, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits set earlier are dropped; that is
                // harmless because bit 16 already selects every block they could select.
                mDirtyFlags = 0x10000L;
        }
        // Queues executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports whether a refresh is still owed; the layout has no child bindings, so only this
     * binding's own mask is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 15 and 16.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Only BR.viewModel is accepted; any other id leaves state
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a HomePageNewViewModel; null
            // passes through and clears the model.
            setViewModel((com.cyravan.record.album.series.vm.HomePageNewViewModel) variable);
        }
        else {
            // Unknown ids are reported as false, so the caller can tell the variable was not
            // consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 15 (0x8000), notifies listeners of the viewModel property and
     * asks for a rebind. Bit 15 is in every refresh mask except the fixed layout-manager one, so
     * swapping models re-reads all fifteen observables and all commands. With a null model, every
     * value falls back to its default: false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.HomePageNewViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees bit 15 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Informs anything observing this binding's viewModel property; the view refresh itself
        // comes from the dirty bit and the rebind request.
        notifyPropertyChanged(BR.viewModel);
        // Calls the parent requestRebind directly, which schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id that was given
     * to updateRegistration. The switch routes to that observable's handler, whose bit is 1
     * shifted by the id; for example, id 5 (greeting_text) sets 0x20. It returns true only when a
     * bit was set, and only then does a rebind follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecentEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // These casts rely on each id always being registered with the same observable
                // type in executeBindings; a mismatch would throw ClassCastException.
                return onChangeViewModelObservableListKingKong((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainKingKongItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListDaily((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListOther((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.HomePageNewBean>) object, fieldId);
            case 5 :
                return onChangeViewModelGreetingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableListSelected((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelIsVideoPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyTodayMindful((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObservableListNewMusic((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelIsCollectEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelObservableListTodayMindful((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainTodayMindfulListItemViewModel>) object, fieldId);
        }
        // Ids outside 0 to 14 are never registered, so they cause no refresh.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a notification whose fieldId is BR._all, a
     * whole-value change, sets the bit, and any other field id returns false. This one sets bit 0
     * (0x1) for isRecentEmpty, which drives mboundView21.
     */
    private boolean onChangeViewModelIsRecentEmpty(androidx.databinding.ObservableBoolean ViewModelIsRecentEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): a change in the king-kong list makes the next pass rebind rvKingKong's adapter.
     */
    private boolean onChangeViewModelObservableListKingKong(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainKingKongItemViewModel> ViewModelObservableListKingKong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): a change in the daily list makes the next pass rebind albumRecyclerView's
     * adapter.
     */
    private boolean onChangeViewModelObservableListDaily(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel> ViewModelObservableListDaily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): the other-catalogue list feeds rvOther.
     */
    private boolean onChangeViewModelObservableListOther(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel> ViewModelObservableListOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): a new bean in item refreshes all five section titles together, since all of
     * them are read from that one object.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.HomePageNewBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): greeting_text feeds greetingTv.
     */
    private boolean onChangeViewModelGreetingText(androidx.databinding.ObservableField<java.lang.String> ViewModelGreetingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): text_day feeds mboundView23.
     */
    private boolean onChangeViewModelTextDay(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): the selected list feeds rvSelected.
     */
    private boolean onChangeViewModelObservableListSelected(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel> ViewModelObservableListSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): isVideoPlaying drives exoPlay's shown state, inverted.
     */
    private boolean onChangeViewModelIsVideoPlaying(androidx.databinding.ObservableBoolean ViewModelIsVideoPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): emptyTodayMindful drives three views, inverted.
     */
    private boolean onChangeViewModelEmptyTodayMindful(androidx.databinding.ObservableBoolean ViewModelEmptyTodayMindful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): the new-music list feeds rvLatest.
     */
    private boolean onChangeViewModelObservableListNewMusic(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableListNewMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): show_banner drives the banner.
     */
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableBoolean ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): finishRefresh holds an int that is passed to the refresh layout.
     */
    private boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): isCollectEmpty drives mboundView18.
     */
    private boolean onChangeViewModelIsCollectEmpty(androidx.databinding.ObservableBoolean ViewModelIsCollectEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): the today-mindful list feeds rvMindful.
     */
    private boolean onChangeViewModelObservableListTodayMindful(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainTodayMindfulListItemViewModel> ViewModelObservableListTodayMindful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass in two phases. First, for each dirty group, it reads values from the
     * model and re-registers the observable behind them; then it writes those values to the views.
     * Each test masks the group's own bit plus bits 15 and 16. For example, if only greeting_text
     * changed, dirtyFlags is 0x20; 0x20 & 0x18020 is nonzero, every other mask gives zero, and
     * only greetingTv is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change reported during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (false, 0 or null) and keeps it whenever the model or
        // one of its observables is null; the views then receive those defaults.
        boolean ViewModelIsRecentEmpty = false;
        boolean ViewModelIsVideoPlayingGetValue = false;
        boolean ViewModelEmptyTodayMindfulGetValue = false;
        // The model is read once into a local, so the whole pass uses the same model even if
        // setViewModel runs meanwhile.
        com.cyravan.record.album.series.vm.HomePageNewViewModel viewModel = mViewModel;
        int ViewModelFinishRefreshGetInt = 0;
        java.lang.String viewModelRecentTitle = null;
        com.cyravan.record.album.series.entity.HomePageNewBean viewModelItemGetValue = null;
        boolean ViewModelIsCollectEmpty = false;
        androidx.databinding.ObservableBoolean ViewModelShowBanner = null;
        boolean ViewModelShowBannerGetValue = false;
        androidx.databinding.ObservableBoolean ViewModelEmptyTodayMindful = null;
        java.lang.String viewModelGreetingTextGetValue = null;
        java.lang.String viewModelSelectedMusicTitle = null;
        androidx.databinding.ObservableBoolean ViewModelIsCollectEmpty1 = null;
        androidx.databinding.ObservableBoolean ViewModelIsVideoPlaying = null;
        String viewModelTextDayGetValue = null;
        java.lang.String viewModelNewMusicTitle = null;
        androidx.databinding.ObservableBoolean ViewModelIsRecentEmpty1 = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelChallengeClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMeditationMusicClick = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        java.lang.String viewModelTodayMindfulTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainTodayMindfulListItemViewModel> ViewModelObservableListTodayMindful = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelRecentClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackgroundMusic = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSearchClick = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelExoPlay = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableListNewMusic = null;
        androidx.databinding.ObservableInt ViewModelFinishRefresh = null;
        java.lang.String viewModelCollectTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainCatalogueListItemViewModel> ViewModelObservableListOther = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSleepClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGreetingText1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingKingKong = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainKingKongItemViewModel> ViewModelObservableListKingKong = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.series.entity.HomePageNewBean> ViewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAllSelectMusicClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingNewMusic = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCollectClick = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel> ViewModelObservableListDaily = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingDaily = null;
        androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel> ViewModelObservableListSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingOther = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBindingTodayMindful = null;
        // These two hold the negated flags computed below and are passed as plain booleans to
        // setShow.
        boolean viewModelIsVideoPlayingGetValueViewVISIBLEViewGONE = false;
        boolean viewModelEmptyTodayMindfulGetValueViewVISIBLEViewGONE = false;
        // 0x1ffff covers all seventeen bits; when the mask is zero the read phase is skipped and
        // every later test fails as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Group for bit 0; the 0x18000 part makes a new model or a full invalidation enter
            // this group, as it does every other group.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isRecentEmpty
                        ViewModelIsRecentEmpty1 = viewModel.isRecentEmpty;
                    }
                    // Registers isRecentEmpty under id 0, replacing whatever was registered there
                    // before. With a null model this passes null and drops the old listener, so a
                    // previous model's observable stops marking this binding dirty.
                    updateRegistration(0, ViewModelIsRecentEmpty1);


                    // get() is reached only for a non-null observable; otherwise the value stays
                    // false.
                    if (ViewModelIsRecentEmpty1 != null) {
                        // read ViewModel.isRecentEmpty.get()
                        ViewModelIsRecentEmpty = ViewModelIsRecentEmpty1.get();
                    }
            }
            // The commands, the refresh listener and the layout-manager factory are plain fields,
            // so nothing is registered for them. They are re-read only for a new model or a full
            // invalidation, never when a single observable fires.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.meditation_music_click
                        viewModelMeditationMusicClick = viewModel.meditation_music_click;
                        // read ViewModel.sleep_click
                        viewModelSleepClick = viewModel.sleep_click;
                        // read ViewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read ViewModel.exo_play
                        viewModelExoPlay = viewModel.exo_play;
                        // read ViewModel.recent_click
                        viewModelRecentClick = viewModel.recent_click;
                        // read ViewModel.collect_click
                        viewModelCollectClick = viewModel.collect_click;
                        // read ViewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                        // read ViewModel.all_select_music_click
                        viewModelAllSelectMusicClick = viewModel.all_select_music_click;
                        // read ViewModel.challenge_click
                        viewModelChallengeClick = viewModel.challenge_click;
                        // read ViewModel.backgroundMusic
                        viewModelBackgroundMusic = viewModel.backgroundMusic;
                        // read ViewModel.search_click
                        viewModelSearchClick = viewModel.search_click;
                    }
            }
            // Each list group reads both the item binding and the list but registers only the
            // list, so a changed item binding alone is picked up only through bits 15 or 16.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBindingNewMusic
                        ViewModelItemBindingNewMusic = viewModel.itemBindingNewMusic;
                        // read ViewModel.observableListNewMusic
                        ViewModelObservableListNewMusic = viewModel.observableListNewMusic;
                    }
                    updateRegistration(10, ViewModelObservableListNewMusic);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListKingKong
                        ViewModelObservableListKingKong = viewModel.observableListKingKong;
                        // read ViewModel.itemBindingKingKong
                        ViewModelItemBindingKingKong = viewModel.itemBindingKingKong;
                    }
                    updateRegistration(1, ViewModelObservableListKingKong);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBindingSelected
                        ViewModelItemBindingSelected = viewModel.itemBindingSelected;
                        // read ViewModel.observableListSelected
                        ViewModelObservableListSelected = viewModel.observableListSelected;
                    }
                    updateRegistration(7, ViewModelObservableListSelected);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListDaily
                        ViewModelObservableListDaily = viewModel.observableListDaily;
                        // read ViewModel.itemBindingDaily
                        ViewModelItemBindingDaily = viewModel.itemBindingDaily;
                    }
                    updateRegistration(2, ViewModelObservableListDaily);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListOther
                        ViewModelObservableListOther = viewModel.observableListOther;
                        // read ViewModel.itemBindingOther
                        ViewModelItemBindingOther = viewModel.itemBindingOther;
                    }
                    updateRegistration(3, ViewModelObservableListOther);
            }
            // Registers the item ObservableField and reads its bean, from which the five titles
            // are taken in one step.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        ViewModelItem = viewModel.item;
                    }
                    updateRegistration(4, ViewModelItem);


                    if (ViewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGetValue = ViewModelItem.get();
                    }
                // With a null bean all five titles stay null and are written to their text views
                // as null.
                if (viewModelItemGetValue != null) {
                    // read ViewModel.item.get().getRecentTitle()
                    viewModelRecentTitle = viewModelItemGetValue.getRecentTitle();
                    // read ViewModel.item.get().getCollectTitle()
                    viewModelCollectTitle = viewModelItemGetValue.getCollectTitle();
                    // read ViewModel.item.get().getTodayMindfulTitle()
                    viewModelTodayMindfulTitle = viewModelItemGetValue.getTodayMindfulTitle();
                    // read ViewModel.item.get().getSelectedMusicTitle()
                    viewModelSelectedMusicTitle = viewModelItemGetValue.getSelectedMusicTitle();
                    // read ViewModel.item.get().getNewMusicTitle()
                    viewModelNewMusicTitle = viewModelItemGetValue.getNewMusicTitle();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.greeting_text
                        viewModelGreetingText1 = viewModel.greeting_text;
                    }
                    updateRegistration(5, viewModelGreetingText1);


                    if (viewModelGreetingText1 != null) {
                        // read ViewModel.greeting_text.get()
                        viewModelGreetingTextGetValue = viewModelGreetingText1.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text_day
                        viewModelTextDay = viewModel.text_day;
                    }
                    updateRegistration(6, viewModelTextDay);


                    if (viewModelTextDay != null) {
                        // read ViewModel.text_day.get()
                        viewModelTextDayGetValue = viewModelTextDay.get();
                    }
            }
            // exoPlay's flag is the inverse of isVideoPlaying: playing true gives false, and a
            // null observable reads as false and so gives true.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isVideoPlaying
                        ViewModelIsVideoPlaying = viewModel.isVideoPlaying;
                    }
                    updateRegistration(8, ViewModelIsVideoPlaying);


                    if (ViewModelIsVideoPlaying != null) {
                        // read ViewModel.isVideoPlaying.get()
                        ViewModelIsVideoPlayingGetValue = ViewModelIsVideoPlaying.get();
                    }


                    // read !ViewModel.isVideoPlaying.get()
                    viewModelIsVideoPlayingGetValueViewVISIBLEViewGONE = !ViewModelIsVideoPlayingGetValue;
            }
            // The same inversion applies to emptyTodayMindful: true passes false to the three
            // views, and a null observable passes true.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyTodayMindful
                        ViewModelEmptyTodayMindful = viewModel.emptyTodayMindful;
                    }
                    updateRegistration(9, ViewModelEmptyTodayMindful);


                    if (ViewModelEmptyTodayMindful != null) {
                        // read ViewModel.emptyTodayMindful.get()
                        ViewModelEmptyTodayMindfulGetValue = ViewModelEmptyTodayMindful.get();
                    }


                    // read !ViewModel.emptyTodayMindful.get()
                    viewModelEmptyTodayMindfulGetValueViewVISIBLEViewGONE = !ViewModelEmptyTodayMindfulGetValue;
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.show_banner
                        ViewModelShowBanner = viewModel.show_banner;
                    }
                    updateRegistration(11, ViewModelShowBanner);


                    if (ViewModelShowBanner != null) {
                        // read ViewModel.show_banner.get()
                        ViewModelShowBannerGetValue = ViewModelShowBanner.get();
                    }
            }
            // finishRefresh reads as 0 when the observable or the model is null, and that 0 is
            // still passed to setFinishRefresh.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishRefresh
                        ViewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    updateRegistration(12, ViewModelFinishRefresh);


                    if (ViewModelFinishRefresh != null) {
                        // read ViewModel.finishRefresh.get()
                        ViewModelFinishRefreshGetInt = ViewModelFinishRefresh.get();
                    }
            }
            // Mask 0x1c000 is bit 14 plus bits 15 and 16, for the today-mindful list.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBindingTodayMindful
                        ViewModelItemBindingTodayMindful = viewModel.itemBindingTodayMindful;
                        // read ViewModel.observableListTodayMindful
                        ViewModelObservableListTodayMindful = viewModel.observableListTodayMindful;
                    }
                    updateRegistration(14, ViewModelObservableListTodayMindful);
            }
            // Mask 0x1a000 is bit 13 plus bits 15 and 16, for isCollectEmpty; its write block
            // appears earlier but uses the same mask.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCollectEmpty
                        ViewModelIsCollectEmpty1 = viewModel.isCollectEmpty;
                    }
                    updateRegistration(13, ViewModelIsCollectEmpty1);


                    if (ViewModelIsCollectEmpty1 != null) {
                        // read ViewModel.isCollectEmpty.get()
                        ViewModelIsCollectEmpty = ViewModelIsCollectEmpty1.get();
                    }
            }
        }
        // Only bit 16 enters here, so these layout managers are set by invalidateAll, including
        // the call from the constructor, and not again when the model changes. The first argument
        // of LayoutManagers.linear is the RecyclerView orientation, 0 horizontal and 1 vertical.
        // So rvMindful scrolls vertically, the other four horizontally, and none is reversed.
        if ((dirtyFlags & 0x10000L) != 0) {

            // fixed layout managers, set once on full invalidation
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.albumRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvLatest, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMindful, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOther, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelected, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Each write block repeats its read-phase mask, so a view is written only in passes where
        // its values were just read.
        if ((dirtyFlags & 0x18001L) != 0) {

            // mboundView21 follows isRecentEmpty, which is false when the model or the observable
            // is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, ViewModelIsRecentEmpty);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView18, ViewModelIsCollectEmpty);
        }
        // Every click command goes through ViewAdapterView.setClick with a trailing 0, and the
        // refresh listener goes to the SmartRefreshLayout from slot 2.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundAlbumCollection, viewModelCollectClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundRecentlyPlay, viewModelRecentClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivVideoBackground, viewModelBackgroundMusic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelAllSelectMusicClick, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView2, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelMeditationMusicClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelSleepClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelChallengeClick, 0);
            // rvKingKong is the only list whose layout manager comes from the model; a null
            // factory from a null model is passed on as it is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvKingKong, viewModelLayoutManager);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.topTransBg, viewModelExoPlay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSearch, viewModelSearchClick, 0);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The banner follows show_banner, which is false when the model or the observable is
            // null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.banner, ViewModelShowBannerGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The trailing three setAdapter arguments are left null, and the item binding and list
            // are null too when the model is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOther, ViewModelItemBindingOther, ViewModelObservableListOther, null, null, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // exoPlay receives the inverted playing flag computed in the read phase.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.exoPlay, viewModelIsVideoPlayingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // greetingTv receives null text when greeting_text or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingTv, viewModelGreetingTextGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // All three views take the same inverted emptyTodayMindful flag, so they are always
            // shown or hidden together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconDate, viewModelEmptyTodayMindfulGetValueViewVISIBLEViewGONE);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView23, viewModelEmptyTodayMindfulGetValueViewVISIBLEViewGONE);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleMindful, viewModelEmptyTodayMindfulGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvKingKong, ViewModelItemBindingKingKong, ViewModelObservableListKingKong, null, null, null);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLatest, ViewModelItemBindingNewMusic, ViewModelObservableListNewMusic, null, null, null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMindful, ViewModelItemBindingTodayMindful, ViewModelObservableListTodayMindful, null, null, null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelected, ViewModelItemBindingSelected, ViewModelObservableListSelected, null, null, null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // albumRecyclerView is fed by the daily list and uses the horizontal layout manager
            // fixed on full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.albumRecyclerView, ViewModelItemBindingDaily, ViewModelObservableListDaily, null, null, null);
        }
        // mboundView23 takes the day text here; its shown state is set by the emptyTodayMindful
        // block above.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTextDayGetValue);
        }
        // Uses mask 0x19000, bit 12 plus bits 15 and 16, the same mask as the read phase.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView2, ViewModelFinishRefreshGetInt);
        }
        // Titles are written on bit 4 or on a new model; tvTitleMindful's shown state is set
        // separately by the emptyTodayMindful block.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCollect, viewModelCollectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLatest, viewModelNewMusicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleMindful, viewModelTodayMindfulTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRecent, viewModelRecentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSelected, viewModelSelectedMusicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecentEmpty
        flag 1 (0x2L): viewModel.observableListKingKong
        flag 2 (0x4L): viewModel.observableListDaily
        flag 3 (0x8L): viewModel.observableListOther
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.greeting_text
        flag 6 (0x40L): viewModel.text_day
        flag 7 (0x80L): viewModel.observableListSelected
        flag 8 (0x100L): viewModel.isVideoPlaying
        flag 9 (0x200L): viewModel.emptyTodayMindful
        flag 10 (0x400L): viewModel.observableListNewMusic
        flag 11 (0x800L): viewModel.show_banner
        flag 12 (0x1000L): viewModel.finishRefresh
        flag 13 (0x2000L): viewModel.isCollectEmpty
        flag 14 (0x4000L): viewModel.observableListTodayMindful
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
