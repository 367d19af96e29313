/*
 * Binds the study history list layout to a StudyHistoryItemViewModel: a refresh container, a list,
 * an empty-state panel and a tip label. Each observable field read from the view model has its own
 * dirty bit. setViewModel and the field observers set these bits and request a rebind, which runs
 * executeBindings. executeBindings takes a copy of the bits, clears them under the lock, and
 * re-reads and pushes only the values whose bits are set. Bit 0x20 means the view model was
 * replaced and bit 0x40 means a full invalidate; both are part of every mask, so either one
 * refreshes all views.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudyLayoutHistoryBindingImpl extends StudyLayoutHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty-state image has an id. It goes into slot 5, which the constructor passes
        // up to the superclass. Slots 0–4 hold the views that mapBindings finds by their binding
        // tags.
        sViewsWithIds.put(R.id.image_list_empty, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    private final android.widget.TextView tipTextView;

    public StudyLayoutHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array that mapBindings fills, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudyLayoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. It must match cases 0–4 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same step is repeated for
        // each mapped view below.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.emptyLayout.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[4];
        this.tipTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so that the first executeBindings pass runs every block, including the
        // one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are replaced by 0x40, and nothing
                // is lost, because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some bit was set since the last executeBindings pass, which
            // clears them all to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.StudyHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyHistoryItemViewModel ViewModel) {
        // The reference is stored before the bit is set. Bit 0x20 is part of every read mask, so
        // all fields are re-read from the new object, or reset to defaults if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Adding a
        // field needs a matching case here, a new bit, and a registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<IconViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only a BR._all report marks the field dirty. Then bit 0x1 sets and true is returned. Any
        // other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<IconViewModel> ViewModelObservableList, int fieldId) {
        // Any BR._all report from the observed list sets bit 0x2, which re-runs the setAdapter
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and triggers another pass, so it is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefresh = 0;
        com.cyravan.record.study.vm.StudyHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmpty1 = null;
        androidx.databinding.ObservableList<IconViewModel> viewModelObservableList = null;
        boolean viewModelEmptyGet = false;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener viewModelOnLoadMoreListener = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        ItemBinding viewModelItemBinding = null;
        int viewModelFinishLoadMore = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh1 = null;
        androidx.databinding.ObservableInt viewModelFinishLoadMore1 = null;
        java.lang.String viewModelTipTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipText = null;

        // 0x7f covers all seven bits. If none are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the empty bit 0x1, the view-model bit 0x20 and the invalidate bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty1 = viewModel.empty;
                    }
                    // Registration runs even when the value is null. This moves slot 0 to the
                    // current view model's field, or drops the old observer, so a replaced view
                    // model does not keep notifying.
                    updateRegistration(0, viewModelEmpty1);


                    // If the view model or its field is null, the value stays false.
                    if (viewModelEmpty1 != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty1.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // Only the list is observed. itemBinding is a plain field and is read again only
                // on bit 0x20 or 0x40.
                updateRegistration(1, viewModelObservableList);
            }
            // The refresh and load-more listeners are not observed. They are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel.onLoadMoreListener
                        viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh1 = viewModel.finishRefresh;
                    }
                updateRegistration(2, viewModelFinishRefresh1);


                    // If the view model or the field is null, the value stays 0.
                    if (viewModelFinishRefresh1 != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefresh = viewModelFinishRefresh1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishLoadMore
                        viewModelFinishLoadMore1 = viewModel.finishLoadMore;
                    }
                updateRegistration(3, viewModelFinishLoadMore1);


                    // If the view model or the field is null, the value stays 0.
                    if (viewModelFinishLoadMore1 != null) {
                        // read viewModel.finishLoadMore.get()
                        viewModelFinishLoadMore = viewModelFinishLoadMore1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip_text
                        viewModelTipText = viewModel.tip_text;
                    }
                updateRegistration(4, viewModelTipText);


                    // If the view model or the field is null, the text stays null and is passed on
                    // as null.
                    if (viewModelTipText != null) {
                        // read viewModel.tip_text.get()
                        viewModelTipTextGet = viewModelTipText.get();
                    }
            }
        }
        // View writes happen after all reads. Each write repeats the mask of its read block, so a
        // view is touched only when its input may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyLayout, viewModelEmptyGet);
        }
        // Example: setting finishLoadMore sets bit 0x8. 0x8 & 0x68 is non-zero, but 0x8 & 0x64 is
        // zero, so only this call runs and finishRefresh is not pushed again.
        if ((dirtyFlags & 0x68L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.refreshLayout, viewModelFinishLoadMore);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.refreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipTextView, viewModelTipTextGet);
        }
        // Only bit 0x40 reaches this block, so the linear layout manager is applied on the first
        // bind and after invalidateAll. Replacing the view model does not apply it again.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The item binding and list come from the same read block. Both are null when there is
            // no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.finishLoadMore
        flag 4 (0x10L): viewModel.tip_text
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
