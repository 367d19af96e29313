/*
 * Binds a PainfulMoodAddLabelViewModel to the mood label screen: mood icon and text, date text,
 * the edit box with its character count, the flexbox label list and the bottom button, plus the
 * included top bar. Each observable the screen reads sits in one of eight local slots whose change
 * callback sets its own bit in mDirtyFlags; replacing the model sets 0x100 and invalidateAll sets
 * 0x200. executeBindings swaps the bits out under the lock, re-reads only the groups whose mask
 * overlaps them, applies the values and then runs the top bar's own pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainfulMoodAddLabelActivityBindingImpl extends PainfulMoodAddLabelActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots; the include record says the view at index 0 contains the
        // base_layout_top_bar include, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {8},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get slots 9 to 12, after the root, the seven bound
        // views and the include in slots 0 to 8.
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_label_title, 10);
        sViewsWithIds.put(R.id.tv_essay_title, 11);
        sViewsWithIds.put(R.id.view_top, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public PainfulMoodAddLabelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-element array, one entry per slot
        // described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PainfulMoodAddLabelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local field slots match cases 0 to 7 in onFieldChange; the bindings array is cast
        // in the order the base constructor expects.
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
        this.editText.setTag(null);
        this.ivMoodIcon.setTag(null);
        // mboundView3 receives viewModel.dateTimeText and is kept here since the base class has no
        // field for it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.rvLabel.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvBottom.setTag(null);
        this.tvMood.setTag(null);
        this.tvTextCount.setTag(null);
        setRootTag(root);
        // Leaves only the all bit set, so the first pass fills every view even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bar is invalidated too, since its bits live in its own binding and not in
        // mDirtyFlags.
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
        // Work pending only in the included bar still counts as pending here.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new model re-reads every
            // group and re-registers all observable slots.
            mDirtyFlags |= 0x100L;
        }
        // Listeners of the @Bindable viewModel property are told before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner as this screen.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings; slot 2 is the top bar binding, not a model field.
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
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 6 :
                return onChangeViewModelMoodText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputTextCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputTextCount, int fieldId) {
        // Only BR._all counts, which ObservableField.set reports; returning true makes the base
        // class schedule a rebind. The handlers below follow the same pattern, each with its own
        // bit.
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
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks bit 0x4 for changes reported by the top bar binding.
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
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel> ViewModelObservableList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelInputTextCount = null;
        androidx.databinding.ObservableInt viewModelMoodImg = null;
        int viewModelMoodImgGet = 0;
        com.cyravan.core.chronic_pain.vm.PainfulMoodAddLabelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodLabelItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelInputTextCountGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTextChange = null;
        java.lang.String viewModelContentGet = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        java.lang.String viewModelMoodTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMoodText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTimeText = null;
        java.lang.String viewModelDateTimeTextGet = null;

        // Each mask is one observable's bit plus 0x100 (new model) and 0x200 (all): 0x301 = 0x200
        // | 0x100 | 0x1. If only content changed, dirtyFlags is 0x8, which meets 0x308 but not
        // 0x301, so only the edit box is refreshed.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputTextCount
                    viewModelInputTextCount = viewModel.inputTextCount;
                }
                // Moves slot 0's listener to the current field; it receives null when there is no
                // model, which drops the old listener.
                updateRegistration(0, viewModelInputTextCount);


                // The count string stays null when the field is absent, and the count view is then
                // given null text.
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
        if ((dirtyFlags & 0x310L) != 0) {



                // The list and its ItemBinding are read together because setAdapter needs both;
                // only the list is registered, so the ItemBinding is re-read only with it.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registers the list in slot 4 so its changes reach
                // onChangeViewModelObservableList.
                updateRegistration(4, viewModelObservableList);
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.layoutManager;
                }
                // Registers the field holding the FlexboxLayoutManager, so setting a new manager
                // into it re-runs the 0x320 group.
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
        // textChange and itemClick are plain fields with no registration, so they are re-read only
        // when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textChange
                    viewModelTextChange = viewModel.textChange;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.editText, viewModelContent);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Reattached only under mask 0x300, so the edit box's text listener and the bottom
            // button's click follow the model object, not its observables.
            com.cyravan.module_base.binding.ViewAdapterEditText.addTextChangedListener(this.editText, viewModelTextChange);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBottom, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivMoodIcon, viewModelMoodImgGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The date text view has no public field; mboundView3 is its only reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateTimeTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null layout manager is set when the model or its field is missing.
            this.rvLabel.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs under mask 0x310, so a list change or a new model rebinds the adapter with the
            // current ItemBinding and list; null is passed for the three remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMood, viewModelMoodTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextCount, viewModelInputTextCountGet);
        }
        // Runs the included bar's pending bindings at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): null
    flag mapping end*/
}
