/*
 * Binds one row of a video list to an MBSRVideoItemViewModel. setViewModel, and listeners on the
 * model's first and last ObservableBoolean fields, set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits and pushes only the affected values into the views. The
 * item's name and time text go to the title and count text views, its itemClick command is
 * attached to both background image views, and the two booleans reach the first and last image
 * views through ViewAdapterView.setShow. Every read and write of mDirtyFlags happens under the
 * object's own lock.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_mbsr.BR;

public class MbsrItemVideoListBindingImpl extends MbsrItemVideoListBinding {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no id-to-index
     * entries.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MbsrItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array: index 0 is the root ConstraintLayout, and indices 1 to 6
        // are the six views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MbsrItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for viewModel.first and id 1 for
        // viewModel.last, matching the cases in onFieldChange and the updateRegistration calls.
        // The casts pick views by index, so they must stay in the parent's parameter order
        // (background 4, backgroundShadow 3, count 6, first 1, last 2, title 5).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Every bound view, including the root layout, has its tag cleared; only the root gets a
        // tag again, through setRootTag.
        this.background.setTag(null);
        this.backgroundShadow.setTag(null);
        this.count.setTag(null);
        this.first.setTag(null);
        this.last.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3 alone instead of ORing it in. 0x8 lies inside the
                // 0xc, 0xd and 0xe masks, so the next executeBindings refreshes the texts, the
                // click command and both booleans.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.video.vm.MBSRVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.video.vm.MBSRVideoItemViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 2 then marks every value read from
        // the model as stale, since 0x4 falls inside all three masks of executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is first, 1 is last, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLast((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.databinding.ObservableBoolean ViewModelFirst, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0; other field ids return false and
        // request nothing. Example: first flipping sets 0x1, which matches mask 0xd but not 0xc or
        // 0xe, so only the first view is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLast(androidx.databinding.ObservableBoolean ViewModelLast, int fieldId) {
        // Same rule as for first, using bit 1: 0x2 matches only mask 0xe, so only the last view is
        // rebound.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.video.vm.MBSRVideoItemViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a nested value is null. In that case the
        // text views receive null text and setShow receives false.
        boolean viewModelFirstGet = false;
        boolean viewModelLastGet = false;
        java.lang.String viewModelItemTimeText = null;
        androidx.databinding.ObservableBoolean viewModelFirst = null;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableBoolean viewModelLast = null;
        com.example.module_mbsr.video.entity.MBSRArticles viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // 0xf is the union of all four flags; when none is set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means bit 2 (a new view model) or bit 3 (a full invalidate). item and itemClick
            // are plain fields, so only these two events re-read them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.timeText
                        viewModelItemTimeText = viewModelItem.getTimeText();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.first
                        viewModelFirst = viewModel.first;
                    }
                    // Runs even when viewModelFirst is null, tying local field 0 to whichever
                    // observable is current so that onFieldChange hears from it.
                    updateRegistration(0, viewModelFirst);


                    if (viewModelFirst != null) {
                        // read viewModel.first.get()
                        viewModelFirstGet = viewModelFirst.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.last
                        viewModelLast = viewModel.last;
                    }
                    // Same as above, for local field 1 and the last observable.
                    updateRegistration(1, viewModelLast);


                    if (viewModelLast != null) {
                        // read viewModel.last.get()
                        viewModelLastGet = viewModelLast.get();
                    }
            }
        }
        // The second phase applies the values read above under the same masks, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.background, viewModelItemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundShadow, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.first, viewModelFirstGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.last, viewModelLastGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.first
        flag 1 (0x2L): viewModel.last
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
