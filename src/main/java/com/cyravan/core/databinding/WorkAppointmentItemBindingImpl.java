/*
 * Binds a WorkAppointmentItemViewModel to the item layout using three dirty bits: 0x1 for title,
 * 0x2 for a new view model and 0x4 for a full invalidation. Only title is observed. The bean's
 * headImg, fbt, address and time and the itemClick command are read as plain values, so they
 * refresh only when setViewModel or invalidateAll runs. executeBindings snapshots and clears the
 * mask under the instance lock, then re-reads the members whose masks overlap it. It then writes
 * the texts, the address visibility, the click handlers and the avatar image.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class WorkAppointmentItemBindingImpl extends WorkAppointmentItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views, so every mapped view is located through its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView6;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WorkAppointmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six bound views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WorkAppointmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for title as registration 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.addressTv.setTag(null);
    this.courseTitleTv.setTag(null);
    this.courseTypeTv.setTag(null);
    this.dateTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.userPicIv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone selects both the 0x7 and the 0x6 branches, so everything is re-read.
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
    // Accepts only the viewModel variable; other ids return false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.work.vm.WorkAppointmentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.work.vm.WorkAppointmentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in both masks, so a new view model refreshes title and every bean value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitle, int fieldId) {
    // Only a whole-value change (BR._all) marks title dirty; the true result lets the base class
    // request the rebind.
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
      // Snapshot and reset under the lock, so changes made during this pass land in the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBeanHeadImg = null;
    com.cyravan.core.work.vm.WorkAppointmentItemViewModel viewModel = mViewModel;
    android.text.SpannableStringBuilder viewModelTitleGet = null;
    java.lang.String viewModelBeanAddress = null;
    java.lang.String viewModelBeanFbt = null;
    boolean viewModelBeanAddressNotNull = false;
    com.cyravan.core.work.entity.SubscribeListBean.DataBean viewModelBean = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelBeanTime = null;
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitle = null;

    // 0x7 covers title changes, a new view model and full invalidation. A title change alone (0x1)
    // runs this block but not the 0x6 one.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Passing null, when viewModel or title is null, unregisters the previous title listener.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
    }
    // 0x6 leaves out the title bit, so a title update never re-reads bean or itemClick.
    if ((dirtyFlags & 0x6L) != 0) {



        if (viewModel != null) {
          // read viewModel.bean
          viewModelBean = viewModel.bean;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }


        // With a null bean, all four strings stay null: the texts are cleared and the address flag
        // below becomes false.
        if (viewModelBean != null) {
          // read viewModel.bean.headImg
          viewModelBeanHeadImg = viewModelBean.getHeadImg();
          // read viewModel.bean.fbt
          viewModelBeanFbt = viewModelBean.getFbt();
          // read viewModel.bean.address
          viewModelBeanAddress = viewModelBean.getAddress();
          // read viewModel.bean.time
          viewModelBeanTime = viewModelBean.getTime();
        }


        // read viewModel.bean.address != null
        viewModelBeanAddressNotNull = (viewModelBeanAddress) != (null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelBeanAddress);
      // Only null hides the address; an empty but non-null string still counts as present.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.addressTv, viewModelBeanAddressNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTypeTv, viewModelBeanFbt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelBeanTime);
      // The whole row and the button share one itemClick command, so tapping either runs the same
      // action.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelItemClick, 0);
      // Runs only under 0x6, so the avatar reloads for a new view model but not when title
      // changes.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, viewModelBeanHeadImg, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Kept in its own block because title can change independently of the bean.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, viewModelTitleGet);
    }
  }
}
