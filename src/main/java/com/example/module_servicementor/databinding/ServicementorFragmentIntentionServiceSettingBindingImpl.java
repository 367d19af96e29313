/*
 * Keeps a layout's views in step with an IntentionServiceSettingViewModel by means of an 11-bit
 * dirty mask in mDirtyFlags. setViewModel, invalidateAll and the onChange handlers only set bits
 * in that mask. executeBindings later takes the mask and clears it under the object lock. It then
 * reads from the model only the values whose bits are set, registers a listener on each observable
 * it read, and pushes the results into the views through adapter calls. A listener registered
 * under ids 0–8 reports back through onFieldChange with the same id, which chooses the bit to set.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

/**
 * Holds its own references to the six expression-bound views at slots 0, 4, 5, 7, 8 and 15 of the
 * mapped array; the other bound views are handed to the superclass constructor.
 */
public class ServicementorFragmentIntentionServiceSettingBindingImpl extends ServicementorFragmentIntentionServiceSettingBinding {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 18–32 of the bindings array, for views that carry an id but no
     * binding expression; slots 0–17 are found by the tags on expression-bound views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.ll_label_container, 21);
        sViewsWithIds.put(R.id.ll_mode_container, 22);
        sViewsWithIds.put(R.id.rcv_address_pic, 23);
        sViewsWithIds.put(R.id.background_price, 24);
        sViewsWithIds.put(R.id.ll_panel_label, 25);
        sViewsWithIds.put(R.id.tv_my_panel_label, 26);
        sViewsWithIds.put(R.id.tv_my_panel_label2, 27);
        sViewsWithIds.put(R.id.tv_panel_title_state, 28);
        sViewsWithIds.put(R.id.tv_panel_title_duration, 29);
        sViewsWithIds.put(R.id.tv_panel_title_begin_at, 30);
        sViewsWithIds.put(R.id.tv_panel_title_date, 31);
        sViewsWithIds.put(R.id.ll_btn, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group at slot 15 whose visibility follows canShowPanelViews (bit 0x40).
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    /**
     * Image at slot 4 that, with the text at slot 5, reflects videoBoxSelected (bit 0x2) as a
     * selected state and bold text.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Image at slot 7 that, with the text at slot 8, reflects lookBoxSelected (bit 0x4) in the
     * same way as the slot 4/5 pair.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree of root into a 33-slot array, indices 0–32, which is one
     * past the highest slot (32) in sViewsWithIds.
     */
    public ServicementorFragmentIntentionServiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable fields this binding can listen to, and it must
     * match registration ids 0–8 used in executeBindings. Each cast assumes the layout puts that
     * view type at that slot, so reordering the layout means changing these indices.
     */
    private ServicementorFragmentIntentionServiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.example.module_servicementor.view.RequiredTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.module_servicementor.view.RequiredTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.module_servicementor.view.RequiredTextView) bindings[22]
            , (com.example.module_servicementor.view.RequiredTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.module_servicementor.view.imageselect.ImageSelectRecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each expression-bound view, so the tags
        // don't stay on the live views.
        this.back.setTag(null);
        this.clLookPanel.setTag(null);
        this.etAddress.setTag(null);
        this.etPrice.setTag(null);
        this.llEditPanel.setTag(null);
        this.llLookMode.setTag(null);
        this.llVideoMode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcvLabel.setTag(null);
        this.rcvPanel.setTag(null);
        this.tvArea.setTag(null);
        this.tvClose.setTag(null);
        this.tvSave.setTag(null);
        // Links the root view to this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Ensures that the first executeBindings fills every view, including the layout managers
        // that run only on bit 0x400.
        invalidateAll();
    }

    /**
     * Sets only bit 10 (0x400). Every group mask in executeBindings includes 0x400, so all values
     * are read again. It is also the only bit that sets up the RecyclerView layout managers, which
     * are therefore installed just on full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own mask; any non-zero bit means an executeBindings pass is
     * still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts just BR.viewModel and returns false for any other id, so a caller can tell that the
     * variable was ignored. A wrong object type for viewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.service_mgr.vm.IntentionServiceSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200). Every read group mask (0x601, 0x600, 0x602 … 0x700) includes that bit,
     * so swapping the model rereads every value and re-registers every listener. The 0x400-only
     * step is skipped, so the layout managers stay as they were.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.IntentionServiceSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Informs anyone observing this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave updateRegistration for the observable that
     * fired. A true return tells the binding base that the views are stale and need a rebind, and
     * false means nothing changed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoBoxSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLookBoxSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanShowPanelViews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMyPanelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHasOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the notice that an ObservableList, ObservableField or
     * ObservableBoolean sends for a change of its whole value. Any other fieldId is ignored and
     * false is returned, and the same holds for every handler below.
     */
    private boolean onChangeViewModelCategoryObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel> ViewModelCategoryObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the 0x602 groups: the selected state and bold text of the slot 4/5 pair.
     */
    private boolean onChangeViewModelVideoBoxSelected(androidx.databinding.ObservableBoolean ViewModelVideoBoxSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x604 groups, which hold clLookPanel visibility and the slot 7/8 pair.
     */
    private boolean onChangeViewModelLookBoxSelected(androidx.databinding.ObservableBoolean ViewModelLookBoxSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x608 groups. For example, a new price sets 0x8, and in executeBindings
     * 0x608 & 0x8 is non-zero, so etPrice is refreshed while 0x604 & 0x8 = 0 leaves the look panel
     * alone.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the visibility of the slot 15 group.
     */
    private boolean onChangeViewModelCanShowPanelViews(androidx.databinding.ObservableBoolean ViewModelCanShowPanelViews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebuilds the rcvPanel adapter, because the 0x680 mask covers both the list and its
     * item binding.
     */
    private boolean onChangeViewModelMyPanelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel> ViewModelMyPanelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the tvClose visibility.
     */
    private boolean onChangeViewModelHasOpen(androidx.databinding.ObservableBoolean ViewModelHasOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First it reads values from the model for each set bit and re-registers
     * listeners. Then it pushes those values into the views under the same masks, so a view is
     * touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it in one locked step. A change that arrives while
        // the views are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so that every group in this pass sees the same model even if
        // setViewModel runs at the same time.
        com.example.module_servicementor.service_mgr.vm.IntentionServiceSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.IntentionServiceCategoryItemViewModel> ViewModelCategoryObservableList = null;
        androidx.databinding.ObservableBoolean ViewModelVideoBoxSelected = null;
        androidx.databinding.ObservableBoolean ViewModelLookBoxSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelCategoryItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        boolean ViewModelLookBoxSelectedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelMyPanelItemBinding = null;
        java.lang.String viewModelAddressGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelLook_modeClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelBackClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        boolean ViewModelHasOpenGet = false;
        com.cyravan.module_base.databinding.BindingCommand ViewModelClick_areaBindingCommand = null;
        java.lang.String viewModelPriceGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCloseServiceBindingCommand = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel> ViewModelMyPanelObservableList = null;
        boolean ViewModelCanShowPanelViewsGet = false;
        java.lang.String viewModelAreaGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelEdit_panelBindingCommand = null;
        boolean ViewModelVideoBoxSelectedGet = false;
        com.cyravan.module_base.databinding.BindingCommand ViewModelVideo_modeClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelSaveAndOpenServiceBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelArea = null;
        androidx.databinding.ObservableBoolean ViewModelCanShowPanelViews = null;
        androidx.databinding.ObservableBoolean ViewModelHasOpen = null;

        // 0x7ff covers all 11 bits, 0 through 10, so the read pass is skipped only when the mask
        // is zero.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the list bit plus the model and full-invalidate bits. With a null model
            // both locals stay null.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryObservableList
                    ViewModelCategoryObservableList = viewModel.categoryObservableList;
                    // read viewModel.categoryItemBinding
                    ViewModelCategoryItemBinding = viewModel.categoryItemBinding;
                }
                // Re-registers slot 0 on the list that was just read. Passing null detaches the
                // listener from the previous list, and when the list object is replaced the
                // listener moves to the new one.
                updateRegistration(0, ViewModelCategoryObservableList);
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // model is replaced (0x200) or on full invalidation (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.look_mode_click
                            ViewModelLook_modeClickBindingCommand = viewModel.look_mode_click;
                            // read viewModel.closeService
                            ViewModelCloseServiceBindingCommand = viewModel.closeService;
                            // read viewModel.edit_panel
                            ViewModelEdit_panelBindingCommand = viewModel.edit_panel;
                            // read viewModel.back_click
                            ViewModelBackClickBindingCommand = viewModel.back_click;
                            // read viewModel.saveAndOpenService
                            ViewModelSaveAndOpenServiceBindingCommand = viewModel.saveAndOpenService;
                            // read viewModel.click_area
                            ViewModelClick_areaBindingCommand = viewModel.click_area;
                            // read viewModel.video_mode_click
                            ViewModelVideo_modeClickBindingCommand = viewModel.video_mode_click;
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoBoxSelected
                            ViewModelVideoBoxSelected = viewModel.videoBoxSelected;
                        }
                        updateRegistration(1, ViewModelVideoBoxSelected);


                        // When the model or its ObservableBoolean is null, the value stays false,
                        // so the pair is shown as unselected.
                        if (ViewModelVideoBoxSelected != null) {
                            // read viewModel.videoBoxSelected.get()
                            ViewModelVideoBoxSelectedGet = ViewModelVideoBoxSelected.get();
                        }

            }
            // The list and its item binding are read together, because the adapter call needs
            // both; only the list is observed.
            if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.myPanelItemBinding
                            ViewModelMyPanelItemBinding = viewModel.myPanelItemBinding;
                            // read viewModel.myPanelObservableList
                            ViewModelMyPanelObservableList = viewModel.myPanelObservableList;
                        }
                        updateRegistration(7, ViewModelMyPanelObservableList);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lookBoxSelected
                            ViewModelLookBoxSelected = viewModel.lookBoxSelected;
                        }
                        updateRegistration(2, ViewModelLookBoxSelected);


                        if (ViewModelLookBoxSelected != null) {
                            // read viewModel.lookBoxSelected.get()
                            ViewModelLookBoxSelectedGet = ViewModelLookBoxSelected.get();
                        }

            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            ViewModelPrice = viewModel.price;
                        }
                        updateRegistration(3, ViewModelPrice);


                        // A null model or field leaves viewModelPriceGet null, and it is passed to
                        // setText as is.
                        if (ViewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = ViewModelPrice.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            ViewModelAddress = viewModel.address;
                        }
                        updateRegistration(4, ViewModelAddress);


                        if (ViewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = ViewModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.area
                            ViewModelArea = viewModel.area;
                        }
                        updateRegistration(5, ViewModelArea);


                        if (ViewModelArea != null) {
                            // read viewModel.area.get()
                            viewModelAreaGet = ViewModelArea.get();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.canShowPanelViews
                            ViewModelCanShowPanelViews = viewModel.canShowPanelViews;
                        }
                        updateRegistration(6, ViewModelCanShowPanelViews);


                        if (ViewModelCanShowPanelViews != null) {
                            // read viewModel.canShowPanelViews.get()
                            ViewModelCanShowPanelViewsGet = ViewModelCanShowPanelViews.get();
                        }

            }
            // 0x700 is the hasOpen bit plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasOpen
                            ViewModelHasOpen = viewModel.hasOpen;
                        }
                        updateRegistration(8, ViewModelHasOpen);


                        if (ViewModelHasOpen != null) {
                            // read viewModel.hasOpen.get()
                            ViewModelHasOpenGet = ViewModelHasOpen.get();
                        }

            }
        }
        // Sets the click handler of each of the seven views from the commands read above. After
        // the model is swapped to null, each one is given a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, ViewModelBackClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llEditPanel, ViewModelEdit_panelBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llLookMode, ViewModelLook_modeClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.llVideoMode, ViewModelVideo_modeClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvArea, ViewModelClick_areaBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvClose, ViewModelCloseServiceBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSave, ViewModelSaveAndOpenServiceBindingCommand, 0);
        }
        // lookBoxSelected drives three views at once: the visibility of clLookPanel and the
        // selected state and bold text of the slot 7/8 pair.
        if ((dirtyFlags & 0x604L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.clLookPanel, ViewModelLookBoxSelectedGet);
            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView7, ViewModelLookBoxSelectedGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextBold(this.mboundView8, ViewModelLookBoxSelectedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
            // Hands the ObservableField itself, not its value, to the adapter, so etAddress is
            // tied to the model field it came from. etPrice follows the same pattern.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etAddress, ViewModelAddress);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelPriceGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etPrice, ViewModelPrice);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, ViewModelCanShowPanelViewsGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmSelected(this.mboundView4, ViewModelVideoBoxSelectedGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextBold(this.mboundView5, ViewModelVideoBoxSelectedGet);
        }
        // Runs only on bit 0x400, so the layout managers are set once per full invalidation and
        // not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            // rcvLabel is laid out in a 3-column grid and rcvPanel as a linear list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvLabel, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvPanel, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Binds the list to rcvLabel using the model's item binding; the three trailing nulls
            // leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvLabel, ViewModelCategoryItemBinding, ViewModelCategoryObservableList, null, null, null);

        }
        if ((dirtyFlags & 0x680L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvPanel, ViewModelMyPanelItemBinding, ViewModelMyPanelObservableList, null, null, null);

        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaGet);
        }
        // tvClose is shown or hidden according to hasOpen, and it stays hidden by false whenever
        // the model or field is null.
        if ((dirtyFlags & 0x700L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvClose, ViewModelHasOpenGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.categoryObservableList
        flag 1 (0x2L): viewModel.videoBoxSelected
        flag 2 (0x4L): viewModel.lookBoxSelected
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel.canShowPanelViews
        flag 7 (0x80L): viewModel.myPanelObservableList
        flag 8 (0x100L): viewModel.hasOpen
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
