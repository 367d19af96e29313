/*
 * Declares the binding for the negative-mood question item layout: public final references to its
 * answer EditText, a score container, three RecyclerViews and many TextViews, plus a bindable view
 * model field and static factories. The factories inflate mbct_negative_mood_question_item or bind
 * an existing root view. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones. A concrete subclass resolves the views, hands them to the constructor and
 * implements setViewModel; getViewModel returns whatever was last stored in mViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctNegativeMoodQuestionItemBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, set once in the constructor from the argument of the
     * same name, so callers can use it directly after inflate or bind.
     */
    @NonNull
    public final EditText edittextAnswer;
    @NonNull
    public final ConstraintLayout layoutScoreList;
    @NonNull
    public final RecyclerView rvScore;
    @NonNull
    public final RecyclerView rvSelectB;
    @NonNull
    public final RecyclerView rvSelectC;
    @NonNull
    public final TextView tv100B;
    @NonNull
    public final TextView tv100C;
    @NonNull
    public final MediumBoldTextView tvHave;
    @NonNull
    public final MediumBoldTextView tvNever;
    @NonNull
    public final TextView tvTitleA;
    @NonNull
    public final TextView tvTitleAnswerA;
    @NonNull
    public final TextView tvTitleAnswerB;
    @NonNull
    public final TextView tvTitleAnswerC;
    @NonNull
    public final TextView tvTitleB;
    @NonNull
    public final TextView tvTitleC;
    @NonNull
    public final TextView tvTitleInputQuestion;
    @NonNull
    public final TextView tvTitleQuestion;
    @NonNull
    public final TextView tvTitleScore;
    @NonNull
    public final TextView tvTotalScoreB;
    @NonNull
    public final TextView tvTotalScoreC;
    @NonNull
    public final TextView tvZeroB;
    @NonNull
    public final TextView tvZeroC;
    @Bindable
    protected MBCTNegativeMoodQuestionItemViewModel mViewModel;

    /**
     * The parameters follow the field order one for one. Swapping two views of the same type, such
     * as two TextViews, would still compile but exchange the references.
     */
    protected MbctNegativeMoodQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edittextAnswer, ConstraintLayout layoutScoreList, RecyclerView rvScore
        , RecyclerView rvSelectB, RecyclerView rvSelectC, TextView tv100B, TextView tv100C
        , MediumBoldTextView tvHave, MediumBoldTextView tvNever, TextView tvTitleA
        , TextView tvTitleAnswerA, TextView tvTitleAnswerB, TextView tvTitleAnswerC, TextView tvTitleB
        , TextView tvTitleC, TextView tvTitleInputQuestion, TextView tvTitleQuestion
        , TextView tvTitleScore, TextView tvTotalScoreB, TextView tvTotalScoreC, TextView tvZeroB
        , TextView tvZeroC) {
        // _localFieldCount sizes the observable slots that the subclass may register through
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextAnswer = edittextAnswer;
        this.layoutScoreList = layoutScoreList;
        this.rvScore = rvScore;
        this.rvSelectB = rvSelectB;
        this.rvSelectC = rvSelectC;
        this.tv100B = tv100B;
        this.tv100C = tv100C;
        this.tvHave = tvHave;
        this.tvNever = tvNever;
        this.tvTitleA = tvTitleA;
        this.tvTitleAnswerA = tvTitleAnswerA;
        this.tvTitleAnswerB = tvTitleAnswerB;
        this.tvTitleAnswerC = tvTitleAnswerC;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        this.tvTitleInputQuestion = tvTitleInputQuestion;
        this.tvTitleQuestion = tvTitleQuestion;
        this.tvTitleScore = tvTitleScore;
        this.tvTotalScoreB = tvTotalScoreB;
        this.tvTotalScoreC = tvTotalScoreC;
        this.tvZeroB = tvZeroB;
        this.tvZeroC = tvZeroC;
    }
    /**
     * Null is accepted as a model; the subclass stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MBCTNegativeMoodQuestionItemViewModel viewModel);

    @Nullable
    public MBCTNegativeMoodQuestionItemViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static MbctNegativeMoodQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctNegativeMoodQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root, but the binding for the item
        // layout is still what is returned.
        return  (MbctNegativeMoodQuestionItemBinding)inflateInternal(inflater, R.layout.mbct_negative_mood_question_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctNegativeMoodQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctNegativeMoodQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and the caller must
        // attach the root view.
        return  (MbctNegativeMoodQuestionItemBinding)inflateInternal(inflater, R.layout.mbct_negative_mood_question_item, null, false, component);
    }

    public static MbctNegativeMoodQuestionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctNegativeMoodQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the inflated root of this layout; the generic bind result is cast to
        // this type.
        return  (MbctNegativeMoodQuestionItemBinding)bind(component, view, R.layout.mbct_negative_mood_question_item);
    }
}
