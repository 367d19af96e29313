/*
 * Wires the close icon and the root layout to the view model's close command, and feeds a
 * RecyclerView from the view model's observable list and item binding. Pending work is kept in
 * mDirtyFlags: 0x1 means the list contents changed, 0x2 means the view model was replaced and 0x4
 * means a full invalidate. setViewModel, the list listener and invalidateAll set these bits and
 * ask for a rebind. executeBindings then takes and clears the flags under the lock and applies
 * only the binding groups whose bits are set.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel;
import com.cyravan.video.club.detail.vm.ClubDetailListDialogViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ClubLayoutDetailListBindingImpl extends ClubLayoutDetailListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // mapBindings puts the view with this id into slot 3 of the bindings array; slots 0 to 2 are
    // filled from the views the layout tags for binding.
    sViewsWithIds.put(R.id.line, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * the first bind.
   */
  private long mDirtyFlags = -1L;

  public ClubLayoutDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root layout (0), close icon (1), RecyclerView (2) and line (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ClubLayoutDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // One local field is observed, the view model's observable list, registered under id 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        );
    this.close.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Invalidating here ensures the first executeBindings sets the layout manager and adapter even
    // if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR; 0x4 alone passes every mask in executeBindings (0x7, 0x6 and
        // 0x4), so all bindings run.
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
      // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
      // throws ClassCastException.
      if (BR.viewModel == variableId) {
        setViewModel((ClubDetailListDialogViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ClubDetailListDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read the list, the item binding and the close
      // command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Id 0 matches updateRegistration(0, ...) in executeBindings, so this case handles changes
      // to the registered list.
      case 0 :
        return onChangeViewModelObservableList((ObservableList<ClubDetailCurriculumItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<ClubDetailCurriculumItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a BR._all notification marks the list dirty; any other field id returns false and
    // triggers no rebind.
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
    ObservableList<ClubDetailCurriculumItemViewModel> javaLangObjectNullViewModelObservableList = null;
    ItemBinding<ClubDetailCurriculumItemViewModel> javaLangObjectNullViewModelItemBinding = null;
    ClubDetailListDialogViewModel ViewModel = mViewModel;
    BindingCommand closeAndroidViewViewClickJavaLangVoidViewModelCloseCommand = null;

    synchronized(this) {
        // Taking and clearing the flags together under the lock means a change made during this
        // pass sets fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x7L) != 0) {



        // With a null view model, the list, item binding and command stay null and are passed on
        // as null.
        if (ViewModel != null) {
          // read ViewModel.observableList
          javaLangObjectNullViewModelObservableList = ViewModel.observableList;
          // read ViewModel.itemBinding
          javaLangObjectNullViewModelItemBinding = ViewModel.itemBinding;
        }
        // Moves the listener to the current list, or drops it when the list is null, so later list
        // changes set bit 0x1.
        updateRegistration(0, javaLangObjectNullViewModelObservableList);


        // A list-only change skips this: for dirtyFlags 0x1, 0x1 & 0x6 is 0, so the close command
        // and click handlers are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                  // read ViewModel.close
                  closeAndroidViewViewClickJavaLangVoidViewModelCloseCommand = ViewModel.close;
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        ViewAdapterView.setClick(this.close, closeAndroidViewViewClickJavaLangVoidViewModelCloseCommand, 0);
        // The root layout runs the same close command as the close icon.
        ViewAdapterView.setClick(this.mboundView0, closeAndroidViewViewClickJavaLangVoidViewModelCloseCommand, 0);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Only a full invalidate (0x4) sets the layout manager; replacing the view model does not
        // reset it.
        BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Any dirty bit, including a list-only change, rebinds the adapter with the current item
        // binding and list.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView2, javaLangObjectNullViewModelItemBinding, javaLangObjectNullViewModelObservableList, null, null, null);
    }
  }
}
