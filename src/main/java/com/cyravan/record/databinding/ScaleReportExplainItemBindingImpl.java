/*
 * Drives one explain row from a ScaleReportExplainItemViewModel: title and content come from item,
 * the arrow's image from the observable icon, its click from click_content, and the content's
 * visibility from the observable showContent. Four bits in mDirtyFlags record what changed: 0x1
 * showContent, 0x2 icon, 0x4 the view model, 0x8 invalidateAll. onFieldChange sets the first two
 * when an observed field fires, and setViewModel sets the third. executeBindings reads and clears
 * the mask under the object lock, then refreshes only the view groups whose masks overlap it.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel;

public class ScaleReportExplainItemBindingImpl extends ScaleReportExplainItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every view the binding touches carries a binding tag, so no id lookup table is
    // needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ScaleReportExplainItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ScaleReportExplainItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves registration slots 0 and 1, which executeBindings fills
    // with showContent and icon and onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (MediumBoldTextView) bindings[1]
        );
    // ivArrow's tag is cleared because it has binding expressions here, both an image resource and
    // a click.
    this.ivArrow.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 belongs to every mask used later (0xd, 0xe, 0xc), so one invalidate refreshes all
        // views.
        mDirtyFlags = 0x8L;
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
      setViewModel((ScaleReportExplainItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ScaleReportExplainItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 also belongs to all three masks, so a new view model re-reads showContent, icon and
      // item and re-registers both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot given to updateRegistration; returning true tells the library
    // to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
    // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowContentGet = false;
    int viewModelIconGet = 0;
    String viewModelItemContent = null;
    com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowContent = null;
    String viewModelItemTitle = null;
    com.cyravan.record.test.scale.entity.ScaleTestReportBean.ExplainsBean viewModelItem = null;
    androidx.databinding.ObservableInt viewModelIcon = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClick_content = null;

    // 0xf covers all four bits, so this block runs whenever anything at all is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8 combined: a showContent change, a new view model or
        // invalidateAll. After setViewModel alone the flags are 0x4, which passes 0xd, 0xe and
        // 0xc, so every branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                  // read viewModel.showContent
                  viewModelShowContent = viewModel.showContent;
                }
                // Re-registering slot 0 moves the listener from the previous showContent to the
                // current one, or drops it when null, so a discarded view model's field no longer
                // marks this binding.
                updateRegistration(0, viewModelShowContent);


                // With no view model or no showContent, the value stays false and the content view
                // is hidden through setShow.
                if (viewModelShowContent != null) {
                  // read viewModel.showContent.get()
                  viewModelShowContentGet = viewModelShowContent.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                  // read viewModel.icon
                  viewModelIcon = viewModel.icon;
                }
                // Slot 1 mirrors slot 0 for icon; a null icon leaves the value 0, which is passed
                // unchanged to setImageViewResource.
                updateRegistration(1, viewModelIcon);


                if (viewModelIcon != null) {
                  // read viewModel.icon.get()
                  viewModelIconGet = viewModelIcon.get();
                }
        }
        // 0xc excludes both observable bits, so a showContent or icon change does not re-read item
        // or click_content.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                  // read viewModel.item
                  viewModelItem = viewModel.item;
                  // read viewModel.click_content
                  viewModelClick_content = viewModel.click_content;
                }


                if (viewModelItem != null) {
                  // read viewModel.item.content
                  viewModelItemContent = viewModelItem.getContent();
                  // read viewModel.item.title
                  viewModelItemTitle = viewModelItem.getTitle();
                }
        }
    }
    // Example: icon fires and the flags become 0x2; 0x2 overlaps 0xe but not 0xc or 0xd, so only
    // the arrow image is reset.
    if ((dirtyFlags & 0xeL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivArrow, viewModelIconGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivArrow, viewModelClick_content, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvContent, viewModelShowContentGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showContent
      flag 1 (0x2L): viewModel.icon
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
