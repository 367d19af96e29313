/*
 * Binds the mbct_intro_activity layout to an MBCTIntroViewModel. Each public final field holds one
 * view from the inflated layout, topBarLayout holds the binding of an included top bar, and
 * mViewModel holds the bindable model. The static inflate and bind methods are the only entry
 * points. They pass R.layout.mbct_intro_activity to ViewDataBinding, which creates the concrete
 * binding for that layout, and that binding hands the views to the protected constructor.
 * setViewModel is abstract, so storing the model and pushing its values into the views happen in
 * that concrete binding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBCTIntroViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Callers obtain instances only through inflate or bind. The constructor is protected and
 * setViewModel has no body here, so this class cannot be used on its own.
 */
public abstract class MbctIntroActivityBinding extends ViewDataBinding {

    public final TextView bottomPriceText;

    public final TextView detail1;

    public final TextView detail2;

    public final TextView detail3;

    public final TextView detail4;

    public final TextView detail5;

    public final TextView detail6;

    public final TextView detail7;

    public final TextView earlyTitle;

    public final ImageView ivMbctIntroTop;

    public final ImageView ivTeacherImage;

    public final ConstraintLayout layoutBottom;

    public final ConstraintLayout layoutBottomAll;

    public final ConstraintLayout layoutBuyVip;

    public final ConstraintLayout layoutDialog;

    public final ConstraintLayout layoutDialogBottom;

    public final View line;

    public final View lineIntroTitle;

    public final View lineServiceDetailTitle;

    public final View lineServiceIntro;

    public final ConstraintLayout parent;

    public final RecyclerView rvRecommendTeacher;

    public final RecyclerView rvRecommendVideo;

    public final RecyclerView rvServiceTime;

    public final TextView surplus;

    public final ImageView testNoClickDialog;

    public final ConstraintLayout timeLayout;

    /**
     * This is the binding of an included layout, not a single view. Reach the top bar's own views
     * through this object's fields.
     */
    public final BaseLayoutTopBarBinding topBarLayout;

    public final TextView tvNo;

    public final MediumBoldTextView tvOpen;

    public final TextView tvServiceCourseTitle;

    public final MediumBoldTextView tvServiceCycle;

    public final TextView tvServiceCycleTitle;

    public final TextView tvServiceDetailTitle;

    public final TextView tvServiceIntro;

    public final TextView tvServiceIntroTitle;

    public final TextView tvServiceTimeTitle;

    public final TextView tvServiceWaysTitle;

    public final TextView tvServiceWechatTitle;

    public final TextView tvTeacherAddress;

    public final TextView tvTeacherDesc;

    public final TextView tvTeacherIntro;

    public final TextView tvTeacherIntroTitle;

    public final TextView tvTeacherName;

    public final TextView tvTitleTeacher;

    public final MediumBoldTextView tvWechat;

    public final TextView tvYes;

    public final View viewBuy;

    public final View viewScale;

    public final WebView webviewIntro;

    @Bindable
    protected MBCTIntroViewModel mViewModel;

