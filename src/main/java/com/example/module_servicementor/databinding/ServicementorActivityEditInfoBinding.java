/*
 * Typed binding for the servicementor_activity_edit_info layout, with one final field for each
 * view the layout exposes and a bindable slot holding a ServiceMentorEditInfoViewModel. Every
 * static inflate and bind method ends in ViewDataBinding, which builds the concrete subclass for
 * R.layout.servicementor_activity_edit_info and returns it as this type. Callers read views from
 * the fields and push state by calling setViewModel, whose body lives in the subclass.
 * getViewModel only returns what the last setViewModel stored.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.editinfo.vm.ServiceMentorEditInfoViewModel;

public abstract class ServicementorActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View backgroundCity;

  @NonNull
  public final View backgroundIntro;

  @NonNull
  public final View backgroundSex;

  @NonNull
  public final View backgroundTouxian;

  @NonNull
  public final EditText etIntro;

  @NonNull
  public final EditText etTouxian;

  @NonNull
  public final EditText etWchatNum;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivWchatPic;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llExt;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llWchatNum;

  @NonNull
  public final RecyclerView rcvImg;

  @NonNull
  public final RecyclerView rcvLabel;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIntroCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTouxianCount;

  @Bindable
  protected ServiceMentorEditInfoViewModel mViewModel;

  /**
   * Each view arrives already found and cast by the subclass constructor, in exactly this order.
   * _localFieldCount tells the base class how many observable slots it must reserve for
   * updateRegistration.
   */
  protected ServicementorActivityEditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View backgroundCity, View backgroundIntro,
      View backgroundSex, View backgroundTouxian, EditText etIntro, EditText etTouxian,
      EditText etWchatNum, ImageView ivAvatar, ImageView ivWchatPic, View line, LinearLayout llExt,
      LinearLayout llPic, LinearLayout llWchatNum, RecyclerView rcvImg, RecyclerView rcvLabel,
      ImageView statusBar, TextView title, TextView tvCity, TextView tvIntroCount, TextView tvName,
      TextView tvSave, TextView tvSex, TextView tvTouxianCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundCity = backgroundCity;
    this.backgroundIntro = backgroundIntro;
    this.backgroundSex = backgroundSex;
    this.backgroundTouxian = backgroundTouxian;
    this.etIntro = etIntro;
    this.etTouxian = etTouxian;
    this.etWchatNum = etWchatNum;
    this.ivAvatar = ivAvatar;
    this.ivWchatPic = ivWchatPic;
    this.line = line;
    this.llExt = llExt;
    this.llPic = llPic;
    this.llWchatNum = llWchatNum;
    this.rcvImg = rcvImg;
    this.rcvLabel = rcvLabel;
    this.statusBar = statusBar;
    this.title = title;
    this.tvCity = tvCity;
    this.tvIntroCount = tvIntroCount;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvTouxianCount = tvTouxianCount;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and leaves every bound
   * view fed with null values on the next pass.
   */
  public abstract void setViewModel(@Nullable ServiceMentorEditInfoViewModel viewModel);

  @Nullable
  public ServiceMentorEditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent and delegates. With attachToRoot false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds the result, so the returned object always
    // belongs to R.layout.servicementor_activity_edit_info. The explicit type argument makes the
    // result come back as this class.
    return ViewDataBinding.<ServicementorActivityEditInfoBinding>inflateInternal(inflater, R.layout.servicementor_activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The overload it calls inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityEditInfoBinding>inflateInternal(inflater, R.layout.servicementor_activity_edit_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component like the inflate
   * overloads.
   */
  public static ServicementorActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityEditInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates or finds the binding registered for this layout id on view. The cast
    // holds because that id maps to this class.
    return (ServicementorActivityEditInfoBinding)bind(component, view, R.layout.servicementor_activity_edit_info);
  }
}
