/*
 * Binds a breathe-mode selection screen's views to a BreatheModeSelectViewModel. Its click
 * commands go to five views, and its observable selected item and title drive text and visibility.
 * A four-bit dirty mask in mDirtyFlags records what changed, and setViewModel, the field-change
 * callbacks and invalidateAll set bits and ask for a rebind. executeBindings then takes and clears
 * the mask under the lock, reads only what the set bits require, and writes the results to the
 * views. The observable item and activityTitle are registered under local ids 0 and 1, which
 * onFieldChange maps back to bits 0x1 and 0x2.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class BreatheModeSelectActivityBindingImpl extends BreatheModeSelectActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout ids listed here belong to views that have no binding expression; each is
        // given a fixed slot, 8 to 12, in the 13-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.guide_line, 10);
        sViewsWithIds.put(R.id.button_view, 11);
        sViewsWithIds.put(R.id.bottom_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public BreatheModeSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array, placing id-only views
        // by sViewsWithIds; sIncludes is null because the layout includes no other bound layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BreatheModeSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can listen to, local ids 0 and 1. The
        // casts fix which array slot becomes which superclass field, so changing a slot index
        // assigns the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.stx.xhb.xbanner.XBanner) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // mapBindings located these bound views by their tags, so the tags are cleared once each
        // view has been captured.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.viewLockButtonBackground.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup on the same root
        // returns this instance.
        setRootTag(root);
        // Without this call nothing would be bound until a variable was set; it schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no property behind it. Every mask tested in executeBindings (0xf,
                // 0xc, 0xd, 0xe) contains 0x8, so this single bit makes every section read and
                // write again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, telling the caller this layout does
        // not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel ViewModel) {
        // Bit 0x4 marks the model itself as changed. Masks 0xc, 0xd and 0xe all include it, so the
        // commands, item and activityTitle are all re-read from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for item and 1
        // for activityTitle. A true result means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id leaves the
        // flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityTitle, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemMode = null;
        java.lang.Boolean viewModelItemLock = null;
        com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelActivityTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelVip = null;
        boolean viewModelItemLockBoolean = false;
        java.lang.String viewModelItemTips = null;
        com.cyravan.record.album.sleep.entity.BreatheModeBean.Types viewModelItemGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<com.cyravan.record.album.sleep.entity.BreatheModeBean.Types> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStart = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelInstruction = null;
        boolean viewModelItemLockViewModelShowStart = false;

        // 0xf covers all four bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are plain fields rather than observables, so they are re-read only when
            // the model changes (0x4) or on a full invalidate (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vip
                    viewModelVip = viewModel.vip;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.start
                    viewModelStart = viewModel.start;
                    // read viewModel.instruction
                    viewModelInstruction = viewModel.instruction;
                }
            }
            // 0xd is the item bit 0x1 plus 0x4 and 0x8. For example, if only activityTitle changed
            // (0x2), 0x2 & 0xd is 0, so item is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registration runs even when viewModelItem is null, so the listener on an old
                    // model's item is replaced or dropped.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                // With no current item, mode, tips and lock all stay null.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getMode()
                    viewModelItemMode = viewModelItemGet.getMode();
                    // read viewModel.item.get().getTips()
                    viewModelItemTips = viewModelItemGet.getTips();
                    // read viewModel.item.get().getLock()
                    viewModelItemLock = viewModelItemGet.getLock();
                }
                // safeUnbox turns a null lock into false. With no item, mboundView5 therefore gets
                // true, while mboundView7 and viewLockButtonBackground get false.
                viewModelItemLockBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemLock);


                    // read !viewModel.item.get().getLock()
                    viewModelItemLockViewModelShowStart = !viewModelItemLockBoolean;
            }
            // 0xe is the activityTitle bit 0x2 plus 0x4 and 0x8; a change to item alone (0x1)
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.activityTitle
                        viewModelActivityTitle = viewModel.activityTitle;
                    }
                    updateRegistration(1, viewModelActivityTitle);


                    if (viewModelActivityTitle != null) {
                        // read viewModel.activityTitle.get()
                        viewModelActivityTitleGet = viewModelActivityTitle.get();
                    }
            }
        }
        // This block uses the same mask as the block that read the commands, so the commands are
        // only reapplied after a fresh read. The vip command goes to both mboundView7 and
        // viewLockButtonBackground.
        if ((dirtyFlags & 0xcL) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelStart, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelVip, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTips1, viewModelInstruction, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewLockButtonBackground, viewModelVip, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // mboundView5 receives the negation of the lock flag that mboundView7 and
                // viewLockButtonBackground receive, so the two sides always get opposite values.
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelItemLockViewModelShowStart);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelItemLockBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, viewModelItemMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, viewModelItemTips);
                com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewLockButtonBackground, viewModelItemLockBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null activityTitle passes null text to title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelActivityTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.activityTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
