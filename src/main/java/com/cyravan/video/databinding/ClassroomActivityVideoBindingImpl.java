/*
 * Binds a classroom video screen's views to the fields of a ClassroomVideoViewModel through the
 * androidx data binding framework. The constructor collects 23 views from the inflated layout and
 * marks everything dirty. After that, setViewModel and the observable callbacks set bits in one
 * shared mask, mDirtyFlags, and every access to it synchronizes on this. When the framework runs
 * executeBindings, it takes and clears that mask, re-reads only the view-model fields whose bits
 * are set, and re-registers listeners on those fields. It then pushes the values into text,
 * visibility, image, click, web view and RecyclerView adapters; each of the fifteen observable
 * fields owns one listener slot whose index equals its dirty bit.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

/**
 * Concrete binding for this layout. The superclass constructor call receives most views (center,
 * webView, title and so on) and is also where mViewModel lives; this class keeps only the three
 * views that call does not take.
 */
public class ClassroomActivityVideoBindingImpl extends ClassroomActivityVideoBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives four views that carry ids but no binding expressions fixed slots 19 to 22 in the
     * bindings array, above the lower slots that mapBindings fills from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The second number is an array index, not a view id. Changing one must be matched by the
        // cast that reads that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 19);
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.catalog_text, 21);
        sViewsWithIds.put(R.id.comment_layout, 22);
    }
    /**
     * Root ConstraintLayout, read from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group read from slot 2. Its visibility follows the inverse of viewModel.screen in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * RecyclerView read from slot 4. It shows viewModel.observableList with viewModel.itemBinding
     * in a horizontal linear layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * Public entry point for an already inflated root.
     */
    public ClassroomActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 23 slots (indexes 0 to 22). The
        // count must stay above the highest index used below, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ClassroomActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots the base class allocates. It must equal
        // the registration indexes 0 to 14 used by updateRegistration and onFieldChange. The views
        // must follow the superclass constructor's parameter order, each cast from its fixed slot.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.media3.ui.PlayerView) bindings[19]
            , (android.webkit.WebView) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings read to place the view, so
        // no binding data is left in the view tags.
        this.center.setTag(null);
        this.centerLayout.setTag(null);
        this.commentList.setTag(null);
        this.commentText.setTag(null);
        this.inputText.setTag(null);
        this.left.setTag(null);
        this.listLayout.setTag(null);
        // Slots 0, 2 and 4 are assigned here because they are this class's own final fields, and
        // only its constructor can set them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.practiceCount.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.recommendList.setTag(null);
        this.recommendText.setTag(null);
        this.right.setTag(null);
        this.shareIcon.setTag(null);
        this.title.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root so the framework can find it again from the view.
        setRootTag(root);
        // Must run last, once every field is set. It replaces the all-ones initial mask with bit
        // 16 and requests the first rebind, which runs every block in executeBindings, including
        // the layout-manager setup that only bit 16 triggers.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting only bit 16, which every mask in executeBindings contains.
     * Assigning rather than OR-ing drops pending bits, which are already covered by bit 16.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Same lock as every other reader and writer of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings
     * that would also need checking.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns false,
     * telling the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case executeBindings reads no fields and passes null to each
     * updateRegistration, which drops earlier listeners, and the views receive the default false,
     * 0 and null values.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every mask except the layout-manager one. A new view model therefore
            // refreshes all views and listeners, including the click commands that only mask
            // 0x18000 reads.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The case numbers, the updateRegistration indexes in executeBindings and the dirty bits must
     * stay in step, or a change would refresh the wrong views. Returning true makes the framework
     * schedule a rebind; an unknown index returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVideoList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListRecommend((androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListComment((androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelShareImage((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCollectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelPracticeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowRecommend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own field's bit and only when fieldId is BR._all, the id these
     * observables report on set. Any other id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0. With mViewModel unchanged, the next pass finds 0x1 & 0x18001 nonzero
                    // and resets only progressText's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVideoList(androidx.databinding.ObservableBoolean ViewModelShowVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 makes the next pass re-apply listLayout's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 makes the next pass hand the new url to the web view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadIcon(androidx.databinding.ObservableInt ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 makes the next pass reset center's image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 makes the next pass reset the title text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives center, progress and progressText together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListRecommend(androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> ViewModelObservableListRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 makes the next pass rebind recommendList's adapter with the list.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 makes the next pass re-apply the group's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComment(androidx.databinding.ObservableBoolean ViewModelShowComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 drives commentList and commentText together.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListComment(androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel> ViewModelObservableListComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 makes the next pass rebind commentList's adapter.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 makes the next pass rebind the adapter of the slot-4 list.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareImage(androidx.databinding.ObservableInt ViewModelShareImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 drives the image on both left and shareIcon.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectIcon(androidx.databinding.ObservableInt ViewModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 makes the next pass reset right's image.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPracticeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 makes the next pass reset the practiceCount text.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecommend(androidx.databinding.ObservableBoolean ViewModelShowRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 drives recommendList and recommendText together.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the view-model values whose bits are set and
     * re-registers each observable under its index; then it writes to the views. Every value
     * starts as null, false or 0, so a missing view model or field still gives the views a defined
     * state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgressGet = null;
        // Read once into a local, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel viewModel = mViewModel;
        boolean viewModelShowVideoListGet = false;
        int viewModelDownloadIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowComment = null;
        androidx.databinding.ObservableInt viewModelShareImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgress = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelComment = null;
        androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel> viewModelObservableList = null;
        boolean viewModelShowProgressGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.module_base.item.IconViewModel> viewModelItemBindingRecommend = null;
        androidx.databinding.ObservableList<com.cyravan.module_base.item.IconViewModel> viewModelObservableListRecommend = null;
        boolean viewModelShowProgressGetNot = false;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowCommentGet1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel> viewModelItemComment = null;
        androidx.databinding.ObservableInt viewModelCollectIcon = null;
        androidx.databinding.ObservableList<com.cyravan.video.classroom.video.vm.ClassroomCommentItemViewModel> viewModelObservableListComment = null;
        int viewModelCollectIconGet = 0;
        androidx.databinding.ObservableInt viewModelDownloadIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.classroom.video.vm.ClassroomVideoItemViewModel> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPracticeCount = null;
        androidx.databinding.ObservableBoolean viewModelShowRecommend = null;
        androidx.databinding.ObservableBoolean viewModelShowVideoList = null;
        java.lang.String viewModelPracticeCountGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        int viewModelShareImageGet1 = 0;
        boolean viewModelShowRecommendGet1 = false;
        androidx.databinding.ObservableBoolean viewModelScreen = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        boolean viewModelScreenGet = false;
        boolean viewModelScreenNot = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownload = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;

        // 0x1ffff covers bits 0 to 16, every bit this binding uses.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Each block's mask is its own bit plus bits 15 and 16. For example, if only
                // practice_count changes, dirtyFlags is 0x2000: 0x2000 & 0x1a000 is nonzero, so
                // that field is re-read, while 0x2000 & 0x18001 is zero, so progress is skipped.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.progress;
                        }
                        // Registering even when the value is null replaces any listener left on a
                        // previous view model's field, so only the current field can set bit 0.
                        updateRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read viewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }
                }
                if ((dirtyFlags & 0x18002L) != 0) {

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
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url;
                        }
                        updateRegistration(2, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.download_icon
                            viewModelDownloadIcon = viewModel.download_icon;
                        }
                        updateRegistration(3, viewModelDownloadIcon);


                        if (viewModelDownloadIcon != null) {
                            // read viewModel.download_icon.get()
                            viewModelDownloadIconGet = viewModelDownloadIcon.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // The value and its negation are both kept, because center gets the inverse of
                // what progress and progressText get.
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_progress
                            viewModelShowProgress = viewModel.show_progress;
                        }
                        updateRegistration(5, viewModelShowProgress);


                        if (viewModelShowProgress != null) {
                            // read viewModel.show_progress.get()
                            viewModelShowProgressGet = viewModelShowProgress.get();
                        }
                    // read !viewModel.show_progress.get()
                    viewModelShowProgressGetNot = !viewModelShowProgressGet;
                }
                // itemBinding_recommend has no listener of its own. It is re-read only with the
                // list's bit or bits 15 and 16, so replacing it alone does not reach the view.
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableList_recommend
                            viewModelObservableListRecommend = viewModel.observableList_recommend;
                            // read viewModel.itemBinding_recommend
                            viewModelItemBindingRecommend = viewModel.itemBinding_recommend;
                        }
                        updateRegistration(6, viewModelObservableListRecommend);


                }
                // The negation feeds the group in slot 2.
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.screen;
                        }
                        updateRegistration(7, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.get()
                            viewModelScreenGet = viewModelScreen.get();
                        }
                    // read !viewModel.screen.get()
                    viewModelScreenNot = !viewModelScreenGet;
                }
                if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_comment
                            viewModelShowComment = viewModel.show_comment;
                        }
                        updateRegistration(8, viewModelShowComment);


                        if (viewModelShowComment != null) {
                            // read viewModel.show_comment.get()
                            viewModelShowCommentGet1 = viewModelShowComment.get();
                        }
                }
                // Same as the recommend block: itemBinding_comment is read alongside the observed
                // list but is not observed itself.
                if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding_comment
                            viewModelItemComment = viewModel.itemBinding_comment;
                            // read viewModel.observableList_comment
                            viewModelObservableListComment = viewModel.observableList_comment;
                        }
                        updateRegistration(9, viewModelObservableListComment);


                }
                // The slot-4 list pairs itemBinding with observableList, and only the list is
                // registered.
                if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItem = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(10, viewModelObservableList);


                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.share_image
                            viewModelShareImage = viewModel.share_image;
                        }
                        updateRegistration(11, viewModelShareImage);


                        if (viewModelShareImage != null) {
                            // read viewModel.share_image.get()
                            viewModelShareImageGet1 = viewModelShareImage.get();
                        }
                }
                // 0x19000 is bit 12 plus bits 15 and 16.
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collect_icon
                            viewModelCollectIcon = viewModel.collect_icon;
                        }
                        updateRegistration(12, viewModelCollectIcon);


                        if (viewModelCollectIcon != null) {
                            // read viewModel.collect_icon.get()
                            viewModelCollectIconGet = viewModelCollectIcon.get();
                        }
                }
                // 0x1a000 is bit 13 plus bits 15 and 16.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.practice_count
                            viewModelPracticeCount = viewModel.practice_count;
                        }
                        updateRegistration(13, viewModelPracticeCount);


                        if (viewModelPracticeCount != null) {
                            // read viewModel.practice_count.get()
                            viewModelPracticeCountGet = viewModelPracticeCount.get();
                        }
                }
                // 0x1c000 is bit 14 plus bits 15 and 16.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_recommend
                            viewModelShowRecommend = viewModel.show_recommend;
                        }
                        updateRegistration(14, viewModelShowRecommend);


                        if (viewModelShowRecommend != null) {
                            // read viewModel.show_recommend.get()
                            viewModelShowRecommendGet1 = viewModelShowRecommend.get();
                        }
                }


                // The click commands and handlerUri are plain fields with no listener. They are
                // read only when the view model is set or everything is invalidated, so
                // reassigning them on the same view model has no effect until setViewModel or
                // invalidateAll runs.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.comment
                            viewModelComment = viewModel.comment;
                            // read viewModel.collect
                            viewModelCollect = viewModel.collect;
                            // read viewModel.handlerUri
                            viewModelHandlerUri = viewModel.handlerUri;
                            // read viewModel.share
                            viewModelShare = viewModel.share;
                            // read viewModel.download
                            viewModelDownload = viewModel.download;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18008L) != 0) {

            // Second phase: each write below uses the same mask as the read that produced its
            // value, so a view is touched only when its input was re-read.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.center, viewModelDownloadIconGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // center and the two progress views always receive opposite values from one
            // show_progress reading.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.center, viewModelShowProgressGetNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progress, viewModelShowProgressGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressText, viewModelShowProgressGet);
        }
        // Commands are rebound only on a new view model or a full invalidation.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.centerLayout, viewModelDownload, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.inputText, viewModelComment, 0);
            // The share command is bound to both left and shareIcon.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.left, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.right, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareIcon, viewModelShare, 0);
            // In a full pass this call comes before setWebViewUrl at the end of the method, so the
            // web view gets handlerUri before it receives the url.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        // Only bit 16 reaches this block. Layout managers are set on the first bind and after
        // invalidateAll, never on setViewModel alone.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The comment list uses the library's default linear layout manager; the other two
            // lists are horizontal and not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.commentList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The list and its heading share one show_comment value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentList, viewModelShowCommentGet1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.commentText, viewModelShowCommentGet1);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The list and its item binding come from the same pass, so the adapter never pairs a
            // list with an item binding from another view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.commentList, viewModelItemComment, viewModelObservableListComment, null, null, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The same share_image resource goes to both views that carry the share command.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.left, viewModelShareImageGet1);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.shareIcon, viewModelShareImageGet1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // listLayout's visibility follows show_video_list.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.listLayout, viewModelShowVideoListGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The group receives the inverse of screen.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelScreenNot);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Binds the slot-4 list to observableList with itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItem, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // practiceCount shows the observed string as is; a null field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceCount, viewModelPracticeCountGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // progressText shows the progress string; its visibility is set separately from
            // show_progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The list and its heading share one show_recommend value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendList, viewModelShowRecommendGet1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendText, viewModelShowRecommendGet1);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Rebinds recommendList whenever its list, or the whole view model, changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelItemBindingRecommend, viewModelObservableListRecommend, null, null, null);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // right's image follows collect_icon, and its click goes to the collect command.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.right, viewModelCollectIconGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // title shows the observed string; a null view model gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Runs last, after setWebViewConfigure has run in the same full pass, so the url
            // reaches a web view already set up with handlerUri.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.show_video_list
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.download_icon
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.show_progress
        flag 6 (0x40L): viewModel.observableList_recommend
        flag 7 (0x80L): viewModel.screen
        flag 8 (0x100L): viewModel.show_comment
        flag 9 (0x200L): viewModel.observableList_comment
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): viewModel.share_image
        flag 12 (0x1000L): viewModel.collect_icon
        flag 13 (0x2000L): viewModel.practice_count
        flag 14 (0x4000L): viewModel.show_recommend
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
