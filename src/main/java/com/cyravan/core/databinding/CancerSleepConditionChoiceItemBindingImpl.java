/*
 * Keeps the choice item's views in step with a CancerSleepConditionChoiceItemViewModel by
 * recording what changed in a bit mask and reapplying only the affected views on the next binding
 * pass. Setting the view model or invalidating marks bits. Each observable the view model exposes
 * (item, observableListB, question_text) is registered under its own local id, so its changes mark
 * their own bit. executeBindings then reads the view model and pushes values into the RecyclerView
 * and the four text views. The bits are 0x1 item, 0x2 option list, 0x4 question text, 0x8 view
 * model and 0x10 full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceItemViewModel;
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel;

public class CancerSleepConditionChoiceItemBindingImpl extends CancerSleepConditionChoiceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10, which
   * still makes every branch of executeBindings run on the first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  public CancerSleepConditionChoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout holds six views, so mapBindings returns six slots: slot 0 is the root and slots 1
    // to 5 are the child views cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CancerSleepConditionChoiceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local observables are tracked, matching the registration ids 0 to 2 used in
    // executeBindings and dispatched in onFieldChange.
    super(bindingComponent, root, 3
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rvSelectItem.setTag(null);
    this.tvQuestion.setTag(null);
    this.tvValue0.setTag(null);
    this.tvValue100.setTag(null);
    this.tvValue50.setTag(null);
    // After the per-view tags are cleared, setRootTag attaches this binding to the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x10 alone is enough: every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are checked, since sIncludes is null and the layout has no
        // nested bindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel returns false and changes nothing; a value of the wrong type
    // for BR.viewModel fails with a ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((CancerSleepConditionChoiceItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable CancerSleepConditionChoiceItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 makes all three read groups in executeBindings re-read from the new model. This
      // also moves the observable registrations from the old model's fields to the new one's.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration calls: 0 for item, 1 for the option list, 2 for the
    // question text. A true result tells the base binding to schedule a rebind, and any other id
    // is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((ObservableField<CancerQuestionsBean.DataBean.QuestionsBean>) object, fieldId);
      case 1 :
        return onChangeViewModelObservableListB((ObservableList<CancerSleepConditionChoiceSelectItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelQuestionText((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(
      ObservableField<CancerQuestionsBean.DataBean.QuestionsBean> ViewModelItem, int fieldId) {
    // Only a BR._all notification marks the item bit; a property-specific id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListB(
      ObservableList<CancerSleepConditionChoiceSelectItemViewModel> ViewModelObservableListB,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuestionText(
      ObservableField<String> ViewModelQuestionText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the same lock the change handlers use. A change that
      // arrives during this pass therefore sets bits for the next pass instead of being cleared
      // unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelValue50 = null;
    java.lang.String viewModelValue100 = null;
    java.lang.String viewModelValue0 = null;
    java.lang.String viewModelQuestionText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTextField = null;
    com.cyravan.core.cancer.vm.CancerSleepConditionChoiceItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel> viewModelObservableListB = null;
    com.cyravan.core.cancer.entity.CancerQuestionsBean.DataBean.QuestionsBean viewModelItemGet = null;
    androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerQuestionsBean.DataBean.QuestionsBean> viewModelItem = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel> viewModelItemBindingB = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is item, view model or full invalidation. For example, a setViewModel call (0x8)
      // lands here and re-reads item and its three value labels.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
        }
        // Registering even when viewModelItem is null drops any listener left on a previous
        // model's item field, so that old field can no longer trigger rebinds here.
        updateRegistration(0, viewModelItem);


        if (viewModelItem != null) {
          // read viewModel.item.get()
          viewModelItemGet = viewModelItem.get();
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model, no item field or no current item value, all three labels receive
            // null.
            if (viewModelItemGet != null) {
              // read viewModel.item.get().value50
              viewModelValue50 = viewModelItemGet.getValue50();
              // read viewModel.item.get().value100
              viewModelValue100 = viewModelItemGet.getValue100();
              // read viewModel.item.get().value0
              viewModelValue0 = viewModelItemGet.getValue0();
            }
        }
      }
      // 0x1a covers the list, the view model and invalidation. itemBindingB is read here but not
      // observed, so a new itemBindingB on the same model only takes effect after a list change,
      // setViewModel or invalidateAll.
      if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.observableListB
              viewModelObservableListB = viewModel.observableListB;
              // read viewModel.itemBindingB
              viewModelItemBindingB = viewModel.itemBindingB;
            }
            updateRegistration(1, viewModelObservableListB);
      }
      // 0x1c covers question text, view model and invalidation; a null model or field leaves the
      // question text null.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.question_text
              viewModelQuestionTextField = viewModel.question_text;
            }
            updateRegistration(2, viewModelQuestionTextField);

            if (viewModelQuestionTextField != null) {
              // read viewModel.question_text.get()
              viewModelQuestionText = viewModelQuestionTextField.get();
            }
      }
    }
    // Only the full-invalidation bit installs the grid layout manager with 5 spans, so view model
    // or list changes do not replace it.
    if ((dirtyFlags & 0x10L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSelectItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Hands the item binding and the list to the RecyclerView; both are null when the view model
      // is null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSelectItem, viewModelItemBindingB, viewModelObservableListB, null, null, null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionText);
    }
    // The three labels are applied together because all of them come from the same item value.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue0, viewModelValue0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue100, viewModelValue100);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue50, viewModelValue50);
    }
  }
}
