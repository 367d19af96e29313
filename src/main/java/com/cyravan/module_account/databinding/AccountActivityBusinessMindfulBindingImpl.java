/*
 * Binds a form screen's views to an AccountBusinessMindfulViewModel and to an included top-bar
 * binding, using the androidx data binding library. The constructor maps the inflated view tree
 * into 27 slots, hands the typed views to the parent binding and calls invalidateAll. Setters,
 * invalidateAll and observable callbacks only change bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, reads only the view
 * model members whose bits are set, registers observers on them and pushes the values into the
 * views. The top bar is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountActivityBusinessMindfulBindingImpl extends AccountActivityBusinessMindfulBinding  {

    /**
     * sIncludes lists the one included layout: root slot 0 includes base_layout_top_bar, and that
     * layout's binding is placed in slot 13 of the 27-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps views found by id, not by binding tag, to slots 14 to 26. executeBindings
     * never writes to these views; they are only exposed as fields of the parent binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_org_name, 14);
        sViewsWithIds.put(R.id.tv_title_org_name, 15);
        sViewsWithIds.put(R.id.start_org_name, 16);
        sViewsWithIds.put(R.id.layout_contact_person, 17);
        sViewsWithIds.put(R.id.tv_title_contact_person, 18);
        sViewsWithIds.put(R.id.start_contact_person, 19);
        sViewsWithIds.put(R.id.layout_contact_phone, 20);
        sViewsWithIds.put(R.id.tv_title_contact_phone, 21);
        sViewsWithIds.put(R.id.start_contact_phone, 22);
        sViewsWithIds.put(R.id.layout_main_target, 23);
        sViewsWithIds.put(R.id.tv_title_main_target, 24);
        sViewsWithIds.put(R.id.layout_message, 25);
        sViewsWithIds.put(R.id.tv_title_message, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 27-element array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public AccountActivityBusinessMindfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields, which matches ids 0 to 8 in
     * onFieldChange and updateRegistration. The slot order must follow the parent constructor's
     * parameter order, because each slot is cast to that parameter's type. A mismatch fails with
     * ClassCastException at runtime.
     */
    private AccountActivityBusinessMindfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            );
        // Tags on the bound views are cleared once the array is built. Slot 0, the root, is kept
        // in mboundView0.
        this.confirm.setTag(null);
        this.etContactPerson.setTag(null);
        this.etContactPhone.setTag(null);
        this.etMessage.setTag(null);
        this.etOrgName.setTag(null);
        this.ivOption1.setTag(null);
        this.ivOption2.setTag(null);
        this.ivOption3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the top bar binding to this one, so a rebind requested by the
        // top bar runs through this binding.
        setContainedBinding(this.topBarLayout);
        this.topImage.setTag(null);
        this.tvOption1.setTag(null);
        this.tvOption2.setTag(null);
        this.tvOption3.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll comes last so that the
        // first executeBindings reads every view model member.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, 0x400 into the flags. Every view-model mask in the first block of
     * executeBindings contains 0x400, so this forces a full reread. The top bar is invalidated
     * too, and then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are nonzero or if the included top bar has
     * pending bindings of its own. The first check runs under the lock; the top bar check runs
     * outside it.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value of
     * the wrong type fails with ClassCastException, while null is passed on and clears the bound
     * values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.setting.vm.AccountBusinessMindfulViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x200 is set, so the rebind that follows sees the new model.
     * 0x200 is in every mask of the first block of executeBindings, so a new model rereads all its
     * members. With null, every local stays null, false or 0, and updateRegistration with null
     * drops the old observers.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountBusinessMindfulViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included top bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the local field id that was given to updateRegistration. Ids 0
     * to 8 correspond to bits 0x1 to 0x100 of mDirtyFlags, with id 6 for the top bar. Unknown ids
     * return false, so they trigger no rebind.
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
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.PartnerInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelContentContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelOption2Select((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelContentOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all), which is what ObservableField.set
     * sends. Any other field id is ignored and returns false. The handlers below follow the same
     * pattern, each with its own bit.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.PartnerInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentContactPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContentContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in neither mask 0x7bf nor any later mask. A top bar change therefore marks this
     * binding dirty without rereading view model members, and the top bar refreshes itself through
     * executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2Select(androidx.databinding.ObservableBoolean ViewModelOption2Select, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentOrgName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass instead of being lost. The derived bits 0x800 to 0x10000 are
     * added only to the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false and 0. These are the values the views receive when the
        // view model, or the member being read, is null.
        java.lang.String viewModelContentContactPersonGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOption2ClickOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOption1ClickOnBindingCommand = null;
        int viewModelIcon_selected = 0;
        boolean viewModelOption3SelectGet = false;
        int viewModelIcon_un_selected = 0;
        boolean viewModelOption1SelectGet = false;
        java.lang.String viewModelContentMsgGet = null;
        boolean viewModelOption2SelectGet = false;
        java.lang.String viewModelItemGetPhone = null;
        java.lang.String viewModelContentContactPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelOption3Select = null;
        java.lang.String viewModelContentOrgNameGet = null;
        com.cyravan.module_account.setting.entity.PartnerInfoBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.PartnerInfoBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentContactPerson = null;
        java.lang.String viewModelItemGetBussinessDevelopmentPic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOption2ClickOnBindingCommand1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentContactPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentMsg = null;
        // mViewModel is read once into this local, so the whole pass works on one model even if
        // setViewModel runs in the meantime.
        com.cyravan.module_account.setting.vm.AccountBusinessMindfulViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelOption1Select = null;
        androidx.databinding.ObservableBoolean viewModelOption2Select = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOption3ClickOnBindingCommand1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentOrgName = null;

        // 0x7bf covers every bit from 0x1 to 0x400 except 0x40, the top bar bit. A change that
        // touches only the top bar therefore skips all view model reads.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Each sub-block fires on its own bit, on 0x200 (new view model) or on 0x400
            // (invalidateAll). For example, 0x601 is 0x400 | 0x200 | 0x1 for contentContactPerson.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentContactPerson
                        viewModelContentContactPerson = viewModel.contentContactPerson;
                    }
                    // updateRegistration ties local field id 0 to this observable, replacing any
                    // earlier one, so its later set() calls come back through onFieldChange. A
                    // null argument removes the registration.
                    updateRegistration(0, viewModelContentContactPerson);


                    if (viewModelContentContactPerson != null) {
                        // read viewModel.contentContactPerson.get()
                        viewModelContentContactPersonGet = viewModelContentContactPerson.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are reread only for a
            // new view model or after invalidateAll. viewModel.confirm is held in
            // viewModelOption2ClickOnBindingCommand1, which is later bound to the confirm view.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option2Click
                        viewModelOption2ClickOnBindingCommand = viewModel.option2Click;
                        // read viewModel.option1Click
                        viewModelOption1ClickOnBindingCommand = viewModel.option1Click;
                        // read viewModel.option3Click
                        viewModelOption3ClickOnBindingCommand1 = viewModel.option3Click;
                        // read viewModel.confirm
                        viewModelOption2ClickOnBindingCommand1 = viewModel.confirm;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option3Select
                        viewModelOption3Select = viewModel.option3Select;
                    }
                    updateRegistration(1, viewModelOption3Select);


                    if (viewModelOption3Select != null) {
                        // read viewModel.option3Select.get()
                        viewModelOption3SelectGet = viewModelOption3Select.get();
                    }
                // The selection result is recorded as one of two local bits, 0x10000 for true and
                // 0x8000 for false. These bits later decide which icon field gets read.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelOption3SelectGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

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
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option1Select
                        viewModelOption1Select = viewModel.option1Select;
                    }
                    updateRegistration(3, viewModelOption1Select);


                    if (viewModelOption1Select != null) {
                        // read viewModel.option1Select.get()
                        viewModelOption1SelectGet = viewModelOption1Select.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelOption1SelectGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // item is read through two levels. If the item field or the PartnerInfoBean it holds
            // is null, phone and bussinessDevelopmentPic stay null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().phone
                        viewModelItemGetPhone = viewModelItemGet.getPhone();
                        // read viewModel.item.get().bussinessDevelopmentPic
                        viewModelItemGetBussinessDevelopmentPic = viewModelItemGet.getBussinessDevelopmentPic();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentContactPhone
                        viewModelContentContactPhone = viewModel.contentContactPhone;
                    }
                    updateRegistration(5, viewModelContentContactPhone);


                    if (viewModelContentContactPhone != null) {
                        // read viewModel.contentContactPhone.get()
                        viewModelContentContactPhoneGet = viewModelContentContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option2Select
                        viewModelOption2Select = viewModel.option2Select;
                    }
                    updateRegistration(7, viewModelOption2Select);


                    if (viewModelOption2Select != null) {
                        // read viewModel.option2Select.get()
                        viewModelOption2SelectGet = viewModelOption2Select.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelOption2SelectGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentOrgName
                        viewModelContentOrgName = viewModel.contentOrgName;
                    }
                    updateRegistration(8, viewModelContentOrgName);


                    if (viewModelContentOrgName != null) {
                        // read viewModel.contentOrgName.get()
                        viewModelContentOrgNameGet = viewModelContentOrgName.get();
                    }
            }
        }

        // 0x15000 is the three "selected is true" bits, so icon_selected is read only when some
        // option re-evaluated in this pass is selected. 0xa800 below is the three "false" bits,
        // which gate icon_un_selected. Example: if only option3Select changes to false, the flags
        // become 0x2 | 0x8000, so only icon_un_selected is read and only ivOption3 is updated.
        if ((dirtyFlags & 0x15000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon_selected
                    viewModelIcon_selected = viewModel.icon_selected;
                }
        }
        if ((dirtyFlags & 0xa800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon_un_selected
                    viewModelIcon_un_selected = viewModel.icon_un_selected;
                }
        }
        // Each option's ImageView and TextView get the same command, so tapping either one fires
        // it. The trailing 0 is passed unchanged to setClick.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.confirm, viewModelOption2ClickOnBindingCommand1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivOption1, viewModelOption1ClickOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivOption2, viewModelOption2ClickOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivOption3, viewModelOption3ClickOnBindingCommand1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOption1, viewModelOption1ClickOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOption2, viewModelOption2ClickOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOption3, viewModelOption3ClickOnBindingCommand1, 0);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The edit text receives the ObservableField itself rather than its current value.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etContactPerson, viewModelContentContactPerson);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // etContactPhone has two bindings: its text is set from item's phone here, and the
            // contentContactPhone field is passed to it just below. Each runs on its own dirty
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPhone, viewModelItemGetPhone);
            // topImage receives bussinessDevelopmentPic through setImageViewRoundCenterCrop, with
            // 0 as the last argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.topImage, viewModelItemGetBussinessDevelopmentPic, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etContactPhone, viewModelContentContactPhone);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etMessage, viewModelContentMsg);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etOrgName, viewModelContentOrgName);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Chooses the icon resource from the option's current value. When viewModel is null,
            // both icon ints stay 0, so 0 is passed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivOption1, viewModelOption1SelectGet ? viewModelIcon_selected : viewModelIcon_un_selected);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivOption2, viewModelOption2SelectGet ? viewModelIcon_selected : viewModelIcon_un_selected);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivOption3, viewModelOption3SelectGet ? viewModelIcon_selected : viewModelIcon_un_selected);
        }
        // The included top bar binding runs its own pending bindings after this binding's views
        // have been updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentContactPerson
        flag 1 (0x2L): viewModel.option3Select
        flag 2 (0x4L): viewModel.contentMsg
        flag 3 (0x8L): viewModel.option1Select
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.contentContactPhone
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.option2Select
        flag 8 (0x100L): viewModel.contentOrgName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.option1Select.get() is false
        flag 12 (0x1000L): viewModel.option1Select.get() is true
        flag 13 (0x2000L): viewModel.option2Select.get() is false
        flag 14 (0x4000L): viewModel.option2Select.get() is true
        flag 15 (0x8000L): viewModel.option3Select.get() is false
        flag 16 (0x10000L): viewModel.option3Select.get() is true
    flag mapping end*/
}
