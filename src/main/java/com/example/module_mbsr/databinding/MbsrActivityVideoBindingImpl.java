/*
 * Connects the video screen's views to an MBSRVideoViewModel. The constructor maps the layout's
 * views into a 13-slot array, hands them to the superclass and calls invalidateAll. setViewModel
 * and the observable callbacks then set bits in mDirtyFlags, and requestRebind leads to
 * executeBindings. executeBindings takes and clears the bits, reads only the view-model fields
 * whose bits are set and re-registers observers on them. It then pushes the values into the
 * WebView, the "more" text, a Group and three RecyclerViews. mDirtyFlags is only read or written
 * under synchronized(this).
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

/**
 * Flag bits 0–7 are one per observed view-model member, bit 8 is the view model itself and bit 9
 * is the initial full pass, as listed in the flag mapping below.
 */
public class MbsrActivityVideoBindingImpl extends MbsrActivityVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that are found by layout ID their slots 8–12 in the bindings array.
        // Slots 0–7 are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.recommend_read, 11);
        sViewsWithIds.put(R.id.banner, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public MbsrActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, so indices 0 to 12 are valid. That covers the
        // eight views in slots 0–7 plus the five ID-mapped views in slots 8–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MbsrActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, and it must match the eight registration slots 0–7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[12]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[8]
            );
        // Only the views at slots 0–7 have their tags reset to null. The ID-mapped views in slots
        // 8–12 keep their tags.
        this.detail.setTag(null);
        this.guess.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.more.setTag(null);
        this.recommendList.setTag(null);
        this.recommendReadList.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 9 (0x200). That bit appears in every branch mask in
                // executeBindings (for example 0x308 & 0x200 != 0), so the next pass rereads
                // everything. It is also the only bit that installs the layout managers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. There are no included layouts (sIncludes is null), so
            // no child bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable was ignored. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.video.vm.MBSRVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.video.vm.MBSRVideoViewModel ViewModel) {
        // The field is written before bit 8 (0x100) is set, so executeBindings reads the new
        // model. 0x100 is in every branch mask, so replacing the model rereads all members and
        // moves every observer to the new objects. Bit 9 is not set, so the layout managers are
        // left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets flag 1<<n. For
        // example, slot 5 (show_more) sets 0x20. An unknown slot returns false, which schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListRecommendRead((androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRVideoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtml(androidx.databinding.ObservableField<java.lang.String> ViewModelHtml, int fieldId) {
        // Only a BR._all notification marks the flag. Returning true is what makes the base class
        // request a rebind, and any other fieldId is ignored. The seven handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommendRead(androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel> ViewModelObservableListRecommendRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A change that arrives while the views
        // are being updated sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHtmlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.video.vm.MBSRVideoItemViewModel> viewModelItemBindingVideo = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBindingRecommend = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel> viewModelObservableListRecommendRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtml = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllText = null;
        java.lang.String viewModelAllTextGet = null;
        com.example.module_mbsr.video.vm.MBSRVideoViewModel viewModel = mViewModel;
        boolean viewModelShowRecommendGet = false;
        androidx.databinding.ObservableBoolean viewModelShowRecommend = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.video.vm.MBSRRecommendItemViewModel> viewModelItemBindingRecommendRead = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.video.vm.MBSRVideoItemViewModel> viewModelObservableListVideo = null;
        boolean viewModelShowMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMore = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableListRecommend = null;
        boolean viewModelScreenGet = false;
        androidx.databinding.ObservableBoolean viewModelScreen = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAll = null;

        // 0x3ff covers all ten flag bits, so the reads below are skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x308 is the video list's own bit (0x8) plus the model bit (0x100) and the initial
            // bit (0x200). If only the list changed, dirty is 0x8, so this branch runs and the
            // html branch is skipped because 0x8 & 0x301 is 0.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {

                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                    }
                    // Re-registering on every pass moves the observer to the current list. When
                    // viewModel is null, null is registered, which drops the previous listener.
                    updateRegistration(3, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.html
                        viewModelHtml = viewModel.html;
                    }
                    updateRegistration(0, viewModelHtml);


                    // With a null model or a null field, the text stays null and null is passed to
                    // setWebViewUrl.
                    if (viewModelHtml != null) {
                        // read viewModel.html.get()
                        viewModelHtmlGet = viewModelHtml.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingRecommend
                        viewModelItemBindingRecommend = viewModel.itemBindingRecommend;
                        // read viewModel.observableListRecommend
                        viewModelObservableListRecommend = viewModel.observableListRecommend;
                    }
                    updateRegistration(4, viewModelObservableListRecommend);
            }
            // The recommend-read list and its item binding are read together, so the adapter below
            // always gets a matching pair.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingRecommendRead
                        viewModelItemBindingRecommendRead = viewModel.itemBindingRecommendRead;
                        // read viewModel.observableListRecommendRead
                        viewModelObservableListRecommendRead = viewModel.observableListRecommendRead;
                    }
                    updateRegistration(1, viewModelObservableListRecommendRead);
            }
            // handlerUri and all are plain fields with no observer. They are only reread when the
            // model is replaced or on the initial pass, because mask 0x300 is just bits 8 and 9.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.all
                        viewModelAll = viewModel.all;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all_text
                        viewModelAllText = viewModel.all_text;
                    }
                    updateRegistration(2, viewModelAllText);


                    if (viewModelAllText != null) {
                        // read viewModel.all_text.get()
                        viewModelAllTextGet = viewModelAllText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_more
                        viewModelShowMore = viewModel.show_more;
                    }
                    updateRegistration(5, viewModelShowMore);


                    if (viewModelShowMore != null) {
                        // read viewModel.show_more.get()
                        viewModelShowMoreGet = viewModelShowMore.get();
                    }
            }
            // When screen cannot be read, its value stays false, and that makes the Group below
            // visible.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                    }
                    updateRegistration(6, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.get()
                        viewModelScreenGet = viewModelScreen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_recommend
                        viewModelShowRecommend = viewModel.show_recommend;
                    }
                    updateRegistration(7, viewModelShowRecommend);


                    if (viewModelShowRecommend != null) {
                        // read viewModel.show_recommend.get()
                        viewModelShowRecommendGet = viewModelShowRecommend.get();
                    }
            }
        }
        // Both the WebView configuration and the click command on "more" come from the unobserved
        // fields read under 0x300.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.detail, viewModelHandlerUri);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.more, viewModelAll, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.detail, viewModelHtmlGet);
        }
        // One value controls the visibility of both guess and recommendList, and both are hidden
        // whenever the value is false or unavailable.
        if ((dirtyFlags & 0x380L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.guess, viewModelShowRecommendGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendList, viewModelShowRecommendGet);
        }
        // The layout managers are set only on the initial pass and before any adapter. list and
        // recommendList get linear(0, false), which is orientation 0 and not reversed.
        // recommendReadList gets the default linear().
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendReadList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter is rebuilt from the item binding and list read together under 0x308.
            // Both are null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The Group is shown when screen is false and hidden when it is true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, !androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGet);
        }
        // The "more" view takes its text from all_text (0x4), its visibility from show_more (0x20)
        // and its click from all (0x100/0x200). Each of these updates independently.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.more, viewModelAllTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.more, viewModelShowMoreGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The recommend list's adapter uses the item binding and list read under mask 0x310.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The recommend-read list's adapter uses the pair read under mask 0x302.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendReadList, viewModelItemBindingRecommendRead, viewModelObservableListRecommendRead, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.html
        flag 1 (0x2L): viewModel.observableListRecommendRead
        flag 2 (0x4L): viewModel.all_text
        flag 3 (0x8L): viewModel.observableListVideo
        flag 4 (0x10L): viewModel.observableListRecommend
        flag 5 (0x20L): viewModel.show_more
        flag 6 (0x40L): viewModel.screen
        flag 7 (0x80L): viewModel.show_recommend
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
