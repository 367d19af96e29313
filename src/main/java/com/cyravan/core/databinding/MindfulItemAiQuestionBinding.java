/*
 * Declares the binding for the mindful_item_ai_question layout, which exposes no view fields and
 * carries only a QuestionItemViewModel. Its static inflate and bind methods go through
 * ViewDataBinding with this layout id, and the concrete subclass implements setViewModel.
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
import com.cyravan.core.happiness.vm.QuestionItemViewModel;

public abstract class MindfulItemAiQuestionBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setViewModel, and getViewModel returns it, which is null
   * until it is set.
   */
  @Bindable
  protected QuestionItemViewModel mViewModel;

  /**
   * Takes no view arguments; the only mapped view is the root, which the subclass keeps in its own
   * field.
   */
  protected MindfulItemAiQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuestionItemViewModel viewModel);

  @Nullable
  public QuestionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulItemAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes attachToRoot through to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulItemAiQuestionBinding>inflateInternal(inflater, R.layout.mindful_item_ai_question, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulItemAiQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the other no-parent overload does.
    return ViewDataBinding.<MindfulItemAiQuestionBinding>inflateInternal(inflater, R.layout.mindful_item_ai_question, null, false, component);
  }

  @NonNull
  public static MindfulItemAiQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemAiQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from mindful_item_ai_question; the cast relies on the
    // binding found for that layout id being of this type.
    return (MindfulItemAiQuestionBinding)bind(component, view, R.layout.mindful_item_ai_question);
  }
}
