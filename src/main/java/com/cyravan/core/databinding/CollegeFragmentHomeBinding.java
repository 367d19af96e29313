/*
 * Holds typed references to the views of the college_fragment_home layout together with a
 * CollegeHomeViewModel, letting the home screen code reach each view by field. Instances come from
 * the static inflate methods, which load R.layout.college_fragment_home, or from the bind methods,
 * which wrap an existing tree. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the longer ones. The constructor fixes every view reference, and the view model is
 * attached later through the abstract setViewModel and read through getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeHomeViewModel;

public abstract class CollegeFragmentHomeBinding extends ViewDataBinding {
  /**
   * All view fields are final and filled once by the constructor, so they always refer to the
   * hierarchy this instance was built from.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final RecyclerView classroomLayout;

  @NonNull
  public final ImageView classroomLine;

  @NonNull
  public final ImageView classroomLineBackground;

  @NonNull
  public final TextView classroomText;

  @NonNull
  public final TextView classroomText2;

  @NonNull
  public final ImageView clubIcon;

  /**
   * The classroom, curriculum, live and record containers are RecyclerViews, but clubLayout is
   * typed as BGABanner, so banner methods can be called on it directly.
   */
  @NonNull
  public final BGABanner clubLayout;

  @NonNull
  public final ImageView clubLine;

  @NonNull
  public final ImageView clubLineBackground;

  @NonNull
  public final TextView clubText;

  @NonNull
  public final TextView clubText2;

  @NonNull
  public final ImageView curriculumIcon;

  @NonNull
  public final RecyclerView curriculumLayout;

  @NonNull
  public final ImageView curriculumLine;

  @NonNull
  public final ImageView curriculumLineBackground;

  @NonNull
  public final TextView curriculumText;

  @NonNull
  public final TextView curriculumText2;

  @NonNull
  public final ImageView liveIcon;

  @NonNull
  public final RecyclerView liveLayout;

  @NonNull
  public final ImageView liveLine;

  @NonNull
  public final ImageView liveLineBackground;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView liveText2;

  /**
   * Kept as a NestedScrollView reference, so code can scroll it or watch its scroll position
   * without a cast.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recordLayout;

  @NonNull
  public final ImageView recordLine;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final TextView recordText2;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ImageView topBackground;

  /**
   * Null until setViewModel runs; getViewModel hands it back as is.
   */
  @Bindable
  protected CollegeHomeViewModel mViewModel;

  /**
   * The view parameters come in the same order as the fields, and each is stored as given after
   * the superclass constructor has received the component, root view and local field count.
   */
  protected CollegeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, RecyclerView classroomLayout, ImageView classroomLine,
      ImageView classroomLineBackground, TextView classroomText, TextView classroomText2,
      ImageView clubIcon, BGABanner clubLayout, ImageView clubLine, ImageView clubLineBackground,
      TextView clubText, TextView clubText2, ImageView curriculumIcon,
      RecyclerView curriculumLayout, ImageView curriculumLine, ImageView curriculumLineBackground,
      TextView curriculumText, TextView curriculumText2, ImageView liveIcon,
      RecyclerView liveLayout, ImageView liveLine, ImageView liveLineBackground, TextView liveText,
      TextView liveText2, NestedScrollView nestedScrollView, RecyclerView recordLayout,
      ImageView recordLine, TextView recordText, TextView recordText2,
      ConstraintLayout tabLayout, ImageView topBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.classroomLayout = classroomLayout;
    this.classroomLine = classroomLine;
    this.classroomLineBackground = classroomLineBackground;
    this.classroomText = classroomText;
    this.classroomText2 = classroomText2;
    this.clubIcon = clubIcon;
    this.clubLayout = clubLayout;
    this.clubLine = clubLine;
    this.clubLineBackground = clubLineBackground;
    this.clubText = clubText;
    this.clubText2 = clubText2;
    this.curriculumIcon = curriculumIcon;
    this.curriculumLayout = curriculumLayout;
    this.curriculumLine = curriculumLine;
    this.curriculumLineBackground = curriculumLineBackground;
    this.curriculumText = curriculumText;
    this.curriculumText2 = curriculumText2;
    this.liveIcon = liveIcon;
    this.liveLayout = liveLayout;
    this.liveLine = liveLine;
    this.liveLineBackground = liveLineBackground;
    this.liveText = liveText;
    this.liveText2 = liveText2;
    this.nestedScrollView = nestedScrollView;
    this.recordLayout = recordLayout;
    this.recordLine = recordLine;
    this.recordText = recordText;
    this.recordText2 = recordText2;
    this.tabLayout = tabLayout;
    this.topBackground = topBackground;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mViewModel; passing null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable CollegeHomeViewModel viewModel);

  @Nullable
  public CollegeHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated root is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  public static CollegeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload where the inflation actually happens, through inflateInternal with
   * R.layout.college_fragment_home.
   */
  @NonNull
  @Deprecated
  public static CollegeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeFragmentHomeBinding>inflateInternal(inflater, R.layout.college_fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view.
   */
  @NonNull
  public static CollegeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeFragmentHomeBinding>inflateInternal(inflater, R.layout.college_fragment_home, null, false, component);
  }

  /**
   * Binds to a view tree that already exists, expected to come from college_fragment_home, using
   * the default component.
   */
  public static CollegeFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, the view and the layout id to ViewDataBinding.bind and casts the result
   * to this class.
   */
  @Deprecated
  public static CollegeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeFragmentHomeBinding)bind(component, view, R.layout.college_fragment_home);
  }
}
