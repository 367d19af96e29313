/*
 * Binds a memo-detail row to MBCTBaseMemoDetailListItemViewModel. The row shows the item's title,
 * date, mentor avatar and reply block, plus one RecyclerView fed from the view model's mindless
 * list. Four bits in mDirtyFlags track the item field, the list, the model itself and a full
 * invalidate. Setters and change handlers set these bits and request a rebind, and executeBindings
 * consumes them to update only the affected views. updateRegistration ties the item to slot 0 and
 * the list to slot 1, so their notifications return through onFieldChange.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctBaseMemoDetailListMindlessItemBindingImpl extends MbctBaseMemoDetailListMindlessItemBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression take slots 8 to 11, after the tagged views in slots 0 to 7,
     * for 12 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tv_reply_des, 10);
        sViewsWithIds.put(R.id.view_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reply-content TextView from slot 6, held only by this class and written by
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 12-slot array from the root view, which the private constructor then
     * unpacks.
     */
    public MbctBaseMemoDetailListMindlessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MbctBaseMemoDetailListMindlessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots: 0 for item and 1 for the
        // mindless list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views.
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
        // Marks everything pending, so the first pass fills every view and sets the layout
        // manager.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which every mask in executeBindings includes, so one pass re-reads the item
     * and the list and re-applies the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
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
     * Slot 0 goes to the item handler and slot 1 to the list handler; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListMindless((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-object BR._all notification and returns true so a rebind follows;
     * other field ids are ignored.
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
     * Marks 0x2 for BR._all, so the next pass re-sets the adapter on rv.
     */
    private boolean onChangeViewModelObservableListMindless(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel> ViewModelObservableListMindless, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes arriving during the pass set fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel> viewModelObservableListMindless = null;
        java.lang.String viewModelItemMentorReplyTimeText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTMemoMindlessItemViewModel> viewModelItemBindingMindless = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean> viewModelItem = null;
        java.lang.String viewModelItemHeaderImage = null;
        java.lang.String viewModelItemMentorReplyContent = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelItemShowMentorReply = false;
        java.lang.String viewModelItemDateText = null;
        // Reads mViewModel once, so both blocks use the same model.
        com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8. A list change alone gives 0x2: 0xf matches,
        // 0xd fails and 0xe matches, so only the list is re-read and the item views are left
        // alone.
        if ((dirtyFlags & 0xf) != 0) {
            if ((dirtyFlags & 0xd) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Points slot 0 at the current item field, or at nothing when the model is
                    // null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        com.cyravan.core.mbct.knowledge_base.entity.MBCTBaseMemoDetailInfoBean.DetailListBean viewModelItemGet = viewModelItem.get();


                        // If the field or its value is null, the six values stay null or false,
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
            if ((dirtyFlags & 0xe) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableListMindless
                        viewModelObservableListMindless = viewModel.observableListMindless;
                        // read viewModel.itemBindingMindless
                        viewModelItemBindingMindless = viewModel.itemBindingMindless;
                    }
                    // Slot 1 watches the current list. itemBindingMindless is not observed, so
                    // replacing it alone triggers no rebind.
                    updateRegistration(1, viewModelObservableListMindless);
            }
        }

        // Uses the same mask as the read block, so the values written here were read in this pass.
        if ((dirtyFlags & 0xd) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.ivMentorImage, viewModelItemHeaderImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutReply, viewModelItemShowMentorReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemMentorReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, viewModelItemMentorReplyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        // Only a full invalidate sets 0x8, so the linear layout manager is applied at the first
        // bind and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe) != 0) {
            // Sets rv's adapter from the current item binding and list, passing null for the three
            // remaining options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBindingMindless, viewModelObservableListMindless, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.observableListMindless
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
