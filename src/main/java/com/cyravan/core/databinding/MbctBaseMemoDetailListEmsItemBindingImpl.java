/*
 * Binds one memo-detail list row to a MBCTBaseMemoDetailListItemViewModel. The row shows a title,
 * a date, a mentor avatar and a mentor reply block, plus two RecyclerViews fed by the view model's
 * EMS and QA observable lists. Each observable source owns one bit in mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind, and executeBindings later
 * clears the bits and pushes only the affected values to the views. updateRegistration links each
 * observable to a local field slot, so its change notifications come back through onFieldChange to
 * the matching handler.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailListEmsItemBindingImpl extends MbctBaseMemoDetailListEmsItemBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that carry no binding expression to their slots 9 to 12, after the
     * tagged views in slots 0 to 8; that gives the 13 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_reply_des, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reply-content TextView from slot 6, written by executeBindings; like the root in slot 0,
     * it is held only by this class and not among the superclass fields.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root view and fills a 13-slot array, which the private constructor
     * then unpacks.
     */
    public MbctBaseMemoDetailListEmsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Gives the superclass 4 as its local field count, one for each observable slot 0 to 3 used by
     * updateRegistration, plus the typed views taken from their fixed slots.
     */
    private MbctBaseMemoDetailListEmsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.rvQa.setTag(null);
        this.tvDate.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Starts with all bindings pending, so the first executeBindings fills every view and sets
        // both layout managers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings includes, so one pass re-reads all
     * sources and re-runs the layout manager setup. The plain assignment drops other pending bits
     * because 0x20 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a change request and the
     * next executeBindings.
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
     * Accepts only BR.viewModel; for any other id it returns false and changes nothing.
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
     * Sets bit 0x10, which is in all four source masks, so the next pass re-reads item, showQAList
     * and both lists from the new model and moves each registration. A null model leaves every
     * value null or false.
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
     * Sends a change from slot 0 to 3 to its handler; an unknown slot returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowQAList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListEMS((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoEMSItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, this marks its bit only for a whole-object BR._all
     * notification and returns true so a rebind follows; any other field id is ignored.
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
     * Any EMS list change sets 0x4, so the next pass calls setAdapter on rv again with the current
     * list.
     */
    private boolean onChangeViewModelObservableListEMS(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoEMSItemViewModel> ViewModelObservableListEMS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A QA list change sets 0x8, which leads to setAdapter on rvQa.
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
     * Copies and clears mDirtyFlags inside the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoEMSItemViewModel> viewModelObservableListEMS = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelItemBindingQA = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelObservableListQA = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoEMSItemViewModel> viewModelItemBindingEMS = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> viewModelItem = null;
        boolean viewModelShowQAListValue = false;
        java.lang.Boolean viewModelShowQAListGet = null;
        java.lang.String viewModelItemDateText = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        java.lang.String viewModelItemHeaderImage = null;
        boolean viewModelItemShowMentorReply = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowQAList = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemTitle = null;
        // Reads mViewModel once, so all blocks in this pass use the same model.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. Each inner mask is one source bit plus 0x10 (model replaced)
        // and 0x20 (full invalidate). For example, a change to item alone gives 0x1, which matches
        // only 0x31, so only the item texts, avatar and reply visibility are recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Points slot 0 at the current item field, or at nothing when the model is null,
                // so later item changes reach onChangeViewModelItem.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean viewModelItemGet = viewModelItem.get();


                    // When the field or its value is null, all six item values stay null or false,
                    // and the views below receive those.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().dateText()
                        viewModelItemDateText = viewModelItemGet.dateText();
                        // read viewModel.item.get().mentorReplyTimeText()
                        viewModelItemMentorReplyTimeText = viewModelItemGet.mentorReplyTimeText();
                        // read viewModel.item.get().mentorHeaderImage
                        viewModelItemHeaderImage = viewModelItemGet.getMentorHeaderImage();
                        // read viewModel.item.get().showMentorReply()
                        viewModelItemShowMentorReply = viewModelItemGet.showMentorReply();
                        // read viewModel.item.get().mentorReplyContent
                        viewModelItemMentorReplyContent = viewModelItemGet.getMentorReplyContent();
                        // read viewModel.item.get().title
                        viewModelItemTitle = viewModelItemGet.getTitle();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQAList
                        viewModelShowQAList = viewModel.showQAList;
                    }
                    // Slot 1 now watches the current showQAList field.
                    updateRegistration(1, viewModelShowQAList);


                    if (viewModelShowQAList != null) {
                        // read viewModel.showQAList.get()
                        viewModelShowQAListGet = viewModelShowQAList.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showQAList.get())
                    viewModelShowQAListValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQAListGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListEMS
                        viewModelObservableListEMS = viewModel.observableListEMS;
                        // read viewModel.itemBindingEMS
                        viewModelItemBindingEMS = viewModel.itemBindingEMS;
                    }
                    // Slot 2 watches the current EMS list. itemBindingEMS is read alongside it but
                    // is not observed, so replacing it alone triggers no rebind until another bit
                    // in 0x34 is set.
                    updateRegistration(2, viewModelObservableListEMS);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListQA
                        viewModelObservableListQA = viewModel.observableListQA;
                        // read viewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    // Slot 3 watches the current QA list; itemBindingQA, like the EMS one, is not
                    // observed.
                    updateRegistration(3, viewModelObservableListQA);
            }
        }

        // Uses the same mask as the read block above, so the six item values are always freshly
        // read when they are written.
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemShowMentorReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // Only a full invalidate sets 0x20, so the linear layout managers are applied at the first
        // bind and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvQa, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Sets rv's adapter from the current item binding and list, passing null for the three
            // remaining options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingEMS, viewModelObservableListEMS, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // rvQa visibility follows the unboxed showQAList value through setShow.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvQa, viewModelShowQAListValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvQa, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showQAList
        flag 2 (0x4L): viewModel.observableListEMS
        flag 3 (0x8L): viewModel.observableListQA
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
