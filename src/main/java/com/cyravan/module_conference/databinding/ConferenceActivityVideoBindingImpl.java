/*
 * Keeps the video screen's views in step with a ConferenceVideoViewModel. The constructor maps the
 * inflated view tree into view fields and two included tab bindings. After that, setters and
 * observable callbacks set bits in mDirtyFlags, and executeBindings reads those bits to refresh
 * only the views whose sources changed. Each observable the view model exposes is registered under
 * a local field id, and the change handler for that id sets its own bit. setViewModel and
 * invalidateAll set bits that force every dependent value to be re-read. The two included tab
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterNestedScrollView;
import com.cyravan.module_base.binding.ViewAdapterProgress;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.adapter.ConferenceVideoViewPagerAdapter;
import com.cyravan.module_conference.video.vm.ConferenceItemVideoListViewModel;
import com.cyravan.module_conference.video.vm.ConferenceVideoViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ConferenceActivityVideoBindingImpl extends ConferenceActivityVideoBinding  {

    /**
     * Describes the two included tab layouts in the 20-slot bindings array. One tab layout sits
     * inside view 0 and is stored at slot 16. The other sits inside view 3 and is stored at slot
     * 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry only an id and no binding expression; mapBindings places them at
     * slots 17 to 19 so the constructor can pass them on to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views that take binding values but have no id are kept in private fields here rather than in
     * the base class.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * The RecyclerView for the video list: its layout manager is set on a full refresh, and its
     * adapter follows viewModel.itemBinding and viewModel.observableList.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Group whose visibility follows the inverse of viewModel.screen.
     */
    @NonNull
    private final Group mboundView1;

    static {
        // The count of 20 matches the size passed to mapBindings in the public constructor, so
        // every slot index used below fits the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"conference_layout_video_tab"},
            new int[] {16},
            new int[] { R.layout.conference_layout_video_tab});
        sIncludes.setIncludes(3, 
            new String[] {"conference_layout_video_tab"},
            new int[] {15},
            new int[] { R.layout.conference_layout_video_tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 17);
        sViewsWithIds.put(R.id.video_frame_layout, 18);
        sViewsWithIds.put(R.id.comment_layout, 19);
    }

    public ConferenceActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityVideoBindingImpl(DataBindingComponent bindingComponent,
             @NonNull View root,
             @NonNull Object[] bindings) {
        // The 10 is the number of local observable ids, matching cases 0 to 9 in onFieldChange.
        // The slots are passed by position to the base constructor, so their order decides which
        // public field receives which view.
        super(bindingComponent, root, 10, (ImageView) bindings[9]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (ProgressBar) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[8]
            , (ConferenceLayoutVideoTabBinding) bindings[15]
            , (ConferenceLayoutVideoTabBinding) bindings[16]
            , (FrameLayout) bindings[18]
            , (PlayerView) bindings[17]
            );
        // Each bound view's tag is reset to null once mapping is done; the id-only views at slots
        // 17 to 19 are left as they are.
        this.center.setTag(null);
        this.collectText.setTag(null);
        this.downloadText.setTag(null);
        this.inputText.setTag(null);
        this.left.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.right.setTag(null);
        this.scrollView.setTag(null);
        this.shareText.setTag(null);
        // Links each included tab binding to this binding, so that this binding drives the tab's
        // rebinds.
        setContainedBinding(this.tabLayout1);
        setContainedBinding(this.tabLayout2);
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting value of mDirtyFlags
        // with flag 12 alone.
        invalidateAll();
    }

    /**
     * Setting only flag 12 (0x1000) is enough for a full refresh, because every mask tested in
     * executeBindings includes that bit. The tab bindings are invalidated separately because they
     * keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        tabLayout1.invalidateAll();
        tabLayout2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included tab binding still has dirty flags;
     * the lock guards only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabLayout1.hasPendingBindings()) {
            return true;
        }
        if (tabLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ids from generic callers to the typed setters. Any id other than adapter or
     * viewModel returns false, which tells the caller this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((ConferenceVideoViewPagerAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ConferenceVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ConferenceVideoViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Flag 11 (0x800) appears in every view-model mask in executeBindings. Replacing the view
     * model, even with null, therefore makes the next pass re-read and re-register every
     * observable it exposes.
     */
    @Override
    public void setViewModel(@Nullable ConferenceVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included tab bindings so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabLayout1.setLifecycleOwner(lifecycleOwner);
        tabLayout2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable changes; localFieldId is the id that executeBindings gave
     * to updateRegistration. Each known id goes to a handler that sets the matching dirty bit, and
     * a true result means a rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowVideoList((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDownloadIcon((ObservableInt) object, fieldId);
            case 3 :
                return onChangeTabLayout2((ConferenceLayoutVideoTabBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDownloadText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTabLayout1((ConferenceLayoutVideoTabBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShareIcon((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((ObservableList<ConferenceItemVideoListViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelCollectIcon((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields report changes with BR._all, so only that id marks progress
     * dirty and any other fieldId is ignored. The handlers below follow the same rule, each with
     * its own bit from the flag mapping.
     */
    private boolean onChangeViewModelProgress(ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideoList(ObservableBoolean ViewModelShowVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadIcon(ObservableInt ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tab bits 3 (0x8) and 6 (0x40) are in none of the masks in executeBindings. A tab change
     * therefore triggers a pass that re-reads no view-model value and only executes the tab
     * bindings.
     */
    private boolean onChangeTabLayout2(ConferenceLayoutVideoTabBinding TabLayout2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadText(ObservableField<String> ViewModelDownloadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout1(ConferenceLayoutVideoTabBinding TabLayout1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareIcon(ObservableInt ViewModelShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<ConferenceItemVideoListViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectIcon(ObservableInt ViewModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being lost. Locals start at 0, false or null, and
     * views receive these defaults when the view model or one of its observables is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConferenceVideoViewModel viewModel = mViewModel;
        int viewModelProgressGet = 0;
        String viewModelProgressGetString = null;
        boolean viewModelShowVideoListGet = false;
        int viewModelDownloadIconGet = 0;
        BindingCommand<Void> viewModelComment = null;
        NestedScrollView.OnScrollChangeListener viewModelOnScrollChangeListener = null;
        BindingCommand<Void> viewModelDownload = null;
        BindingCommand<Void> viewModelCollect = null;
        BindingCommand<Void> viewModelShare = null;
        String viewModelDownloadTextGet = null;
        boolean viewModelScreenGetNot = false;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        int viewModelShareIconGet = 0;
        int viewModelCollectIconGet = 0;

        // 0x1bb7 is the union of every bit that needs a view-model read: flags 0 to 2, 4, 5, 7 to
        // 9, 11 and 12. It leaves out the tab bits 3 and 6.
        if ((dirtyFlags & 0x1bb7L) != 0) {
                // Each block tests its own bit together with 0x1800, which is set when the view
                // model is replaced or everything is invalidated. For example, if only progress
                // changed, dirtyFlags is 0x1, so this block runs and the show_video_list block
                // (0x1802) is skipped.
                if ((dirtyFlags & 0x1801L) != 0) {
                        ObservableInt viewModelProgress = null;
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.progress;
                        }
                        // Registering under id 0 subscribes to the current progress observable and
                        // drops any earlier subscription; with null it only removes the old one.
                        updateRegistration(0, viewModelProgress);

                        // With no view model or no observable, progress stays 0 and the text
                        // becomes "0". With progress 42, the bar gets 42 and the text gets "42".
                        if (viewModelProgress != null) {
                            // read viewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }

                        // read String.valueOf(viewModel.progress.get())
                        viewModelProgressGetString = String.valueOf(viewModelProgressGet);
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        ObservableBoolean viewModelShowVideoList = null;
                        if (viewModel != null) {
                            // read viewModel.show_video_list
                            viewModelShowVideoList = viewModel.show_video_list;
                        }
                        updateRegistration(1, viewModelShowVideoList);

                        if (viewModelShowVideoList != null) {
                            // read viewModel.show_video_list.get()
                            viewModelShowVideoListGet = viewModelShowVideoList.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        ObservableInt viewModelDownloadIcon = null;
                        if (viewModel != null) {
                            // read viewModel.download_icon
                            viewModelDownloadIcon = viewModel.download_icon;
                        }
                        updateRegistration(2, viewModelDownloadIcon);

                        if (viewModelDownloadIcon != null) {
                            // read viewModel.download_icon.get()
                            viewModelDownloadIconGet = viewModelDownloadIcon.get();
                        }
                }
                // The commands and the scroll listener are plain fields rather than observables.
                // They are re-read only when the view model is replaced or everything is
                // invalidated, and none of them is registered.
                if ((dirtyFlags & 0x1800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.comment
                            viewModelComment = viewModel.comment;
                            // read viewModel.onScrollChangeListener
                            viewModelOnScrollChangeListener = viewModel.onScrollChangeListener;
                            // read viewModel.download
                            viewModelDownload = viewModel.download;
                            // read viewModel.collect
                            viewModelCollect = viewModel.collect;
                            // read viewModel.share
                            viewModelShare = viewModel.share;
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        ObservableField<String> viewModelDownloadText = null;
                        if (viewModel != null) {
                            // read viewModel.download_text
                            viewModelDownloadText = viewModel.download_text;
                        }
                        updateRegistration(4, viewModelDownloadText);

                        if (viewModelDownloadText != null) {
                            // read viewModel.download_text.get()
                            viewModelDownloadTextGet = viewModelDownloadText.get();
                        }
                }
                // A null screen observable counts as false, so viewModelScreenGetNot becomes true
                // and the Group is shown.
                if ((dirtyFlags & 0x1820L) != 0) {
                        ObservableBoolean viewModelScreen = null;
                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.screen;
                        }
                        updateRegistration(5, viewModelScreen);

                        // read !viewModel.screen.get()
                        viewModelScreenGetNot = !(viewModelScreen != null ? viewModelScreen.get() : false);
                }
                // itemBinding and observableList are read together because the RecyclerView
                // adapter needs both. Only the list is observed (id 8), so a list change triggers
                // a rebind, while a new itemBinding is picked up only with a new view model or a
                // full refresh.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(8, viewModelObservableList);
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        ObservableInt viewModelShareIcon = null;
                        if (viewModel != null) {
                            // read viewModel.share_icon
                            viewModelShareIcon = viewModel.share_icon;
                        }
                        updateRegistration(7, viewModelShareIcon);

                        if (viewModelShareIcon != null) {
                            // read viewModel.share_icon.get()
                            viewModelShareIconGet = viewModelShareIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        ObservableInt viewModelCollectIcon = null;
                        if (viewModel != null) {
                            // read viewModel.collect_icon
                            viewModelCollectIcon = viewModel.collect_icon;
                        }
                        updateRegistration(9, viewModelCollectIcon);

                        if (viewModelCollectIcon != null) {
                            // read viewModel.collect_icon.get()
                            viewModelCollectIconGet = viewModelCollectIcon.get();
                        }
                }
        }
        // All view writes come after all reads. Each write is guarded by the same mask that
        // produced its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.center, viewModelDownloadIconGet);
        }
        // Several views share a command. center and downloadText both fire download, left and
        // shareText fire share, right and collectText fire collect, and inputText fires comment.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapterView.setClick(this.center, viewModelDownload, 0);
            ViewAdapterView.setClick(this.collectText, viewModelCollect, 0);
            ViewAdapterView.setClick(this.downloadText, viewModelDownload, 0);
            ViewAdapterView.setClick(this.inputText, viewModelComment, 0);
            ViewAdapterView.setClick(this.left, viewModelShare, 0);
            ViewAdapterView.setClick(this.right, viewModelCollect, 0);
            ViewAdapterNestedScrollView.setOnScrollChangeListener(this.scrollView, viewModelOnScrollChangeListener);
            ViewAdapterView.setClick(this.shareText, viewModelShare, 0);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.downloadText, viewModelDownloadTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.left, viewModelShareIconGet);
        }
        // listLayout is shown or hidden from viewModel.show_video_list; it defaults to false when
        // that observable or the view model is missing.
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewAdapterView.setShow(this.listLayout, viewModelShowVideoListGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            ViewAdapterView.setShow(this.mboundView1, viewModelScreenGetNot);
        }
        // The layout manager depends on no variable, so it is set only under flag 12, which
        // invalidateAll sets. LayoutManagers.linear(0, false) gives a horizontal, non-reversed
        // LinearLayoutManager.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // This runs after the layout-manager step in the same pass, so on a full refresh the
        // RecyclerView has its manager before the item binding and list arrive.
        if ((dirtyFlags & 0x1900L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // The bar and its text use the same progress value read under mask 0x1801, so they always
        // change together.
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewAdapterProgress.setProgress(this.progress, viewModelProgressGet);
            TextViewBindingAdapter.setText(this.progressText, viewModelProgressGetString);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.right, viewModelCollectIconGet);
        }
        // The included tab bindings run their own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(tabLayout1);
        executeBindingsOn(tabLayout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.show_video_list
        flag 2 (0x4L): viewModel.download_icon
        flag 3 (0x8L): tabLayout2
        flag 4 (0x10L): viewModel.download_text
        flag 5 (0x20L): viewModel.screen
        flag 6 (0x40L): tabLayout1
        flag 7 (0x80L): viewModel.share_icon
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.collect_icon
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
