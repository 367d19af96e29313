/*
 * Binds a RecordDetailViewModel to a detail screen with a web view, a comment list and header, and
 * a recommendation list and header inside a scroll view. Five observable view-model fields are
 * watched through local slots 0–4, and a change to one ORs its bit into mDirtyFlags. The next
 * rebind reads only the parts whose bits are set and passes them to the ViewAdapterView,
 * ViewAdapterWebView and BindingRecyclerViewAdapters helpers. Replacing the view model sets 0x20
 * and invalidateAll sets 0x40, and every view-model mask in executeBindings contains both bits, so
 * either one refreshes every view-model value. All reads and writes of mDirtyFlags are
 * synchronized on the instance.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.video.BR;
import com.cyravan.video.R;

/**
 * Concrete binding whose views come from the seven-entry bindings array built by mapBindings and
 * are handed to the base class in a fixed index order.
 */
public class RecordFragmentDetailBindingImpl extends RecordFragmentDetailBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with R.id.introduce_text at index 6 of the bindings array, which the
        // private constructor passes as the third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.introduce_text, 6);
    }

    public RecordFragmentDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers indices 0–6: the scroll view at 0, then the web view, the
        // recommendText, recommendList, commentText and commentList views, and the id-mapped view
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecordFragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears each bound view's tag once it has been mapped, leaving the root tag to be set by
        // setRootTag.
        this.commentList.setTag(null);
        this.commentText.setTag(null);
        this.recommendList.setTag(null);
        this.recommendText.setTag(null);
        this.scrollView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with every branch enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.cyravan.video.record.vm.RecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListComment((androidx.databinding.ObservableList<com.cyravan.video.record.vm.RecordCommentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowComment(androidx.databinding.ObservableBoolean ViewModelShowComment, int fieldId) {
        // Only a change reported with BR._all marks the slot dirty; any other field id is reported
        // as not handled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets bit 0x2, which reselects the comment adapter together with its item binding.
     */
    private boolean onChangeViewModelObservableListComment(androidx.databinding.ObservableList<com.cyravan.video.record.vm.RecordCommentItemViewModel> ViewModelObservableListComment, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets bit 0x4, which reloads the web view's URL but not its configuration.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets bit 0x8, which reselects the recommendation adapter.
     */
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets bit 0x10, which reapplies visibility to both recommendation views.
     */
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowComment = null;
        boolean viewModelShowCommentGetValue = false;
        androidx.databinding.ObservableList<com.cyravan.video.record.vm.RecordCommentItemViewModel> viewModelObservableListComment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.record.vm.RecordCommentItemViewModel> viewModelItemBindingComment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.video.record.vm.RecordDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableListRecommend = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBindingRecommend = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommend = null;
        boolean viewModelShowRecommendGetValue = false;

        // 0x7f covers all seven bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only show_comment changed, dirtyFlags is 0x1 and 0x1 & 0x61 is nonzero,
            // so only this read and the visibility update for commentList and commentText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.show_comment
                        viewModelShowComment = viewModel.show_comment;
                    }
                    // Points slot 0 at the current observable, or at null when there is no view
                    // model, so later changes reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelShowComment);


                    if (viewModelShowComment != null) {
                        // read ViewModel.show_comment.get()
                        viewModelShowCommentGetValue = viewModelShowComment.get();
                    }
            }
            // The item binding and the list are read together, but only the list is observed, in
            // slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding_comment
                        viewModelItemBindingComment = viewModel.itemBinding_comment;
                        // read ViewModel.observableList_comment
                        viewModelObservableListComment = viewModel.observableList_comment;
                    }
                    updateRegistration(1, viewModelObservableListComment);


            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // handlerUri is not observable, so it is read again only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding_recommend
                        viewModelItemBindingRecommend = viewModel.itemBinding_recommend;
                        // read ViewModel.observableList_recommend
                        viewModelObservableListRecommend = viewModel.observableList_recommend;
                    }
                    updateRegistration(3, viewModelObservableListRecommend);


            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.show_recommend
                        viewModelShowRecommend = viewModel.show_recommend;
                    }
                    updateRegistration(4, viewModelShowRecommend);


                    if (viewModelShowRecommend != null) {
                        // read ViewModel.show_recommend.get()
                        viewModelShowRecommendGetValue = viewModelShowRecommend.get();
                    }
            }
        }
        // Layout managers are set only on a full invalidate: a default linear one for comments,
        // and a horizontal, non-reversed one for recommendations.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.commentList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // safeUnbox(Boolean.FALSE) yields false, which is the reverseLayout argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list and its header text share one visibility value, which is false when the
            // view model or its show_comment field is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentList, viewModelShowCommentGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentText, viewModelShowCommentGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the item binding and list together; the three trailing nulls leave the
            // adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentList, viewModelItemBindingComment, viewModelObservableListComment, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendList, viewModelShowRecommendGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendText, viewModelShowRecommendGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // On a full bind this runs before setWebViewUrl, so the handler is configured before
            // the first URL is applied.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs on any url change (0x4), and also on a view-model change or invalidate; a
            // missing url passes null.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_comment
        flag 1 (0x2L): viewModel.observableList_comment
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.observableList_recommend
        flag 4 (0x10L): viewModel.show_recommend
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings (invalidateAll)
    flag mapping end*/
}
