/*
 * Binds the item layout's views to one view model and keeps them in step with its observable
 * members. Construction maps the layout's 21 views into an array and passes the typed ones to the
 * parent constructor. It then clears their tags and calls invalidateAll, which queues a first full
 * bind. Six observable members and setViewModel itself each set one bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the view groups whose masks match. The item bean fills the header texts, image and reply
 * block, a Boolean toggles rv, two observable lists feed rv and rvScore, and two strings fill the
 * total-score texts.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailListNegativeItemBindingImpl extends MbctBaseMemoDetailListNegativeItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 20 of the bindings array. Slots 0 to 10 are not listed
        // here, and they are exactly the views whose tags the constructor clears and that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_reply_des, 13);
        sViewsWithIds.put(R.id.view_content, 14);
        sViewsWithIds.put(R.id.layout_score_list, 15);
        sViewsWithIds.put(R.id.tv_title_A, 16);
        sViewsWithIds.put(R.id.tv_title_B, 17);
        sViewsWithIds.put(R.id.tv_title_C, 18);
        sViewsWithIds.put(R.id.tv_title_score, 19);
        sViewsWithIds.put(R.id.view_bottom, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6, the text view with no public field that shows the mentor reply content. Only this
     * class updates it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 21-slot array, one slot per view for indexes 0 to 20. The private
     * constructor then reads from that array.
     */
    public MbctBaseMemoDetailListNegativeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailListNegativeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of tracked observables, matching cases 0 to 5 in onFieldChange and the
        // ids passed to updateRegistration. The casts follow slot numbers; for example, slot 10
        // becomes rv and slot 7 becomes rvScore.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Each view that a binding writes to has its tag reset to null, now that the mapping step
        // has used it.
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
        this.tvTotalScoreB.setTag(null);
        this.tvTotalScoreC.setTag(null);
        // setRootTag ties this binding to the root so it can be found from that view later.
        // invalidateAll comes last so the first pass sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 7 alone instead of ORing it in. Every group mask below includes bit
                // 7 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit makes every group
                // re-read. It is also the only bit that sets the two layout managers.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. A newly built instance answers
            // true until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id returns false without a cast, while a
        // value of the wrong type for viewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel ViewModel) {
        // Bit 0x40 appears in all six group masks, so a new view model refreshes every group but
        // not the layout managers, which test 0x80 alone. With null, every read in executeBindings
        // keeps its default: texts become null, layoutReply and rv receive false, and both
        // adapters get null lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for the observable that fired: 0
        // item, 1 showQAList, 2 the negative list, 3 the QA list, 4 and 5 the two score strings.
        // An unknown index returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowQAList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListNegative((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalScoreBText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalScoreCText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> ViewModelItem, int fieldId) {
        // Reacts only when fieldId is BR._all; any other id sets no bit and returns false. Bit 0x1
        // reruns just the item group. For example, pending flags 0x1 pass the 0xc1 test but fail
        // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQAList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowQAList, int fieldId) {
        // Same rule, setting bit 0x2, which only the 0xc2 masks test, so only the shown state of
        // rv is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListNegative(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel> ViewModelObservableListNegative, int fieldId) {
        // Bit 0x4 reruns only the 0xc4 groups. Those re-read the negative list and its item
        // binding and set the adapter on rvScore again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> ViewModelObservableListQA, int fieldId) {
        // Bit 0x8 refreshes the QA list, its item binding and the adapter of rv through the 0xc8
        // groups.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScoreBText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreBText, int fieldId) {
        // Bit 0x10 refreshes only tvTotalScoreB, through mask 0xd0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScoreCText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScoreCText, int fieldId) {
        // Bit 0x20 refreshes only tvTotalScoreC, through mask 0xe0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while the
        // views are updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowQAListGet = false;
        java.lang.String viewModelTotalScoreBTextGet = null;
        java.lang.String viewModelItemDetailListBeanMentorReplyTimeText = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel> viewModelObservableListNegative = null;
        java.lang.String viewModelItemDetailListBeanMentorReplyContent = null;
        java.lang.String viewModelItemDetailListBeanDate = null;
        java.lang.String viewModelItemDetailListBeanMentorHeaderImage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelItemBindingQA = null;
        java.lang.String viewModelTotalScoreCTextGet = null;
        boolean viewModelItemDetailListBeanShowMentorReply = false;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel> viewModelObservableListQA = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> viewModelItem = null;
        // The view model is read once, so the whole pass works from one instance even if
        // setViewModel runs meanwhile.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowQAList = null;
        java.lang.Boolean viewModelShowQAListGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScoreBText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScoreCText = null;
        java.lang.String viewModelItemDetailListBeanTitle = null;
        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean viewModelItemDetailListBeanValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoNegativeItemViewModel> viewModelItemBindingNegative = null;

        // 0xff covers all eight bits. When none is set, every block below is skipped and the
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registers the item field under local id 0 so later changes reach
                    // onChangeViewModelItem. This runs even when viewModelItem is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemDetailListBeanValue = viewModelItem.get();
                    }


                    // With a null bean, all six values keep their defaults, so the views get null
                    // texts and image and false for the reply block.
                    if (viewModelItemDetailListBeanValue != null) {
                        // read ViewModel.item.get().mentorReplyTimeText()
                        viewModelItemDetailListBeanMentorReplyTimeText = viewModelItemDetailListBeanValue.mentorReplyTimeText();
                        // read ViewModel.item.get().mentorHeaderImage
                        viewModelItemDetailListBeanMentorHeaderImage = viewModelItemDetailListBeanValue.getMentorHeaderImage();
                        // read ViewModel.item.get().showMentorReply
                        viewModelItemDetailListBeanShowMentorReply = viewModelItemDetailListBeanValue.showMentorReply();
                        // read ViewModel.item.get().title
                        viewModelItemDetailListBeanTitle = viewModelItemDetailListBeanValue.getTitle();
                        // read ViewModel.item.get().mentorReplyContent
                        viewModelItemDetailListBeanMentorReplyContent = viewModelItemDetailListBeanValue.getMentorReplyContent();
                        // read ViewModel.item.get().dateText()
                        viewModelItemDetailListBeanDate = viewModelItemDetailListBeanValue.dateText();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showQAList
                        viewModelShowQAList = viewModel.showQAList;
                    }
                    updateRegistration(1, viewModelShowQAList);


                    // A null field or a null Boolean both unbox to false, so rv receives false
                    // instead of throwing.
                    if (viewModelShowQAList != null) {
                        // read ViewModel.showQAList.get()
                        viewModelShowQAListGet = viewModelShowQAList.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showQAList.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowQAListGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQAListGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // The item binding and the list come from the same view model in one step.
                    // Only the list is registered for change callbacks.
                    if (viewModel != null) {
                        // read ViewModel.itemBindingNegative
                        viewModelItemBindingNegative = viewModel.itemBindingNegative;
                        // read ViewModel.observableListNegative
                        viewModelObservableListNegative = viewModel.observableListNegative;
                    }
                    updateRegistration(2, viewModelObservableListNegative);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.observableListQA
                        viewModelObservableListQA = viewModel.observableListQA;
                        // read ViewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    updateRegistration(3, viewModelObservableListQA);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // A null view model leaves the field null, so the text below receives null.
                    if (viewModel != null) {
                        // read ViewModel.total_score_B_text
                        viewModelTotalScoreBText = viewModel.total_score_B_text;
                    }
                    updateRegistration(4, viewModelTotalScoreBText);


                    if (viewModelTotalScoreBText != null) {
                        // read ViewModel.total_score_B_text.get()
                        viewModelTotalScoreBTextGet = viewModelTotalScoreBText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.total_score_C_text
                        viewModelTotalScoreCText = viewModel.total_score_C_text;
                    }
                    updateRegistration(5, viewModelTotalScoreCText);


                    if (viewModelTotalScoreCText != null) {
                        // read ViewModel.total_score_C_text.get()
                        viewModelTotalScoreCTextGet = viewModelTotalScoreCText.get();
                    }
            }
        }
        // Writes the six item values. The header image goes through setImageViewCirCleResource,
        // and layoutReply's shown state goes through setShow.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemDetailListBeanMentorHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemDetailListBeanShowMentorReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemDetailListBeanMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDetailListBeanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemDetailListBeanMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemDetailListBeanTitle);
        }
        // Only a full invalidation sets bit 0x80. Both lists therefore get a linear layout manager
        // on the first pass and after invalidateAll, but not after setViewModel or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvScore, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The unboxed showQAList value decides whether rv is shown.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rv, androidxDatabindingViewDataBindingSafeUnboxViewModelShowQAListGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // rv is fed the QA list, while rvScore below is fed the negative list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvScore, viewModelItemBindingNegative, viewModelObservableListNegative, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScoreB, viewModelTotalScoreBTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScoreC, viewModelTotalScoreCTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showQAList
        flag 2 (0x4L): viewModel.observableListNegative
        flag 3 (0x8L): viewModel.observableListQA
        flag 4 (0x10L): viewModel.total_score_B_text
        flag 5 (0x20L): viewModel.total_score_C_text
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