    /**
     * Parameters are assigned by position, so the caller must pass each view in the slot of the
     * field it fills. Neighbouring parameters often share a type, for example detail1 to detail7
     * or the many TextViews, so a swapped order still compiles and silently binds the wrong view.
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * watch.
     */
    protected MbctIntroActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomPriceText, TextView detail1, TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6, TextView detail7, TextView earlyTitle, ImageView ivMbctIntroTop, ImageView ivTeacherImage, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll, ConstraintLayout layoutBuyVip, ConstraintLayout layoutDialog, ConstraintLayout layoutDialogBottom, View line, View lineIntroTitle, View lineServiceDetailTitle, View lineServiceIntro, ConstraintLayout parent, RecyclerView rvRecommendTeacher, RecyclerView rvRecommendVideo, RecyclerView rvServiceTime, TextView surplus, ImageView testNoClickDialog, ConstraintLayout timeLayout, BaseLayoutTopBarBinding topBarLayout, TextView tvNo, MediumBoldTextView tvOpen, TextView tvServiceCourseTitle, MediumBoldTextView tvServiceCycle, TextView tvServiceCycleTitle, TextView tvServiceDetailTitle, TextView tvServiceIntro, TextView tvServiceIntroTitle, TextView tvServiceTimeTitle, TextView tvServiceWaysTitle, TextView tvServiceWechatTitle, TextView tvTeacherAddress, TextView tvTeacherDesc, TextView tvTeacherIntro, TextView tvTeacherIntroTitle, TextView tvTeacherName, TextView tvTitleTeacher, MediumBoldTextView tvWechat, TextView tvYes, View viewBuy, View viewScale, WebView webviewIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPriceText = bottomPriceText;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.detail6 = detail6;
        this.detail7 = detail7;
        this.earlyTitle = earlyTitle;
        this.ivMbctIntroTop = ivMbctIntroTop;
        this.ivTeacherImage = ivTeacherImage;
        this.layoutBottom = layoutBottom;
        this.layoutBottomAll = layoutBottomAll;
        this.layoutBuyVip = layoutBuyVip;
        this.layoutDialog = layoutDialog;
        this.layoutDialogBottom = layoutDialogBottom;
        this.line = line;
        this.lineIntroTitle = lineIntroTitle;
        this.lineServiceDetailTitle = lineServiceDetailTitle;
        this.lineServiceIntro = lineServiceIntro;
        this.parent = parent;
        this.rvRecommendTeacher = rvRecommendTeacher;
        this.rvRecommendVideo = rvRecommendVideo;
        this.rvServiceTime = rvServiceTime;
        this.surplus = surplus;
        this.testNoClickDialog = testNoClickDialog;
        this.timeLayout = timeLayout;
        this.topBarLayout = topBarLayout;
        this.tvNo = tvNo;
        this.tvOpen = tvOpen;
        this.tvServiceCourseTitle = tvServiceCourseTitle;
        this.tvServiceCycle = tvServiceCycle;
        this.tvServiceCycleTitle = tvServiceCycleTitle;
        this.tvServiceDetailTitle = tvServiceDetailTitle;
        this.tvServiceIntro = tvServiceIntro;
        this.tvServiceIntroTitle = tvServiceIntroTitle;
        this.tvServiceTimeTitle = tvServiceTimeTitle;
        this.tvServiceWaysTitle = tvServiceWaysTitle;
        this.tvServiceWechatTitle = tvServiceWechatTitle;
        this.tvTeacherAddress = tvTeacherAddress;
        this.tvTeacherDesc = tvTeacherDesc;
        this.tvTeacherIntro = tvTeacherIntro;
        this.tvTeacherIntroTitle = tvTeacherIntroTitle;
        this.tvTeacherName = tvTeacherName;
        this.tvTitleTeacher = tvTitleTeacher;
        this.tvWechat = tvWechat;
        this.tvYes = tvYes;
        this.viewBuy = viewBuy;
        this.viewScale = viewScale;
        this.webviewIntro = webviewIntro;
    }

    /**
     * The concrete binding implements this. Nothing here stores a model or schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MBCTIntroViewModel viewModel);

    /**
     * Returns the stored field directly, with no rebind. The result is null before any model has
     * been set.
     */
    @Nullable
    public MBCTIntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
     * true, the inflated tree is added to root; with false, root only supplies layout parameters,
     * as in LayoutInflater.
     */
    @NonNull
    public static MbctIntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument deprecated form. Both pass the same
     * layout id to inflateInternal, so a renamed layout must be changed in both places.
     */
    @NonNull
    @Deprecated
    public static MbctIntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbctIntroActivityBinding>inflateInternal(inflater, R.layout.mbct_intro_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The returned root gets layout parameters from
     * a container only when it is added to one.
     */
    @NonNull
    public static MbctIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbctIntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbctIntroActivityBinding>inflateInternal(inflater, R.layout.mbct_intro_activity, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one. The view is expected to be
     * the root of an mbct_intro_activity layout, because the layout id passed on tells the library
     * which binding to build.
     */
    public static MbctIntroActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctIntroActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (MbctIntroActivityBinding)bind(component, view, R.layout.mbct_intro_activity);
    }
}
