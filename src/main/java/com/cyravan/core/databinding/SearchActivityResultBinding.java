/*
 * Declares the binding for the search_activity_result layout. It holds public final references to
 * the layout's views: five sections (album, classroom, club, curriculum, live), each with a
 * layout, a list and two text views, plus the search bar views. It also holds a bindable
 * SearchResultViewModel that a concrete subclass stores through setViewModel. Callers obtain
 * instances through the static inflate and bind factories, which pass
 * R.layout.search_activity_result to ViewDataBinding so it can build the matching subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.cyravan.core.search.vm.SearchResultViewModel;

public abstract class SearchActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final TextView albumMoreText;

  @NonNull
  public final TextView albumText;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout classroomLayout;

  @NonNull
  public final RecyclerView classroomList;

  @NonNull
  public final TextView classroomMoreText;

  @NonNull
  public final TextView classroomText;

  @NonNull
  public final ConstraintLayout clubLayout;

  @NonNull
  public final RecyclerView clubList;

  @NonNull
  public final TextView clubMoreText;

  @NonNull
  public final TextView clubText;

  @NonNull
  public final ConstraintLayout curriculumLayout;

  @NonNull
  public final RecyclerView curriculumList;

  @NonNull
  public final TextView curriculumMoreText;

  @NonNull
  public final TextView curriculumText;

  @NonNull
  public final ImageView inputBackground;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ConstraintLayout liveLayout;

  @NonNull
  public final RecyclerView liveList;

  @NonNull
  public final TextView liveMoreText;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchResultIcon;

  @NonNull
  public final TextView searchResultText;

  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * Receives views the subclass pulled from its mapped bindings array, in this fixed parameter
   * order; _localFieldCount is the number of observable slots the subclass registers.
   */
  protected SearchActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout albumLayout, RecyclerView albumList, TextView albumMoreText,
      TextView albumText, TextView cancel, ConstraintLayout classroomLayout,
      RecyclerView classroomList, TextView classroomMoreText, TextView classroomText,
      ConstraintLayout clubLayout, RecyclerView clubList, TextView clubMoreText,
      TextView clubText, ConstraintLayout curriculumLayout, RecyclerView curriculumList,
      TextView curriculumMoreText, TextView curriculumText, ImageView inputBackground,
      ImageView line, ConstraintLayout liveLayout, RecyclerView liveList,
      TextView liveMoreText, TextView liveText, ImageView searchIcon, EditText searchInput,
      ImageView searchResultIcon, TextView searchResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumLayout = albumLayout;
    this.albumList = albumList;
    this.albumMoreText = albumMoreText;
    this.albumText = albumText;
    this.cancel = cancel;
    this.classroomLayout = classroomLayout;
    this.classroomList = classroomList;
    this.classroomMoreText = classroomMoreText;
    this.classroomText = classroomText;
    this.clubLayout = clubLayout;
    this.clubList = clubList;
    this.clubMoreText = clubMoreText;
    this.clubText = clubText;
    this.curriculumLayout = curriculumLayout;
    this.curriculumList = curriculumList;
    this.curriculumMoreText = curriculumMoreText;
    this.curriculumText = curriculumText;
    this.inputBackground = inputBackground;
    this.line = line;
    this.liveLayout = liveLayout;
    this.liveList = liveList;
    this.liveMoreText = liveMoreText;
    this.liveText = liveText;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.searchResultIcon = searchResultIcon;
    this.searchResultText = searchResultText;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityResultBinding>inflateInternal(inflater, R.layout.search_activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivityResultBinding>inflateInternal(inflater, R.layout.search_activity_result, null, false, component);
  }

  @NonNull
  public static SearchActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id, and the result is cast to this type.
    return (SearchActivityResultBinding)bind(component, view, R.layout.search_activity_result);
  }
}
