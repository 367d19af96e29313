/*
 * Binds the sleep-condition memo detail screen's views to a
 * CancerMemoSleepConditionDetailViewModel, with the included top bar bound as a child binding.
 * Observable fields and the view model setter set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings takes a snapshot of the mask and clears it, then reads
 * only the view-model values whose bits are set, re-registers listeners for them and pushes the
 * values into views through binding adapters. The top bar binding is invalidated with this one,
 * gets the same lifecycle owner and is executed at the end of each pass. Construction maps a
 * 21-slot view array, clears view tags and ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMemoSleepConditionDetailActivityBindingImpl extends CancerMemoSleepConditionDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the view count given to mapBindings. Slot 0, the root layout,
        // includes base_layout_top_bar, and that binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {13},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views have ids but no bound expressions and take slots 14 to 20. Each slot number
        // must match the index cast in the constructor, or a view lands in the wrong field or
        // fails the cast.
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView11;

    public CancerMemoSleepConditionDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-entry array by slot index. It
        // finds bound views by their tags and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CancerMemoSleepConditionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, ids 0 to 5, that onFieldChange dispatches.
        // Each bindings[n] index here must line up with the slot order used by mapBindings.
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
        // Clearing the tags removes the markers mapBindings used to find these views, so
        // afterwards they carry no binding tag.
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
        // Attaches the included top bar binding to this one as its container.
        setContainedBinding(this.topBarLayout);
        this.tvReplyTime.setTag(null);
        this.tvResult.setTag(null);
        this.tvScore.setTag(null);
        this.tvStatement.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty before the first frame, so the first executeBindings pass binds
        // every expression, including the layout manager that is only set under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every mask tested in executeBindings
                // (0xfb, 0xc1, 0xc2, 0xc8, 0xd0, 0xe0, 0xc0, 0x80) contains bit 0x80.
                mDirtyFlags = 0x80L;
        }
        // The top bar keeps its own dirty flags, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if this binding has any dirty bit set or if the included top bar
            // has pending work of its own.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMemoSleepConditionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMemoSleepConditionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask. For example, 0x40 & 0xc1 is not 0, so a new
            // view model causes every field to be read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding immediately, so several setter calls in a
        // row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included top bar, so that binding observes with the same
        // lifecycle.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n maps to dirty
        // bit 1 << n. For example, slot 3 (replyContent) sets 0x8. Slot 2 is the top bar binding.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoDetailBean> ViewModelItem, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the field dirty. Returning true
        // tells the base class that a rebind is needed, and any other field id is ignored.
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
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being bound sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMentorReplyContent = null;
        java.lang.String itemMentorReplyTimeText = null;
        com.cyravan.core.cancer.entity.CancerMemoDetailBean itemValue = null;
        androidx.databinding.ObservableBoolean ViewModelShowBottomBtn = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingQA = null;
        androidx.databinding.ObservableBoolean ViewModelShowUserReplyContainer = null;
        java.lang.CharSequence viewModelReplyContentGet = null;
        boolean viewModelShowBottomBtnGet = false;
        java.lang.String itemStatementJavaLangString = null;
        java.lang.String itemResults = null;
        java.lang.String itemMentorHeadImg = null;
        com.cyravan.core.cancer.vm.CancerMemoSleepConditionDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReplyContent = null;
        boolean viewModelShowUserReplyContainerGet = false;
        java.lang.String itemTitle = null;
        java.lang.String itemScore = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowEditDialog = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoDetailBean> ViewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerQAItemViewModel> ViewModelObservableListQA = null;

        // 0xfb covers every bit except 0x4. A change reported only by the top bar skips all
        // view-model reads here, because the top bar binds itself at the end of the pass.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 means the item changed, the view model was replaced, or a full invalidate was
            // requested.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        ViewModelItem = viewModel.item;
                    }
                    // Moves the slot 0 listener to the current item field. A null field leaves
                    // slot 0 with no listener.
                    updateRegistration(0, ViewModelItem);


                    if (ViewModelItem != null) {
                        // read viewModel.item.get()
                        itemValue = ViewModelItem.get();
                    }


                    // If the view model, the field or the bean is null, all seven strings stay
                    // null, and the views below receive null text and a null image.
                    if (itemValue != null) {
                        // read viewModel.item.get().getMentorReplyContent()
                        itemMentorReplyContent = itemValue.getMentorReplyContent();
                        // read viewModel.item.get().mentorReplyTimeText()
                        itemMentorReplyTimeText = itemValue.mentorReplyTimeText();
                        // read viewModel.item.get().getScore()
                        itemScore = itemValue.getScore();
                        // read viewModel.item.get().getResults()
                        itemResults = itemValue.getResults();
                        // read viewModel.item.get().getTitle()
                        itemTitle = itemValue.getTitle();
                        // read viewModel.item.get().getMentorHeadImg()
                        itemMentorHeadImg = itemValue.getMentorHeadImg();
                        // read viewModel.item.get().getStatement()
                        itemStatementJavaLangString = itemValue.getStatement();
                    }
            }
            // The list and its item binding are read together because the adapter needs both.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableListQA
                        ViewModelObservableListQA = viewModel.observableListQA;
                        // read viewModel.itemBindingQA
                        viewModelItemBindingQA = viewModel.itemBindingQA;
                    }
                    updateRegistration(1, ViewModelObservableListQA);
            }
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
                        ViewModelShowUserReplyContainer = viewModel.showUserReplyContainer;
                    }
                    updateRegistration(4, ViewModelShowUserReplyContainer);


                    // If the field is missing, the value stays false, so setShow receives false
                    // for the reply container.
                    if (ViewModelShowUserReplyContainer != null) {
                        // read viewModel.showUserReplyContainer.get()
                        viewModelShowUserReplyContainerGet = ViewModelShowUserReplyContainer.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBottomBtn
                        ViewModelShowBottomBtn = viewModel.showBottomBtn;
                    }
                    updateRegistration(5, ViewModelShowBottomBtn);


                    if (ViewModelShowBottomBtn != null) {
                        // read viewModel.showBottomBtn.get()
                        viewModelShowBottomBtnGet = ViewModelShowBottomBtn.get();
                    }
            }
            // 0xc0 means only a view model change or a full invalidate. showEditDialog is not
            // registered for changes, so it is read again only in those cases.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showEditDialog
                        viewModelShowEditDialog = viewModel.showEditDialog;
                    }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The edit button and the frame in slot 11 both follow the same showBottomBtn value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowBottomBtnGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches the view model's edit-dialog command to the edit button. A null view model
            // passes a null command.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, itemMentorHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, itemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, itemResults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, itemStatementJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelShowUserReplyContainerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        // The linear layout manager is set only on a full invalidate, which happens at
        // construction or on an explicit invalidateAll call, and not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Binds the list and its item binding to the RecyclerView. The list was registered in
            // slot 1 above, so a change to its contents sets bit 0x2 and reaches this call again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingQA, ViewModelObservableListQA, null, null, null);
        }
        // Runs the top bar's pending bindings in the same pass, after this layout's views have
        // been updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListQA
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.replyContent
        flag 4 (0x10L): viewModel.showUserReplyContainer
        flag 5 (0x20L): viewModel.showBottomBtn
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
