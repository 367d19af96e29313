/*
 * Binds the memo detail screen's views to an MBSRMemoDetailViewModel. The constructor takes views
 * from a 22-slot array that mapBindings() fills, and every later change is recorded as a bit in
 * mDirtyFlags and applied in one executeBindings() pass. setViewModel() and invalidateAll() raise
 * the broad bits. The six observables the view model exposes (question list, reply-container flag,
 * type text, memo item, reply content, bottom-button flag) each raise their own bit through
 * onFieldChange(). executeBindings() reads only the view-model members whose bits are set,
 * re-registers listeners on the observables it reads, and writes only the views tied to those
 * bits. Flags are read and written under the binding's own lock, while view writes happen outside
 * it.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrMemoDetailActivityBindingImpl extends MbsrMemoDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings() has no nested bindings to resolve.
        sIncludes = null;
        // These are views that have an id but no binding expression, mapped to array slots 17–21.
        // They are passed to the superclass, but executeBindings() never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.tv_reply_des, 20);
        sViewsWithIds.put(R.id.editMemoPanel, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id, so they are kept privately by their array slot. mboundView14
     * and mboundView2 both follow item.canEdit, mboundView15 follows showBottomBtn, and
     * mboundView6 shows the mentor reply content.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MbsrMemoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks the inflated tree once and fills a 22-element array with the bound
        // views at their layout indices, plus the id-only views at the slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MbsrMemoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observables this binding can track, matching
        // localFieldId 0–5 in onFieldChange(). The casts must follow the superclass constructor's
        // parameter order, or a view ends up in the wrong field or a ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.memo.EditMemoPanel) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[19]
            , (com.cyravan.module_base.memo.MemoReplyLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view has the layout tag that mapBindings() used to locate it cleared, so the
        // tag is free for other use.
        this.back.setTag(null);
        this.btnShowEdit.setTag(null);
        this.content.setTag(null);
        this.imageIcon.setTag(null);
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memoReplyLayout.setTag(null);
        this.name.setTag(null);
        this.rv.setTag(null);
        this.time.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTypeText.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that root can
        // find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 0x80 and schedules the first
        // executeBindings(). Every mask tested there includes 0x80, so that first pass binds every
        // view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x80 alone is enough because every mask in
     * executeBindings() contains it, so any narrower bits already pending are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and
     * executeBindings() clearing the flags. This binding has no child bindings to consult.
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
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable does not belong to this layout. An object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x40, so the next executeBindings() reads it. 0x40
     * is in every mask except the 0x80-only layout-manager step, so replacing the view model
     * rebinds every view but that one. Passing null writes null, false and 0 into the views and
     * unregisters all six observables.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId changes. The ids
     * match the first argument of the updateRegistration() calls in executeBindings(), from 0 for
     * the question list to 5 for the bottom-button flag. A true return means a bit was set and a
     * rebind should follow, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableListQuestion((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowUserReplyContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean>) object, fieldId);
            case 4 :
                return onChangeViewModelReplyContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBottomBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers here sets its own bit only for a BR._all notification, which is a
     * whole-value change of the observable. A notification for any other property id returns false
     * and leaves the flags as they are.
     */
    private boolean onChangeViewModelObservableListQuestion(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel> ViewModelObservableListQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserReplyContainer(androidx.databinding.ObservableBoolean ViewModelShowUserReplyContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelReplyContent, int fieldId) {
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

    /**
     * The flags are copied and cleared inside the lock, so a change arriving during the pass sets
     * fresh bits and causes another pass instead of being lost. For example, after
     * viewModel.typeText.set(...) only 0x4 is set. Of the reading blocks only the 0xc4 one runs,
     * and only tvTypeText's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false and keeps that value when the view model or an
        // intermediate object is null, so the views below are always written with a defined value.
        com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelItemHeaderUrl = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean viewModelItemGet = null;
        java.lang.String viewModelItemMentorHeadImg = null;
        androidx.databinding.ObservableBoolean viewModelShowUserReplyContainer = null;
        java.lang.String viewModelItemVisibleText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        int viewModelColorMemo = 0;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemNickname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelShowEditDialog = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReplyContent = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelEditMemo = null;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelItemTimeText = null;
        int viewModelBgMemo = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel> viewModelObservableListQuestion = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        java.lang.CharSequence viewModelReplyContentGet = null;
        boolean viewModelShowBottomBtnGet = false;
        boolean viewModelItemCanEdit = false;
        java.lang.String viewModelItemTitle1 = null;
        boolean viewModelShowUserReplyContainerGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBottomBtn = null;

        // 0xff covers all eight bits, and every read and write mask below lies inside it. When no
        // bit is set, nothing is read here and nothing is written below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableListQuestion
                        viewModelObservableListQuestion = viewModel.observableListQuestion;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points local field 0 at the current list and drops the listener on any
                    // previous one, so later list changes reach onFieldChange(). itemBinding is
                    // not observed and refreshes only with bit 0x40 or 0x80.
                    updateRegistration(0, viewModelObservableListQuestion);
            }
            // These members are plain fields, not observables. They are refreshed only when the
            // view model is replaced or everything is invalidated, so assigning them later on the
            // same view model does not reach the views.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.editMemo
                        viewModelEditMemo = viewModel.editMemo;
                        // read viewModel.showEditDialog
                        viewModelShowEditDialog = viewModel.showEditDialog;
                        // read viewModel.bg_memo
                        viewModelBgMemo = viewModel.bg_memo;
                        // read viewModel.color_memo
                        viewModelColorMemo = viewModel.color_memo;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showUserReplyContainer
                        viewModelShowUserReplyContainer = viewModel.showUserReplyContainer;
                    }
                    // Registration runs even when the value is null, which removes a listener left
                    // over from a previous view model.
                    updateRegistration(1, viewModelShowUserReplyContainer);


                    if (viewModelShowUserReplyContainer != null) {
                        // read viewModel.showUserReplyContainer.get()
                        viewModelShowUserReplyContainerGet = viewModelShowUserReplyContainer.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeText
                        viewModelTypeText = viewModel.typeText;
                    }
                    updateRegistration(2, viewModelTypeText);


                    if (viewModelTypeText != null) {
                        // read viewModel.typeText.get()
                        viewModelTypeTextGet = viewModelTypeText.get();
                    }
            }
            // item is an ObservableField, so set() on it rebinds all item-derived views together.
            // No listener is registered on the MemoDetailBean itself, so changes inside the bean
            // show only after item is set again or the view model is rebound.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null item all these values stay null or false, so the text views
                    // below get null and both canEdit-driven views get false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().title
                        viewModelItemTitle1 = viewModelItemGet.getTitle();
                        // read viewModel.item.get().headerUrl
                        viewModelItemHeaderUrl = viewModelItemGet.getHeaderUrl();
                        // read viewModel.item.get().mentorHeadImg
                        viewModelItemMentorHeadImg = viewModelItemGet.getMentorHeadImg();
                        // read viewModel.item.get().visibleText()
                        viewModelItemVisibleText = viewModelItemGet.visibleText();
                        // read viewModel.item.get().canEdit
                        viewModelItemCanEdit = viewModelItemGet.getCanEdit();
                        // read viewModel.item.get().mentorReplyContent
                        viewModelItemMentorReplyContent = viewModelItemGet.getMentorReplyContent();
                        // read viewModel.item.get().nickname
                        viewModelItemNickname = viewModelItemGet.getNickname();
                        // read viewModel.item.get().timeText()
                        viewModelItemTimeText = viewModelItemGet.timeText();
                        // read viewModel.item.get().mentorReplyTimeText()
                        viewModelItemMentorReplyTimeText = viewModelItemGet.mentorReplyTimeText();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.replyContent
                        viewModelReplyContent = viewModel.replyContent;
                    }
                    updateRegistration(4, viewModelReplyContent);


                    if (viewModelReplyContent != null) {
                        // read viewModel.replyContent.get()
                        viewModelReplyContentGet = viewModelReplyContent.get();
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
        }
        // Only bits 0x40 and 0x80 reach here, matching the reading block for these non-observable
        // members.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelEditMemo, 0);
            this.tvTypeText.setTextColor(viewModelColorMemo);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvTypeText, viewModelBgMemo);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The same value goes to btnShowEdit and mboundView15, so the two always receive the
            // same flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowBottomBtnGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelItemTitle1);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIcon, viewModelItemHeaderUrl);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemMentorHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemVisibleText);
            // mboundView14 and mboundView2 both receive canEdit, so the edit-related views follow
            // one value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelItemCanEdit);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemCanEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelShowUserReplyContainerGet);
        }
        // memoReplyLayout gets the CharSequence itself through setContent(). A null replyContent
        // or a null view model passes null.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        // Only a full invalidate sets 0x80, so the linear layout manager is installed at
        // construction and on invalidateAll(), not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter is rebound with the current item binding and list whenever the list bit, the
        // view model bit or a full invalidate is flagged. The three trailing arguments are passed
        // as null.
        if ((dirtyFlags & 0xc1L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableListQuestion, null, null, null);
        }
        // tvTypeText gets its text here but its colour and background in the 0xc0 block, so a
        // typeText change alone leaves the colour as it was.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeText, viewModelTypeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableListQuestion
        flag 1 (0x2L): viewModel.showUserReplyContainer
        flag 2 (0x4L): viewModel.typeText
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.replyContent
        flag 5 (0x20L): viewModel.showBottomBtn
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
