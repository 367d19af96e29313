/*
 * Fills one record row from MBSRRecordsListRecordItemViewModel. setViewModel and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads item and itemClick, and writes the title, time, description, reply
 * visibility and click command into the views. The description is timeText() when the item type is
 * 0, and durationText() otherwise. No observable field is watched, so changes inside item appear
 * only after setViewModel or invalidateAll.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrRecordsListRecordItemBindingImpl extends MbsrRecordsListRecordItemBinding {

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives slots 5 to 9 of the bindings array to views that have no bound expression. Slots 0
        // to 4 hold the root and the four text views, which are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_circle_big_1, 5);
        sViewsWithIds.put(R.id.iv_circle_1, 6);
        sViewsWithIds.put(R.id.dash_line_1, 7);
        sViewsWithIds.put(R.id.view_background, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
    }

    public MbsrRecordsListRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, one entry for each slot from 0 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MbsrRecordsListRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the binding marker tags so these views can carry app tags; setRootTag then
        // attaches this binding to the root so bind() can find it again.
        this.rootView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFootmarkDate.setTag(null);
        this.tvReply.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten on the next pass.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel ViewModel) {
        // The field is assigned before the flag is set, so any pass that sees bit 0x1 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with no observable fields registered, every field change is ignored and no
        // rebind is scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setViewModel call during
            // the pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemMentorReplyNum = 0;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRRecordsListRecordItemViewModel viewModel = mViewModel;

        java.lang.String viewModelTimeText = null;
        int viewModelType = 0;
        boolean viewModelItemMentorReplyNumInt1 = false;
        boolean viewModelItemTypeInt0 = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDurationText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean.RecordsBean.RecordBean viewModelItem = null;
        java.lang.String tvDescText = null;

        // Bit 0x1 (view model replaced) and bit 0x2 (full refresh) need the same work, so a single
        // mask covers both.
        long dirtyFlagsAndOr3 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndOr3 != 0) {

                // With a null view model, item and itemClick stay null. The texts are then set to
                // null, tvReply gets false, and setClick receives a null command.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                // With a null item, mentorReplyNum and type keep their defaults of 0, so the row
                // takes the type 0 branch and tvReply gets false.
                if (viewModelItem != null) {
                    // read viewModel.item.timeText()
                    viewModelTimeText = viewModelItem.timeText();
                    // read viewModel.item.mentorReplyNum
                    viewModelItemMentorReplyNum = viewModelItem.getMentorReplyNum();
                    // read viewModel.item.title
                    viewModelTitle = viewModelItem.getTitle();
                    // read viewModel.item.type
                    viewModelType = viewModelItem.getType();
                }

                // read viewModel.item.mentorReplyNum == 1
                viewModelItemMentorReplyNumInt1 = ((viewModelItemMentorReplyNum) == (1));
                // read viewModel.item.type == 0
                viewModelItemTypeInt0 = ((viewModelType) == (0));
            // Chooses a branch bit: type 0 sets 0x8, and any other type sets 0x4. Only 0x4 leads
            // to a durationText() call.
            if((dirtyFlagsAndOr3) != 0) {
                if(viewModelItemTypeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the duration text is only needed when the type is not 0
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModelItem != null) {
                    // read viewModel.item.durationText()
                    viewModelDurationText = viewModelItem.durationText();
                }
        }

        // Example: with type 0, tvDesc shows the same text as tvFootmarkDate; with type 2, it
        // shows durationText().
        if ((dirtyFlagsAndOr3) != 0) {

                // read (viewModel.item.type == 0) ? (viewModel.item.timeText()) : (viewModel.item.durationText())
                tvDescText = ((viewModelItemTypeInt0) ? (viewModelTimeText) : (viewModelDurationText));
        }
        if ((dirtyFlagsAndOr3) != 0) {

            // All five views are written in the same pass. tvFootmarkDate gets timeText() whatever
            // the type, and tvReply is shown only when mentorReplyNum is exactly 1, so a count of
            // 2 also passes false.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFootmarkDate, viewModelTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvReply, viewModelItemMentorReplyNumInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    /*flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.item.type == 0 ? true : false, false branch
        flag 3 (0x8L): viewModel.item.type == 0 ? true : false, true branch
    flag mapping end*/
}
