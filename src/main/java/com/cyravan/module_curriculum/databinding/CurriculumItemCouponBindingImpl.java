/*
 * Binds a coupon item to its views: it copies the coupon's picture, title, amount and time, shows
 * one of two status icons, shows the selected marker and icon, and wires the tap command on the
 * coupon area. Change tracking runs through the long mDirtyFlags. setViewModel, invalidateAll and
 * the listeners on the two observables each OR in a bit and request a rebind. executeBindings
 * later swaps the flags to zero under the lock and refreshes only the view groups whose bits are
 * set. The listener slots registered in executeBindings (0 and 1) are the ids onFieldChange
 * switches on, so the two must stay in step.
 */
package com.cyravan.module_curriculum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel;

public class CurriculumItemCouponBindingImpl extends CurriculumItemCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expressions, keyed to their bindings-array slots (10 and
    // 11) so mapBindings can still place them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.blue_line, 11);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView selectedIcon;

  @NonNull
  private final ImageView statusOneIcon;

  @NonNull
  private final ImageView statusTwoIcon;

  public CurriculumItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the 12 views (slots 0 to 11) from the inflated tree into an array, from which the
    // private constructor picks each view by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private CurriculumItemCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable slots: select_icon uses slot 0 and isSelect uses slot 1.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        );
    // Clearing each tag removes the marker mapBindings used to find the view, which leaves the tag
    // free for other use.
    this.background.setTag(null);
    this.blueFullText.setTag(null);
    this.blueText.setTag(null);
    this.blueTimeText.setTag(null);
    this.couponLayout.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusOneIcon = (android.widget.ImageView) bindings[7];
    this.statusOneIcon.setTag(null);
    this.statusTwoIcon = (android.widget.ImageView) bindings[8];
    this.statusTwoIcon.setTag(null);
    this.selectedIcon = (android.widget.ImageView) bindings[9];
    this.selectedIcon.setTag(null);
    this.selectIcon.setTag(null);
    // setRootTag stores this binding on the root so that bind() on the same view returns it.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x8 alone passes every mask
        // executeBindings checks (0xd, 0xe and 0xc). It also replaces the all-ones starting value.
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
    // Only the viewModel variable is recognised; any other id leaves the binding unchanged and
    // returns false.
    if (BR.viewModel == variableId) {
      setViewModel((CurriculumCouponItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CurriculumCouponItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies inside all three masks in executeBindings, so a new view model refreshes
      // every bound view and re-registers both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration. Returning true tells the base class
    // to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectIcon((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectIcon(ObservableInt ViewModelSelectIcon, int fieldId) {
    // Only whole-object notifications (BR._all) set the bit. Any other field id is ignored and
    // returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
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
      // Reading and zeroing the flags in one locked step means a change flagged while the views
      // are updating is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCouponInfoTime = null;
    java.lang.String viewModelCouponInfoPic = null;
    java.lang.String viewModelCouponInfoJianJavaLangStringJava0 = null;
    boolean viewModelCouponInfoStatusEquals2 = false;
    boolean viewModelCouponInfoStatusEquals1 = false;
    int viewModelSelectIconGet = 0;
    com.cyravan.module_base.databinding.BindingCommand viewModelSelect = null;
    com.cyravan.module_curriculum.buy.vm.CurriculumCouponItemViewModel viewModel = mViewModel;
    boolean viewModelIsSelectGet = false;
    com.cyravan.module_curriculum.buy.entity.CurriculumCoupon viewModelCouponInfo = null;
    int viewModelCouponInfoJian = 0;
    java.lang.String viewModelCouponInfoTitle = null;
    int viewModelCouponInfoStatus = 0;
    androidx.databinding.ObservableInt viewModelSelectIcon = null;
    androidx.databinding.ObservableBoolean viewModelIsSelect = null;

    // Each mask ORs one observable's bit with the view-model and invalidate-all bits. For example,
    // isSelect.set(true) leaves dirtyFlags at 0x2, which passes only 0xe (and 0xf), so only
    // selectedIcon is touched.
    long dirtyFlagsOr0xdL = dirtyFlags & 0xdL;
    long dirtyFlagsOr0xfL = dirtyFlags & 0xfL;
    long dirtyFlagsOr0xeL = dirtyFlags & 0xeL;
    long dirtyFlagsOr0xcL = dirtyFlags & 0xcL;
    if (dirtyFlagsOr0xfL != 0) {


        if (dirtyFlagsOr0xdL != 0) {

                if (viewModel != null) {
                    // read viewModel.select_icon
                    viewModelSelectIcon = viewModel.select_icon;
                }
                // Registering a null observable still drops the listener on the observable taken
                // from an earlier view model.
                updateRegistration(0, viewModelSelectIcon);


                if (viewModelSelectIcon != null) {
                    // read viewModel.select_icon.get()
                    viewModelSelectIconGet = viewModelSelectIcon.get();
                }
        }
        if (dirtyFlagsOr0xeL != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect;
                }
                updateRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
        }
        if (dirtyFlagsOr0xcL != 0) {



                // select and couponInfo are plain fields with no listeners, so changes to them
                // reach the views only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                    // read viewModel.couponInfo
                    viewModelCouponInfo = viewModel.couponInfo;
                }


                // With no view model or no coupon the defaults stand: the texts and picture are
                // null, status is 0 and jian is 0.
                if (viewModelCouponInfo != null) {
                    // read viewModel.couponInfo.pic
                    viewModelCouponInfoPic = viewModelCouponInfo.getPic();
                    // read viewModel.couponInfo.time
                    viewModelCouponInfoTime = viewModelCouponInfo.getTime();
                    // read viewModel.couponInfo.jian
                    viewModelCouponInfoJian = viewModelCouponInfo.getJian();
                    // read viewModel.couponInfo.title
                    viewModelCouponInfoTitle = viewModelCouponInfo.getTitle();
                    // read viewModel.couponInfo.status
                    viewModelCouponInfoStatus = viewModelCouponInfo.getStatus();
                }


                // read String.valueOf(viewModel.couponInfo.jian)
                viewModelCouponInfoJianJavaLangStringJava0 = java.lang.String.valueOf(viewModelCouponInfoJian);


                // read viewModel.couponInfo.status == 2
                viewModelCouponInfoStatusEquals2 = (viewModelCouponInfoStatus) == (2);


                // read viewModel.couponInfo.status == 1
                viewModelCouponInfoStatusEquals1 = (viewModelCouponInfoStatus) == (1);
        }
    }
    // Status 1 shows only statusOneIcon, status 2 shows only statusTwoIcon, and any other status,
    // including the default 0, hides both. The amount is shown as its decimal string, so jian 50
    // becomes "50", and a missing coupon shows "0".
    if ((dirtyFlagsOr0xcL) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, viewModelCouponInfoPic);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueFullText, viewModelCouponInfoTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueText, viewModelCouponInfoJianJavaLangStringJava0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueTimeText, viewModelCouponInfoTime);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.couponLayout, viewModelSelect, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.statusOneIcon, viewModelCouponInfoStatusEquals1);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.statusTwoIcon, viewModelCouponInfoStatusEquals2);
    }
    // selectedIcon is shown or hidden by isSelect, which defaults to false when the view model or
    // the observable is null.
    if ((dirtyFlagsOr0xeL) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.selectedIcon, viewModelIsSelectGet);
    }
    // selectIcon gets the resource id held in select_icon, or 0 when the view model or the
    // observable is null.
    if ((dirtyFlagsOr0xdL) != 0) {

        com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selectIcon, viewModelSelectIconGet);
    }
  }
  // dirty flag: 0x1 viewModel.select_icon, 0x2 viewModel.isSelect, 0x4 viewModel, 0x8 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
