/*
 * Fills the CP item row from a CityActivitiesDetailCPItemViewModel. The item's title goes into one
 * text view, and the button's text, background and text color switch between a report set and a
 * test set depending on whether the item's reportId is above zero. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and a change of the observed item ObservableField each
 * set a bit and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and updates only the views they cover. The button's click command is reapplied only
 * when the view model is replaced or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CityActivitiesDetailCpItemBindingImpl extends CityActivitiesDetailCpItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView1;

    public CityActivitiesDetailCpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views: index 0 is the root ConstraintLayout, 1 is
        // the title text view, and 2 is the button passed up as tvButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CityActivitiesDetailCpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, for viewModel.item.
        super(bindingComponent, root, 1
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags once the views are found; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough. executeBindings treats any bit of 0x7 as a reason to
                // recompute everything, and 0x4 also passes the 0x6 test that reapplies the click
                // command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, means a rebind is still
            // pending.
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
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed; notifyPropertyChanged then informs
            // anything observing this binding's viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item ObservableField registered in executeBindings; other slot ids
                // are not handled and return false.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean.CpListsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean.CpListsBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row; any other field id returns false
        // and causes no rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean.CpListsBean viewModelItemGet = null;
        int viewModelReportId = 0;
        com.cyravan.core.happiness.city.vm.CityActivitiesDetailCPItemViewModel viewModel = mViewModel;
        boolean viewModelReportIdBoolean = false;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean.DetailDataBean.CpListsBean> viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registers a listener on the current item field in slot 0, replacing any earlier
                // one; a null field leaves nothing observed.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }

                // With no view model, no item field or an empty item, reportId stays 0 and the
                // title stays null, so the test set is chosen and the title is cleared.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().reportId
                    viewModelReportId = viewModelItemGet.getReportId();
                    // read viewModel.item.get().title
                    viewModelItemGetTitle = viewModelItemGet.getTitle();
                }

                // read viewModel.item.get().reportId > 0
                viewModelReportIdBoolean = (viewModelReportId) > (0);
            // Picks which view model fields to read. A reportId of 5 gives 5 > 0, so 0x150 adds
            // bits 0x10, 0x40 and 0x100 (report text color, report background, report text). A
            // reportId of 0 adds 0xa8, that is 0x8, 0x20 and 0x80 (test text color, test
            // background, test text).
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelReportIdBoolean) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }
            // The click command depends only on the view model, so a change of item alone (bit
            // 0x1) does not reread it.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }
        }
        // Only the three fields whose bits were just added are read. The other three keep 0 or
        // null, and those never reach a view because the selection below uses the same boolean.
        int viewModelTestBackground = ((dirtyFlags & 0x20L) != 0 && viewModel != null) ? viewModel.test_background : 0;
        int viewModelReportBackground = ((dirtyFlags & 0x40L) != 0 && viewModel != null) ? viewModel.report_background : 0;
        int viewModelReportTextColor = ((dirtyFlags & 0x10L) != 0 && viewModel != null) ? viewModel.report_text_color : 0;
        java.lang.String viewModelTextTest = ((dirtyFlags & 0x80L) != 0 && viewModel != null) ? viewModel.text_test : null;
        int viewModelTestTextColor = ((dirtyFlags & 0x8L) != 0 && viewModel != null) ? viewModel.test_text_color : 0;
        java.lang.String viewModelTextReport = ((dirtyFlags & 0x100L) != 0 && viewModel != null) ? viewModel.text_report : null;

        java.lang.String viewModelReportIdBooleanViewModelTextReportViewModelTextTest = null;
        int viewModelReportIdBooleanViewModelReportBackgroundViewModelTestBackground = 0;
        int viewModelReportIdBooleanViewModelReportTextColorViewModelTestTextColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelReportIdBoolean ? viewModel.report_text_color : viewModel.test_text_color
            viewModelReportIdBooleanViewModelReportTextColorViewModelTestTextColor = viewModelReportIdBoolean ? viewModelReportTextColor : viewModelTestTextColor;
            // read viewModelReportIdBoolean ? viewModel.report_background : viewModel.test_background
            viewModelReportIdBooleanViewModelReportBackgroundViewModelTestBackground = viewModelReportIdBoolean ? viewModelReportBackground : viewModelTestBackground;
            // read viewModelReportIdBoolean ? viewModel.text_report : viewModel.text_test
            viewModelReportIdBooleanViewModelTextReportViewModelTextTest = viewModelReportIdBoolean ? viewModelTextReport : viewModelTextTest;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All four title and button updates run together whenever the item, the view model or
            // a full invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelReportIdBooleanViewModelTextReportViewModelTextTest);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvButton, viewModelReportIdBooleanViewModelReportBackgroundViewModelTestBackground);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvButton, viewModelReportIdBooleanViewModelReportTextColorViewModelTestTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for bits 0x2 and 0x4, so an item update leaves the previously set click
            // command in place.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelItemClick, 0);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x4 before the first
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.test_text_color
        flag 4 (0x10L): viewModel.report_text_color
        flag 5 (0x20L): viewModel.test_background
        flag 6 (0x40L): viewModel.report_background
        flag 7 (0x80L): viewModel.text_test
        flag 8 (0x100L): viewModel.text_report
    flag mapping end*/
}
