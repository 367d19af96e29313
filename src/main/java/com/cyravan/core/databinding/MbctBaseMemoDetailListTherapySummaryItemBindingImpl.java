/*
 * Binds the therapy-summary memo entry. Like the QA item binding, it fills the mentor image, reply
 * visibility, reply text, date, reply time and title from the item bean. It also drives two lists,
 * rv with the QA list and rvScore with the therapy summary list, and sets rv's visibility from
 * showQAList. Four observables (item, showQAList, therapy list, QA list) register in slots 0 to 3
 * and report to onFieldChange, which sets bits 0x1 to 0x8; setViewModel sets 0x10 and
 * invalidateAll sets 0x20. executeBindings snapshots and clears the bits, then recomputes only the
 * groups whose masks they hit.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailListTherapySummaryItemBindingImpl extends MbctBaseMemoDetailListTherapySummaryItemBinding {

    /**
     * No included layouts; the SparseIntArray gives slots 9 to 15 to id-only views, after slots 0
     * to 8 taken by views with binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_reply_des, 11);
        sViewsWithIds.put(R.id.view_content, 12);
        sViewsWithIds.put(R.id.layout_score_list, 13);
        sViewsWithIds.put(R.id.tv_title_C, 14);
        sViewsWithIds.put(R.id.view_bottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 16-slot array (indices 0 to 15) from root's tree, and the private
     * constructor casts each slot to the type the base constructor expects.
     */
    public MbctBaseMemoDetailListTherapySummaryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailListTherapySummaryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 4 reserves observable slots 0 to 3; rv comes from slot 8 and rvScore from slot
        // 7, so the cast order must match the base constructor's parameter order exactly.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clearing binding tags and setting the root tag ties this binding to root; invalidateAll
        // comes last so every view field is assigned before the first pass is requested.
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.rvScore.setTag(null);
        this.tvDate.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20; every group mask (0x31, 0x32, 0x34, 0x38) contains 0x20, so the next
     * pass rereads every value, and this bit alone installs both layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, that is, until executeBindings has consumed the latest changes.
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
     * Only BR.viewModel is recognised; other ids return false without changing anything.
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
     * Bit 0x10 is in each group mask, so after a swap the next pass rereads all four observables
     * from the new model and re-registers listeners; a null model leads to null registrations,
     * false visibility and null adapter inputs.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes by the slot given to updateRegistration: 0 item, 1 showQAList, 2 therapy summary
     * list, 3 QA list; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowQAList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListTherapySummary((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id ObservableField.set reports; other
     * property ids return false.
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
     * Bit 0x2 is covered only by mask 0x32, so toggling showQAList reruns just the rv visibility
     * step.
     */
    private boolean onChangeViewModelShowQAList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowQAList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0x34, so a therapy summary list change only resets rvScore's
     * adapter.
     */
    private boolean onChangeViewModelObservableListTherapySummary(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel> ViewModelObservableListTherapySummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x38, so a QA list change only resets rv's adapter.
     */
    private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> ViewModelObservableListQA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes made during the pass raise new bits
     * and another rebind. Locals start as null or false, so groups whose sources are null still
     * call their setters with empty values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetMentorHeaderImage = null;
        boolean viewModelShowQAListGet = false;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelItemBindingQA = null;
        boolean viewModelItemGetShowMentorReply = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowQAList = null;
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel> viewModelItemBindingTherapySummary = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelObservableListQA = null;
        java.lang.String viewModelItemDateText = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoTherapySummaryItemViewModel> viewModelObservableListTherapySummary = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> viewModelItem = null;
        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean viewModelItemGet = null;

        // 0x3f is all six bits, and each inner test pairs one observable bit with 0x10 (viewModel)
        // and 0x20 (initial). Example: showQAList.set(true) alone gives flags 0x2; only 0x32 & 0x2
        // is nonzero, so the Boolean is reread and only rv's visibility is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.showQAList != null ? viewModel.showQAList.get() : null
                java.lang.Boolean viewModelShowQAListGet2 = null;


                if (viewModel != null) {
                    // read viewModel.showQAList
                    viewModelShowQAList = viewModel.showQAList;
                }
                // Registering even when the field is null moves the listener off any previous view
                // model's field.
                updateRegistration(1, viewModelShowQAList);


                // safeUnbox turns a null field or null value into false, so rv receives false
                // whenever showQAList is missing or unset.
                if (viewModelShowQAList != null) {
                    // read viewModel.showQAList.get()
                    viewModelShowQAListGet2 = viewModelShowQAList.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showQAList != null ? viewModel.showQAList.get() : null)
                viewModelShowQAListGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQAListGet2);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListTherapySummary
                        viewModelObservableListTherapySummary = viewModel.observableListTherapySummary;
                        // read viewModel.itemBindingTherapySummary
                        viewModelItemBindingTherapySummary = viewModel.itemBindingTherapySummary;
                    }
                    // Slot 2 must match case 2 in onFieldChange; the list and its item binding
                    // come from one read, so they stay paired for rvScore's adapter.
                    updateRegistration(2, viewModelObservableListTherapySummary);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListQA
                        viewModelObservableListQA = viewModel.observableListQA;
                        // read viewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    updateRegistration(3, viewModelObservableListQA);
            }


            // Each read group fills only its own locals, so their order here does not affect the
            // results used below.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null bean every string stays null and showMentorReply stays false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getMentorHeaderImage()
                        viewModelItemGetMentorHeaderImage = viewModelItemGet.getMentorHeaderImage();
                        // read viewModel.item.get().showMentorReply()
                        viewModelItemGetShowMentorReply = viewModelItemGet.showMentorReply();
                        // read viewModel.item.get().getMentorReplyContent()
                        viewModelItemMentorReplyContent = viewModelItemGet.getMentorReplyContent();
                        // read viewModel.item.get().dateText()
                        viewModelItemDateText = viewModelItemGet.dateText();
                        // read viewModel.item.get().mentorReplyTimeText()
                        viewModelItemMentorReplyTimeText = viewModelItemGet.mentorReplyTimeText();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }
            }
        }
        // All six item views are rewritten together whenever bit 0x1, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemGetMentorHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemGetShowMentorReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // Runs once per invalidateAll; both lists get a linear layout manager before their
        // adapters are set later in the same pass.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvScore, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // rv's visibility comes from showQAList and is set before its adapter; rvScore has no
            // visibility binding.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, viewModelShowQAListGet);
        }
        // rv receives the QA list and rvScore the therapy summary list; each call passes null for
        // the remaining adapter arguments and is skipped when its own bits are clear.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScore, viewModelItemBindingTherapySummary, viewModelObservableListTherapySummary, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showQAList
        flag 2 (0x4L): viewModel.observableListTherapySummary
        flag 3 (0x8L): viewModel.observableListQA
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
