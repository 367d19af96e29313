/*
 * Connects a CancerMoodAddLabelViewModel to the add-label screen's views. Each observable the view
 * model exposes owns one bit in mDirtyFlags, and a new view model or a full invalidation sets
 * higher bits. Setters and field-change handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the flags, re-registers and reads only the observables
 * whose bits are set, and pushes those values into the edit text, image, text views and label
 * list. The included top bar binding is invalidated, given the same lifecycle owner and executed
 * along with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.databinding.BindingCommand;

public class CancerMoodAddLabelActivityBindingImpl extends CancerMoodAddLabelActivityBinding {

    /**
     * Describes the one included layout: the top bar layout sits inside the view at slot 0 (the
     * root), and its binding is stored in slot 8 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views have ids but no binding expressions, so they occupy slots 9 to 12 and are
        // only handed to the base class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.line, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_label_title, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_essay_title, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.view_top, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView tvDateTime;
    /**
     * Bit set of pending changes; the flag mapping at the end lists the bits. It starts with all
     * bits set, and invalidateAll in the constructor then replaces it with the invalidate bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 13-slot array with the tagged views, the
     * included top bar binding and the id-only views; the private constructor then casts each
     * slot.
     */
    public CancerMoodAddLabelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CancerMoodAddLabelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (0 to 7 in onFieldChange). Slot 3 is not
        // passed up; it is kept here as the private tvDateTime field.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.editText.setTag(null);
        this.ivMoodIcon.setTag(null);
        this.tvDateTime = (android.widget.TextView) bindings[3];
        this.tvDateTime.setTag(null);
        this.parent.setTag(null);
        this.rvLabel.setTag(null);
        // Makes this binding the container of the top bar binding.
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        this.tvMood.setTag(null);
        this.tvTextCount.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to read every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit, and every mask in executeBindings includes it, so
                // setting only this bit runs every branch; earlier bits need not be kept.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the top bar binding still has pending
        // bindings of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel ViewModel) {
        // The field is written before the flag is raised, and executeBindings reads mViewModel
        // after taking the flags, so the next pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is the view-model bit; every per-field mask in executeBindings includes it, so
            // a new model re-reads and re-registers all of its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware bindings follow the
        // same lifecycle as this one.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and it equals
        // that observable's bit position in the flag mapping. The return value tells the base
        // class whether to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTextCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMoodImg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 6 :
                return onChangeViewModelMoodText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, which the observable fields and list report when
     * they change. Any other property id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelInputTextCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputTextCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoodImg(androidx.databinding.ObservableInt ViewModelMoodImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in none of the masks in executeBindings, so a pass started by this bit alone
     * reaches only executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list mutation sets 0x10, which makes the next pass call setAdapter again with the current
     * list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoodText(androidx.databinding.ObservableField<java.lang.String> ViewModelMoodText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reaches the views when the view model or a field is null: null
        // text, image resource 0, a null layout manager and null commands.
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelDateTimeTextGet = null;
        java.lang.String viewModelInputTextCountGet = null;
        java.lang.String viewModelMoodTextGet = null;
        int viewModelMoodImgGet = 0;
        androidx.databinding.ObservableInt viewModelMoodImg = null;
        com.cyravan.core.cancer.vm.CancerMoodAddLabelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputTextCount = null;
        BindingCommand viewModelItemClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel> viewModelItemBinding = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoodText = null;
        BindingCommand<java.lang.String> viewModelTextChange = null;

        // 0x3fb covers every local bit except 0x4 (top bar), so a change from the top bar alone
        // skips all view-model reads.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each block runs when its own bit, the view-model bit 0x100 or the invalidate bit
            // 0x200 is set. For example, a change to inputTextCount sets 0x1; 0x1 & 0x301 is
            // nonzero while 0x1 & 0x302 is zero, so only this read and the tvTextCount update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextCount
                        viewModelInputTextCount = viewModel.inputTextCount;
                    }
                    // updateRegistration moves the slot-0 listener to the current field, or drops
                    // it when the field is null, so fields of a replaced view model no longer set
                    // bits here.
                    updateRegistration(0, viewModelInputTextCount);


                    if (viewModelInputTextCount != null) {
                        // read viewModel.inputTextCount.get()
                        viewModelInputTextCountGet = viewModelInputTextCount.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moodImg
                        viewModelMoodImg = viewModel.moodImg;
                    }
                    // moodImg is an ObservableInt, so its value is a plain int resource id rather
                    // than a String.
                    updateRegistration(1, viewModelMoodImg);


                    if (viewModelMoodImg != null) {
                        // read viewModel.moodImg.get()
                        viewModelMoodImgGet = viewModelMoodImg.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // itemBinding is read here without any registration, so replacing it on the view model
            // triggers nothing; it is picked up only when the list, view-model or invalidate bits
            // are set.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            // The layout manager is itself held in an observable field, so it is registered at
            // slot 5 and can be swapped later.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(5, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.get()
                        viewModelLayoutManagerGet = viewModelLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moodText
                        viewModelMoodText = viewModel.moodText;
                    }
                    updateRegistration(6, viewModelMoodText);


                    if (viewModelMoodText != null) {
                        // read viewModel.moodText.get()
                        viewModelMoodTextGet = viewModelMoodText.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTimeText
                        viewModelDateTimeText = viewModel.dateTimeText;
                    }
                    updateRegistration(7, viewModelDateTimeText);


                    if (viewModelDateTimeText != null) {
                        // read viewModel.dateTimeText.get()
                        viewModelDateTimeTextGet = viewModelDateTimeText.get();
                    }
            }
            // textChange and itemClick are not observable, so they are re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textChange
                        viewModelTextChange = viewModel.textChange;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // The ObservableField object itself is passed to the edit text adapter, not its current
        // string, so the adapter is handed the field rather than a copy of its value.
        if ((dirtyFlags & 0x308L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        // The text-change listener and the bottom click command are re-attached only on view-model
        // or invalidate bits, never on a single field change.
        if ((dirtyFlags & 0x300L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // When the view model or moodImg is null, resource id 0 is passed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivMoodIcon, viewModelMoodImgGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, viewModelDateTimeTextGet);
        }
        // This call comes before setAdapter, so on a full pass the list receives its layout
        // manager before the adapter.
        if ((dirtyFlags & 0x320L) != 0) {
            this.rvLabel.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The list and item binding come from the same read, so the adapter always gets a
            // matching pair; the trailing null arguments are left unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMood, viewModelMoodTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextCount, viewModelInputTextCountGet);
        }
        // The top bar binding executes on every pass, whichever bits were set here.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTextCount
        flag 1 (0x2L): viewModel.moodImg
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.layoutManager
        flag 6 (0x40L): viewModel.moodText
        flag 7 (0x80L): viewModel.dateTimeText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
