/*
 * Binds an AlbumFinishDialogViewModel to the three click targets of the finish dialog. No
 * observable fields are watched, so mDirtyFlags has only two bits: 0x1 for a new view model and
 * 0x2 for a full invalidate. onFieldChange therefore has nothing to handle. Either bit makes
 * executeBindings re-read the close, replay and next commands and pass them to
 * ViewAdapterView.setClick for the root and two text views.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumLayoutFinishDialogBindingImpl extends AlbumLayoutFinishDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 belong to views with an id but no expression; slots 0 to 2 are the root and
        // the two text views with click bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.guide_line_vertical_1, 5);
        sViewsWithIds.put(R.id.guide_line_vertical_2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AlbumLayoutFinishDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each view numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlbumLayoutFinishDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches the onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root itself gets the close command, so a click that reaches the root runs close.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor sets 0x2 through invalidateAll and queues the first pass, which attaches
        // the commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.music.vm.AlbumFinishDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone reruns both 0x3 blocks, so swapping the model reattaches all three commands; a
     * null model attaches null commands.
     */
    public void setViewModel(@Nullable com.cyravan.record.album.music.vm.AlbumFinishDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always false, because no observable is ever registered here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change during this pass schedules a
        // new one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.record.album.music.vm.AlbumFinishDialogViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelNext = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelReplay = null;

        // 0x3 covers a new view model and a full invalidate. The commands are plain fields and are
        // read only here.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.next
                    viewModelNext = viewModel.next;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                    // read viewModel.replay
                    viewModelReplay = viewModel.replay;
                }
        }
        // Uses the same mask as the read block, so the commands are attached in exactly the passes
        // that just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView0, the root, runs close; mboundView1 runs replay and mboundView2 runs
            // next.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelClose, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelReplay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelNext, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
