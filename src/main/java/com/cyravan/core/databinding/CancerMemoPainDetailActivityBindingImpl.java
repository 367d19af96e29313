/*
 * Binds the views of the pain-detail memo screen to a CancerMemoPainDetailViewModel and keeps them
 * current as its observables change. The constructor picks 21 view slots out of the inflated
 * layout, passes them to the parent class and schedules a first full bind. Each observable the
 * view model exposes gets a local field id from 0 to 5; a change notice sets that id's bit in
 * mDirtyFlags. executeBindings later takes and clears the bits, re-reads only the affected
 * observables and pushes the values into the views. A new view model (bit 0x40) or a full
 * invalidation (bit 0x80) refreshes every group, and the included top bar binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMemoPainDetailActivityBindingImpl extends CancerMemoPainDetailActivityBinding {

    /**
     * Slot 0, the root, includes the top bar layout, whose binding lands in slot 13; 21 is the
     * total number of slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that are referenced by id but take no bound values are placed in slots 14 to 20,
        // so mapBindings can still find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv_reply_des, 15);
        sViewsWithIds.put(R.id.bg_type_text, 16);
        sViewsWithIds.put(R.id.tv_type_text, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.iv_statement, 19);
        sViewsWithIds.put(R.id.editMemoPanel, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Every bit is set at first, and the constructor's invalidateAll then replaces this with 0x80.
     * All reads and writes hold the lock on this binding, because change notices and the rebind
     * pass can come from different threads.
     */
    private long mDirtyFlags = -1L;

    public CancerMemoPainDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-entry array indexed by slot, using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CancerMemoPainDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, ids 0 to 5, that onFieldChange handles. Each
        // cast depends on its slot matching the layout; for example, slot 13 is the included top
        // bar binding and not a plain view.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.memo.EditMemoPanel) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.cyravan.module_base.memo.MemoReplyLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again.
        this.btnShowEdit.setTag(null);
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memoReplyLayout.setTag(null);
        this.parent.setTag(null);
        this.rvList.setTag(null);
        // Makes the top bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.topBarLayout);
        this.tvReplyTime.setTag(null);
        this.tvResult.setTag(null);
        this.tvScore.setTag(null);
        this.tvStatement.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and sets the list's layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMemoPainDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMemoPainDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListQA((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelReplyContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelShowUserReplyContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowBottomBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the group dirty. A notice for any other property
     * id returns false and is ignored; the other handlers below follow the same rule.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListQA(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel> ViewModelObservableListQA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xfb mask in executeBindings, so a top bar change reads nothing
     * here. Only the executeBindingsOn call at the end of the pass acts on it.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserReplyContainer(androidx.databinding.ObservableBoolean ViewModelShowUserReplyContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomBtn(androidx.databinding.ObservableBoolean ViewModelShowBottomBtn, int fieldId) {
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
        // Taking and clearing the bits inside one lock means a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mentorReplyContent = null;
        java.lang.String mentorReplyTime = null;
        java.lang.String results = null;
        java.lang.String score = null;
        java.lang.String statement = null;
        java.lang.String title = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel> viewModelObservableListQA = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowEditDialog = null;
        java.lang.String mentorHeadImg = null;
        com.cyravan.core.cancer.entity.CancerMemoDetailBean viewModelItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingQA = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReplyContent = null;
        boolean viewModelShowUserReplyContainerGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoDetailBean> viewModelItemField = null;
        boolean viewModelShowBottomBtnGet = false;
        androidx.databinding.ObservableBoolean viewModelShowUserReplyContainer = null;
        java.lang.CharSequence viewModelReplyContentGet = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomBtn = null;
        com.cyravan.core.cancer.vm.CancerMemoPainDetailViewModel viewModel = mViewModel;

        // 0xfb covers every bit except 0x4. A pass caused only by the top bar therefore skips all
        // view model reads.
        if ((dirtyFlags & 0xfbL) != 0) {


                // For example, if only item changed, dirtyFlags is 0x1, and 0x1 & 0xc1 is nonzero,
                // so item is re-read. If only replyContent changed, the value is 0x8, and 0x8 &
                // 0xc1 is 0, so this group is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItemField = viewModel.item;
                        }
                        // Moves the change listener for id 0 onto the current item field, or drops
                        // it when the field is null, so later item changes reach
                        // onChangeViewModelItem.
                        updateRegistration(0, viewModelItemField);


                        if (viewModelItemField != null) {
                            // read viewModel.item.get()
                            viewModelItem = viewModelItemField.get();
                        }


                        // When item or its value is null, all seven values stay null and are
                        // written to the views as null.
                        if (viewModelItem != null) {
                            // read viewModel.item.get().mentorReplyTimeText()
                            mentorReplyTime = viewModelItem.mentorReplyTimeText();
                            // read viewModel.item.get().score
                            score = viewModelItem.getScore();
                            // read viewModel.item.get().results
                            results = viewModelItem.getResults();
                            // read viewModel.item.get().title
                            title = viewModelItem.getTitle();
                            // read viewModel.item.get().mentorHeadImg
                            mentorHeadImg = viewModelItem.getMentorHeadImg();
                            // read viewModel.item.get().statement
                            statement = viewModelItem.getStatement();
                            // read viewModel.item.get().mentorReplyContent
                            mentorReplyContent = viewModelItem.getMentorReplyContent();
                        }
                }
                // The list and its item binding are read together, because the adapter call below
                // needs both of them.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableListQA
                            viewModelObservableListQA = viewModel.observableListQA;
                            // read viewModel.itemBindingQA
                            viewModelItemBindingQA = viewModel.itemBindingQA;
                        }
                        updateRegistration(1, viewModelObservableListQA);
                }
                // The reply content is read as a CharSequence and handed to memoReplyLayout
                // unchanged.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.replyContent
                            viewModelReplyContent = viewModel.replyContent;
                        }
                        updateRegistration(3, viewModelReplyContent);


                        if (viewModelReplyContent != null) {
                            // read viewModel.replyContent.get()
                            viewModelReplyContentGet = viewModelReplyContent.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showUserReplyContainer
                            viewModelShowUserReplyContainer = viewModel.showUserReplyContainer;
                        }
                        updateRegistration(4, viewModelShowUserReplyContainer);


                        if (viewModelShowUserReplyContainer != null) {
                            // read viewModel.showUserReplyContainer.get()
                            viewModelShowUserReplyContainerGet = viewModelShowUserReplyContainer.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBottomBtn
                            viewModelShowBottomBtn = viewModel.showBottomBtn;
                        }
                        updateRegistration(5, viewModelShowBottomBtn);


                        if (viewModelShowBottomBtn != null) {
                            // read viewModel.showBottomBtn.get()
                            viewModelShowBottomBtnGet = viewModelShowBottomBtn.get();
                        }
                }
                // showEditDialog is not observable, so it is re-read only when the view model is
                // set or everything is invalidated (mask 0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showEditDialog
                            viewModelShowEditDialog = viewModel.showEditDialog;
                        }
                }
        }

        // The edit button and the frame in slot 11 are both shown or hidden by the same
        // showBottomBtn value.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowBottomBtnGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
        }
        // The avatar and all six texts come from the same item snapshot, so they always update
        // together.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, mentorHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, mentorReplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, results);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, statement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelShowUserReplyContainerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        // Only invalidateAll sets 0x80 on its own, so the linear layout manager is applied once
        // per full invalidation and not on every list change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter is set again when the list, its item binding or the view model changes; the
        // three nulls leave the remaining adapter options at their defaults.
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
        // Runs the top bar's own pending bindings after this binding's views have been written.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListQA
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.replyContent
        flag 4 (0x10L): viewModel.showUserReplyContainer
        flag 5 (0x20L): viewModel.showBottomBtn
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
