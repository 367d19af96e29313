/*
 * Keeps the home tab bar in step with MBSRHomeViewModel. The observables select, mine_icon and
 * home_icon are registered at slots 0 to 2 and mark bits 0x1, 0x2 and 0x4 when they change.
 * setViewModel marks 0x8 and invalidateAll sets 0x10. executeBindings snapshots and clears the
 * mask under the lock, re-reads only what changed, and then sets tab icons, click commands and
 * label colours. Extra bits from 0x20 to 0x100 are added to the local copy only, to decide which
 * colour fields must be read for the two label colours.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrActivityHomeBindingImpl extends MbsrActivityHomeBinding  {

    /**
     * No included layouts. The home_fragment view goes to slot 5 and tab_layout to slot 6, since
     * they have ids but no binding expressions. Slot 0 is the root and slots 1 to 4 are the tab
     * icons and labels.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_fragment, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MbsrActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: the root plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MbsrActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 select, 1 mine_icon, 2 home_icon.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineIcon.setTag(null);
        this.mineText.setTag(null);
        this.practiceIcon.setTag(null);
        this.practiceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested later (0x1f, 0x18, 0x19, 0x1a, 0x1c), so
                // setting it alone refreshes every view.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.example.module_mbsr.home.vm.MBSRHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask also includes 0x8, so a new model re-reads all fields and moves
            // each registration onto the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches an updateRegistration call in executeBindings. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMineIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHomeIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineIcon(androidx.databinding.ObservableInt ViewModelMineIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeIcon(androidx.databinding.ObservableInt ViewModelHomeIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // As the ternaries below show, viewModelSelectColorInt1Int2Int3 becomes the mineText
        // colour, and the long-named ternary variable becomes the practiceText colour.
        int viewModelSelectColorInt1Int2Int3 = 0;
        int viewModelUnSelectColor = 0;
        int viewModelSelectColor = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelHome = null;
        com.example.module_mbsr.home.vm.MBSRHomeViewModel viewModel = mViewModel;
        int viewModelMineIconGet = 0;
        boolean viewModelSelectGet = false;
        boolean viewModelSelectGetNot = false;
        androidx.databinding.ObservableInt viewModelMineIcon = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMine = null;
        int viewModelHomeIconGet = 0;
        int viewModelSelectTernaryViewModelUnSelectColorViewModelSelectColor = 0;
        androidx.databinding.ObservableInt viewModelHomeIcon = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mine
                        viewModelMine = viewModel.mine;
                        // read viewModel.home
                        viewModelHome = viewModel.home;
                    }
            }
            // select is re-read on bit 0x1, a model change or a full refresh. It is false when the
            // model or select is null.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.select
                    viewModelSelect = viewModel != null ? viewModel.select : null;
                    updateRegistration(0, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    // This repeats the outer condition, so it holds here. It adds 0x40 when select
                    // is true and 0x20 when it is false. The block after it adds 0x100 or 0x80 for
                    // the negation. For example, select true gives 0x40 and 0x80, so both the
                    // 0x140 and 0xa0 tests below pass and both colour fields are read.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read !viewModel.select.get()
                    viewModelSelectGetNot = !viewModelSelectGet;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelSelectGetNot) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.mine_icon
                    viewModelMineIcon = viewModel != null ? viewModel.mine_icon : null;
                    // Moves the slot-1 listener to the current mine_icon, or drops it when that is
                    // null. The icon value then stays 0.
                    updateRegistration(1, viewModelMineIcon);


                    if (viewModelMineIcon != null) {
                        // read viewModel.mine_icon.get()
                        viewModelMineIconGet = viewModelMineIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.home_icon
                    viewModelHomeIcon = viewModel != null ? viewModel.home_icon : null;
                    updateRegistration(2, viewModelHomeIcon);


                    if (viewModelHomeIcon != null) {
                        // read viewModel.home_icon.get()
                        viewModelHomeIconGet = viewModelHomeIcon.get();
                    }
            }
        }
        // select_color and un_select_color are plain ints, read only when the bits above ask for
        // them. Both stay 0 when the model is null.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.select_color
                    viewModelSelectColor = viewModel.select_color;
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.un_select_color
                    viewModelUnSelectColor = viewModel.un_select_color;
                }
        }

        // practiceText gets select_color when select is true, and mineText gets it when select is
        // false. For select true, practice uses select_color and mine uses un_select_color, so
        // exactly one label carries the selected colour.
        if ((dirtyFlags & 0x19L) != 0) {

            // read viewModel.select ? viewModel.select_color : viewModel.un_select_color
            viewModelSelectTernaryViewModelUnSelectColorViewModelSelectColor = (viewModelSelectGet) ? (viewModelSelectColor) : (viewModelUnSelectColor);
            // read !viewModel.select ? viewModel.select_color : viewModel.un_select_color
            viewModelSelectColorInt1Int2Int3 = (viewModelSelectGetNot) ? (viewModelSelectColor) : (viewModelUnSelectColor);
        }
        // The mine icon resource is the value of mine_icon, or 0 when the model or field is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mineIcon, viewModelMineIconGet);
        }
        // Icon and label of each tab share one command: mine for the mine tab and home for the
        // practice tab. Both are plain fields refreshed only on bits 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mineIcon, viewModelMine, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mineText, viewModelMine, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceIcon, viewModelHome, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceText, viewModelHome, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mineText, viewModelSelectColorInt1Int2Int3);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.practiceText, viewModelSelectTernaryViewModelUnSelectColorViewModelSelectColor);
        }
        // The practice tab icon is driven by home_icon, not by a field with a practice name.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.practiceIcon, viewModelHomeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.mine_icon
        flag 2 (0x4L): viewModel.home_icon
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.select ? viewModel.select_color : viewModel.un_select_color
        flag 6 (0x40L): viewModel.select ? viewModel.select_color : viewModel.un_select_color
        flag 7 (0x80L): !viewModel.select ? viewModel.select_color : viewModel.un_select_color
        flag 8 (0x100L): !viewModel.select ? viewModel.select_color : viewModel.un_select_color
    flag mapping end*/
}
