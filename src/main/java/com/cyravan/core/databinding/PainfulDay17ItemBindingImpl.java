/*
 * Fills a day-17 row from the AlternativeIdeasBean held in the view model's item field, copying
 * its title, tag and description into the three text views. Setting the model (bit 0x2),
 * invalidateAll (0x4) or a whole-value change of item (0x1) marks mDirtyFlags and schedules a
 * rebind. The single update mask, 0x7, covers all three, so any of them repeats the full read and
 * the three setText calls.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel;

public class PainfulDay17ItemBindingImpl extends PainfulDay17ItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view_tag carries no binding expression, so mapBindings finds it by this id and places it at
    // index 4 alongside the tagged views.
    sViewsWithIds.put(R.id.view_tag, 4);
  }
  private long mDirtyFlags = -1L;

  public PainfulDay17ItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views: 0 root, 1 title, 2 tag, 3 description, 4 the id-found tag view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PainfulDay17ItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Only the four views located through binding tags get their tag cleared; viewTag was found by
    // id.
    this.answerRoot.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTag.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough because the only update mask, 0x7, includes it.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((PainfulDay17ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PainfulDay17ItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> ViewModelItem, int fieldId) {
    // Replacing the whole bean raises BR._all and marks 0x1; changes reported for a single
    // property id are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means changes that arrive mid-pass set new bits and trigger
      // another pass.
      mDirtyFlags = 0;
    }
    com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel viewModel = mViewModel;
    com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean viewModelItemGet = null;
    java.lang.String viewModelItemTag = null;
    java.lang.String viewModelItemTitle = null;
    java.lang.String viewModelItemDesc = null;
    androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean> viewModelItem = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x7L) != 0) {

          if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.item;
          }
          // Moves the listener to the current model's item field, or removes it when there is
          // none.
          updateRegistration(0, viewModelItem);


          if (viewModelItem != null) {
            // read viewModel.item.get()
            viewModelItemGet = viewModelItem.get();
          }


          // A null bean leaves title, tag and description null, so the texts below are cleared.
          if (viewModelItemGet != null) {
            // read viewModel.item.get().getTag()
            viewModelItemTag = viewModelItemGet.getTag();
            // read viewModel.item.get().getTitle()
            viewModelItemTitle = viewModelItemGet.getTitle();
            // read viewModel.item.get().getDesc()
            viewModelItemDesc = viewModelItemGet.getDesc();
          }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any of the three dirty bits, so a new model or a full refresh rewrites all three
      // texts.
      TextViewBindingAdapter.setText(this.tvDesc, viewModelItemDesc);
      TextViewBindingAdapter.setText(this.tvTag, viewModelItemTag);
      TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
    }
  }
}
