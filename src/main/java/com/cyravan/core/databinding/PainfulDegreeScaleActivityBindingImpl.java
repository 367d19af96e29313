/*
 * Binds the pain degree scale screen to its view model. testProgress drives the progress bar and
 * scoreText the score label. observableListB with itemBindingB feeds the RecyclerView adapter,
 * layoutManager sets its layout manager, and finishQuestion and back become click commands.
 * mDirtyFlags keeps one bit per source: 0x1 testProgress, 0x2 the list, 0x4 the top bar, 0x8
 * scoreText, 0x10 layoutManager, 0x20 the view model reference, 0x40 a full invalidate.
 * executeBindings consumes them in one locked swap. The included top bar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed alongside this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class PainfulDegreeScaleActivityBindingImpl extends PainfulDegreeScaleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots in all; the top bar include is placed at slot 6 inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that carry only an id, with no binding expression, are found by id and put in
        // slots 7 to 11 so the constructor can still hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title, 7);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_sub_title, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_progress_min, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_progress_max, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public PainfulDegreeScaleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array that the private constructor casts slot by slot: 2 is
        // tvScore, 3 progressBar, 4 rv and 5 buttonPreview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PainfulDegreeScaleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, numbered 0 to 4, shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.buttonPreview.setTag(null);
        // The root (slot 0) and the view that receives the back command (slot 1) have no public
        // field, so they are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.rv.setTag(null);
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.topBarLayout);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask used in executeBindings (0x7b, 0x61, 0x62, 0x60,
                // 0x68, 0x70), so all sources are re-read; the top bar keeps its own flags and is
                // invalidated separately.
                mDirtyFlags = 0x40L;
        }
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
        // Pending work in the included top bar counts as pending for the whole screen.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also lies inside every mask, so replacing the model re-reads every field and
            // re-registers each observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as the screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 testProgress, 1 the list, 3 scoreText, 4
        // layoutManager; slot 2 is the top bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListB((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelScoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestProgress(androidx.databinding.ObservableInt ViewModelTestProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true asks the runtime for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListB(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> ViewModelObservableListB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreText(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> viewModelObservableListB = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel> viewModelItemBindingB = null;
        androidx.databinding.ObservableInt viewModelTestProgress = null;
        com.cyravan.core.chronic_pain.vm.PainfulDegreeScaleViewModel viewModel = mViewModel;
        int viewModelTestProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreText = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelFinishQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // 0x7b is every source bit except 0x4, so a change reported only by the top bar reads
        // nothing here and just reaches executeBindingsOn(topBarLayout) at the end.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.testProgress
                        viewModelTestProgress = viewModel.testProgress;
                    }
                    // Moves slot 0's listener to the current testProgress; with a null model the
                    // slot is registered to null and stops observing the old object.
                    updateRegistration(0, viewModelTestProgress);


                    if (viewModelTestProgress != null) {
                        // read ViewModel.testProgress.get()
                        viewModelTestProgressGet = viewModelTestProgress.get();
                    }
            }
            // The list and its item binding are read together, so the adapter always receives a
            // matching pair.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableListB
                        viewModelObservableListB = viewModel.observableListB;
                        // read ViewModel.itemBindingB
                        viewModelItemBindingB = viewModel.itemBindingB;
                    }
                    updateRegistration(1, viewModelObservableListB);
            }
            // finishQuestion and back are plain fields, not observables, so only a new model or a
            // full invalidate (0x60) refreshes them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishQuestion
                        viewModelFinishQuestion = viewModel.finishQuestion;
                        // read ViewModel.back
                        viewModelBack = viewModel.back;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.scoreText
                        viewModelScoreText = viewModel.scoreText;
                    }
                    updateRegistration(3, viewModelScoreText);


                    if (viewModelScoreText != null) {
                        // read ViewModel.scoreText.get()
                        viewModelScoreTextGet = viewModelScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(4, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read ViewModel.layoutManager.get()
                        viewModelLayoutManagerGet = viewModelLayoutManager.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model both commands are null and are still handed to setClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buttonPreview, viewModelFinishQuestion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null model or a null testProgress leaves the value at 0, so the bar is set to 0.
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, viewModelTestProgressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Example: a layoutManager change sets only 0x10, which replaces the layout manager
            // here but does not reinstall the adapter under 0x62; on a full pass the layout
            // manager is set before the adapter.
            this.rv.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when the list object or the model changes, passing the current item binding and
            // list together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingB, viewModelObservableListB, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScoreTextGet);
        }
        // The top bar's own pending bindings run at the end of every pass, even when no bit of
        // this binding was set.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
