/*
 * Drives the scale test report screen from a ScaleTestReportViewModel. It sets a title from the
 * observable item, feeds two RecyclerViews from observable lists with their ItemBindings, binds a
 * click command to the retake button and owns an included top bar binding. Changes arrive as dirty
 * flag bits: setViewModel sets 0x10, the observable callbacks set 0x2 to 0x8 through
 * onFieldChange, and invalidateAll sets 0x20. executeBindings takes the flags under the lock,
 * rereads only the values whose masks match and re-registers observers. It then applies the
 * results and finally runs the top bar's own bindings.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

/**
 * A scale test report: the explanations and the score charts, with a button to take the test again.
 */
public class ScaleTestReportActivityBindingImpl extends ScaleTestReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 4 are the tagged views, and 5 is the top bar included
        // from base_layout_top_bar inside the root (layout index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Every bound view is tagged or included, so no id map is used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScaleTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScaleTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the onFieldChange cases: 0 the top bar, 1 the item, 2 the
        // explanation list and 3 the chart list.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rvExplain.setTag(null);
        this.rvChart.setTag(null);
        this.reScale.setTag(null);
        // Marks the top bar binding as contained in this one, so it is bound along with this
        // binding.
        setContainedBinding(this.topBarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It is the only bit that makes executeBindings
                // set the two linear layout managers.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the top bar too, so a full refresh also reaches the included layout.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here, because executeBindings runs it as
        // well.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x10. That bit matches masks 0x32, 0x34, 0x38 and 0x30, so
            // every value is reread. It does not match 0x20, so the layout managers are left in
            // place.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included top bar uses the same lifecycle owner as this
        // binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestReportBean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableChartList((androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) is handled. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestReportBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableChartList(androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel> ViewModelObservableChartList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.record.test.scale.entity.ScaleTestReportBean> viewModelItem = null;
        com.cyravan.record.test.scale.entity.ScaleTestReportBean viewModelItemGet = null;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.test.scale.vm.ScaleReportExplainItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel> viewModelObservableChartList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel> viewModelItemBindingChart = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelReScale = null;
        com.cyravan.record.test.scale.vm.ScaleTestReportViewModel viewModel = mViewModel;

        // 0x3e is every bit except 0x1. A top bar change alone therefore rereads nothing here and
        // only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Mask 0x32 passes when the item changed (0x2), the model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItem
                        viewModelItem = viewModel.item;
                    }
                    // Runs even when viewModelItem is null, which drops the observer on the
                    // previous item so an old model no longer drives the title.
                    updateRegistration(1, viewModelItem);
                    if (viewModelItem != null) {
                        // read viewModelItem.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // If the model, the item or the bean is null, the title stays null and the
                    // text view is cleared.
                    if (viewModelItemGet != null) {
                        // read viewModelItemGet.getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                    }
            }

            // Mask 0x34 reads the explanation list and its ItemBinding together, so both reach
            // setAdapter in the same pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(2, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }

            // The chart list and its ItemBinding are read together in the same way, under mask
            // 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModelObservableChartList
                        viewModelObservableChartList = viewModel.observableChartList;
                    }
                    updateRegistration(3, viewModelObservableChartList);
                    if (viewModel != null) {
                        // read viewModelItemBindingChart
                        viewModelItemBindingChart = viewModel.itemBindingChart;
                    }
            }

            // re_scale is a plain field with no observer, so only a model change or a full
            // invalidation (0x30) rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModelReScale
                        viewModelReScale = viewModel.re_scale;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
        }
        // Whenever the list reports a change, this runs again with the same list and ItemBinding.
        // The trailing nulls pass no custom adapter or extra options.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvExplain, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChart, viewModelItemBindingChart, viewModelObservableChartList, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.reScale, viewModelReScale, 0);
        }
        // Only a full invalidation (0x20) sets the layout managers. They are set after
        // construction and not again on each model change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvExplain, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvChart, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Runs last and always, so the top bar applies whatever flags it has pending.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.observableChartList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
