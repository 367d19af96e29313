/*
 * Fills the abstract picture binding from the inflated tree and keeps its views in step with
 * PainfulPictureViewModel. Pending work is a bit set in mDirtyFlags. setViewModel, invalidateAll
 * and the observable-field callbacks each OR or assign bits while holding the object lock, and
 * then request a rebind. executeBindings takes a snapshot of the bits, clears them and updates
 * only the views whose masks match. Observable slot 0 is viewModel.question and slot 1 is
 * viewModel.url. Bit 0x10 appears in every mask, so a full invalidation refreshes every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class PainfulPictureActivityBindingImpl extends PainfulPictureActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the number of binding slots. The entry below declares that the root, at
        // index 0, includes base_layout_top_bar, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_bottom has an id but no expression, so it gets slot 5 only so that it can be handed
        // to the parent class as viewBottom.
        sViewsWithIds.put(com.cyravan.core.R.id.view_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public PainfulPictureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 6-entry array. The indexes cast in the
        // private constructor must match the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PainfulPictureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange dispatches on (0 to 2).
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clearing these tags removes the markers mapBindings used to find each view.
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        // Registers the top bar binding as a child, so that it is treated as part of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view from the view
        // model, or with nulls if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x10, which every mask
                // in executeBindings contains, so nothing is lost.
                mDirtyFlags = 0x10L;
        }
        // The included binding must be invalidated as well, or its views would keep stale values.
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
        // Work still pending in the top bar also counts as pending for this binding.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id this returns false so that the caller
        // knows the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulPictureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the viewModel bit. It is part of the 0x19, 0x18 and 0x1a masks, so a new
            // model causes the question, the click command and the url to be read again.
            mDirtyFlags |= 0x8L;
        }
        // viewModel is @Bindable, so anyone observing this binding is told that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound ViewDataBinding instances.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration: 0 for question and 1 for
        // url.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass, instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClickGetItemClickCommand = null;
        com.cyravan.core.chronic_pain.vm.PainfulPictureViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;

        // 0x1b is question, url, viewModel and full invalidation. When only the top bar bit 0x4 is
        // set, no view-model values are read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10. For example, a change to question sets 0x1: 0x1 & 0x19 is
            // nonzero but 0x1 & 0x1a is zero, so only the question text is rebound.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.question;
                    }
                    // This runs even when viewModel is null, so a field from a previous model is
                    // unregistered and stops triggering rebinds.
                    updateRegistration(0, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }
            // itemClick is a plain field with no observable slot, so it is read again only when
            // the model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClickGetItemClickCommand = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // If the model or its url field is null, null is passed to the image adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView2, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes on tvBottom and can be null when no model is set.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClickGetItemClickCommand, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionGet);
        }
        // The top bar's own pending bindings run after this layout's views are updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
