/*
 * Binds one catalogue row: it puts the title of the view model's course item on tvTitle and
 * attaches the item's click command to the row's root. Nothing is observed, so the views update
 * only when setViewModel sets bit 0x1 or invalidateAll sets 0x2, and executeBindings then runs.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.binding.ViewAdapterView;

public class OnlineCourseDetailCatalogueListItemBindingImpl extends OnlineCourseDetailCatalogueListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no includes and no id-only views, mapBindings fills its two slots from binding tags
    // alone: slot 0 holds the root and slot 1 the title.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public OnlineCourseDetailCatalogueListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OnlineCourseDetailCatalogueListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: neither item nor itemClick is registered for change events.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings also covers it, so the next
        // pass rebinds both views.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Always false, because nothing was ever registered through updateRegistration.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  /**
   * The view model is copied to a local once the flags are taken, so a pass uses one model even if
   * setViewModel runs meanwhile; that call sets 0x1 again and causes another pass. With a null
   * model or item, the title is set to null and a null command is passed to setClick. Because item
   * and titleText are read directly, changes inside the item show only after the next rebind.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemTitleText = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean.DetailDataBean.CourseListBean viewModelItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.titleText()
                    viewModelItemTitleText = viewModelItem.titleText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewAdapterView.setClick(this.rootLayout,   viewModelItemClick, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitleText);
    }
  }
}
