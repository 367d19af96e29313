/*
 * Keeps the intro screen's views in step with an MBSRIntroViewModel through a bitmask of dirty
 * flags. setViewModel and the nine observable change handlers each set one bit and ask for a
 * rebind. executeBindings later takes and clears the whole mask under the object's lock, then
 * reads only the view-model values whose bits are set. It re-registers listeners on the
 * observables it read and pushes the values into the views. Bits 0–8 follow the local field ids
 * used in onFieldChange and updateRegistration, bit 9 marks a new view model and bit 10 a full
 * rebind, so these three places must keep the same numbering.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrIntroActivityBindingImpl extends MbsrIntroActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 16–21 of the bindings array
     * so mapBindings can still find them. The constructor clears the tag of each of slots 0–15,
     * which hold the views with binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.view_teacher_background, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.bottomView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the plain emptyService value for its visibility, the opposite of what rvTeacherList
     * gets.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Its image comes from viewModel.url through setImageOriginalViewResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Takes both its image (videoCover) and its visibility (show_cover) from the view model, in
     * two separate blocks of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Visibility follows show_cover, like the other cover views and the play button.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Text comes from videoTitle and visibility from show_cover.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * A slot count of 22 covers indices 0–21: the sixteen tagged views plus the six id-only views
     * listed in sViewsWithIds.
     */
    public MbsrIntroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * 9 is the number of observable local fields, matching ids 0–8 in onFieldChange. Views are
     * passed to the superclass in its parameter order, so each cast index must match the slot
     * mapBindings filled for that view, or the cast fails at runtime.
     */
    private MbsrIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Tags left on the views by the layout's binding markers are cleared. After setRootTag,
        // invalidateAll queues the first pass, which reads every value and also installs the
        // layout managers.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.play.setTag(null);
        this.rvTeacherList.setTag(null);
        this.rvVideoList.setTag(null);
        this.share.setTag(null);
        this.statusBar.setTag(null);
        this.title.setTag(null);
        this.tvCopy.setTag(null);
        this.tvTest.setTag(null);
        this.tvTitleTeacher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask. 0x400 on its own still passes every block test in
     * executeBindings, because each mask there includes 0x400, so all bindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change and the executeBindings call that zeroes
     * the mask.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a value
     * of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 9, so the next executeBindings reads the new view
     * model. Listeners on the old view model's observables are swapped there by
     * updateRegistration, not here.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to its handler. The ids
     * here must equal those passed to updateRegistration in executeBindings. An unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean>) object, fieldId);
            case 8 :
                return onChangeViewModelVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and then sets its own bit, from 0x1 for url up to
     * 0x100 for videoTitle. Any other property id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyService(androidx.databinding.ObservableBoolean ViewModelEmptyService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read the list and item binding and call setAdapter on
     * rvVideoList again.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCover(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableBoolean ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers only a new value set on the item field. Nothing here listens inside the bean
     * it holds.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. A change that arrives while the views are being
     * written then sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: strings stay null and
        // booleans false. In that case the negated screen and emptyService values come out true.
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        boolean viewModelShowCoverGet = false;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> viewModelObservableListVideo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoCover = null;
        java.lang.String viewModelVideoCoverGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel> viewModelItemBindingVideo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableBoolean viewModelEmptyService = null;
        boolean viewModelEmptyServiceGetFalse = false;
        androidx.databinding.ObservableBoolean viewModelScreen = null;
        boolean viewModelScreenGetFalse = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> viewModelItemBindingTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelEmotionTest = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel> viewModelObservableListTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoTitle = null;
        java.lang.String viewModelVideoTitleGet = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.MBSRIntroBean viewModelItemGet = null;
        boolean viewModelEmptyServiceGet = false;
        java.lang.String viewModelItemGetMentorTitle = null;
        boolean viewModelScreenGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;

        // 0x7ff covers all eleven bits. Each inner block tests its own bit plus 0x600, so a new
        // view model or a full rebind re-reads everything, while a single observable change
        // re-reads only its own value. Example: only videoTitle changed gives 0x100. 0x100 & 0x700
        // is non-zero, but 0x100 & 0x640, 0x601, 0x680 and the rest are zero, so only videoTitle
        // is read and only mboundView8's text is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                    }
                // Runs even when viewModel is null, so a cleared view model also drops the
                // listener on the old list.
                updateRegistration(6, viewModelObservableListTeacher);
            }
            // The same pattern repeats in each observable block: read the field, register it under
            // its local id, then unwrap it only if it is non-null.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // The five click commands are plain fields, not observables, so they are re-read only
            // when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.emotionTest
                        viewModelEmotionTest = viewModel.emotionTest;
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read viewModel.playClick
                        viewModelPlayClick = viewModel.playClick;
                        // read viewModel.share
                        viewModelShare = viewModel.share;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_cover
                        viewModelShowCover = viewModel.show_cover;
                    }
                updateRegistration(1, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read viewModel.show_cover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            // emptyService is read once and used twice: as is for mboundView12 and negated for
            // rvTeacherList, so exactly one of the two gets true.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyService
                        viewModelEmptyService = viewModel.emptyService;
                    }
                updateRegistration(2, viewModelEmptyService);


                    if (viewModelEmptyService != null) {
                        // read viewModel.emptyService.get()
                        viewModelEmptyServiceGet = viewModelEmptyService.get();
                    }


                    // read !viewModel.emptyService.get()
                    viewModelEmptyServiceGetFalse = !viewModelEmptyServiceGet;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                updateRegistration(3, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCover
                        viewModelVideoCover = viewModel.videoCover;
                    }
                updateRegistration(4, viewModelVideoCover);


                    if (viewModelVideoCover != null) {
                        // read viewModel.videoCover.get()
                        viewModelVideoCoverGet = viewModelVideoCover.get();
                    }
            }
            // A true screen value leads to false for seven views: back, rvVideoList, share,
            // statusBar, title, tvCopy and tvTest. A null screen leaves all seven at true.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.screen;
                    }
                updateRegistration(5, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.get()
                        viewModelScreenGet = viewModelScreen.get();
                    }


                    // read !viewModel.screen.get()
                    viewModelScreenGetFalse = !viewModelScreenGet;
            }
            // A nested read. If item is null or holds null, mentorTitle stays null and
            // tvTitleTeacher gets null text.
            if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                    updateRegistration(7, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().mentorTitle
                            viewModelItemGetMentorTitle = viewModelItemGet.getMentorTitle();
                        }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoTitle
                        viewModelVideoTitle = viewModel.videoTitle;
                    }
                updateRegistration(8, viewModelVideoTitle);


                    if (viewModelVideoTitle != null) {
                        // read viewModel.videoTitle.get()
                        viewModelVideoTitleGet = viewModelVideoTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // The writes use the same masks as the reads, so each setter runs only when its input
            // was just read in this pass.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvVideoList, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.share, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.statusBar, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.title, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCopy, viewModelScreenGetFalse);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTest, viewModelScreenGetFalse);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // All five click commands are set together, since they share the 0x600 condition.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.play, viewModelPlayClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCopy, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTest, viewModelEmotionTest, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView12 gets the plain flag and rvTeacherList the inverted one, so the two swap
            // whenever emptyService changes.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelEmptyServiceGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvTeacherList, viewModelEmptyServiceGetFalse);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView13, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView5, viewModelVideoCoverGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // One show_cover value drives the cover image, mboundView6, the title text and the
            // play button together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.play, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVideoTitleGet);
        }
        // Layout managers depend on no view-model value, so they are set only on a full rebind
        // (bit 10). Orientation 0 is LinearLayoutManager's horizontal, and reverse layout is false
        // for both lists.
        if ((dirtyFlags & 0x400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvTeacherList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvVideoList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The item binding and the list come from the same read. A null view model passes null
            // for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTeacherList, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVideoList, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Bit 0x80 from the item field, or the view-model or full-rebind bits, brings
            // tvTitleTeacher here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTeacher, viewModelItemGetMentorTitle);
        }
    }
    // dirty flag
    // bits 0-8: the viewModel's observables in local field order, bit 9: viewModel, bit 10: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
