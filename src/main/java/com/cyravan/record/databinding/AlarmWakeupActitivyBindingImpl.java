/*
 * Concrete binding for the alarm wakeup screen: it locates the views, then hands the view model's
 * two click commands to the close and wait views whenever the model changes. Changes are recorded
 * as bits in mDirtyFlags under a lock. setViewModel and invalidateAll only mark bits and request a
 * rebind, and executeBindings later snapshots and clears the bits and updates the views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlarmWakeupActitivyBindingImpl extends AlarmWakeupActitivyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.musicBg, 3);
    sViewsWithIds.put(R.id.tv_clock, 4);
    sViewsWithIds.put(R.id.clock, 5);
  }

  /**
   * Bit 0x1 records a new view model and bit 0x2 a full invalidation; the constructor's
   * invalidateAll replaces this starting value with 0x2.
   */
  private long mDirtyFlags = -1L;

@NonNull
  private final ConstraintLayout rootView;


  public AlarmWakeupActitivyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five views, indexed as the private constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings({"unchecked", "StringBufferMayBeStringBuilder"})
  private AlarmWakeupActitivyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );

    // Clears the layout tags that were needed only to locate these views during mapping.
    this.closeAlarm.setTag(null);
                this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootView.setTag(null);
    this.waitTenMinute.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending bits collapse into the full-invalidation bit,
      // which the 0x3 mask in executeBindings still treats as a reason to rebind.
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
    // Any id other than BR.viewModel returns false, so a caller setting variables generically can
    // tell the value was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.record.album.sleep.vm.AlarmWakeupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.AlarmWakeupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Example: after setViewModel(vm) the flags hold 0x1, so 0x1 & 0x3 is nonzero in
    // executeBindings and both commands are reread from vm.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With a local field count of 0 nothing is registered for observation, so no field change can
    // mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a change made while views are being updated
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.record.album.sleep.vm.AlarmWakeupViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand closeAlarmAndroidxDatabindingBindingCommand = null;
    com.cyravan.module_base.databinding.BindingCommand tenMinuteAndroidxDatabindingBindingCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are still passed to setClick.
                if (viewModel != null) {
                    // read viewModel.closeAlarm
                    closeAlarmAndroidxDatabindingBindingCommand = viewModel.closeAlarm;
                    // read viewModel.tenMinute
                    tenMinuteAndroidxDatabindingBindingCommand = viewModel.tenMinute;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closeAlarm, closeAlarmAndroidxDatabindingBindingCommand, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.waitTenMinute, tenMinuteAndroidxDatabindingBindingCommand, 0);
    }
  }

}
