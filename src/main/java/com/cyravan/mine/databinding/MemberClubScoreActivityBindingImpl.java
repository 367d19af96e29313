/*
 * Keeps the score screen in step with MemberClubScoreViewModel. Setting the model, or a change in
 * its observed item, empty flag or list, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the score text, the empty-state container and the RecyclerView adapter. The included
 * top bar binding is invalidated, rebound and given the lifecycle owner together with this one.
 * The constructor maps views, clears their tags and calls invalidateAll before any binding pass
 * can run.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.module_base.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MemberClubScoreActivityBindingImpl extends MemberClubScoreActivityBinding {

  /**
   * Index 0, the root, includes base_layout_top_bar, whose binding lands in slot 4 of the
   * nine-slot bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by ID go to slots 5 to 8; slots 0 to 3 are reached through layout tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {4},
        new int[] {R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.mine.R.id.tv_title_score, 5);
    sViewsWithIds.put(com.cyravan.mine.R.id.tv_title_score_detail, 6);
    sViewsWithIds.put(com.cyravan.mine.R.id.line, 7);
    sViewsWithIds.put(com.cyravan.mine.R.id.image_list_empty, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public MemberClubScoreActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns nine entries, one for each slot the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MemberClubScoreActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 reserves observable registration slots 0 to 3, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
      , (android.widget.ImageView) bindings[8]
      , (android.view.View) bindings[7]
      , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags served only to locate views during mapBindings, so they are cleared once mapping is
    // done.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Registers the include as a child binding so its state and rebinding follow this binding.
    setContainedBinding(this.topBarLayout);
    this.tvScore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, the flags with 0x20 alone, which also overwrites the initial
        // all-ones value. Because 0x20 sits in every mask in executeBindings, the next pass
        // rebinds everything, including the one-time layout manager setup.
        mDirtyFlags = 0x20L;
    }
    topBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include also counts, so a caller checking hasPendingBindings sees the
    // whole screen.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is recognised; any other id returns false and leaves state
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.mine.home.vm.MemberClubScoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.mine.home.vm.MemberClubScoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x10 sits in the item, empty and list masks, so a new model re-reads all three and
      // moves the listeners to its observables. It is not in the 0x20 test, so the layout manager
      // is not set again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot an observable was registered in through updateRegistration: 0 item,
    // 1 empty, 2 list, 3 top bar.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MemberClubScoreBean>) object, fieldId);
      case 1 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel>) object, fieldId);
      case 3 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MemberClubScoreBean> ViewModelItem, int fieldId) {
    // Only BR._all, the id reported for a whole-object change, marks the item dirty; any other
    // property id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the same lock the setters use means a change arriving while
      // views are being set adds fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.cyravan.mine.home.entity.MemberClubScoreBean> viewModelItem = null;
    java.lang.String viewModelItemTotalScoreText = null;
    com.cyravan.mine.home.vm.MemberClubScoreViewModel viewModel = mViewModel;
    com.cyravan.mine.home.entity.MemberClubScoreBean viewModelItemGet = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;
    boolean viewModelEmptyGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel> viewModelObservableList = null;

    if ((dirtyFlags & 0x37L) != 0) {


      // 0x31 covers item, model and full invalidation. For example, an item change alone (0x1)
      // runs this block and the tvScore update but skips the empty and list blocks.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
        }
        // Moves the slot 0 listener onto the current item field; with a null model this passes
        // null and the previous listener is dropped.
        updateRegistration(0, viewModelItem);


        if (viewModelItem != null) {
          // read viewModel.item.get()
          viewModelItemGet = viewModelItem.get();
        }


        // A null link anywhere in model, item field or its value leaves the score text null when
        // it is handed to setText.
        if (viewModelItemGet != null) {
          // read viewModel.item.get().getTotalScoreText()
          viewModelItemTotalScoreText = viewModelItemGet.getTotalScoreText();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.empty
          viewModelEmpty = viewModel.empty;
        }
        updateRegistration(1, viewModelEmpty);


        // A null model leaves this false, so false is what the empty-state container receives.
        if (viewModelEmpty != null) {
          // read viewModel.empty.get()
          viewModelEmptyGet = viewModelEmpty.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // List changes report BR._all, so any change to the registered list sets 0x4 and makes the
        // adapter setter run again.
        updateRegistration(2, viewModelObservableList);
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Runs only when 0x20 is set, which happens on the first pass or after invalidateAll.
      // LayoutManagers.linear(1, false) gives a vertical, non-reversed linear layout.
      BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear(1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The three trailing nulls pass no custom adapter, item ids or view holder factory.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelItemTotalScoreText);
    }
    // The include's pending bindings run after this binding's own views are set.
    executeBindingsOn(topBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel.empty
      flag 2 (0x4L): viewModel.observableList
      flag 3 (0x8L): topBarLayout
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
