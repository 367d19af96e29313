/*
 * Binds one question row of a scale test to a CancerScaleQAItemViewModel: the question text, plus
 * a "yes" row and a "no" row, each with an icon, a title color and a click command. Setting the
 * view model, or a change in its observed selectState or question_text, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, reads only what the set
 * bits call for, and pushes the values to the views. The selectState value decides, per row,
 * whether the selected or the normal icon and color fields are read; the bits above 0x8 that
 * record this are set only on the local copy during a pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CancerScaleQaItemBindingImpl extends CancerScaleQaItemBinding  {

    /**
     * Both are null, so mapBindings finds all eight views through their layout binding tags, with
     * no included layouts and no views found by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconYes;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView titleYes;
    @NonNull
    private final android.widget.LinearLayout layoutNo;
    @NonNull
    private final android.widget.ImageView iconNo;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView titleNo;

    /**
     * 8 is the slot count: slot 0 is the root, 1 is the question text, 2 to 4 are the yes row
     * (layout, icon, title) and 5 to 7 are the no row.
     */
    public CancerScaleQaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CancerScaleQaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable ids: 0 for selectState and 1 for question_text, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the marker tag that the layout put on the view for mapBindings.
        this.layoutYes.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconYes = (android.widget.ImageView) bindings[3];
        this.iconYes.setTag(null);
        this.titleYes = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.titleYes.setTag(null);
        this.layoutNo = (android.widget.LinearLayout) bindings[5];
        this.layoutNo.setTag(null);
        this.iconNo = (android.widget.ImageView) bindings[6];
        this.iconNo.setTag(null);
        this.titleNo = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.titleNo.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 full-refresh bit set, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel ViewModel) {
        // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model rereads the clicks,
        // selectState and question_text and re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelQuestionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectState(androidx.databinding.ObservableInt ViewModelSelectState, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, which reaches the icons and colors of
        // both rows through mask 0xd; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionText(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being set lands in a fresh mDirtyFlags and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectStateGetYes1Yes0 = 0;
        int viewModelSelectState = 0;
        com.cyravan.core.cancer.vm.CancerScaleQAItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectState1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionText = null;
        int viewModelIconSelect = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelYesClick = null;
        java.lang.String viewModelQuestionTextGet = null;
        int viewModelIconNor = 0;
        int viewModelSelectStateGetNo2Yes0 = 0;
        int viewModelTitleColorSelect = 0;
        int viewModelTitleColorNor = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelNoClick = null;
        int iconYesResource = 0;
        int titleYesColor = 0;
        int iconNoResource = 0;
        int titleNoColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.yesClick
                    viewModelYesClick = viewModel.yesClick;
                    // read viewModel.noClick
                    viewModelNoClick = viewModel.noClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectState
                    viewModelSelectState1 = viewModel.selectState;
                }
                // This runs even when viewModel is null, passing null, so the selectState of a
                // previous view model stops being watched.
                updateRegistration(0, viewModelSelectState1);

                // With no view model or no selectState the value stays 0, which matches neither 1
                // nor 2, so both rows get the normal look.
                if (viewModelSelectState1 != null) {
                    // read viewModel.selectState.get()
                    viewModelSelectState = viewModelSelectState1.get();
                }

                // read viewModel.selectState.get() == 2
                viewModelSelectStateGetYes1Yes0 = ((viewModelSelectState) == (2)) ? 1 : 0;
                // read viewModel.selectState.get() == 1
                viewModelSelectStateGetNo2Yes0 = ((viewModelSelectState) == (1)) ? 1 : 0;
                // These derived bits choose which fields are read below. selectState 2 adds 0x80
                // and 0x20 (icon_select, title_color_select for the no row); any other value adds
                // 0x40 and 0x10 (the normal pair). selectState 1 adds 0x200 and 0x800, and any
                // other value adds 0x100 and 0x400. Example: selectState 1 gives 0x50 | 0xa00 =
                // 0xa50, so all four fields are read; the yes row takes the select pair and the no
                // row the normal pair.
                if(viewModelSelectStateGetYes1Yes0 != 0) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
                if(viewModelSelectStateGetNo2Yes0 != 0) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.question_text
                    viewModelQuestionText = viewModel.question_text;
                }
                updateRegistration(1, viewModelQuestionText);

                if (viewModelQuestionText != null) {
                    // read viewModel.question_text.get()
                    viewModelQuestionTextGet = viewModelQuestionText.get();
                }
            }
        }
        // Each field read is gated by two derived bits, one per row, so a value neither row needs
        // stays 0 unread. Example: selectState 0 gives 0x550, which leaves icon_select and
        // title_color_select unread.
        if ((dirtyFlags & 0x280L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon_select
                viewModelIconSelect = viewModel.icon_select;
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon_nor
                viewModelIconNor = viewModel.icon_nor;
            }
        }
        if ((dirtyFlags & 0x820L) != 0) {
            if (viewModel != null) {
                // read viewModel.title_color_select
                viewModelTitleColorSelect = viewModel.title_color_select;
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            if (viewModel != null) {
                // read viewModel.title_color_nor
                viewModelTitleColorNor = viewModel.title_color_nor;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the "yes" row uses the selected look when selectState is 1, the "no" row when it is 2
            iconYesResource = (viewModelSelectStateGetNo2Yes0 != 0) ? viewModelIconSelect : viewModelIconNor;
            titleYesColor = (viewModelSelectStateGetNo2Yes0 != 0) ? viewModelTitleColorSelect : viewModelTitleColorNor;
            iconNoResource = (viewModelSelectStateGetYes1Yes0 != 0) ? viewModelIconSelect : viewModelIconNor;
            titleNoColor = (viewModelSelectStateGetYes1Yes0 != 0) ? viewModelTitleColorSelect : viewModelTitleColorNor;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click commands are rebound only on a view model change or a full refresh;
            // changes to selectState or the text leave them alone.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutYes, viewModelYesClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutNo, viewModelNoClick, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both rows are rewritten together, so picking one row also returns the other to the
            // normal look.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.iconYes, iconYesResource);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.titleYes, titleYesColor);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.iconNo, iconNoResource);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.titleNo, titleNoColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelQuestionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
