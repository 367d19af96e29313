/*
 * Gives typed access to the college_activity_mindup layout's web view, back image, title text and
 * the catalogue and appointment texts, and holds a MindUPMainViewModel as the layout variable.
 * Factories without a component forward DataBindingUtil's default component to the overloads that
 * take one. Those inflate or bind R.layout.college_activity_mindup through ViewDataBinding. The
 * subclass constructor passes the five views to the constructor here, and the subclass
 * setViewModel fills mViewModel for getViewModel.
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
import com.cyravan.core.college.education.mindup.vm.MindUPMainViewModel;

/**
 * The MindUP main page: a web page with back, title, catalogue and appointment actions.
 */
public abstract class CollegeActivityMindupBinding extends ViewDataBinding {
  /**
   * Receives the model's appointment command as its click handler in the subclass.
   */
  @NonNull
  public final android.widget.TextView appointment;

  /**
   * Receives the model's back command as its click handler.
   */
  @NonNull
  public final android.widget.ImageView back;

  /**
   * Receives the model's catalogue command as its click handler.
   */
  @NonNull
  public final android.widget.TextView catalogue;

  /**
   * Its shown state follows the model's showTitle value.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Configured with the model's handlerUri and given the model's url string.
   */
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected MindUPMainViewModel mViewModel;

  /**
   * Views are stored in the order the subclass passes them; a view passed in the wrong position
   * would land in the wrong field.
   */
  protected CollegeActivityMindupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appointment, android.widget.ImageView back, android.widget.TextView catalogue, android.widget.TextView title, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointment = appointment;
    this.back = back;
    this.catalogue = catalogue;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MindUPMainViewModel viewModel);

  @Nullable
  public MindUPMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeActivityMindupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeActivityMindupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<CollegeActivityMindupBinding>inflateInternal(inflater, R.layout.college_activity_mindup, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeActivityMindupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeActivityMindupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a view tree.
    return ViewDataBinding.<CollegeActivityMindupBinding>inflateInternal(inflater, R.layout.college_activity_mindup, null, false, component);
  }

  public static CollegeActivityMindupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeActivityMindupBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeActivityMindupBinding)bind(component, view, R.layout.college_activity_mindup);
  }
}
