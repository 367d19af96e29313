/*
 * Fills the detail binding's fields from the inflated view tree and copies view-model data into
 * those views whenever something they depend on changes. A five-bit dirty mask records what
 * changed: setViewModel, the observed item field, the observed QA list and the included top bar
 * each set their own bit, and invalidateAll sets the bit that forces a full pass. executeBindings
 * takes and clears that mask under the lock. It re-reads only the values behind the set bits,
 * re-registers what it read and updates the views, then runs the top bar's pending work.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMentorReplyDetailActivityBindingImpl extends CancerMentorReplyDetailActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Reserves ten slots for the tree scan. The top bar, which is included in the root view (slot
    // 0), lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {7},
        new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    // The divider and the reply description have no binding expression, so they are found by id
    // and go into slots 8 and 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.tv_reply_des, 9);
  }
  // views
  @NonNull
  private final TextView mboundView5;

  public CancerMentorReplyDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CancerMentorReplyDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed fields: the item, the QA list and the top bar. These match
    // the three cases in onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.view.View) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tag that the scan used to find each bound view. line and tvReplyDes were found by
    // id and are not touched here.
    this.ivMentorImage.setTag(null);
    this.layoutReply.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.parent.setTag(null);
    this.rvList.setTag(null);
    setContainedBinding(this.topBarLayout);
    this.tvReplyTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, because the first full bind it schedules touches all of
    // these views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is in every mask that executeBindings tests, so this one bit makes the next
        // pass read every value. It is also the only bit that sets the RecyclerView's layout
        // manager.
        mDirtyFlags = 0x10L;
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
    if (topBarLayout.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerMentorReplyDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMentorReplyDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in both the item mask 0x19 and the list mask 0x1a. A new view model therefore
      // refreshes both the header views and the list adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so no
    // rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel>) object, fieldId);
      case 2 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean> ViewModelItem, int fieldId) {
    // Only a whole-object change (BR._all) marks the item dirty, and any other field id is
    // ignored. Returning true asks the base class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel> ViewModelObservableListQA, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    // Bit 0x4 is in none of the masks in executeBindings. Top bar changes are applied by
    // executeBindingsOn at the end of the pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing the mask under the lock means a change flagged while the views
    // update lands in the fresh mask and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemMentorHeadImg = null;
    androidx.databinding.ObservableList viewModelObservableListQA = null;
    com.cyravan.core.cancer.vm.CancerMentorReplyDetailViewModel viewModel = mViewModel;
    java.lang.String viewModelItemTaskName = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingQA = null;
    boolean viewModelItemShowMentorContent = false;
    java.lang.String viewModelItemMentorReplyContent = null;
    java.lang.String viewModelItemMentorReplyTimeText = null;
    androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean> viewModelItem = null;
    com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean viewModelItemGet = null;

    // 0x1b is the union of 0x19 and 0x1a. For example, after setViewModel alone the mask is 0x8;
    // since 0x8 & 0x19 and 0x8 & 0x1a are both nonzero, both blocks run.
    if ((dirtyFlags & 0x1bL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Runs even when viewModelItem is null, so the field from a replaced view model
                // stops being observed in slot 0.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // If there is no view model, no item field or no item value, the five values stay
                // null or false. The views are then cleared and setShow receives false.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().taskName
                    viewModelItemTaskName = viewModelItemGet.getTaskName();
                    // read viewModel.item.get().showMentorContent()
                    viewModelItemShowMentorContent = viewModelItemGet.showMentorContent();
                    // read viewModel.item.get().mentorHeadImg
                    viewModelItemMentorHeadImg = viewModelItemGet.getMentorHeadImg();
                    // read viewModel.item.get().mentorReplyTimeText()
                    viewModelItemMentorReplyTimeText = viewModelItemGet.mentorReplyTimeText();
                    // read viewModel.item.get().mentorReplyContent
                    viewModelItemMentorReplyContent = viewModelItemGet.getMentorReplyContent();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableListQA
                    viewModelObservableListQA = viewModel.observableListQA;
                    // read viewModel.itemBindingQA
                    viewModelItemBindingQA = viewModel.itemBindingQA;
                }
                updateRegistration(1, viewModelObservableListQA);
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemMentorHeadImg);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemShowMentorContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemMentorReplyContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTaskName);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Rebuilds the adapter from the current item binding and QA list whenever the view model
        // or the list changes.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
    }
    executeBindingsOn(topBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel.observableListQA
      flag 2 (0x4L): topBarLayout
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
