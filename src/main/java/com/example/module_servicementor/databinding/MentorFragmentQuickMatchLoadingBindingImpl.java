/*
 * Keeps the quick-match loading screen's views in step with a QuickMatchLoadingViewModel. Five
 * observable text fields fill three content texts and two label texts, and a cancel command is
 * wired to the click of a ShapeView. Setting the view model, calling invalidateAll, or a change in
 * an observed field sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. mDirtyFlags is only read
 * or written inside synchronized(this), so changes from other threads are never lost.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorFragmentQuickMatchLoadingBindingImpl extends MentorFragmentQuickMatchLoadingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array:
     * fl_progress to 7 and progressView to 8, after the tagged slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_progress, 7);
        sViewsWithIds.put(R.id.progressView, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 of the bindings array has no field in the parent class; it is used only as the click
     * target for the view model's cancel_match command.
     */
    private final com.cyravan.module_base.view.ShapeView mboundView6;

    public MentorFragmentQuickMatchLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root layout at 0, the tagged views at 1 to 6, and the two id-mapped
        // views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MentorFragmentQuickMatchLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding may register, one for each
        // ObservableField it reads (slots 0 to 4 in onFieldChange).
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (com.example.module_servicementor.match.ui.RoundProgressView) bindings[8]
            , (com.cyravan.module_base.view.ShapeView) bindings[3]
            , (com.cyravan.module_base.view.ShapeView) bindings[4]
            , (com.cyravan.module_base.view.ShapeView) bindings[5]
            , (com.cyravan.module_base.view.ShapeView) bindings[1]
            , (com.cyravan.module_base.view.ShapeView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view taken from a tagged slot has its tag cleared once it is held in a field; the
        // id-mapped views at 7 and 8 are left alone.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.cyravan.module_base.view.ShapeView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContent3.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value; 0x40
                // is part of every read mask in executeBindings, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, an observed field change or
            // invalidateAll, counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false; a value of the
        // wrong type for viewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.match.vm.QuickMatchLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.example.module_servicementor.match.vm.QuickMatchLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model, or null, makes the next pass
            // re-read all five fields and the cancel command.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners on this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 label3Text,
        // 1 whoText, 2 label1Text, 3 modeText, 4 label2Text; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel3Text((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelWhoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabel1Text((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel2Text((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel3Text(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLabel3Text, int fieldId) {
        // Only a whole-value change (BR._all, which an ObservableField reports when its value is
        // set) marks the field dirty; returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the tvLabel1 text, so a whoText change leaves all other views untouched
     * on the next pass.
     */
    private boolean onChangeViewModelWhoText(androidx.databinding.ObservableField<java.lang.String> ViewModelWhoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel1Text(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLabel1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the tvLabel2 text.
     */
    private boolean onChangeViewModelModeText(androidx.databinding.ObservableField<java.lang.String> ViewModelModeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel2Text(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelLabel2Text, int fieldId) {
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
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel_match = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelLabel3Text = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelLabel1Text = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhoText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModeText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelLabel2Text = null;
        // Read once into a local, so every block in this pass works from the same view model
        // reference.
        com.example.module_servicementor.match.vm.QuickMatchLoadingViewModel viewModel = mViewModel;
        boolean viewModelLabel3VisibleBoolean = false;
        java.lang.CharSequence viewModelLabel3TextValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabel3TextLength = 0;
        java.lang.String viewModelWhoTextValue = null;
        java.lang.CharSequence viewModelLabel1TextValue = null;
        boolean viewModelLabel1VisibleBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabel1TextLength = 0;
        java.lang.String viewModelModeTextValue = null;
        java.lang.CharSequence viewModelLabel2TextValue = null;
        boolean viewModelLabel2VisibleBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabel2TextLength = 0;

        // 0x7f is the union of all seven bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Each read mask combines one field's bit with the view-model bit 0x20 and the
                // invalidate bit 0x40. For example, a label3Text change alone gives dirtyFlags
                // 0x1, which hits 0x61 and no other read mask, so only label3Text is re-read.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.label3Text
                            viewModelLabel3Text = viewModel.label3Text;
                        }
                        // Registers the observable under slot 0 so its changes come back through
                        // onFieldChange; with a null view model, passing null drops any earlier
                        // registration in that slot.
                        updateRegistration(0, viewModelLabel3Text);

                        // Without a view model or field the text stays null, and the length check
                        // counts null as 0. A null or empty label3Text therefore gives visibility
                        // false, while "abc" gives length 3 and true.
                        if (viewModelLabel3Text != null) {
                            // read viewModel.label3Text.get()
                            viewModelLabel3TextValue = viewModelLabel3Text.get();
                        }

                        // read ViewModel.label3Text.get().length()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabel3TextLength = viewModelLabel3TextValue != null ? viewModelLabel3TextValue.length() : 0;

                        // read ViewModel.label3Text.get().length() > 0
                        viewModelLabel3VisibleBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelLabel3TextLength > 0;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.whoText
                            viewModelWhoText = viewModel.whoText;
                        }
                        // whoText gets no length check, because its text drives no visibility.
                        updateRegistration(1, viewModelWhoText);

                        if (viewModelWhoText != null) {
                            // read viewModel.whoText.get()
                            viewModelWhoTextValue = viewModelWhoText.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.label1Text
                            viewModelLabel1Text = viewModel.label1Text;
                        }
                        updateRegistration(2, viewModelLabel1Text);

                        if (viewModelLabel1Text != null) {
                            // read viewModel.label1Text.get()
                            viewModelLabel1TextValue = viewModelLabel1Text.get();
                        }

                        // read ViewModel.label1Text.get().length()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabel1TextLength = viewModelLabel1TextValue != null ? viewModelLabel1TextValue.length() : 0;

                        // read ViewModel.label1Text.get().length() > 0
                        viewModelLabel1VisibleBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelLabel1TextLength > 0;
                }
                // The cancel command is a plain field, not an observable, so it is re-read only
                // when the view model is replaced or everything is invalidated (mask 0x60).
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cancel_match
                            viewModelCancel_match = viewModel.cancel_match;
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.modeText
                            viewModelModeText = viewModel.modeText;
                        }
                        updateRegistration(3, viewModelModeText);

                        if (viewModelModeText != null) {
                            // read viewModel.modeText.get()
                            viewModelModeTextValue = viewModelModeText.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.label2Text
                            viewModelLabel2Text = viewModel.label2Text;
                        }
                        // Slot 4; label2Text follows the same null-as-length-0 rule as the other
                        // two content texts.
                        updateRegistration(4, viewModelLabel2Text);

                        if (viewModelLabel2Text != null) {
                            // read viewModel.label2Text.get()
                            viewModelLabel2TextValue = viewModelLabel2Text.get();
                        }

                        // read ViewModel.label2Text.get().length()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabel2TextLength = viewModelLabel2TextValue != null ? viewModelLabel2TextValue.length() : 0;

                        // read ViewModel.label2Text.get().length() > 0
                        viewModelLabel2VisibleBoolean = androidxDatabindingViewDataBindingSafeUnboxViewModelLabel2TextLength > 0;
                }
        }
        // Each apply mask matches its read mask above, so a local that stayed null because its
        // read block was skipped is never pushed to a view.
        if ((dirtyFlags & 0x60L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView6, viewModelCancel_match, 0);
        }
        // tvContent1 takes label1Text, and setShow receives true only when that text is non-empty.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, viewModelLabel1TextValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvContent1, viewModelLabel1VisibleBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, viewModelLabel2TextValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvContent2, viewModelLabel2VisibleBoolean);
        }
        // tvContent3 is driven by label3Text and bit 0x1, even though label3Text is the first
        // observable slot.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent3, viewModelLabel3TextValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvContent3, viewModelLabel3VisibleBoolean);
        }
        // tvLabel1 shows whoText and tvLabel2 shows modeText; this binding never changes the
        // visibility of either view, even when the text is null or empty.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, viewModelWhoTextValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, viewModelModeTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label3Text
        flag 1 (0x2L): viewModel.whoText
        flag 2 (0x4L): viewModel.label1Text
        flag 3 (0x8L): viewModel.modeText
        flag 4 (0x10L): viewModel.label2Text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
