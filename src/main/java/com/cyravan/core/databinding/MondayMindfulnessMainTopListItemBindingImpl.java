/*
 * Concrete binding for the top list item. A static table gives each of eight view ids a slot from
 * 1 to 8, and the root ConstraintLayout takes slot 0. The constructor casts each slot into the
 * parent's fields. No expression here reads the view model, so setViewModel only stores it,
 * onFieldChange reports no change, and executeBindings just clears the dirty flags.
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
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulnessMainTopListItemViewModel;

public class MondayMindfulnessMainTopListItemBindingImpl extends MondayMindfulnessMainTopListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the array index where mapBindings stores the view with that id. The casts in
    // the private constructor depend on these exact indices.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_top_left, 1);
    sViewsWithIds.put(R.id.iv_top_left, 2);
    sViewsWithIds.put(R.id.iv_top_left_gradient, 3);
    sViewsWithIds.put(R.id.tv_title_top_left, 4);
    sViewsWithIds.put(R.id.card_top_right, 5);
    sViewsWithIds.put(R.id.iv_top_right, 6);
    sViewsWithIds.put(R.id.iv_top_right_gradient, 7);
    sViewsWithIds.put(R.id.tv_title_top_right, 8);
  }

  public MondayMindfulnessMainTopListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 9 covers the root at index 0 plus the eight ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MondayMindfulnessMainTopListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (com.github.captain_miao.optroundcardview.OptRoundCardView) bindings[1]
        , (com.github.captain_miao.optroundcardview.OptRoundCardView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    // The tag that let mapping find the root is cleared first, and setRootTag then stores this
    // binding on the root view.
    this.layoutTop.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only flag used; any nonzero value keeps hasPendingBindings true until
        // executeBindings clears it.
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
    // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
    // false, so the caller can tell the variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((MondayMindfulnessMainTopListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MondayMindfulnessMainTopListItemViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested, because no view depends on the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all the work, and afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
