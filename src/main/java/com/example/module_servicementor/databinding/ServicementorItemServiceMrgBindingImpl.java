/*
 * Concrete binding for a service management row. It observes viewModel.item, an ObservableField
 * holding a ServiceMgrItem. executeBindings copies the item's title, totals, address, consult type
 * and status strings into text views, passes show flags for the address row and the service-only
 * rows, and attaches viewModel.itemClick to the people list text. setViewModel and item changes
 * only set dirty bits and request a rebind, and executeBindings clears those bits under the object
 * lock before writing views. Bit 0x1 tracks the item field, 0x2 the model reference and 0x4 a full
 * invalidation.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemServiceMrgBindingImpl extends ServicementorItemServiceMrgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // view_rect1 and view_mid_line carry no binding expressions, so mapBindings finds them by id
    // and stores them in the last two slots, 12 and 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_rect1, 12);
    sViewsWithIds.put(R.id.view_mid_line, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
  public ServicementorItemServiceMrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: 0 to 11 come from binding tags, and 12 and 13 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ServicementorItemServiceMrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5 to 11 are tagged views that also have ids, passed in the parent constructor's field
    // order. For example, slot 10 becomes tvServiceAddress and slot 11 becomes
    // tvServicePeopleList. The count of 1 matches the single item registration.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Only tagged views have their tags cleared. viewMidLine and viewRect1 were found by id and
    // are left as they are.
    this.tvServiceAddress.setTag(null);
    this.tvServiceAddressLabel.setTag(null);
    this.tvServiceMode.setTag(null);
    this.tvServiceModeLabel.setTag(null);
    this.tvServicePeopleList.setTag(null);
    this.tvServiceState.setTag(null);
    this.tvServiceStateLabel.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings writes every view, even with no model set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR leaves only 0x4, which passes both masks, so every text, show
        // flag and click handler is rewritten.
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
    // Any other variable id returns false. A value of the wrong type throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 passes both masks, so a new model refreshes the texts, the show flags and the
      // click command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.ServiceMgrBean.ServiceMgrItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.ServiceMgrBean.ServiceMgrItem> ViewModelItem, int fieldId) {
    // Only whole-object notifications (BR._all, as sent by ObservableField.set) mark bit 0x1.
    // Other ids are ignored and return false.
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
      // Copying and clearing under the lock means a change during binding sets new bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemGetServiceStatusStr = null;
    java.lang.String viewModelItemGetTitle = null;
    boolean viewModelItemShowAddress = false;
    boolean viewModelItemIsService = false;
    java.lang.String viewModelItemGetTotalTitle = null;
    com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemGetTotalValue = null;
    java.lang.String viewModelItemGetTotalCustomersStr = null;
    java.lang.String viewModelItemGetAddress = null;
    androidx.databinding.ObservableField<com.example.module_servicementor.service_mgr.entity.ServiceMgrBean.ServiceMgrItem> viewModelItem = null;
    com.example.module_servicementor.service_mgr.entity.ServiceMgrBean.ServiceMgrItem viewModelItemGet = null;
    java.lang.String viewModelItemGetConsultTypeStr = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
        }
        // Slot 0 now listens to the current item field, so a later set on it reaches onFieldChange
        // with localFieldId 0. Passing null drops the old listener.
        updateRegistration(0, viewModelItem);


        if (viewModelItem != null) {
          // read viewModel.item.get()
          viewModelItemGet = viewModelItem.get();
        }


        // With a null model, field or item, every string stays null and both flags stay false. The
        // views below then receive null text and false show flags.
        if (viewModelItemGet != null) {
          // read viewModel.item.get().getServiceStatusStr()
          viewModelItemGetServiceStatusStr = viewModelItemGet.getServiceStatusStr();
          // read viewModel.item.get().getTitle()
          viewModelItemGetTitle = viewModelItemGet.getTitle();
          // read viewModel.item.get().showAddress()
          viewModelItemShowAddress = viewModelItemGet.showAddress();
          // read viewModel.item.get().isService()
          viewModelItemIsService = viewModelItemGet.isService();
          // read viewModel.item.get().getTotalTitle()
          viewModelItemGetTotalTitle = viewModelItemGet.getTotalTitle();
          // read viewModel.item.get().getTotalValue()
          viewModelItemGetTotalValue = viewModelItemGet.getTotalValue();
          // read viewModel.item.get().getTotalCustomersStr()
          viewModelItemGetTotalCustomersStr = viewModelItemGet.getTotalCustomersStr();
          // read viewModel.item.get().getAddress()
          viewModelItemGetAddress = viewModelItemGet.getAddress();
          // read viewModel.item.get().getConsultTypeStr()
          viewModelItemGetConsultTypeStr = viewModelItemGet.getConsultTypeStr();
        }
        // The click command is read only when the model changed or everything was invalidated,
        // never for an item change alone.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit, including an item change alone (0x1), so all texts and show flags
      // follow the latest item.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetTotalTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemGetTotalValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemGetTotalCustomersStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, viewModelItemGetAddress);
      // The address text and its label share showAddress. The mode and state texts and their
      // labels share isService.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceAddress, viewModelItemShowAddress);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceAddressLabel, viewModelItemShowAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMode, viewModelItemGetConsultTypeStr);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceMode, viewModelItemIsService);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceModeLabel, viewModelItemIsService);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceState, viewModelItemGetServiceStatusStr);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceState, viewModelItemIsService);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvServiceStateLabel, viewModelItemIsService);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Not rebound on an item change: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the people list
      // keeps the command from the last model.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvServicePeopleList, viewModelItemClick, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
