/*
 * Concrete binding for the older video row: it maps ten views, tracks four dirty bits and, in
 * executeBindings, pushes the view model's title, click commands, lock visibility and nested list
 * into the views. Bit 0x1 tracks canPlay, 0x2 observableList, 0x4 the view model and 0x8 a full
 * invalidation. setViewModel, invalidateAll and the two observable callbacks only set bits and
 * request a rebind, and executeBindings reads and refreshes only the groups whose bits are set.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterView;

public class MindupVideoListItemOldBindingImpl extends MindupVideoListItemOldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views 6 to 9 have no binding expressions, so they are found by resource id rather than by
    // tag; each number is the view's slot in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.point_sn, 6);
    sViewsWithIds.put(R.id.line_up, 7);
    sViewsWithIds.put(R.id.point_ppt, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Lock image, shown only while canPlay is false.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;

  /**
   * Overlay that fires nullBgClick and shares the lock image's visibility.
   */
  @NonNull
  private final android.view.View mboundView5;

  public MindupVideoListItemOldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 10 slots: indices 0 to 5 come from binding tags and 6 to 9 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MindupVideoListItemOldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 2 observable slots, 0 for canPlay and 1 for observableList; the slot order must
    // match the base constructor's parameters, so for example bindings[7] is lineUp and
    // bindings[9] is tvTitle.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    // Only the views located by tag are cleared; the id-mapped pointSn, lineUp, pointPpt and
    // tvTitle are not touched here.
    this.recyclerView.setTag(null);
    this.tvPpt.setTag(null);
    this.tvSn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone lies inside every mask tested in executeBindings (0xc, 0xd, 0xe and 0x8), so
        // the next pass refreshes everything, including the layout manager.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel is ignored and the method returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside the masks 0xc, 0xd and 0xe, so a new view model refreshes the title,
      // clicks, lock visibility and list, but not the layout manager, which waits for 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelCanPlay((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
      return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCanPlay(androidx.databinding.ObservableBoolean ViewModelCanPlay,
      int fieldId) {
    // Only BR._all marks the row dirty; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x1 falls only inside mask 0xd, so a canPlay toggle re-runs just the lock visibility
        // block.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelObservableList(
      androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> ViewModelObservableList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x2 falls only inside mask 0xe, so a list change re-runs setAdapter alone.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes arriving during the pass set
      // new bits and trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelCanPlayGet = false;
    boolean notViewModelCanPlayGet = false;
    androidx.databinding.ObservableBoolean viewModelCanPlay = null;
    java.lang.String viewModelItemTitleText = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> viewModelItemBinding = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelNullBgClick = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelPptClick = null;
    androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoItemViewModel> viewModelObservableList = null;
    com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel viewModel = mViewModel;
    com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo.CourseListBean viewModelItem = null;

    // 0xf covers every bit; if no bit is set, nothing is read and no view is updated.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {
        // A null view model leaves item and both commands null, so the title and click bindings
        // receive null values.
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.nullBgClick
          viewModelNullBgClick = viewModel.nullBgClick;
          // read viewModel.pptClick
          viewModelPptClick = viewModel.pptClick;
        }


        if (viewModelItem != null) {
          // read viewModel.item.titleText()
          viewModelItemTitleText = viewModelItem.titleText();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {


        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
        }
        // Points listener slot 1 at the current list, or drops it when the list is null, so later
        // list changes reach onChangeViewModelObservableList.
        updateRegistration(1, viewModelObservableList);
      }
      if ((dirtyFlags & 0xdL) != 0) {


        if (viewModel != null) {
          // read viewModel.canPlay
          viewModelCanPlay = viewModel.canPlay;
        }
        updateRegistration(0, viewModelCanPlay);


        // With a null view model or a null canPlay, the value stays false and its negation is
        // true, so the lock views are shown; canPlay true hides them.
        if (viewModelCanPlay != null) {
          // read viewModel.canPlay.get()
          viewModelCanPlayGet = viewModelCanPlay.get();
        }


        // read !viewModel.canPlay.get()
        notViewModelCanPlayGet = !viewModelCanPlayGet;
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

      ViewAdapterView.setShow(this.mboundView2, notViewModelCanPlayGet);
      ViewAdapterView.setShow(this.mboundView5, notViewModelCanPlayGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      ViewAdapterView.setClick(this.mboundView5, viewModelNullBgClick, 0);
      ViewAdapterView.setClick(this.tvPpt, viewModelPptClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelItemTitleText);
    }
    // The layout manager is set only on a full invalidation: vertical (1 is RecyclerView.VERTICAL)
    // and not reversed.
    if ((dirtyFlags & 0x8L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The nested list is driven by itemBinding and observableList, with no further adapter
      // options.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
