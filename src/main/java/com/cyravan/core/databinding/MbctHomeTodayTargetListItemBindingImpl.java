/*
 * Binds a list-item layout to its item view model: a title text view shows the model's observable
 * title, and a RecyclerView lists the model's observable target list using the model's item
 * binding. Changes arrive through setViewModel or through listeners on the two observables, and
 * each sets a bit in mDirtyFlags. executeBindings later reads and clears those bits and refreshes
 * only the views whose bits were set. Bit 0x1 tracks the list, 0x2 the title, 0x4 the whole model,
 * and 0x8 a full refresh that also installs the layout manager.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctHomeTodayTargetListItemBindingImpl extends MbctHomeTodayTargetListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with ids are listed here, at slots 3 and 4 of the five-slot array
        // built by mapBindings; slots 0 to 2 hold the bound views that have no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * The 5 is the size of the view array mapBindings fills from the inflated root.
     */
    public MbctHomeTodayTargetListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 4 go to the superclass, which keeps them as its own view fields. The 2 is the
     * number of observables this binding may listen to, matching local ids 0 and 1 in
     * onFieldChange.
     */
    private MbctHomeTodayTargetListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Each bound view's tag is cleared once the view is captured, since it only served to
        // locate the view during mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the views are assigned and overwrites the all-ones starting value of
        // mDirtyFlags with 0x8, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 0x8 alone is enough for a full pass: it lies inside the 0xd and 0xe masks as well as its own
     * check, so adapter, title and layout manager are all refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Accepts only the viewModel id and returns false for any other, leaving the binding
     * unchanged; a value of the wrong type for viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in both 0xd and 0xe, so a new model, or null, refreshes the list and the
     * title. It does not refresh the layout manager, because 0x4 & 0x8 is 0.
     */
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Reached for observables registered through updateRegistration; id 0 is the target list and
     * id 1 the title, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListTodayTarget((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListTargetItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls in 0xd but not 0xe, so a list change only re-runs setAdapter; events other
     * than BR._all are ignored.
     */
    private boolean onChangeViewModelObservableListTodayTarget(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListTargetItemViewModel> ViewModelObservableListTodayTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }
    /**
     * Bit 0x2 falls in 0xe only, so a title change rewrites the text without touching the
     * RecyclerView.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // not found, tell caller we didn't handle it
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being set
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListTargetItemViewModel> viewModelItemBindingTodayTarget = null;
        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListTargetItemViewModel> viewModelObservableListTodayTarget = null;

        // 0xf is the union of all four bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = list 0x1 + model 0x4 + full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.itemBindingTodayTarget
                        viewModelItemBindingTodayTarget = null;
                        // read viewModel.observableListTodayTarget
                        viewModelObservableListTodayTarget = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel viewModel_1 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_1) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelItemBindingTodayTarget = viewModel_1.itemBindingTodayTarget;
                            viewModelObservableListTodayTarget = viewModel_1.observableListTodayTarget;
                        }
                // Moves the id 0 listener to the current list; with a null model the list is null
                // and no list is watched.
                updateRegistration(0, viewModelObservableListTodayTarget);
            }
            // 0xe = title 0x2 + model 0x4 + full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {



                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.title
                        viewModelTitle = null;
                        // read viewModel
                        com.cyravan.core.mbct.vm.MBCTHomeTodayTargetListItemViewModel viewModel_0 = viewModel;
                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel_0) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelTitle = viewModel_0.title;
                        }
                updateRegistration(1, viewModelTitle);


                // With no model or no title, the text stays null.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setText(viewModelTitleGet);
        }
        // The linear layout manager is set only on a full refresh, never on a model or list
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter gets the model's item binding and list, with null for the three
            // remaining arguments; with no model both values are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBindingTodayTarget, viewModelObservableListTodayTarget, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListTodayTarget
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
