/*
 * Wires AlbumFeedbackSharePosterViewModel to the share poster screen: four LinearLayouts receive
 * click commands, and the included top bar runs as a child binding. Setting the view model or
 * invalidating only sets bits and requests a rebind. executeBindings then reads the four commands
 * when the view model bit or the full-refresh bit is set, and attaches each command to its layout.
 * It always finishes by letting the top bar execute its own pending work, so any pass of this
 * binding also drives the top bar.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.BR;

/**
 * Dirty bits: 0 is the included top bar, 1 a view model swap, 2 a full refresh.
 */
public class AlbumFeedbackSharePosterActivityBindingImpl extends AlbumFeedbackSharePosterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Slot 0's child base_layout_top_bar is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {5},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Id-only views take slots 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids resolve against the record module's R, while the top bar layout id comes from
        // module_base's R.
        sViewsWithIds.put(com.cyravan.record.R.id.banner, 6);
        sViewsWithIds.put(com.cyravan.record.R.id.layout_share_board, 7);
        sViewsWithIds.put(com.cyravan.record.R.id.tv_title_board, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public AlbumFeedbackSharePosterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: 0 to 4 are the root and the four tagged layouts, 5 is the
        // top bar binding, and 6 to 8 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AlbumFeedbackSharePosterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the top bar binding, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.stx.xhb.xbanner.XBanner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (BaseLayoutTopBarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Layout tags only guide mapBindings, so each bound view's tag is cleared once it is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The top bar now routes its rebind requests through this binding, so both run in one pass
        // and end in executeBindingsOn below.
        setContainedBinding(this.topBarLayout);
        // Lets ViewDataBinding look this binding up again from the root view.
        setRootTag(root);
        // The first pass therefore attaches all four commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x6 mask, so every block re-runs.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, or its own fields would not be rebound.
        topBarLayout.invalidateAll();
        // Requested after the top bar is invalidated, so the one scheduled pass finds both dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending here as well.
        if (topBarLayout.hasPendingBindings()) {
            // The top bar is asked only when this binding's own bits are all clear.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false, so callers can tell it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.AlbumFeedbackSharePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumFeedbackSharePosterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 re-reads every click command.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the viewModel change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner before the same owner is forwarded to the top bar.
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar observes LiveData with the same owner as this screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 holding only the top bar binding.
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Only a whole-object change of the top bar marks bit 0. Nothing in executeBindings tests
        // bit 0 on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A pass started by this bit alone skips both 0x6 blocks and reaches only
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller that no rebind is needed for that field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a change during binding schedules another pass.
            mDirtyFlags = 0;
        }
        // The four commands start null and are filled only inside the guarded read below.
        com.cyravan.module_base.databinding.BindingCommand viewModelCopyClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSaveClick = null;
        // mViewModel is read once after the snapshot. A later swap sets bit 0x2 again and triggers
        // another pass.
        com.cyravan.record.album.series.vm.AlbumFeedbackSharePosterViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelWechatCircleClick = null;

        // 0x6 = view model (0x2) | full refresh (0x4). The commands are plain fields, so nothing
        // is registered for them.
        if ((dirtyFlags & 0x6L) != 0) {



                    // All four are read in one step, so a view model swap replaces every command
                    // in the same pass.
                    if (viewModel != null) {
                        // read viewModel.copy_click
                        viewModelCopyClick = viewModel.copy_click;
                        // read viewModel.wechat_click
                        viewModelWechatClick = viewModel.wechat_click;
                        // read viewModel.save_click
                        viewModelSaveClick = viewModel.save_click;
                        // read viewModel.wechat_circle_click
                        viewModelWechatCircleClick = viewModel.wechat_circle_click;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot order is fixed: 1 wechat, 2 wechat circle, 3 save, 4 copy. A null view model
            // attaches null commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelWechatClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelWechatCircleClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView3, viewModelSaveClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView4, viewModelCopyClick, 0);
        }
        // Runs the top bar's pending bindings on every pass, whatever this binding's flags were.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
