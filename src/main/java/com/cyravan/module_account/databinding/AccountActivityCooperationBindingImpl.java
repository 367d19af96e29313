/*
 * Keeps the cooperation form's views in step with an AccountCooperationViewModel. The constructor
 * maps the inflated hierarchy into a 28-slot array, assigns the typed fields, links the included
 * top bar and schedules a first full pass. Changes arrive in three ways: setViewModel,
 * invalidateAll, and listeners that updateRegistration installs on the model's observable fields.
 * Each of these only sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and rereads only the model members whose bits are set. It
 * also picks the selected or unselected icon per option, pushes the values through the binding
 * adapters and finally runs the top bar's own bindings.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.entity.PartnerInfoBean;
import com.cyravan.module_account.setting.vm.AccountCooperationViewModel;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class AccountActivityCooperationBindingImpl extends AccountActivityCooperationBinding {

  /**
   * Describes the single included layout: the root in slot 0 contains base_layout_top_bar, whose
   * binding mapBindings stores in slot 11.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(28);
    sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    // Views that carry only an id and no binding tag are found by id and stored in slots 12 to 27.
    // No binding expression reads these views, so their handles are just passed to the parent
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_org_form, 12);
    sViewsWithIds.put(R.id.tv_title_org_form, 13);
    sViewsWithIds.put(R.id.start_org_form, 14);
    sViewsWithIds.put(R.id.tv_option_1, 15);
    sViewsWithIds.put(R.id.tv_option_2, 16);
    sViewsWithIds.put(R.id.tv_option_3, 17);
    sViewsWithIds.put(R.id.tv_title_org_name, 18);
    sViewsWithIds.put(R.id.start_org_name, 19);
    sViewsWithIds.put(R.id.layout_contact_person, 20);
    sViewsWithIds.put(R.id.tv_title_contact_person, 21);
    sViewsWithIds.put(R.id.start_contact_person, 22);
    sViewsWithIds.put(R.id.layout_contact_phone, 23);
    sViewsWithIds.put(R.id.tv_title_contact_phone, 24);
    sViewsWithIds.put(R.id.start_contact_phone, 25);
    sViewsWithIds.put(R.id.layout_message, 26);
    sViewsWithIds.put(R.id.tv_title_message, 27);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings walks root once and returns 28 entries. Slot 0 is the root, slots 1 to 10 are the
   * views that expressions use, slot 11 is the top bar binding, and the rest come from
   * sViewsWithIds.
   */
  public AccountActivityCooperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private AccountActivityCooperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the number of observed local fields, ids 0 to 9, shared by updateRegistration and
    // onFieldChange. Each index and cast must match the parent's parameter order; a wrong index
    // hands a field the wrong view or throws ClassCastException.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[19]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[27]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
        );
    // Clears the binding tags that mapBindings used to locate these views, which leaves each
    // view's tag free for other code.
    this.confirm.setTag(null);
    this.etContactPerson.setTag(null);
    this.etContactPhone.setTag(null);
    this.etMessage.setTag(null);
    this.etOrgName.setTag(null);
    this.ivOption1.setTag(null);
    this.ivOption2.setTag(null);
    this.ivOption3.setTag(null);
    this.layoutOrgName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child, so that its changes reach onFieldChange as local
    // field 7.
    setContainedBinding(this.topBarLayout);
    this.topImage.setTag(null);
    // Stores this binding on the root view so that later lookups from that view find it.
    setRootTag(root);
    // Forces the first pass to bind every view, whatever bits happen to be set at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, because every view-model mask in executeBindings contains 0x800, so
    // any bits already pending are covered anyway.
    synchronized(this) {
      mDirtyFlags = 0x800L;
    }
    // The top bar keeps its own flags, so it has to be invalidated separately.
    topBarLayout.invalidateAll();
    requestRebind();
  }

  /**
   * True while either this binding or the included top bar has changes not yet flushed. The lock
   * guards only the read of this binding's own flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (topBarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged. A
   * value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_account.setting.vm.AccountCooperationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x400 is part of every view-model mask, so the next pass rereads every member of the new
   * model and moves the field listeners onto its observables. Passing null makes that pass feed
   * null, false and 0 to the adapters and drop the old listeners.
   */
  public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountCooperationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * The included top bar is a separate binding, so it needs the same owner set on it directly.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Runs when an observable registered through updateRegistration changes, with localFieldId equal
   * to the slot used there; returning true asks the library to rebind. For example, contentOrgName
   * in slot 9 sets 0x200, which passes only the 0xf7f and 0xe00 tests in executeBindings, so
   * etOrgName is the only view updated.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContentContactPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelOption3Select((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelContentMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelOption1Select((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelShowOrgName((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.PartnerInfoBean>) object, fieldId);
      case 6 :
        return onChangeViewModelContentContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
      case 8 :
        return onChangeViewModelOption2Select((androidx.databinding.ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModelContentOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all counts, because ObservableField and ObservableBoolean report a whole-value change
   * with that id; other ids return false and trigger nothing.
   */
  private boolean onChangeViewModelContentContactPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelContentContactPerson, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOption3Select(androidx.databinding.ObservableBoolean ViewModelOption3Select, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelContentMsg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOption1Select(androidx.databinding.ObservableBoolean ViewModelOption1Select, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowOrgName(androidx.databinding.ObservableBoolean ViewModelShowOrgName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.PartnerInfoBean> ViewModelItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentContactPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContentContactPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 is left out of the 0xf7f mask, so a top bar change on its own rereads nothing from
   * the model and only reaches executeBindingsOn(topBarLayout).
   */
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Option 2 uses bit 0x100 rather than the next free low bit, because slot 7 belongs to the top
   * bar; that is why its masks below read 0xd00.
   */
  private boolean onChangeViewModelOption2Select(androidx.databinding.ObservableBoolean ViewModelOption2Select, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentOrgName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentOrgName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A change that lands during the pass then sets
    // fresh bits and schedules another rebind rather than being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every read in this pass comes from this one reference, even if setViewModel runs meanwhile.
    AccountCooperationViewModel viewModel = mViewModel;
    ObservableField<String> viewModelContentContactPerson = null;
    String viewModelContentContactPersonGet = null;
    BindingCommand viewModelConfirmOnClickCommand = null;
    BindingCommand viewModelOption1ClickOnClickCommand = null;
    BindingCommand viewModelOption2ClickOnClickCommand = null;
    BindingCommand viewModelOption3ClickOnClickCommand = null;
    ObservableBoolean viewModelOption3Select = null;
    boolean viewModelOption3SelectGet = false;
    ObservableField<String> viewModelContentMsg = null;
    String viewModelContentMsgGet = null;
    ObservableBoolean viewModelOption1Select = null;
    boolean viewModelOption1SelectGet = false;
    ObservableBoolean viewModelShowOrgName = null;
    boolean viewModelShowOrgNameGet = false;
    ObservableField<PartnerInfoBean> viewModelItem = null;
    PartnerInfoBean viewModelItemGet = null;
    String viewModelItemGetPhone = null;
    String viewModelItemGetCorporateMindfulnessPic = null;
    ObservableField<String> viewModelContentContactPhone = null;
    String viewModelContentContactPhoneGet = null;
    ObservableBoolean viewModelOption2Select = null;
    boolean viewModelOption2SelectGet = false;
    ObservableField<String> viewModelContentOrgName = null;
    String viewModelContentOrgNameGet = null;
    // Icon ids stay 0 when the model is null or when no option takes the branch that reads them.
    int viewModelIcon_selected = 0;
    int viewModelIcon_un_selected = 0;
    int viewModelOption1SelectViewModelIcon_selectedViewModelIcon_unSelected = 0;
    int viewModelOption2SelectViewModelIcon_selectedViewModelIcon_unSelected = 0;
    int viewModelOption3SelectViewModelIcon_selectedViewModelIcon_unSelected = 0;

    // 0xf7f is every bit from 0x1 to 0x800 except the top bar's 0x80. Each block below tests its
    // own field bit together with 0x400 (new model) and 0x800 (full invalidation).
    if ((dirtyFlags & 0xf7fL) != 0) {

        if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentContactPerson
                    viewModelContentContactPerson = viewModel.contentContactPerson;
                }
                // Moves listener slot 0 to the current observable. Passing null, when there is no
                // model or no field, removes the old listener, so a replaced model stops driving
                // this view.
                updateRegistration(0, viewModelContentContactPerson);

                if (viewModelContentContactPerson != null) {
                    // read viewModel.contentContactPerson.get()
                    viewModelContentContactPersonGet = viewModelContentContactPerson.get();
                }
        }
        // The commands are plain fields, not observables, so only 0x400 or 0x800 rereads them. A
        // command reassigned on the model is not seen until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read the click commands
                    viewModelOption2ClickOnClickCommand = viewModel.option2Click;
                    viewModelOption1ClickOnClickCommand = viewModel.option1Click;
                    viewModelOption3ClickOnClickCommand = viewModel.option3Click;
                    viewModelConfirmOnClickCommand = viewModel.confirm;
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option3Select
                    viewModelOption3Select = viewModel.option3Select;
                }
                updateRegistration(1, viewModelOption3Select);

                if (viewModelOption3Select != null) {
                    // read viewModel.option3Select.get()
                    viewModelOption3SelectGet = viewModelOption3Select.get();
                }
                // These branch bits are set only in the local copy, never in mDirtyFlags, and they
                // tell the icon reads below which icon ids this pass needs.
                if (viewModelOption3SelectGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentMsg
                    viewModelContentMsg = viewModel.contentMsg;
                }
                updateRegistration(2, viewModelContentMsg);

                if (viewModelContentMsg != null) {
                    // read viewModel.contentMsg.get()
                    viewModelContentMsgGet = viewModelContentMsg.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option1Select
                    viewModelOption1Select = viewModel.option1Select;
                }
                updateRegistration(3, viewModelOption1Select);

                if (viewModelOption1Select != null) {
                    // read viewModel.option1Select.get()
                    viewModelOption1SelectGet = viewModelOption1Select.get();
                }
                if (viewModelOption1SelectGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showOrgName
                    viewModelShowOrgName = viewModel.showOrgName;
                }
                updateRegistration(4, viewModelShowOrgName);

                if (viewModelShowOrgName != null) {
                    // read viewModel.showOrgName.get()
                    viewModelShowOrgNameGet = viewModelShowOrgName.get();
                }
        }
        // item, its value or both may be null; in that case phone and picture stay null and are
        // still passed to the adapters.
        if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                updateRegistration(5, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                if (viewModelItemGet != null) {
                    // read viewModel.item.get().phone
                    viewModelItemGetPhone = viewModelItemGet.getPhone();
                    // read viewModel.item.get().corporateMindfulnessPic
                    viewModelItemGetCorporateMindfulnessPic = viewModelItemGet.getCorporateMindfulnessPic();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentContactPhone
                    viewModelContentContactPhone = viewModel.contentContactPhone;
                }
                updateRegistration(6, viewModelContentContactPhone);

                if (viewModelContentContactPhone != null) {
                    // read viewModel.contentContactPhone.get()
                    viewModelContentContactPhoneGet = viewModelContentContactPhone.get();
                }
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option2Select
                    viewModelOption2Select = viewModel.option2Select;
                }
                updateRegistration(8, viewModelOption2Select);

                if (viewModelOption2Select != null) {
                    // read viewModel.option2Select.get()
                    viewModelOption2SelectGet = viewModelOption2Select.get();
                }
                if (viewModelOption2SelectGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentOrgName
                    viewModelContentOrgName = viewModel.contentOrgName;
                }
                updateRegistration(9, viewModelContentOrgName);

                if (viewModelContentOrgName != null) {
                    // read viewModel.contentOrgName.get()
                    viewModelContentOrgNameGet = viewModelContentOrgName.get();
                }
        }
    }
    // Each icon id is read only if some option took that branch: 0x2a000 gathers the three
    // selected bits and 0x15000 the three unselected ones. Example: option1 true with options 2
    // and 3 false sets 0x2000, 0x4000 and 0x10000, so both ids are read; with all three true only
    // icon_selected is read.
    if ((dirtyFlags & 0x2a000L) != 0) {
        if (viewModel != null) {
            // read viewModel.icon_selected
            viewModelIcon_selected = viewModel.icon_selected;
        }
    }
    if ((dirtyFlags & 0x15000L) != 0) {
        if (viewModel != null) {
            // read viewModel.icon_un_selected
            viewModelIcon_un_selected = viewModel.icon_un_selected;
        }
    }
    // Uses the icon ids read just above, which is why the branch bits had to be set earlier in the
    // pass.
    if ((dirtyFlags & 0xc08L) != 0) {
        // read viewModel.option1Select.get() ? viewModel.icon_selected : viewModel.icon_un_selected
        viewModelOption1SelectViewModelIcon_selectedViewModelIcon_unSelected = ((viewModelOption1SelectGet) ? (viewModelIcon_selected) : (viewModelIcon_un_selected));
    }
    if ((dirtyFlags & 0xd00L) != 0) {
        // read viewModel.option2Select.get() ? viewModel.icon_selected : viewModel.icon_un_selected
        viewModelOption2SelectViewModelIcon_selectedViewModelIcon_unSelected = ((viewModelOption2SelectGet) ? (viewModelIcon_selected) : (viewModelIcon_un_selected));
    }
    if ((dirtyFlags & 0xc02L) != 0) {
        // read viewModel.option3Select.get() ? viewModel.icon_selected : viewModel.icon_un_selected
        viewModelOption3SelectViewModelIcon_selectedViewModelIcon_unSelected = ((viewModelOption3SelectGet) ? (viewModelIcon_selected) : (viewModelIcon_un_selected));
    }
    // batch finished
    if ((dirtyFlags & 0xc00L) != 0) {
        // All four click commands are rebound together, and only on a new model or a full
        // invalidation.
        ViewAdapterView.setClick(this.confirm, viewModelConfirmOnClickCommand, 0);
        ViewAdapterView.setClick(this.ivOption1, viewModelOption1ClickOnClickCommand, 0);
        ViewAdapterView.setClick(this.ivOption2, viewModelOption2ClickOnClickCommand, 0);
        ViewAdapterView.setClick(this.ivOption3, viewModelOption3ClickOnClickCommand, 0);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        // Passes the ObservableField itself, not its current value, so the adapter receives the
        // field object.
        ViewAdapterEditText.getContent(this.etContactPerson, viewModelContentContactPerson);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        // etContactPhone is fed from two sources. This setText with the item's phone runs before
        // the getContent call below, so when both 0x20 and 0x40 are dirty, as with a new model,
        // the phone text is set first.
        TextViewBindingAdapter.setText(this.etContactPhone, viewModelItemGetPhone);
        ViewAdapterImageView.setImageViewRoundCenterCrop(this.topImage, viewModelItemGetCorporateMindfulnessPic, 0);
    }
    if ((dirtyFlags & 0xc40L) != 0) {
        ViewAdapterEditText.getContent(this.etContactPhone, viewModelContentContactPhone);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
        ViewAdapterEditText.getContent(this.etMessage, viewModelContentMsg);
    }
    // The 0xe00 mask holds contentOrgName's 0x200 together with the model and invalidation bits.
    if ((dirtyFlags & 0xe00L) != 0) {
        ViewAdapterEditText.getContent(this.etOrgName, viewModelContentOrgName);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
        // Receives 0 when there is no model, since both icon ids then keep their default.
        ViewAdapterImageView.setImageViewResource(this.ivOption1, viewModelOption1SelectViewModelIcon_selectedViewModelIcon_unSelected);
    }
    if ((dirtyFlags & 0xd00L) != 0) {
        ViewAdapterImageView.setImageViewResource(this.ivOption2, viewModelOption2SelectViewModelIcon_selectedViewModelIcon_unSelected);
    }
    if ((dirtyFlags & 0xc02L) != 0) {
        ViewAdapterImageView.setImageViewResource(this.ivOption3, viewModelOption3SelectViewModelIcon_selectedViewModelIcon_unSelected);
    }
    if ((dirtyFlags & 0xc10L) != 0) {
        // Gets false when the model or its showOrgName field is null.
        ViewAdapterView.setShow(this.layoutOrgName, viewModelShowOrgNameGet);
    }
    // Runs last on every pass; the included binding decides from its own flags whether anything
    // needs updating.
    executeBindingsOn(topBarLayout);
}
// dirty flag
// bits 0x1-0x200: observed fields, 0x400: viewModel, 0x800: invalidateAll,
// higher bits: selected / unselected icon branches
private long mDirtyFlags = -1L;
}
