/*
 * Declares the abstract binding for the home_page_new_fragment layout: it keeps final references
 * to the banner, video player, pile layouts, sticky scroll view, several RecyclerViews, title
 * TextViews and other views, plus the HomePageNewViewModel to bind. A concrete subclass passes the
 * inflated views into the protected constructor and implements setViewModel. Callers get instances
 * only through the static inflate and bind methods, which end in ViewDataBinding.inflateInternal
 * or bind with this layout's id. The overloads without a component use DataBindingUtil's default
 * component, while the ones taking a component Object are deprecated.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.module_base.ui.DisappearStickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomePageNewViewModel;
import com.cyravan.record.album.util.PileLayout;

public abstract class HomePageNewFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView albumRecyclerView;
    @NonNull
    public final View backgroundAlbumCollection;
    @NonNull
    public final View backgroundRecentlyPlay;
    @NonNull
    public final BGABanner banner;
    @NonNull
    public final ImageView exoPlay;
    @NonNull
    public final MediumBoldTextView greetingTv;
    @NonNull
    public final ImageView iconDate;
    @NonNull
    public final ImageView ivPracticeRecord;
    @NonNull
    public final ImageView ivVideoBackground;
    @NonNull
    public final View layoutActionBar;
    @NonNull
    public final LinearLayout layoutKingkong;
    @NonNull
    public final LinearLayout layoutScrollviewBackground;
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final PileLayout pileCollectLayout;
    @NonNull
    public final PileLayout pileRecentLayout;
    @NonNull
    public final RecyclerView rvKingKong;
    @NonNull
    public final RecyclerView rvLatest;
    @NonNull
    public final RecyclerView rvMindful;
    @NonNull
    public final RecyclerView rvOther;
    @NonNull
    public final RecyclerView rvSelected;
    @NonNull
    public final DisappearStickyScrollView scrollView;
    @NonNull
    public final View statusBar;
    @NonNull
    public final View topTransBg;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvTitleCollect;
    @NonNull
    public final TextView tvTitleLatest;
    @NonNull
    public final TextView tvTitleMindful;
    @NonNull
    public final TextView tvTitleRecent;
    @NonNull
    public final TextView tvTitleSelected;
    @NonNull
    public final PlayerView videoView;
    @NonNull
    public final FrameLayout viewGradientTop;

    @Bindable
    protected HomePageNewViewModel mViewModel;

    /**
     * The views arrive in a fixed parameter order, and the subclass must pass them in exactly that
     * order; _localFieldCount is the number of observable slots the subclass can register.
     */
    protected HomePageNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView albumRecyclerView, View backgroundAlbumCollection, View backgroundRecentlyPlay,
        BGABanner banner, ImageView exoPlay, MediumBoldTextView greetingTv, ImageView iconDate,
        ImageView ivPracticeRecord, ImageView ivVideoBackground, View layoutActionBar,
        LinearLayout layoutKingkong, LinearLayout layoutScrollviewBackground,
        ConstraintLayout layoutTop, PileLayout pileCollectLayout, PileLayout pileRecentLayout,
        RecyclerView rvKingKong, RecyclerView rvLatest, RecyclerView rvMindful,
        RecyclerView rvOther, RecyclerView rvSelected, DisappearStickyScrollView scrollView,
        View statusBar, View topTransBg, TextView tvSearch, TextView tvTitleCollect,
        TextView tvTitleLatest, TextView tvTitleMindful, TextView tvTitleRecent,
        TextView tvTitleSelected, PlayerView videoView, FrameLayout viewGradientTop) {
        // The base class takes the component, root and slot count first; the view fields are
        // assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.albumRecyclerView = albumRecyclerView;
        this.backgroundAlbumCollection = backgroundAlbumCollection;
        this.backgroundRecentlyPlay = backgroundRecentlyPlay;
        this.banner = banner;
        this.exoPlay = exoPlay;
        this.greetingTv = greetingTv;
        this.iconDate = iconDate;
        this.ivPracticeRecord = ivPracticeRecord;
        this.ivVideoBackground = ivVideoBackground;
        this.layoutActionBar = layoutActionBar;
        this.layoutKingkong = layoutKingkong;
        this.layoutScrollviewBackground = layoutScrollviewBackground;
        this.layoutTop = layoutTop;
        this.pileCollectLayout = pileCollectLayout;
        this.pileRecentLayout = pileRecentLayout;
        this.rvKingKong = rvKingKong;
        this.rvLatest = rvLatest;
        this.rvMindful = rvMindful;
        this.rvOther = rvOther;
        this.rvSelected = rvSelected;
        this.scrollView = scrollView;
        this.statusBar = statusBar;
        this.topTransBg = topTransBg;
        this.tvSearch = tvSearch;
        this.tvTitleCollect = tvTitleCollect;
        this.tvTitleLatest = tvTitleLatest;
        this.tvTitleMindful = tvTitleMindful;
        this.tvTitleRecent = tvTitleRecent;
        this.tvTitleSelected = tvTitleSelected;
        this.videoView = videoView;
        this.viewGradientTop = viewGradientTop;
    }

    /**
     * Implemented by the concrete binding; getViewModel below only returns mViewModel, so it
     * reflects whatever that implementation stores.
     */
    public abstract void setViewModel(@Nullable HomePageNewViewModel viewModel);

    /**
     * Returns null when no view model has been stored yet.
     */
    @Nullable
    public HomePageNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Following LayoutInflater's rules, the layout is added to root when attachToRoot is true;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static HomePageNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomePageNewFragmentBinding>inflateInternal(inflater, R.layout.home_page_new_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
     * no parent layout parameters.
     */
    @NonNull
    public static HomePageNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomePageNewFragmentBinding>inflateInternal(inflater, R.layout.home_page_new_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from home_page_new_fragment instead of inflating a
     * new one.
     */
    @NonNull
    public static HomePageNewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePageNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (HomePageNewFragmentBinding)bind(component, view, R.layout.home_page_new_fragment);
    }
}
