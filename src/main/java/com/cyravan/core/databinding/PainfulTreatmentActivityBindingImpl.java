/*
 * Concrete binding for the treatment screen. It fills the list with the view model's items and
 * layout manager, sets the title and subtitle text, attaches the commit click command and keeps
 * the included top bar in step. Each of the four observables read from the view model has its own
 * listener slot and dirty bit, so a change to one rewrites only the views that depend on it. A new
 * view model or invalidateAll sets bits that cover every view. The setters and callbacks OR the
 * bits in under a lock, and executeBindings takes and clears them before it applies the updates.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainfulTreatmentActivityBindingImpl extends PainfulTreatmentActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: root 0, title 1, subtitle 2, list 3, commit button 4, the include 5 and
        // layout_page 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        // layout_page has an id but no expressions, so it is found by id in slot 6 and its tag is
        // not cleared below.
        sViewsWithIds.put(R.id.layout_page, 6);
    }

    public PainfulTreatmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PainfulTreatmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 the list, 1 the layout manager, 2 the subtitle, 3 the title and
        // 4 the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and the bound views once mapping has found them.
        this.parent.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvButtonCommit.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask that executeBindings tests (0x61, 0x62, 0x64, 0x60 and
                // 0x68), so all views are rewritten.
                mDirtyFlags = 0x40L;
        }
        // The top bar is invalidated too, so its views don't keep old values after a full refresh.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks both this binding's own bits and the top bar's pending state; either one
            // means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is ignored and returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulTreatmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulTreatmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every block mask, so a new view model rereads all five values and
            // re-registers all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot a listener was registered under. Each handler sets the matching
        // bit from the flag mapping and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelMissionSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMissionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel> ViewModelObservableListB, int fieldId) {
        // Only BR._all notifications set the bit; any other field id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
        // A new layout manager sets 0x2, which only the 0x62 blocks read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMissionSubTitle, int fieldId) {
        // A new subtitle string sets 0x4, which only the 0x64 blocks read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMissionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMissionSubTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel> viewModelItemBindingB = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel> viewModelObservableListB = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        com.cyravan.core.chronic_pain.vm.PainfulTreatmentViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelCommitOnClickCommand = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        java.lang.String viewModelMissionTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMissionSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMissionTitle = null;

        // 0x6f is every bit except the top bar's 0x10, whose change on its own reads nothing from
        // the view model. Example: missionTitle.set sets 0x8. Then 0x8 & 0x6f is nonzero, and of
        // the inner masks only 0x68 matches, so only tvTitle is read again and rewritten.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The item binding and the list are read together because both feed one adapter call,
            // so a list change also rereads itemBindingB.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingB
                        viewModelItemBindingB = viewModel.itemBindingB;
                        // read viewModel.observableListB
                        viewModelObservableListB = viewModel.observableListB;
                    }
                    // Runs even for null, so the slot 0 listener moves from an old list to the new
                    // one or is dropped.
                    updateRegistration(0, viewModelObservableListB);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(1, viewModelLayoutManager);


                // If either the view model or its layoutManager field is null, the value stays
                // null and that null is still passed to setLayoutManager.
                if (viewModelLayoutManager != null) {
                    // read viewModel.layoutManager.get()
                    viewModelLayoutManagerGet = viewModelLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missionSubTitle
                        viewModelMissionSubTitle = viewModel.missionSubTitle;
                    }
                    updateRegistration(2, viewModelMissionSubTitle);


                if (viewModelMissionSubTitle != null) {
                    // read viewModel.missionSubTitle.get()
                    viewModelMissionSubTitleGet = viewModelMissionSubTitle.get();
                }
            }
            // 0x60 holds only the view model and full-refresh bits, because commit is a plain
            // field with no listener and changes only when the view model is replaced.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commit
                        viewModelCommitOnClickCommand = viewModel.commit;
                    }


            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.missionTitle
                        viewModelMissionTitle = viewModel.missionTitle;
                    }
                    updateRegistration(3, viewModelMissionTitle);


                if (viewModelMissionTitle != null) {
                    // read viewModel.missionTitle.get()
                    viewModelMissionTitleGet = viewModelMissionTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.rv.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding and the list go to the collection adapter library, and the three
            // trailing nulls leave its optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButtonCommit, viewModelCommitOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // When the view model or its subtitle field is missing, a null string is passed on
            // here unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelMissionSubTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMissionTitleGet);
        }
        // The top bar's pending bindings run last, after this binding's own views are set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListB
        flag 1 (0x2L): viewModel.layoutManager
        flag 2 (0x4L): viewModel.missionSubTitle
        flag 3 (0x8L): viewModel.missionTitle
        flag 4 (0x10L): topBarLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
