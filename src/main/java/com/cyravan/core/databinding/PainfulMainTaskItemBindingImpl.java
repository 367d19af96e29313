/*
 * Binds a task-list row to its view model: the item title, the duration text and its visibility,
 * two image resources, the top and bottom divider visibility, and a click command on the root
 * layout. Setting the view model, or a change in any of its seven observed fields, only sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask under the
 * lock, re-reads only the groups whose bits are set, re-registers observers and writes the values
 * to the views. Bits 7 (new view model) and 8 (invalidateAll) are part of every group mask, so
 * either one refreshes every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class PainfulMainTaskItemBindingImpl extends PainfulMainTaskItemBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id. Each id maps to its slot in
     * the bindings array (7, 8 and 9), and those slots reach the base class only as plain view
     * references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.view_bottom2, 9);
    }
    // views
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * Slots 5 and 6 have no public field in the base class, so they are held here; slot 6 receives
     * both the duration text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, indices 0 to 9, one slot for
     * each view cast in the constructor below.
     */
    public PainfulMainTaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PainfulMainTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast must follow the slot number mapBindings
        // assigned to that view.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            );
        // The tags used to locate these views during mapping are reset to null once each view is
        // captured.
        this.answerRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.ivState.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewBottom.setTag(null);
        this.viewTop.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass goes through invalidateAll so every view is written once before any field
        // has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask tested in executeBindings contains it, so this
                // single bit forces each read and each view write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel ViewModel) {
        // Flag 7 (0x80) is part of every group mask, so swapping the view model re-reads all seven
        // observables and the click command. notifyPropertyChanged tells listeners on the bindable
        // viewModel before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomLine((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowTopLine((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelImageState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowDuration((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0 and returns true, which tells the base
     * class to schedule a rebind; any other property id is ignored. The six handlers below follow
     * the same rule for flags 1 to 6.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomLine(androidx.databinding.ObservableInt ViewModelShowBottomLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageType(androidx.databinding.ObservableInt ViewModelImageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopLine(androidx.databinding.ObservableInt ViewModelShowTopLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageState(androidx.databinding.ObservableInt ViewModelImageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) feeds only the visibility of mboundView6, not its text.
     */
    private boolean onChangeViewModelShowDuration(androidx.databinding.ObservableBoolean ViewModelShowDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A field change that arrives while views
        // are being written therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive when the view model or one of
        // its fields is null, which clears the text, image or visibility.
        int ViewModelShowBottomLineGet = 0;
        java.lang.String ViewModelItemGetTitle = null;
        java.lang.String ViewModelDurationTextGet = null;
        int ViewModelImageTypeGet = 0;
        int ViewModelShowTopLineGet = 0;
        int ViewModelImageStateGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDurationGet = false;
        com.cyravan.core.chronic_pain.vm.PainfulMainTaskItemViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulTaskList> ViewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainfulTaskList ViewModelItemGet = null;
        androidx.databinding.ObservableInt ViewModelShowBottomLine = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText = null;
        androidx.databinding.ObservableInt ViewModelImageType = null;
        androidx.databinding.ObservableInt ViewModelShowTopLine = null;
        androidx.databinding.ObservableInt ViewModelImageState = null;
        androidx.databinding.ObservableBoolean ViewModelShowDuration = null;

        // 0x1ff covers flags 0 to 8; with no bit set, no field is read and no view write below can
        // match.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 plus flags 7 and 8. For example, if only showBottomLine changed,
            // dirtyFlags is 0x2, and 0x2 & 0x181 is 0, so the title is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.item
                    ViewModelItem = ViewModel.item;
                }
                // Called even with null, so that the listener on a previous view model's item is
                // dropped when the model is replaced or cleared.
                updateRegistration(0, ViewModelItem);
                if (ViewModelItem != null) {
                    // read ViewModel.item.get()
                    ViewModelItemGet = ViewModelItem.get();
                }
                // A null item leaves the title null, so mboundView5 is given null text.
                if (ViewModelItemGet != null) {
                    // read ViewModel.item.get().getTitle()
                    ViewModelItemGetTitle = ViewModelItemGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showBottomLine
                    ViewModelShowBottomLine = ViewModel.showBottomLine;
                }
                updateRegistration(1, ViewModelShowBottomLine);
                if (ViewModelShowBottomLine != null) {
                    // read ViewModel.showBottomLine.get()
                    ViewModelShowBottomLineGet = ViewModelShowBottomLine.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.durationText
                    ViewModelDurationText = ViewModel.durationText;
                }
                updateRegistration(2, ViewModelDurationText);
                if (ViewModelDurationText != null) {
                    // read ViewModel.durationText.get()
                    ViewModelDurationTextGet = ViewModelDurationText.get();
                }
            }
            // itemClick is read as a plain field with no observer. A new command is picked up only
            // on flag 7 or 8, that is, when the view model is set again or the binding is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0 && ViewModel != null) {
                // read ViewModel.itemClick
                ViewModelItemClick = ViewModel.itemClick;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.image_type
                    ViewModelImageType = ViewModel.image_type;
                }
                updateRegistration(3, ViewModelImageType);
                if (ViewModelImageType != null) {
                    // read ViewModel.image_type.get()
                    ViewModelImageTypeGet = ViewModelImageType.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showTopLine
                    ViewModelShowTopLine = ViewModel.showTopLine;
                }
                updateRegistration(4, ViewModelShowTopLine);
                if (ViewModelShowTopLine != null) {
                    // read ViewModel.showTopLine.get()
                    ViewModelShowTopLineGet = ViewModelShowTopLine.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.image_state
                    ViewModelImageState = ViewModel.image_state;
                }
                updateRegistration(5, ViewModelImageState);
                if (ViewModelImageState != null) {
                    // read ViewModel.image_state.get()
                    ViewModelImageStateGet = ViewModelImageState.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.showDuration
                    ViewModelShowDuration = ViewModel.showDuration;
                }
                updateRegistration(6, ViewModelShowDuration);
                if (ViewModelShowDuration != null) {
                    // read ViewModel.showDuration.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDurationGet = ViewModelShowDuration.get();
                }
            }
        }
        // Uses the same 0x180 mask as the read, so the command passed here is the one just read;
        // it is null when there is no view model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.answerRoot, ViewModelItemClick, 0);
        }
        // The integer from image_type goes to the icon unchanged and is 0 when the view model or
        // field is null. image_state feeds ivState the same way below.
        if ((dirtyFlags & 0x188L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivIcon, ViewModelImageTypeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivState, ViewModelImageStateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelItemGetTitle);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView6 has two independent groups: text on flag 2 (mask 0x184) and visibility
            // on flag 6 (mask 0x1c0). A change to showDuration alone gives 0x40, which matches
            // only the second mask, so the text is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelDurationTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShowDurationGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // showBottomLine and showTopLine are ints passed as they are, while showDuration above
            // is a boolean; each is handed to ViewAdapterView.setShow with no conversion here.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBottom, ViewModelShowBottomLineGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewTop, ViewModelShowTopLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showBottomLine
        flag 2 (0x4L): viewModel.durationText
        flag 3 (0x8L): viewModel.image_type
        flag 4 (0x10L): viewModel.showTopLine
        flag 5 (0x20L): viewModel.image_state
        flag 6 (0x40L): viewModel.showDuration
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
