/*
 * Concrete binding for the headband report layout. It gathers the layout's views into a 33-slot
 * array, hands them to the abstract parent in constructor order, and then copies data from the
 * view model onto the views. A long of dirty flags records what changed: bit 0x1 for the observed
 * item field, 0x2 for the view model reference and 0x4 for a full invalidate. setViewModel,
 * invalidateAll and field change callbacks set bits and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock and updates only the views tied to those bits.
 * Because the flags are always read and written inside synchronized blocks, a setter racing a
 * rebind cannot lose a bit.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrHeadBandReportActivityBindingImpl extends MbsrHeadBandReportActivityBinding {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to their slot in the bindings array. Slots 0
     * to 10 hold the root and the ten views cleared with setTag below, so the entries here run
     * from 11 to 32.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.status_bar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.view_left_time, 14);
        sViewsWithIds.put(R.id.icon_left, 15);
        sViewsWithIds.put(R.id.left_title, 16);
        sViewsWithIds.put(R.id.view_right_time, 17);
        sViewsWithIds.put(R.id.icon_right, 18);
        sViewsWithIds.put(R.id.right_title, 19);
        sViewsWithIds.put(R.id.view_chart_bg, 20);
        sViewsWithIds.put(R.id.tv_chart_title, 21);
        sViewsWithIds.put(R.id.radar, 22);
        sViewsWithIds.put(R.id.view_focus_bg, 23);
        sViewsWithIds.put(R.id.progress_focus, 24);
        sViewsWithIds.put(R.id.view_relax_bg, 25);
        sViewsWithIds.put(R.id.progress_relax, 26);
        sViewsWithIds.put(R.id.view_stress_bg, 27);
        sViewsWithIds.put(R.id.progress_stress, 28);
        sViewsWithIds.put(R.id.view_fatigue_bg, 29);
        sViewsWithIds.put(R.id.progress_fatigue, 30);
        sViewsWithIds.put(R.id.layout_title, 31);
        sViewsWithIds.put(R.id.tv_title, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrHeadBandReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 passed to mapBindings is the array size and must cover the highest slot, 32, used
        // in the id map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MbsrHeadBandReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot in the order the parent constructor expects, for example
        // back from slot 1 and progressFatigue from slot 30. The literal 1 is the number of
        // observables watched, matching the single local field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.ui.ArcProgressBar) bindings[30]
            , (com.cyravan.module_base.ui.ArcProgressBar) bindings[24]
            , (com.cyravan.module_base.ui.ArcProgressBar) bindings[26]
            , (com.cyravan.module_base.ui.ArcProgressBar) bindings[28]
            , (com.example.module_mbsr.home.view.new_mbsr.MBSRHeadBandRadarChartView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[27]
            );
        // Clearing tags removes the markers the layout placed on views with expressions, which
        // mapBindings used to locate slots 1 to 10, so those views end up with no leftover tag.
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.leftTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightTime.setTag(null);
        this.tvFatigue.setTag(null);
        this.tvFocus.setTag(null);
        this.tvPracticeName.setTag(null);
        this.tvPracticeTime.setTag(null);
        this.tvRelax.setTag(null);
        this.tvStress.setTag(null);
        // setRootTag links the root view to this binding so a later bind call on the same view
        // finds it; invalidateAll then forces the first executeBindings to fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 alone still passes both the 0x7 and 0x6 masks
                // in executeBindings, so every branch runs on a full invalidate.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so repeated
        // invalidations before the pass are served by one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is a variable of this layout; any other id changes nothing and returns
        // false, so generic callers can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRHeadBandReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRHeadBandReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks in executeBindings, so a new model refreshes the
            // texts and also rebinds the back click commands.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of this binding's own viewModel property,
        // separately from the view refresh scheduled next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the registration made by updateRegistration(0, viewModelItem) in
        // executeBindings; no other id is registered, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean> ViewModelItem, int fieldId) {
        // Only a whole-object change, BR._all, is acted on, which is what ObservableField.set
        // reports. Returning true tells ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDurationText = null;
        java.lang.String viewModelItemTimeText = null;
        java.lang.String viewModelItemRelaxationDesc = null;
        java.lang.String viewModelItemTotalDurationText = null;
        java.lang.String viewModelItemFocusDesc = null;
        java.lang.String viewModelItemTitleText = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRHeadBandReportViewModel viewModel = mViewModel;
        com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean viewModelItemValue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRHeadBandReportBean> viewModelItem = null;

        // Mask 0x7 covers all three bits, so the item is read again after any change. With a null
        // view model, a null item or a null value, every string stays null and the text views are
        // blanked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registration runs even when viewModelItem is null, which drops the listener on a
                // previous model's item, so only the current item's changes reach onFieldChange.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemValue = viewModelItem.get();
                }


                if (viewModelItemValue != null) {
                    // read viewModel.item.get().timeText()
                    viewModelItemTimeText = viewModelItemValue.timeText();
                    // read viewModel.item.get().relaxationDesc
                    viewModelItemRelaxationDesc = viewModelItemValue.getRelaxationDesc();
                    // read viewModel.item.get().totalDurationText()
                    viewModelItemTotalDurationText = viewModelItemValue.totalDurationText();
                    // read viewModel.item.get().focusDesc
                    viewModelItemFocusDesc = viewModelItemValue.getFocusDesc();
                    // read viewModel.item.get().titleText()
                    viewModelItemTitleText = viewModelItemValue.titleText();
                    // read viewModel.item.get().durationText()
                    viewModelItemDurationText = viewModelItemValue.durationText();
                }
        }
        // Mask 0x6 leaves out bit 0x1, so an item-only change skips the click commands: dirty
        // flags of 0x1 pass 0x7 but give 0 against 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }


                // read com.cyravan.module_base.binding.ViewAdapterView.setClick(android.view.View, com.cyravan.module_base.databinding.BindingCommand, int)
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
                // read com.cyravan.module_base.binding.ViewAdapterView.setClick(android.view.View, com.cyravan.module_base.databinding.BindingCommand, int)
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
        }
        // Repeats the 0x7 test so the text updates run after the click setup, each view receiving
        // a string read in the first block.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTime, viewModelItemDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTime, viewModelItemTotalDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatigue, viewModelItemRelaxationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, viewModelItemFocusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeName, viewModelItemTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeTime, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelax, viewModelItemRelaxationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStress, viewModelItemFocusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
