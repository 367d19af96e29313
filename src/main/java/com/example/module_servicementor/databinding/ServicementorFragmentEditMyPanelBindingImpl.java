/*
 * Binds an EditMyPanelViewModel to the edit-my-panel layout. Five click commands go to the back,
 * save, add-item, duration and start-time views. An observable boolean shows or hides a view
 * group, an observable list and its item binding feed the panel RecyclerView, and two observable
 * strings fill the duration and start-time texts. Every change source sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads only the view-model parts whose bits are set, re-registers observers on them and then
 * pushes the values to the views.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Adds three private bound views that the base class does not expose (the root layout, the save
 * text and the group) and holds all the dirty-flag logic.
 */
public class ServicementorFragmentEditMyPanelBindingImpl extends ServicementorFragmentEditMyPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each gets a fixed slot from 10 to 16
        // in the bindings array, after slots 0 to 9 used by the bound views, for 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tv_label, 12);
        sViewsWithIds.put(R.id.tv_panel_title_state, 13);
        sViewsWithIds.put(R.id.tv_panel_title_duration, 14);
        sViewsWithIds.put(R.id.tv_panel_title_begin_at, 15);
        sViewsWithIds.put(R.id.tv_panel_title_date, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public ServicementorFragmentEditMyPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-element array indexed by those slots,
        // which the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentEditMyPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching local field ids 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once it has been located in the bindings array.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.rcvPanel.setTag(null);
        this.tvAddItem.setTag(null);
        this.tvDuration.setTag(null);
        this.tvDurationLabel.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStartTimeLabel.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Runs only after every view field is assigned, so the first executeBindings finds all
        // views present; it schedules a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x20 alone is enough because every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x30, 0x34, 0x38, 0x20) includes it, so all parts are reread
                // and all views rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view-model swap (0x10) or full
            // invalidation (0x20); only executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so the
        // caller knows it was not applied, and a value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.service_mgr.vm.EditMyPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.service_mgr.vm.EditMyPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings except the lone 0x20 test, so a new
            // view model rereads its observables, list, commands and texts but leaves the layout
            // manager as it was.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the bindable viewModel property changed, before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. 0 is
        // canShowPanelViews, 1 the panel list, 2 the duration text and 3 the start-time text; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanShowPanelViews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMyPanelObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectStartAtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanShowPanelViews(androidx.databinding.ObservableBoolean ViewModelCanShowPanelViews, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind; false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyPanelObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel> ViewModelMyPanelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStartAtText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectStartAtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags inside one lock means a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps this whole pass on the same view model even
        // if setViewModel runs meanwhile.
        com.example.module_servicementor.service_mgr.vm.EditMyPanelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCanShowPanelViews = null;
        androidx.databinding.ObservableList<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel> viewModelMyPanelObservableList = null;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringViewModelSelectDurationTextGet = null;
        boolean viewModelCanShowPanelViewsGet = false;
        ItemBinding<com.example.module_servicementor.service_mgr.vm.EditMyPanelItemViewModel> viewModelMyPanelItemBinding = null;
        java.lang.String androidxDatabindingObservableFieldJavaLangStringViewModelSelectStartAtTextGet = null;
        BindingCommand viewModelSelectDuration = null;
        BindingCommand viewModelClickBackTo = null;
        BindingCommand viewModelSavePanel = null;
        BindingCommand viewModelSelectStartAt = null;
        BindingCommand viewModelAddPanel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectDurationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectStartAtText = null;

        // The outer mask 0x3f covers all six bits and wraps only the canShowPanelViews block.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canShowPanelViews
                        viewModelCanShowPanelViews = viewModel.canShowPanelViews;
                    }
                    // Registration runs even when viewModel is null, passing null, so any observer
                    // left on a previous observable in this slot is dropped.
                    updateRegistration(0, viewModelCanShowPanelViews);

                    // With no view model or no observable, the group's visibility falls back to
                    // false.
                    if(viewModelCanShowPanelViews != null) {
                        // read viewModel.canShowPanelViews.get()
                        viewModelCanShowPanelViewsGet = viewModelCanShowPanelViews.get();
                    }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.myPanelObservableList
                    viewModelMyPanelObservableList = viewModel.myPanelObservableList;
                    // read viewModel.myPanelItemBinding
                    viewModelMyPanelItemBinding = viewModel.myPanelItemBinding;
                }
                // Watching the list through slot 1 lets its change events set bit 0x2, which
                // rebinds the adapter below.
                updateRegistration(1, viewModelMyPanelObservableList);
        }
        // The commands are plain fields that are not observed, so they are reread only when the
        // view model is replaced (0x10) or everything is invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select_duration
                    viewModelSelectDuration = viewModel.select_duration;
                    // read viewModel.click_back_to
                    viewModelClickBackTo = viewModel.click_back_to;
                    // read viewModel.save_panel
                    viewModelSavePanel = viewModel.save_panel;
                    // read viewModel.select_start_at
                    viewModelSelectStartAt = viewModel.select_start_at;
                    // read viewModel.add_panel
                    viewModelAddPanel = viewModel.add_panel;
                }
        }
        // Example: when only select_duration_text changes, mDirtyFlags is 0x4. 0x4 & 0x34 is
        // nonzero, so this block and the tvDuration update run, while 0x31, 0x32, 0x30, 0x38 and
        // 0x20 each give zero and are skipped.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.select_duration_text
                    viewModelSelectDurationText = viewModel.select_duration_text;
                }
                updateRegistration(2, viewModelSelectDurationText);


                // A missing view model or field leaves the text null.
                if (viewModelSelectDurationText != null) {
                    // read viewModel.select_duration_text.get()
                    androidxDatabindingObservableFieldJavaLangStringViewModelSelectDurationTextGet = viewModelSelectDurationText.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.select_start_at_text
                    viewModelSelectStartAtText = viewModel.select_start_at_text;
                }
                updateRegistration(3, viewModelSelectStartAtText);


                if (viewModelSelectStartAtText != null) {
                    // read viewModel.select_start_at_text.get()
                    androidxDatabindingObservableFieldJavaLangStringViewModelSelectStartAtTextGet = viewModelSelectStartAtText.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model, each command here is null and is passed as null to its clickable
            // view.
            ViewAdapterView.setClick(this.back, viewModelClickBackTo, 0);
            ViewAdapterView.setClick(this.mboundView2, viewModelSavePanel, 0);
            ViewAdapterView.setClick(this.tvAddItem, viewModelAddPanel, 0);
            ViewAdapterView.setClick(this.tvDurationLabel, viewModelSelectDuration, 0);
            ViewAdapterView.setClick(this.tvStartTimeLabel, viewModelSelectStartAt, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView9 is a ConstraintLayout Group, so this visibility applies to every view
            // the group references.
            ViewAdapterView.setShow(this.mboundView9, viewModelCanShowPanelViewsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The layout manager is set only on full invalidation, not on a view-model swap.
            // safeUnbox(false) yields false, giving a vertical list that is not reversed.
            BindingRecyclerViewAdapters.setLayoutManager(this.rcvPanel, LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter gets the item binding and list from the view model; the three nulls
            // leave the optional arguments of setAdapter unset.
            BindingRecyclerViewAdapters.setAdapter(this.rcvPanel, viewModelMyPanelItemBinding, viewModelMyPanelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, androidxDatabindingObservableFieldJavaLangStringViewModelSelectDurationTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, androidxDatabindingObservableFieldJavaLangStringViewModelSelectStartAtTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canShowPanelViews
        flag 1 (0x2L): viewModel.myPanelObservableList
        flag 2 (0x4L): viewModel.select_duration_text
        flag 3 (0x8L): viewModel.select_start_at_text
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
