/*
 * Pushes a HomePageSosItem into the icon view: the item's picture is loaded as a circle and its
 * click command is attached. setViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and writes the views. Every
 * read or write of the flag word happens while holding this object's lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.HomePageSosItem;

public class HomePageItemSosBindingImpl extends HomePageItemSosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have an id but no binding expression are found by id: iconMusicTv goes in slot 2
    // and rightView in slot 3. The root and iconIv are found through their tags in slots 0 and 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iconMusicTv, 2);
    sViewsWithIds.put(R.id.rightView, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public HomePageItemSosBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 4-entry array, one entry per slot that the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomePageItemSosBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // These tags only served to locate the views during mapping, so they are cleared once the
    // references are held.
    this.iconIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so that the first binding pass runs even if no view model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone still passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted. Any other id changes nothing and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((HomePageSosItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomePageSosItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setViewModel that arrives during this pass
      // sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemPic = null;
    com.cyravan.core.home.entity.SosBean viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    com.cyravan.core.mindfulness.vm.HomePageSosItem viewModel = mViewModel;

    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
    // With flags at 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null model or null item leaves the picture and the click as null, and those nulls are
      // still passed to the adapters below.
      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      if (viewModelItem != null) {
        // read viewModel.item.pic
        viewModelItemPic = viewModelItem.getPic();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.iconIv, viewModelItemPic);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.iconIv, viewModelItemClick, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
