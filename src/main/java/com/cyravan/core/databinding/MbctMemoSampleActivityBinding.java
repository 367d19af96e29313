/*
 * Declares the typed view handles and the view-model slot for the mbct_memo_sample_activity
 * layout, leaving setViewModel to a subclass. The static inflate and bind methods build or attach
 * the layout through ViewDataBinding and return the result cast to this type. The overloads
 * without a component pass DataBindingUtil's default component. Callers reach views through the
 * public final fields, which the constructor fills once.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MbctMemoSampleActivityBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, so it points at the same view for the
     * binding's whole lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogMemo;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineVertical;
    @NonNull
    public final android.widget.ImageView ivCloseMood;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.ImageView ivPre;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.cyravan.core.home.view.NoScrollRecyclerView rvMemo;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.view.View spaceView;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvButton;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvQuestion;
    @NonNull
    public final android.widget.TextView tvSampleTitle;
    @Bindable
    protected com.cyravan.core.mbct.vm.MBCTMemoSampleViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots to watch and goes straight to
     * ViewDataBinding; the view arguments are only stored.
     */
    protected MbctMemoSampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout dialogMemo, android.widget.EditText editText,
            androidx.constraintlayout.widget.Guideline guideLineVertical, android.widget.ImageView ivCloseMood,
            android.widget.ImageView ivImage, android.widget.ImageView ivNext, android.widget.ImageView ivPre,
            androidx.constraintlayout.widget.ConstraintLayout layoutPage, androidx.constraintlayout.widget.ConstraintLayout parent,
            com.cyravan.core.home.view.NoScrollRecyclerView rvMemo, android.widget.ScrollView scrollview, android.view.View spaceView,
            android.widget.TextView title, android.widget.TextView tvAnswer, com.cyravan.module_base.view.MediumBoldTextView tvButton,
            android.widget.TextView tvContent, com.cyravan.module_base.view.MediumBoldTextView tvQuestion,
            android.widget.TextView tvSampleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogMemo = dialogMemo;
        this.editText = editText;
        this.guideLineVertical = guideLineVertical;
        this.ivCloseMood = ivCloseMood;
        this.ivImage = ivImage;
        this.ivNext = ivNext;
        this.ivPre = ivPre;
        this.layoutPage = layoutPage;
        this.parent = parent;
        this.rvMemo = rvMemo;
        this.scrollview = scrollview;
        this.spaceView = spaceView;
        this.title = title;
        this.tvAnswer = tvAnswer;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvQuestion = tvQuestion;
        this.tvSampleTitle = tvSampleTitle;
    }

    /**
     * Left abstract because this class holds no dirty flags, so scheduling the rebind a new view
     * model needs falls to the subclass; the argument may be null.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTMemoSampleViewModel viewModel);

    @Nullable
    public com.cyravan.core.mbct.vm.MBCTMemoSampleViewModel getViewModel() {
        // Returns the last stored view model, or null before any is set.
        return mViewModel;
    }

    @NonNull
    public static MbctMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates mbct_memo_sample_activity into root when attachToRoot is true,
        // otherwise uses root only for layout parameters, and returns the binding for the new
        // views.
        return ViewDataBinding.<MbctMemoSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_memo_sample_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MbctMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctMemoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must add it, for example through setContentView.
        return ViewDataBinding.<MbctMemoSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_memo_sample_activity, null, false, component);
    }
    public static MbctMemoSampleActivityBinding bind(@NonNull View view) {
        // Attaches to views already inflated from this layout instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctMemoSampleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the superclass pick the binding for this layout; the cast
        // narrows the result to this type.
        return (MbctMemoSampleActivityBinding)bind(component, view, R.layout.mbct_memo_sample_activity);
    }
}
