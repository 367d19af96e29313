/*
 * Binds an AccountUserInfoViewModel to the user-info screen's views and to an included top bar
 * layout. The constructor maps the inflated view tree into a 34-slot array, passes most slots to
 * the base class, keeps the rest in mboundView fields and starts a first full bind. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, re-reads only the view-model members whose groups are dirty,
 * moves listeners onto the current observables and pushes values into views through binding
 * adapters. The top bar binding is invalidated, queried and executed together with this one.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.R;

public class AccountActivityUserInfoBindingImpl extends AccountActivityUserInfoBinding  {

    /**
     * Describes one include at the root (slot 0): the top bar layout, whose binding is stored in
     * slot 22 and handed to the base class as topBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression;
     * mapBindings uses it to fill slots 23 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 must equal the count passed to mapBindings, because both size the same slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include tag name, the slot 22 and the layout resource are parallel arrays, so index
        // 0 of each describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {22},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_input, 23);
        sViewsWithIds.put(com.cyravan.module_account.R.id.user_info_text, 24);
        sViewsWithIds.put(com.cyravan.module_account.R.id.user_info_layout, 25);
        sViewsWithIds.put(com.cyravan.module_account.R.id.nick_name_text, 26);
        sViewsWithIds.put(com.cyravan.module_account.R.id.nick_name_text_desc, 27);
        sViewsWithIds.put(com.cyravan.module_account.R.id.nick_name_text_bg, 28);
        sViewsWithIds.put(com.cyravan.module_account.R.id.birthday_arrow, 29);
        sViewsWithIds.put(com.cyravan.module_account.R.id.layout_sex, 30);
        sViewsWithIds.put(com.cyravan.module_account.R.id.iv_head_image_border, 31);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title, 32);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_head_image_desc, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry binding expressions but have no id, so they are reachable only through
     * these fields, which the constructor fills from their numbered slots.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;

    /**
     * mapBindings walks root with the include table and id map and returns the slot array that the
     * private constructor consumes.
     */
    public AccountActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AccountActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids (0 to 7) used by onFieldChange and
        // updateRegistration. The casts must follow the base constructor's parameter order, and a
        // slot whose view is not of the cast type throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Tags on bound views are only needed while the tree is mapped; each is cleared here once
        // its view is held.
        this.birthdayInput.setTag(null);
        this.birthdayTextBg.setTag(null);
        this.birthdayTextTitle.setTag(null);
        this.dialogTarget.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivHeadImageSelect.setTag(null);
        // The root and id-less views are taken from their slots after super returns, because these
        // fields belong to this class and not to the base.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickNameInput.setTag(null);
        this.rvHeadImage.setTag(null);
        this.sexTextTitle.setTag(null);
        // Registers topBar as a child binding so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.topBar);
        this.tvSoundMan.setTag(null);
        this.tvSoundWoman.setTag(null);
        this.viewManBackground.setTag(null);
        this.viewWomanBackground.setTag(null);
        // Stores this binding on the root view; the invalidateAll call that follows schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns flag 9 instead of ORing it. Every group mask in executeBindings includes 0x200, or
     * is derived from bits set inside such a group, so this one bit refreshes every view and drops
     * no needed work. The top bar is invalidated too so that both bind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included top bar still has
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so callers can tell the variable
     * does not belong to this layout. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.user.vm.AccountUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 instead of registering listeners. The new model's observables are read and
     * registered in the next executeBindings, where every group mask includes 0x100. With null,
     * each read keeps its local default, so manSelect counts as false.
     */
    public void setViewModel(@Nullable com.cyravan.module_account.user.vm.AccountUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so that its binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id, which matches the first
     * argument of updateRegistration in executeBindings; id 6 is the top bar binding. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadImageDialog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNickNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all by setting its single flag bit and returning true.
     * A notification that names a specific property id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelHeadImageDialog(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImageDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManSelect(androidx.databinding.ObservableBoolean ViewModelManSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNickNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting flag 4 makes the 0x310 group re-read itemBinding and the list and rebind the adapter
     * of rvHeadImage.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * updating sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A clean group or a null viewModel leaves them at these
        // values, and each is applied to views only under the mask that would have filled it.
        java.lang.String viewModelHeadImageDialogGet = null;
        boolean viewModelManSelectGet = false;
        int viewModelUnSelectColorViewModelSelectColorVi = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelWomanClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickNameText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelHead = null;
        java.lang.String viewModelHeadImageGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveHeadImageClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImageDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        androidx.databinding.ObservableList<com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableBoolean viewModelManSelect = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelManClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseSymptomDialogClick = null;
        com.cyravan.module_account.user.vm.AccountUserInfoViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelSave = null;
        java.lang.String viewModelBirthdayTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        int viewModelWomanSelectViewModelWomanSelectViewM = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBirthday = null;
        boolean viewModelWomanSelect = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSex = null;
        int viewModelSelectColor = 0;
        int viewModelUnSelectColor = 0;
        int viewModelWomanSelectColor = 0;
        java.lang.String viewModelNickNameTextGet = null;
        int viewModelManSelectViewModelManSelectViewModelWomanSelectViewModelWomanSelect = 0;

        // 0x3bf covers flags 0 to 5 and 7 to 9; bit 6 is left out because no value read in this
        // block depends on the top bar.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each group mask combines its own observable's bit with 0x100 (viewModel replaced)
            // and 0x200 (all). updateRegistration moves the listener at local id 0 onto the
            // current field, or drops it when the field is null, so an old model's field stops
            // marking this binding dirty.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImageDialog
                        viewModelHeadImageDialog = viewModel.headImageDialog;
                    }
                    updateRegistration(0, viewModelHeadImageDialog);


                    // A null field, which comes from a null model, leaves the value null, and the
                    // image adapter receives null.
                    if (viewModelHeadImageDialog != null) {
                        // read viewModel.headImageDialog.get()
                        viewModelHeadImageDialogGet = viewModelHeadImageDialog.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manSelect
                        viewModelManSelect = viewModel.manSelect;
                    }
                    updateRegistration(1, viewModelManSelect);


                    if (viewModelManSelect != null) {
                        // read viewModel.manSelect.get()
                        viewModelManSelectGet = viewModelManSelect.get();
                    }
                // Adds internal bits that decide which colors are read below. true sets 0x8000
                // (select_color for the man label) and 0x10000 (un_select_color for the woman
                // label); false sets 0x4000 and 0x20000 for the reverse pairing. Either branch
                // therefore enables both color reads.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelManSelectGet) {
                            dirtyFlags |= 0x8800L;
                            dirtyFlags |= 0x11000L;
                    }
                    else {
                            dirtyFlags |= 0x4400L;
                            dirtyFlags |= 0x22000L;
                    }
                }
                // manSelect true gives 2 to the man views and 0 to the woman views, and false
                // swaps them; these ints go to setShow further down. viewModelWomanSelect is
                // simply the inverse of manSelect.
                viewModelManSelectViewModelManSelectViewModelWomanSelectViewModelWomanSelect = ((viewModelManSelectGet) ? (2) : (0));
                viewModelWomanSelectViewModelWomanSelectViewM = ((viewModelManSelectGet) ? (0) : (2));

                viewModelWomanSelect = ((viewModelManSelectGet) ? (false) : (true));
            }
            // The click commands are plain fields with no listener, so they are re-read only when
            // the whole viewModel changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                        // read viewModel.woman_click
                        viewModelWomanClick = viewModel.woman_click;
                        // read viewModel.save_head_image_click
                        viewModelSaveHeadImageClick = viewModel.save_head_image_click;
                        // read viewModel.man_click
                        viewModelManClick = viewModel.man_click;
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                        // read viewModel.close_symptom_dialog_click
                        viewModelCloseSymptomDialogClick = viewModel.close_symptom_dialog_click;
                        // read viewModel.save
                        viewModelSave = viewModel.save;
                    }
            }
            // The nickname field is registered at id 2, and both its value and the field object
            // are kept for the EditText block further down.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nick_name_text
                        viewModelNickNameText = viewModel.nick_name_text;
                    }
                    updateRegistration(2, viewModelNickNameText);


                    if (viewModelNickNameText != null) {
                        // read viewModel.nick_name_text.get()
                        viewModelNickNameTextGet = viewModelNickNameText.get();
                    }
            }
            // The list is observed at id 4, but itemBinding has no listener, so a new itemBinding
            // is picked up only through flag 8 or 9.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // One ObservableBoolean at id 3 feeds two setShow calls further down.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(3, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday_text
                        viewModelBirthdayText = viewModel.birthday_text;
                    }
                    updateRegistration(5, viewModelBirthdayText);


                    if (viewModelBirthdayText != null) {
                        // read viewModel.birthday_text.get()
                        viewModelBirthdayTextGet = viewModelBirthdayText.get();
                    }
            }
            // headImage uses id 7; id 6 is taken by the top bar, so the ids are not in field
            // order.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.headImage;
                    }
                    updateRegistration(7, viewModelHeadImage);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }
        }
        // Reached only through the bits set from manSelect. The colors are plain fields, read
        // again whenever manSelect or the model changes, and are never observed themselves.
        if ((dirtyFlags & 0x28000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_color
                    viewModelSelectColor = viewModel.select_color;
                }
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_color
                    viewModelUnSelectColor = viewModel.un_select_color;
                }
        }
        // Worked example: manSelect true gives tvSoundMan select_color, and tvSoundWoman, with
        // viewModelWomanSelect false, gets un_select_color; manSelect false gives the reverse.
        if ((dirtyFlags & 0x302L) != 0) {

                // read viewModel.manSelect ? viewModel.select_color : viewModel.un_select_color
                viewModelUnSelectColorViewModelSelectColorVi = ((viewModelManSelectGet) ? (viewModelSelectColor) : (viewModelUnSelectColor));
                // read !viewModel.manSelect ? viewModel.select_color : viewModel.un_select_color
                viewModelWomanSelectColor = ((viewModelWomanSelect) ? (viewModelSelectColor) : (viewModelUnSelectColor));
        }
        // Views are updated in separate blocks under the same masks, so only the views whose
        // inputs changed are touched.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayInput, viewModelBirthdayTextGet);
        }
        // Click commands go to nine views, and birthdayTextBg and birthdayTextTitle share the
        // birthday command; the trailing 0 is passed to setClick unchanged.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.birthdayTextBg, viewModelBirthday, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.birthdayTextTitle, viewModelBirthday, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseSymptomDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivHeadImage, viewModelHead, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView10, viewModelWomanClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelSave, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelSaveHeadImageClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelManClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.sexTextTitle, viewModelSex, 0);
        }
        // One showDialog value controls both dialogTarget and the id-less view in slot 16.
        if ((dirtyFlags & 0x308L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView16, viewModelShowDialogGet);
        }
        // ivHeadImage shows headImage, while ivHeadImageSelect in the next block shows
        // headImageDialog through the same adapter, each under its own flag.
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelHeadImageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImageSelect, viewModelHeadImageDialogGet);
        }
        // The same 2 or 0 value drives the man icon and viewManBackground, and its counterpart
        // drives the woman icon and viewWomanBackground.
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelWomanSelectViewModelWomanSelectViewM);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelManSelectViewModelManSelectViewModelWomanSelectViewModelWomanSelect);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSoundMan, viewModelUnSelectColorViewModelSelectColorVi);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvSoundWoman, viewModelWomanSelectColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewManBackground, viewModelManSelectViewModelManSelectViewModelWomanSelectViewModelWomanSelect);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewWomanBackground, viewModelWomanSelectViewModelWomanSelectViewM);
        }
        // setText pushes the current nickname into the field; getContent is given the
        // ObservableField object itself, not its value.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameInput, viewModelNickNameTextGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nickNameInput, viewModelNickNameText);
        }
        // Runs only on a full invalidation, such as the first bind, because the layout manager
        // does not depend on the model; safeUnbox turns Boolean.FALSE into false for the second
        // argument.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvHeadImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Flag 4 or a new model rebuilds the adapter inputs of rvHeadImage from itemBinding and
        // the observable list; the last three arguments are null.
        if ((dirtyFlags & 0x310L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHeadImage, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Runs the top bar's own pending bindings in the same pass, after this layout's views are
        // updated.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headImageDialog
        flag 1 (0x2L): viewModel.manSelect
        flag 2 (0x4L): viewModel.nick_name_text
        flag 3 (0x8L): viewModel.showDialog
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.birthday_text
        flag 6 (0x40L): topBar
        flag 7 (0x80L): viewModel.headImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all
        flags 14 and 16 (0x4000L, 0x10000L): viewModel.un_select_color
        flags 15 and 17 (0x8000L, 0x20000L): viewModel.select_color
    flag mapping end*/
}
