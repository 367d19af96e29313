/*
 * Binds one question-and-answer memo entry layout to an item view model. Fields from the view
 * model's current detail bean fill the mentor image, reply section visibility, reply text, date,
 * reply time and title, while a RecyclerView shows the view model's QA list. The constructor maps
 * the inflated views, then invalidateAll schedules the first pass. Observable fields report to
 * onFieldChange, which sets bits in mDirtyFlags, and setViewModel sets its own bit.
 * executeBindings snapshots and clears those bits, then reapplies only the view groups whose mask
 * they hit, with every flag read and write done under the instance lock.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailListQaItemBindingImpl extends MbctBaseMemoDetailListQaItemBinding {

    /**
     * No included layouts exist here, so sIncludes stays null; sViewsWithIds gives slots 8 to 12
     * to views that have an id but no binding expression, after slots 0 to 7 taken by the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.view_top, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_reply_des, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root's view tree into a 13-slot array, placing tagged views by their tag
     * index and id-only views by sViewsWithIds, and the private constructor then casts each slot
     * to its view type.
     */
    public MbctBaseMemoDetailListQaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailListQaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for viewModel.item
        // and slot 1 for viewModel.observableListQA, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clearing the layout's binding tags on each bound view and storing this binding on the
        // root ties the binding to root; invalidateAll must come last so the first pass sees every
        // view field assigned.
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvDate.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with only 0x8, the initial-pass bit; since 0xd and 0xe both contain 0x8,
     * the next executeBindings rereads every value, and this bit alone installs the layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning a requested rebind has not yet run
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model may be null; bit 0x4 lies in both 0xd and 0xe, so the next pass rereads
     * item and the QA list from the new object and moves the observable registrations onto them.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; a true return
     * tells the caller a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set reports) marks bit 0x1; any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the QA list: only BR._all sets bit 0x2, which makes the next pass reset rv's
     * adapter.
     */
    private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> ViewModelObservableListQA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change arriving while views are being
     * set raises a fresh bit and another rebind instead of being lost. Locals start as null or
     * false, so a null view model, item or bean still reaches the setters with empty values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetMentorHeaderImage = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> viewModelItem = null;
        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean value = null;
        boolean viewModelItemGetShowMentorReply = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelItemBindingQA = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelObservableListQA = null;
        java.lang.String viewModelItemDateText = null;
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel viewModel = mViewModel;

        // 0xf covers all four bits; 0xd (item, viewModel, initial) guards the bean reads and 0xe
        // (QA list, viewModel, initial) guards the list reads. Example: a change to only the QA
        // list gives flags 0x2, so 0xd & 0x2 is 0 and the bean is not reread, while 0xe & 0x2 is
        // 0x2 and the adapter is reset.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // Registration runs even when viewModelItem is null, so swapping the view
                    // model detaches the listener from the old item field.
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        value = viewModelItem.get();
                    }


                    // With a null bean every string stays null and showMentorReply stays false,
                    // and those are what the setters below receive.
                    if (value != null) {
                        // read viewModel.item.get().getMentorHeaderImage()
                        viewModelItemGetMentorHeaderImage = value.getMentorHeaderImage();
                        // read viewModel.item.get().showMentorReply()
                        viewModelItemGetShowMentorReply = value.showMentorReply();
                        // read viewModel.item.get().getMentorReplyContent()
                        viewModelItemMentorReplyContent = value.getMentorReplyContent();
                        // read viewModel.item.get().dateText()
                        viewModelItemDateText = value.dateText();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = value.getTitle();
                        // read viewModel.item.get().mentorReplyTimeText()
                        viewModelItemMentorReplyTimeText = value.mentorReplyTimeText();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // List and item binding come from the same view model read, so they stay
                    // paired when passed together to setAdapter.
                    if (viewModel != null) {
                        // read viewModel.observableListQA
                        viewModelObservableListQA = viewModel.observableListQA;
                        // read viewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    updateRegistration(1, viewModelObservableListQA);
            }
        }
        // All six item views share one mask, so any change to the item field rewrites each of
        // them, not just the value that changed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemGetMentorHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemGetShowMentorReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // Only the initial-pass bit installs the linear layout manager, so it is set once per
        // invalidateAll rather than on every list change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Passes null for the remaining adapter arguments; when the view model is null, the item
        // binding and list are both null too.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListQA
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
