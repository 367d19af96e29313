/*
 * Binds one memo step row to a CancerMemoStepItemViewModel. Changes to the observable item and
 * showLine fields, or a new view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings then updates only the affected views: the title and reply icon from the item,
 * the divider from showLine, and the row click from itemClick. Construction maps five view slots
 * and starts with a full invalidate.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMemoStepItemBindingImpl extends CancerMemoStepItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts. Only iv_arrow is an id-only view, placed in slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View lineView;

    public CancerMemoStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root layout, 1 for the title, 2 for the reply icon, 3 for
        // the divider line and 4 for the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CancerMemoStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: item in slot 0 and showLine in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivReply.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineView = (android.view.View) bindings[3];
        this.lineView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask tested in executeBindings (0xf, 0xd, 0xc, 0xe), so
                // this single bit makes the next pass bind every view.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.cyravan.core.cancer.vm.CancerMemoStepItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMemoStepItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in every mask, so a new view model causes every field to be read
            // again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoInfoBean.MemoListBean.ItemListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoInfoBean.MemoListBean.ItemListBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableInt ViewModelShowLine, int fieldId) {
        // Only BR._all marks the field dirty. Other field ids are ignored, and false means no
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives during
            // binding sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTaskName = null;
        int itemMentorReplyNum = 0;
        androidx.databinding.ObservableInt ViewModelShowLine = null;
        boolean itemMentorReplyNumInt0 = false;
        int viewModelShowLineGet = 0;
        com.cyravan.core.cancer.vm.CancerMemoStepItemViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMemoInfoBean.MemoListBean.ItemListBean> ViewModelItem = null;
        com.cyravan.core.cancer.entity.CancerMemoInfoBean.MemoListBean.ItemListBean itemValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an item change, a view model change or an invalidate. A change to
            // showLine alone (0x2) skips reading the item.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        ViewModelItem = viewModel.item;
                    }
                    updateRegistration(0, ViewModelItem);


                    if (ViewModelItem != null) {
                        // read viewModel.item.get()
                        itemValue = ViewModelItem.get();
                    }


                    // If the bean is missing, the reply count stays 0 and the task name stays
                    // null. The icon flag is count > 0, so a count of 3 gives true, while 0, a
                    // negative count or a missing bean gives false.
                    if (itemValue != null) {
                        // read viewModel.item.get().getMentorReplyNum()
                        itemMentorReplyNum = itemValue.getMentorReplyNum();
                        // read viewModel.item.get().getTaskName()
                        itemTaskName = itemValue.getTaskName();
                    }




                        // read viewModel.item.get().getMentorReplyNum() > 0
                        itemMentorReplyNumInt0 = (itemMentorReplyNum) > (0);
            }
            // itemClick is not registered for changes, so it is read again only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showLine
                        ViewModelShowLine = viewModel.showLine;
                    }
                    // Moves the slot 1 listener to the current showLine field, so later changes
                    // set bit 0x2.
                    updateRegistration(1, ViewModelShowLine);


                    if (ViewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = ViewModelShowLine.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivReply, itemMentorReplyNumInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTaskName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attaches the row's click command to the whole root layout rather than to a single
            // child view.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Here setShow receives the int value of showLine unchanged, which differs from the
            // boolean passed for the reply icon above.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lineView, viewModelShowLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
