/*
 * Binds a CancerMemoNormalDetailViewModel to the views of a memo detail screen through the
 * AndroidX data binding runtime. The constructor maps the inflated view tree into fourteen slots,
 * passes the typed views to the superclass, then calls invalidateAll to schedule a full first
 * bind. Setting the view model, or a change reported by one of its observables, ORs a bit into
 * mDirtyFlags while holding this object's lock. executeBindings takes those bits, resets them to
 * zero, and reruns only the blocks whose mask overlaps them. The included top bar binding is
 * invalidated, given the lifecycle owner, and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class CancerMemoNormalDetailActivityBindingImpl extends CancerMemoNormalDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 14 must equal the count passed to mapBindings in the constructor. The
        // top bar layout included under the root (slot 0) is stored as a binding object in slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {10},
            new int[] {R.layout.base_layout_top_bar});
        // Views that have ids but no bound expressions get fixed slots 11 to 13, so mapBindings
        // can find them. The constructor casts them to line, tvReplyDes and editMemoPanel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.line, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_reply_des, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.editMemoPanel, 13);
    }
    // views
    @NonNull
    private final TextView mboundView6;
    /**
     * The reply text view (slot 6) and this bottom container (slot 8) are bound only in this
     * class. They are held as private fields here and are not passed to the superclass.
     */
    @NonNull
    private final FrameLayout mboundView8;

    /**
     * mapBindings walks root and fills a 14-element array indexed by the slots above. The private
     * constructor then unpacks that array.
     */
    public CancerMemoNormalDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CancerMemoNormalDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange.
        // The argument order must follow the superclass constructor's parameters, and each index
        // must match that view's slot in the bindings array.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.memo.EditMemoPanel) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (com.cyravan.module_base.memo.MemoReplyLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used to locate views during mapping.
        // The top bar is registered as a contained binding instead, so that it rebinds with this
        // one.
        this.btnShowEdit.setTag(null);
        this.ivMentorImage.setTag(null);
        this.layoutReply.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.memoReplyLayout.setTag(null);
        this.parent.setTag(null);
        this.rvList.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvReplyTime.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll has to come after every
        // field assignment because it calls into topBarLayout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 (flag 7) marks the initial full bind. Every mask in executeBindings includes 0x80,
        // so every block runs on that pass. Assigning the flag rather than ORing it drops other
        // pending bits, which is harmless because all blocks run anyway.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local flag is set or if the included top bar still has work.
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMemoNormalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMemoNormalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x40 bit appears in every mask except the layout-manager block, which checks
            // only 0x80. A new view model therefore re-reads every value and moves every listener
            // onto the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included top bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and case n sets bit 1 << n; for
        // example, slot 4 sets 0x10. Returning true asks the runtime to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean>) object, fieldId);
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean> ViewModelItem, int fieldId) {
        // Only a BR._all notification marks a field dirty. A change reported with any other
        // property id returns false and triggers no rebind; the other handlers below follow the
        // same rule.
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
        // The flags are copied and reset under the lock. A change that arrives while binding is
        // under way therefore sets a fresh bit and causes another pass, instead of being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelReplyContentGet = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemMentorHeadImg = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableList viewModelObservableListQA = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingQA = null;
        com.cyravan.core.cancer.vm.CancerMemoNormalDetailViewModel viewModel = mViewModel;
        com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean viewModelItem = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomBtn = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShowEditDialog = null;
        boolean viewModelShowUserReplyContainerGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMentorReplyDetailBean> viewModelItem1 = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelReplyContent = null;
        boolean viewModelShowBottomBtnGet = false;
        androidx.databinding.ObservableBoolean viewModelShowUserReplyContainer = null;

        // 0xc1 combines item (0x1), viewModel (0x40) and the initial bind (0x80). If the view
        // model or its item is null, all four strings stay null and are applied that way below.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem1 = viewModel.item;
                }
                // Registering slot 0 moves the change listener onto the current item field, so
                // onFieldChange case 0 tracks this model and not a previous one.
                updateRegistration(0, viewModelItem1);


                if (viewModelItem1 != null) {
                    // read viewModel.item.get()
                    viewModelItem = viewModelItem1.get();
                }


                if (viewModelItem != null) {
                    // read viewModel.item.get().mentorReplyTimeText()
                    viewModelItemMentorReplyTimeText = viewModelItem.mentorReplyTimeText();
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.get().getMentorHeadImg()
                    viewModelItemMentorHeadImg = viewModelItem.getMentorHeadImg();
                    // read viewModel.item.get().getMentorReplyContent()
                    viewModelItemMentorReplyContent = viewModelItem.getMentorReplyContent();
                }
        }
        // The list and its item binding are read together under 0xc2. A new list or a new view
        // model therefore re-runs setAdapter with a matching pair.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableListQA
                    viewModelObservableListQA = viewModel.observableListQA;
                    // read viewModel.itemBindingQA
                    viewModelItemBindingQA = viewModel.itemBindingQA;
                }
                updateRegistration(1, viewModelObservableListQA);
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
        // 0xd0 combines showUserReplyContainer (0x10), viewModel and the initial bind. A missing
        // observable leaves the value at false.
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
        // showEditDialog is a plain field, not an observable. It is re-read only on the initial
        // bind or when the view model is replaced (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEditDialog
                    viewModelShowEditDialog = viewModel.showEditDialog;
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The edit button and the bottom container both follow the same showBottomBtn value,
            // so they always change visibility together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.btnShowEdit, viewModelShowBottomBtnGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowBottomBtnGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnShowEdit, viewModelShowEditDialog, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemMentorHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelShowUserReplyContainerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.memoReplyLayout.setContent(viewModelReplyContentGet);
        }
        // Only invalidateAll sets 0x80, so the linear layout manager is installed on the first
        // pass. It is not reinstalled when data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingQA, viewModelObservableListQA, null, null, null);
        }
        // The top bar runs its own pending bindings after this layout's values have been applied.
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
        flag 7 (0x80L): null
    flag mapping end*/
}
