/*
 * Declares the view side of a data binding for the online course detail intro layout. It holds
 * final references to that layout's views and the bindable view model, and offers static entry
 * points that inflate or bind the layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.online_course_detail_intro_fragment, and the result is cast back to this type. Pushing
 * model values into the views is left to the subclass through the abstract setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailIntroViewModel;
import com.cyravan.core.happiness.view.CustomScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Binding for the online_course_detail_intro_fragment layout.
 */
public abstract class OnlineCourseDetailIntroFragmentBinding extends ViewDataBinding {
    @Bindable
    protected OnlineCourseDetailIntroViewModel mViewModel;
    /**
     * The view references are final and set once in the constructor, so a binding stays tied to
     * the single view tree it was created for. Binding another tree of this layout needs a new
     * binding object.
     */
    public final ImageView gradientTxt;
    public final View headImageBg;
    public final ImageView ivDetailPic;
    public final MediumBoldTextView ivExpand;
    public final ImageView ivGradientView;
    public final ConstraintLayout layoutActivityInfo;
    public final FrameLayout layoutLine;
    public final View line1;
    public final View line2;
    public final View line3;
    public final View line5;
    public final TextView purchaseNotes;
    public final WebView richText;
    public final RecyclerView rvLabel;
    public final CustomScrollView scrollView;
    public final MediumBoldTextView tvExpand;
    public final TextView tvIntroPrice;
    public final TextView tvMentorName;
    public final TextView tvTeacherIntro;
    public final MediumBoldTextView tvTeacherName;
    public final TextView tvTeacherTitle;
    public final MediumBoldTextView tvTitle;
    public final MediumBoldTextView tvTitleActivityIntro;
    public final TextView tvTitlePrice;
    public final MediumBoldTextView tvTitlePurchaseNotes;
    public final ConstraintLayout viewPicRichText;
    public final View viewTitleIntro;

    /**
     * localFieldCount is the number of observable slots the base class keeps listeners for. The
     * subclass passes 6, one for each observable of the view model it watches.
     */
    protected OnlineCourseDetailIntroFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView gradientTxt, View headImageBg, ImageView ivDetailPic, MediumBoldTextView ivExpand,
            ImageView ivGradientView, ConstraintLayout layoutActivityInfo, FrameLayout layoutLine, View line1,
            View line2, View line3, View line5, TextView purchaseNotes, WebView richText, RecyclerView rvLabel,
            CustomScrollView scrollView, MediumBoldTextView tvExpand, TextView tvIntroPrice, TextView tvMentorName,
            TextView tvTeacherIntro, MediumBoldTextView tvTeacherName, TextView tvTeacherTitle,
            MediumBoldTextView tvTitle, MediumBoldTextView tvTitleActivityIntro, TextView tvTitlePrice,
            MediumBoldTextView tvTitlePurchaseNotes, ConstraintLayout viewPicRichText, View viewTitleIntro) {
        super(bindingComponent, root, localFieldCount);
        this.gradientTxt = gradientTxt;
        this.headImageBg = headImageBg;
        this.ivDetailPic = ivDetailPic;
        this.ivExpand = ivExpand;
        this.ivGradientView = ivGradientView;
        this.layoutActivityInfo = layoutActivityInfo;
        this.layoutLine = layoutLine;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line5 = line5;
        this.purchaseNotes = purchaseNotes;
        this.richText = richText;
        this.rvLabel = rvLabel;
        this.scrollView = scrollView;
        this.tvExpand = tvExpand;
        this.tvIntroPrice = tvIntroPrice;
        this.tvMentorName = tvMentorName;
        this.tvTeacherIntro = tvTeacherIntro;
        this.tvTeacherName = tvTeacherName;
        this.tvTeacherTitle = tvTeacherTitle;
        this.tvTitle = tvTitle;
        this.tvTitleActivityIntro = tvTitleActivityIntro;
        this.tvTitlePrice = tvTitlePrice;
        this.tvTitlePurchaseNotes = tvTitlePurchaseNotes;
        this.viewPicRichText = viewPicRichText;
        this.viewTitleIntro = viewTitleIntro;
    }

    /**
     * Returns null until setViewModel has stored a model.
     */
    public OnlineCourseDetailIntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. Root supplies layout params and,
     * when attachToRoot is true, also receives the inflated tree as a child.
     */
    public static OnlineCourseDetailIntroFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the data binding library maps this layout id to this binding's
     * concrete subclass.
     */
    @Deprecated
    public static OnlineCourseDetailIntroFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (OnlineCourseDetailIntroFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_course_detail_intro_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent until it is added somewhere.
     */
    public static OnlineCourseDetailIntroFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlineCourseDetailIntroFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (OnlineCourseDetailIntroFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.online_course_detail_intro_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated view tree of this layout instead of creating new views, again with
     * the default component.
     */
    public static OnlineCourseDetailIntroFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlineCourseDetailIntroFragmentBinding bind(View view, Object component) {
        return (OnlineCourseDetailIntroFragmentBinding) bind(component, view,
                R.layout.online_course_detail_intro_fragment);
    }

    /**
     * The subclass stores the model, marks its dirty bits and requests a rebind.
     */
    public abstract void setViewModel(OnlineCourseDetailIntroViewModel viewModel);
}
