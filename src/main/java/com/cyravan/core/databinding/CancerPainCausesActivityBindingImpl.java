/*
 * Binds the cancer pain causes screen. Views are located once at construction; on each rebind the
 * view model's observableList and itemBinding feed the RecyclerView adapter, its itemClick goes to
 * the bottom text view, and the included top bar runs its own bindings. Changes arrive as bits in
 * mDirtyFlags: 0x1 for the list, 0x2 for the top bar, 0x4 for a new view model and 0x8 for full
 * invalidation. Setters, invalidateAll and onFieldChange set these bits and request a rebind, and
 * executeBindings consumes them so it updates only the views whose inputs changed.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CancerPainCausesActivityBindingImpl extends CancerPainCausesActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots: 0 root, 1 list, 2 bottom text, 3 included top bar, 4 title, 5
    // view_bottom. The top bar include sits under the root (index 0) and is stored in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {3},
        new int[] {R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no binding expressions; mapBindings puts them in slots 4 and 5 so
    // the base class can expose them.
    sViewsWithIds.put(com.cyravan.core.R.id.title, 4);
    sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 5);
  }

  public CancerPainCausesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CancerPainCausesActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2: slot 0 watches the view model's observableList, slot 1 the included top
    // bar binding.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (BaseLayoutTopBarBinding) bindings[3]
      , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
      , (android.view.View) bindings[5]
      );
    // Tags on bound views are cleared once mapBindings has used them to find the views.
    this.parent.setTag(null);
    this.rv.setTag(null);
    setContainedBinding(this.topBarLayout);
    this.tvBottom.setTag(null);
    // Stores this binding on root, so later bind or getBinding calls on that view return it
    // instead of building another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces every other bit. When called from the constructor it also overwrites the
        // all-ones start value of mDirtyFlags, so the first pass sees only 0x8.
        mDirtyFlags = 0x8L;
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
    // Also reports true when only the included top bar has unapplied changes.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel belongs to this layout; any other id returns false and leaves the binding
    // unchanged.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerPainCausesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerPainCausesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: dirtyFlags 0x4 passes masks 0xd and 0xc, so the adapter and click command are
      // reattached, but 0x4 & 0x8 is 0, so the layout manager is kept.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included top bar observes with the same lifecycle owner.
    topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slots return false, so they request no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel>) object, fieldId);
      case 1 :
        return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel> ViewModelObservableList, int fieldId) {
    // Only the whole-object change id BR._all marks the list dirty; returning true makes the base
    // class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel> viewModelObservableList = null;
    com.cyravan.core.cancer.vm.CancerPainCausesViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel> viewModelItemBinding = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

    // 0xd covers a list change (0x1), a new view model (0x4) or full invalidation (0x8). With a
    // null view model, the list and item binding stay null, and updateRegistration(0, null) drops
    // any listener on the previous list.
    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        updateRegistration(0, viewModelObservableList);

        // 0xc is only a new view model or full invalidation. Example: a list change alone gives
        // dirtyFlags 0x1, which passes 0xd, but 0x1 & 0xc is 0, so itemClick is not reread.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on full invalidation, so a linear layout manager is installed after
        // construction or invalidateAll, not on each list or view model change.
        BindingRecyclerViewAdapters.setLayoutManager(this.rv, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The three trailing nulls leave the adapter's optional arguments unset.
        BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
    }
    // Runs on every pass whatever dirtyFlags holds; the included binding's own dirty state decides
    // what it updates.
    executeBindingsOn(topBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
