/*
 * Data binding class for the invitation screen. It maps 31 view slots and includes the shared top
 * bar at slot 6. It writes the view model's two counters into the text views at slots 1 and 2 and
 * its three commands into the click handlers of slots 3 to 5. Changes are recorded as bits in
 * mDirtyFlags under the object lock; executeBindings copies and clears them, then updates only the
 * views whose bits are set. The top bar is a child binding that is invalidated, checked and
 * executed together with this one.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

/**
 * Dirty bits: 0x1 topBar, 0x2 inviteCount, 0x4 inviteScore, 0x8 viewModel replaced, 0x10 full
 * invalidate. The three invitation entries (online link, QR code, detail) take the view model's
 * commands.
 */
public class MineActivityInvitationBindingImpl extends MineActivityInvitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root, 1 to 5 are views with binding expressions, 6 is the included
        // top bar, and 7 to 30 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root at slot 0 includes base_layout_top_bar, whose binding lands in slot 6.
        sIncludes.setIncludes(0,
            new String[] {"base_layout_top_bar"},
            new int[] {6},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no expressions are mapped to their slots, so the base class
        // receives them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.mine.R.id.dash_line_left, 7);
        sViewsWithIds.put(com.cyravan.mine.R.id.dash_line_right, 8);
        sViewsWithIds.put(com.cyravan.mine.R.id.detail1, 9);
        sViewsWithIds.put(com.cyravan.mine.R.id.detail2, 10);
        sViewsWithIds.put(com.cyravan.mine.R.id.detail3, 11);
        sViewsWithIds.put(com.cyravan.mine.R.id.detail4, 12);
        sViewsWithIds.put(com.cyravan.mine.R.id.icon, 13);
        sViewsWithIds.put(com.cyravan.mine.R.id.image_icon_background, 14);
        sViewsWithIds.put(com.cyravan.mine.R.id.image_icon_background_line, 15);
        sViewsWithIds.put(com.cyravan.mine.R.id.integral_text, 16);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_introduce_layout, 17);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_my_text, 18);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_person_icon, 19);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_register_icon, 20);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_text, 21);
        sViewsWithIds.put(com.cyravan.mine.R.id.invitation_url_icon, 22);
        sViewsWithIds.put(com.cyravan.mine.R.id.mine_invitation_coin_icon, 23);
        sViewsWithIds.put(com.cyravan.mine.R.id.mine_invitation_member_icon, 24);
        sViewsWithIds.put(com.cyravan.mine.R.id.mine_invitation_sign_icon, 25);
        sViewsWithIds.put(com.cyravan.mine.R.id.my_invitation_background, 26);
        sViewsWithIds.put(com.cyravan.mine.R.id.my_invitation_line, 27);
        sViewsWithIds.put(com.cyravan.mine.R.id.person_text1, 28);
        sViewsWithIds.put(com.cyravan.mine.R.id.register_text1, 29);
        sViewsWithIds.put(com.cyravan.mine.R.id.url_text1, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineActivityInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 31 objects by slot, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MineActivityInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching local field ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[6]
            , (android.widget.TextView) bindings[30]
            );
        // The tags used only to find these views are cleared so they do not stay on them.
        this.detail.setTag(null);
        this.invitationQrCode.setTag(null);
        this.invitationUrl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the top bar as a child, so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone selects every branch, because each mask used
                // in executeBindings (0x1a, 0x1c, 0x18, 0x1e) contains it.
                mDirtyFlags = 0x10L;
        }
        // A full rebind here must also redraw the included layout, so the top bar is invalidated
        // too.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit here is set or if the top bar still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, telling
        // the caller the variable is not in this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.invitation.vm.MineInvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.mine.invitation.vm.MineInvitationViewModel ViewModel) {
        // Null is allowed; executeBindings then passes null to the text setters and the click
        // adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in all three masks used for the counters and commands, so replacing the
            // view model refreshes every view bound to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row cost one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the top bar so the included layout observes with the same owner as this
        // one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the ones registered in executeBindings for inviteCount and inviteScore,
        // and id 0 is the top bar's bit. Each maps to its own dirty bit; any other id changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change for a specific property id
        // returns false. ObservableField.set reports BR._all, so a new counter value sets 0x2 or
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteCountGet = null;
        java.lang.String viewModelInviteScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteScore = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDetail = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvitationQrCode = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvitationUrl = null;
        com.cyravan.mine.invitation.vm.MineInvitationViewModel viewModel = mViewModel;

        // 0x1e is the union of every bit that needs a view model read, so a top bar change alone
        // (0x1) skips all reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Read on its own bit 0x2, a new view model (0x8) or a full invalidate (0x10). For
            // example, after inviteCount.set(...) dirtyFlags is 0x2, and only this read and the
            // slot 1 text run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCount
                        viewModelInviteCount = viewModel.inviteCount;
                    }
                    // Moves listening to the current inviteCount, or drops it when that is null,
                    // so a replaced view model's old field no longer sets 0x2.
                    updateRegistration(1, viewModelInviteCount);


                    if (viewModelInviteCount != null) {
                        // read viewModel.inviteCount.get()
                        viewModelInviteCountGet = viewModelInviteCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteScore
                        viewModelInviteScore = viewModel.inviteScore;
                    }
                    // Same rewiring for inviteScore on local id 2 and bit 0x4.
                    updateRegistration(2, viewModelInviteScore);


                    if (viewModelInviteScore != null) {
                        // read viewModel.inviteScore.get()
                        viewModelInviteScoreGet = viewModelInviteScore.get();
                    }
            }
            // The commands have no bit of their own, so a new command object on the same view
            // model shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                        // read viewModel.invitation_qr_code
                        viewModelInvitationQrCode = viewModel.invitation_qr_code;
                        // read viewModel.invitation_url
                        viewModelInvitationUrl = viewModel.invitation_url;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the same 0x18 condition as the command reads, so handlers are reset only when
            // the commands were read again.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.detail, viewModelDetail, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationQrCode, viewModelInvitationQrCode, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationUrl, viewModelInvitationUrl, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value, from a missing view model or field, empties the invite count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInviteCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInviteScoreGet);
        }
        // The top bar's pending bindings run last, whether or not any bit here was set.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel.inviteCount
        flag 2 (0x4L): viewModel.inviteScore
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
