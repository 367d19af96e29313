/*
 * Gives typed access to the views of the my_fragment_home layout and to the MyHomeViewModel
 * attached to it. Instances come only from the static inflate and bind factories, which hand the
 * layout id to ViewDataBinding and receive a concrete subclass back. That subclass implements
 * setViewModel. The view fields are fixed when the object is built and never change. The usual
 * order is to inflate or bind first, then call setViewModel, after which getViewModel stops
 * returning null.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MyHomeViewModel;

/**
 * Abstract because setViewModel has no body here, so callers never construct this type directly;
 * they get a subclass instance through the factories below.
 */
public abstract class MyFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout assemble;

    @NonNull
    public final ImageView assembleIcon;

    @NonNull
    public final TextView assembleText;

    @NonNull
    public final TextView buyText;

    @NonNull
    public final ConstraintLayout collect;

    @NonNull
    public final ImageView collectIcon;

    @NonNull
    public final TextView collectText;

    @NonNull
    public final TextView dbayDurationTv;

    @NonNull
    public final ConstraintLayout dbayLayout;

    @NonNull
    public final TextView dbayTimesTv;

    @NonNull
    public final TextView dbayTitle;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final TextView duration1Tv;

    @NonNull
    public final TextView duration2Tv;

    @NonNull
    public final TextView duration3Tv;

    @NonNull
    public final ConstraintLayout iconLayout;

    @NonNull
    public final ImageView imageIconBackground;

    @NonNull
    public final ImageView invitationIv;

    @NonNull
    public final ConstraintLayout medal;

    @NonNull
    public final ImageView medalIcon;

    @NonNull
    public final TextView medalText;

    @NonNull
    public final TextView memberCountDown;

    @NonNull
    public final TextView memberLevelText;

    @NonNull
    public final TextView memberText3;

    @NonNull
    public final TextView minute1Tv;

    @NonNull
    public final TextView minute2Tv;

    @NonNull
    public final TextView minute3Tv;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout payLayout;

    @NonNull
    public final TextView payTryTv;

    @NonNull
    public final TextView payTv;

    @NonNull
    public final TextView practiceDataTv;

    @NonNull
    public final ConstraintLayout practiceLayout;

    @NonNull
    public final LinearLayout practiceMinute1;

    @NonNull
    public final LinearLayout practiceMinute2;

    @NonNull
    public final LinearLayout practiceMinute3;

    @NonNull
    public final TextView practiceRecodeTv;

    @NonNull
    public final LinearLayout setLayout;

    @NonNull
    public final TextView setting;

    /**
     * The numbered shareCrwdDetail fields, and the matching constructor parameters, run in text
     * order: 1, 10, 11, then 2 through 9. Anything passing arguments by position must follow this
     * order rather than numeric order, so shareCrwdDetail10 is the second of the group.
     */
    @NonNull
    public final TextView shareCrwdDetail1;

    @NonNull
    public final TextView shareCrwdDetail10;

    @NonNull
    public final TextView shareCrwdDetail11;

    @NonNull
    public final TextView shareCrwdDetail2;

    @NonNull
    public final TextView shareCrwdDetail3;

    @NonNull
    public final TextView shareCrwdDetail4;

    @NonNull
    public final TextView shareCrwdDetail5;

    @NonNull
    public final TextView shareCrwdDetail6;

    @NonNull
    public final TextView shareCrwdDetail7;

    @NonNull
    public final TextView shareCrwdDetail8;

    @NonNull
    public final TextView shareCrwdDetail9;

    @NonNull
    public final ImageView shareCrwdIcon;

    @NonNull
    public final ConstraintLayout shareCrwdLayout;

    @NonNull
    public final ConstraintLayout shareCrwdSecondTitle;

    @NonNull
    public final TextView shareCrwdTitle;

    @NonNull
    public final ConstraintLayout vipLayout;

    @NonNull
    public final TextView vipTryTv;

    @NonNull
    public final TextView vipTv;

    @Bindable
    protected MyHomeViewModel mViewModel;

    /**
     * All views arrive as one long positional list in which many parameters share a type. Swapping
     * two TextView arguments would still compile but would point fields at the wrong views, so the
     * order must match the field assignments below.
     */
    protected MyFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout assemble, ImageView assembleIcon, TextView assembleText,
            TextView buyText, ConstraintLayout collect, ImageView collectIcon,
            TextView collectText, TextView dbayDurationTv, ConstraintLayout dbayLayout,
            TextView dbayTimesTv, TextView dbayTitle, TextView downloadText, TextView duration1Tv,
            TextView duration2Tv, TextView duration3Tv, ConstraintLayout iconLayout,
            ImageView imageIconBackground, ImageView invitationIv, ConstraintLayout medal,
            ImageView medalIcon, TextView medalText, TextView memberCountDown,
            TextView memberLevelText, TextView memberText3, TextView minute1Tv, TextView minute2Tv,
            TextView minute3Tv, TextView name, ConstraintLayout payLayout, TextView payTryTv,
            TextView payTv, TextView practiceDataTv, ConstraintLayout practiceLayout,
            LinearLayout practiceMinute1, LinearLayout practiceMinute2,
            LinearLayout practiceMinute3, TextView practiceRecodeTv, LinearLayout setLayout,
            TextView setting, TextView shareCrwdDetail1, TextView shareCrwdDetail10,
            TextView shareCrwdDetail11, TextView shareCrwdDetail2, TextView shareCrwdDetail3,
            TextView shareCrwdDetail4, TextView shareCrwdDetail5, TextView shareCrwdDetail6,
            TextView shareCrwdDetail7, TextView shareCrwdDetail8, TextView shareCrwdDetail9,
            ImageView shareCrwdIcon, ConstraintLayout shareCrwdLayout,
            ConstraintLayout shareCrwdSecondTitle, TextView shareCrwdTitle,
            ConstraintLayout vipLayout, TextView vipTryTv, TextView vipTv) {
        // The component, root view and local field count go to ViewDataBinding first, because Java
        // requires the super call before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.assemble = assemble;
        this.assembleIcon = assembleIcon;
        this.assembleText = assembleText;
        this.buyText = buyText;
        this.collect = collect;
        this.collectIcon = collectIcon;
        this.collectText = collectText;
        this.dbayDurationTv = dbayDurationTv;
        this.dbayLayout = dbayLayout;
        this.dbayTimesTv = dbayTimesTv;
        this.dbayTitle = dbayTitle;
        this.downloadText = downloadText;
        this.duration1Tv = duration1Tv;
        this.duration2Tv = duration2Tv;
        this.duration3Tv = duration3Tv;
        this.iconLayout = iconLayout;
        this.imageIconBackground = imageIconBackground;
        this.invitationIv = invitationIv;
        this.medal = medal;
        this.medalIcon = medalIcon;
        this.medalText = medalText;
        this.memberCountDown = memberCountDown;
        this.memberLevelText = memberLevelText;
        this.memberText3 = memberText3;
        this.minute1Tv = minute1Tv;
        this.minute2Tv = minute2Tv;
        this.minute3Tv = minute3Tv;
        this.name = name;
        this.payLayout = payLayout;
        this.payTryTv = payTryTv;
        this.payTv = payTv;
        this.practiceDataTv = practiceDataTv;
        this.practiceLayout = practiceLayout;
        this.practiceMinute1 = practiceMinute1;
        this.practiceMinute2 = practiceMinute2;
        this.practiceMinute3 = practiceMinute3;
        this.practiceRecodeTv = practiceRecodeTv;
        this.setLayout = setLayout;
        this.setting = setting;
        this.shareCrwdDetail1 = shareCrwdDetail1;
        this.shareCrwdDetail10 = shareCrwdDetail10;
        this.shareCrwdDetail11 = shareCrwdDetail11;
        this.shareCrwdDetail2 = shareCrwdDetail2;
        this.shareCrwdDetail3 = shareCrwdDetail3;
        this.shareCrwdDetail4 = shareCrwdDetail4;
        this.shareCrwdDetail5 = shareCrwdDetail5;
        this.shareCrwdDetail6 = shareCrwdDetail6;
        this.shareCrwdDetail7 = shareCrwdDetail7;
        this.shareCrwdDetail8 = shareCrwdDetail8;
        this.shareCrwdDetail9 = shareCrwdDetail9;
        this.shareCrwdIcon = shareCrwdIcon;
        this.shareCrwdLayout = shareCrwdLayout;
        this.shareCrwdSecondTitle = shareCrwdSecondTitle;
        this.shareCrwdTitle = shareCrwdTitle;
        this.vipLayout = vipLayout;
        this.vipTryTv = vipTryTv;
        this.vipTv = vipTv;
    }

    /**
     * Accepts null, which detaches the model; the storing into mViewModel and any refresh of the
     * views happen in the subclass.
     */
    public abstract void setViewModel(@Nullable MyHomeViewModel viewModel);

    @Nullable
    public MyHomeViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null model.
        return mViewModel;
    }

    @NonNull
    public static MyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers who don't need a custom
        // component can avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates my_fragment_home. root and attachToRoot
        // behave as in LayoutInflater: with attachToRoot true the new view is added to root, and
        // with false root only supplies layout parameters.
        return ViewDataBinding.<MyFragmentHomeBinding>inflateInternal(inflater, R.layout.my_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static MyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload, but with no parent and no attaching, again using
        // the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false. LayoutInflater then has no parent to resolve layout
        // parameters against, so the root element's layout attributes are dropped until the view
        // is added somewhere.
        return ViewDataBinding.<MyFragmentHomeBinding>inflateInternal(inflater, R.layout.my_fragment_home, null, false, component);
    }

    @NonNull
    public static MyFragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of my_fragment_home.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call with the component first resolves to the inherited
        // ViewDataBinding.bind(Object, View, int), not to this class's overload. Its result is a
        // plain ViewDataBinding, so the cast narrows it to this type.
        return (MyFragmentHomeBinding)bind(component, view, R.layout.my_fragment_home);
    }
}
