/*
 * Keeps the course detail screen's views in step with CourseDetailVideoViewModel. It listens to
 * twelve observable fields on the model and copies their values into views through binding
 * adapters. The constructor maps the 26 view slots of the inflated layout, clears their binding
 * tags and marks everything dirty. After that, setViewModel and the onFieldChange callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and reads only the observables whose bit is set, or all of them when the
 * view-model or full-refresh bit is set. It then re-registers listeners on those observables and
 * writes their values into the matching view groups.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class CourseDetailActivityVideoBindingImpl extends CourseDetailActivityVideoBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding tag are located by id and given fixed slots at
     * the end of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // video_view, tab_layout and view_pager take slots 23, 24 and 25. These three are found by
        // id rather than by tag, which is why the constructor never clears their tags.
        sViewsWithIds.put(R.id.video_view, 23);
        sViewsWithIds.put(R.id.tab_layout, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1. This view and the other private views below receive bound values in executeBindings,
     * but the base class exposes no public field for them.
     */
    @NonNull
    private final android.widget.ImageView coverPic;
    @NonNull
    private final android.widget.TextView buyHint;
    @NonNull
    private final android.widget.ImageView coverOverlay;
    @NonNull
    private final android.widget.ImageView closePptButton;
    @NonNull
    private final androidx.core.widget.NestedScrollView pptScrollView;
    @NonNull
    private final android.widget.ImageView pptImage;

    /**
     * 26 is the length of the bindings array: slots 0 to 22 are found through binding tags and
     * slots 23 to 25 through sViewsWithIds.
     */
    public CourseDetailActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CourseDetailActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange.
        // Each cast picks the array slot holding that view, in the base constructor's parameter
        // order. If either side is reordered, views are assigned to the wrong fields or the cast
        // throws.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.media3.ui.PlayerView) bindings[23]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view has been
        // taken from the array. The three id-located views skip this step.
        this.back.setTag(null);
        this.center.setTag(null);
        this.downloadLayout.setTag(null);
        this.ivCollect.setTag(null);
        this.ivShare.setTag(null);
        this.layoutTitle.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverPic = (android.widget.ImageView) bindings[1];
        this.coverPic.setTag(null);
        this.buyHint = (android.widget.TextView) bindings[18];
        this.buyHint.setTag(null);
        this.coverOverlay = (android.widget.ImageView) bindings[2];
        this.coverOverlay.setTag(null);
        this.closePptButton = (android.widget.ImageView) bindings[20];
        this.closePptButton.setTag(null);
        this.pptScrollView = (androidx.core.widget.NestedScrollView) bindings[21];
        this.pptScrollView.setTag(null);
        this.pptImage = (android.widget.ImageView) bindings[22];
        this.pptImage.setTag(null);
        this.play.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCourseNumber.setTag(null);
        this.tvVip.setTag(null);
        this.tvVipBuy.setTag(null);
        this.viewBg.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the root
        // view.
        setRootTag(root);
        // Schedules the first bind with every group dirty. No view model is set yet, so unless
        // setViewModel runs before that pass, it writes only default values.
        invalidateAll();
    }

    /**
     * Assigns bit 13 instead of OR-ing it in. Every block in executeBindings tests a mask that
     * contains 0x2000, so no pending bit is lost by overwriting. The lock is the same one that
     * setViewModel and the change callbacks use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. There are no included bindings, so
     * only this binding's own flags are checked.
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
     * Only BR.viewModel is recognised. Any other id returns false so the caller can tell the
     * layout does not declare that variable. Passing an object of another type under BR.viewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.college.video.vm.CourseDetailVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 12 is raised, so the scheduled pass reads the new model.
     * notifyPropertyChanged informs listeners on this binding itself. With null, the next pass
     * re-registers every slot with null, which drops all twelve listeners, and writes false, 0 or
     * null to the views.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.college.video.vm.CourseDetailVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passes to updateRegistration. Each case
     * here must stay aligned with that call and with the dirty bit of the same number. A true
     * return makes the base class request a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPpt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPptUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowBuy((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowVipBuy((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowCoverPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCollectIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.cyravan.video.classroom.entity.ClassroomDetailInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on, which is the field id an ObservableField reports when its value is
     * set. Any other id leaves the bit clear and returns false, so no rebind is requested. The
     * eleven handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPpt(androidx.databinding.ObservableBoolean ViewModelShowPpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPptUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPptUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadIcon(androidx.databinding.ObservableInt ViewModelDownloadIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableInt ViewModelShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVipBuy(androidx.databinding.ObservableInt ViewModelShowVipBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoverPic(androidx.databinding.ObservableBoolean ViewModelShowCoverPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives center, progress and progressText together, because center takes the negation
     * of the same value.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectIcon(androidx.databinding.ObservableInt ViewModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives all five text values read from ClassroomDetailInfo. Setting a new info object
     * refreshes the title, teacher, course number and both prices together.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.cyravan.video.classroom.entity.ClassroomDetailInfo> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock. A change that arrives during this pass then
     * sets a fresh bit and leads to another pass instead of being erased by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, 0 or null. When viewModel or one of its observables is
        // null, these defaults are what the adapters receive.
        boolean viewModelShowPptGet = false;
        java.lang.String viewModelProgressGet = null;
        java.lang.String viewModelInfoTitle = null;
        boolean viewModelShowCoverGet = false;
        boolean viewModelShowCoverPicGet = false;
        boolean viewModelShowProgressGet = false;
        boolean viewModelShowProgressGetNot = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClickOnBindingClickCommand = null;
        java.lang.String viewModelPptUrlGet = null;
        int viewModelShowVipBuyGet = 0;
        com.cyravan.video.classroom.entity.ClassroomDetailInfo viewModelInfoGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDownloadOnBindingClickCommand = null;
        int viewModelDownloadIconGet = 0;
        java.lang.String viewModelCoverUrlGet = null;
        int viewModelCollectIconGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelMemberOnBindingClickCommand = null;
        // mViewModel is read once, so the whole pass works from one model even if setViewModel
        // runs in the middle.
        com.cyravan.video.college.video.vm.CourseDetailVideoViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyOnBindingClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClosePPTOnBindingClickCommand = null;
        java.lang.String viewModelInfoTeacherNameHomeIntro = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCollectOnBindingClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShareOnBindingClickCommand = null;
        java.lang.String viewModelInfoMemberPriceText = null;
        java.lang.String viewModelInfoPriceText = null;
        java.lang.String viewModelInfoCourseNumberText = null;
        int viewModelShowBuyGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowPpt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPptUrl = null;
        androidx.databinding.ObservableInt viewModelDownloadIcon = null;
        androidx.databinding.ObservableInt viewModelShowBuy = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        androidx.databinding.ObservableInt viewModelShowVipBuy = null;
        androidx.databinding.ObservableBoolean viewModelShowCoverPic = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        androidx.databinding.ObservableInt viewModelCollectIcon = null;
        androidx.databinding.ObservableField<com.cyravan.video.classroom.entity.ClassroomDetailInfo> viewModelInfo = null;

        // 0x3fff covers bits 0 to 13. When none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Each block tests its own bit together with 0x3000 (new view model or full
                // refresh). For example, a progress-only change leaves dirtyFlags at 0x1. Then 0x1
                // & 0x3001 is nonzero and this block runs, while 0x1 & 0x3002 is zero and the
                // show_ppt block is skipped.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.progress;
                        }
                        // Runs even when the observable is null. Registering slot 0 replaces
                        // whatever was registered there before, and null removes the old listener.
                        // A swapped or cleared model therefore stops feeding changes into this
                        // binding.
                        updateRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read viewModel.progress.get()
                            viewModelProgressGet = viewModelProgress.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_ppt
                            viewModelShowPpt = viewModel.show_ppt;
                        }
                        updateRegistration(1, viewModelShowPpt);


                        if (viewModelShowPpt != null) {
                            // read viewModel.show_ppt.get()
                            viewModelShowPptGet = viewModelShowPpt.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ppt_url
                            viewModelPptUrl = viewModel.ppt_url;
                        }
                        updateRegistration(2, viewModelPptUrl);


                        if (viewModelPptUrl != null) {
                            // read viewModel.ppt_url.get()
                            viewModelPptUrlGet = viewModelPptUrl.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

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
                // The click commands are plain fields, not observables. They are re-read only for
                // a new view model or a full refresh, and no listener is registered for them.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buy
                            viewModelBuyOnBindingClickCommand = viewModel.buy;
                            // read viewModel.member
                            viewModelMemberOnBindingClickCommand = viewModel.member;
                            // read viewModel.download
                            viewModelDownloadOnBindingClickCommand = viewModel.download;
                            // read viewModel.collect
                            viewModelCollectOnBindingClickCommand = viewModel.collect;
                            // read viewModel.closePPT
                            viewModelClosePPTOnBindingClickCommand = viewModel.closePPT;
                            // read viewModel.playClick
                            viewModelPlayClickOnBindingClickCommand = viewModel.playClick;
                            // read viewModel.share
                            viewModelShareOnBindingClickCommand = viewModel.share;
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_buy
                            viewModelShowBuy = viewModel.show_buy;
                        }
                        updateRegistration(4, viewModelShowBuy);


                        if (viewModelShowBuy != null) {
                            // read viewModel.show_buy.get()
                            viewModelShowBuyGet = viewModelShowBuy.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_cover
                            viewModelShowCover = viewModel.show_cover;
                        }
                        updateRegistration(5, viewModelShowCover);


                        if (viewModelShowCover != null) {
                            // read viewModel.show_cover.get()
                            viewModelShowCoverGet = viewModelShowCover.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_vip_buy
                            viewModelShowVipBuy = viewModel.show_vip_buy;
                        }
                        updateRegistration(6, viewModelShowVipBuy);


                        if (viewModelShowVipBuy != null) {
                            // read viewModel.show_vip_buy.get()
                            viewModelShowVipBuyGet = viewModelShowVipBuy.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_cover_pic
                            viewModelShowCoverPic = viewModel.show_cover_pic;
                        }
                        updateRegistration(7, viewModelShowCoverPic);


                        if (viewModelShowCoverPic != null) {
                            // read viewModel.show_cover_pic.get()
                            viewModelShowCoverPicGet = viewModelShowCoverPic.get();
                        }
                }
                // The negation is taken outside the null check. With no view model, or a null
                // show_progress, the value is false and its negation true, so center receives true
                // while progress and progressText receive false.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.show_progress
                            viewModelShowProgress = viewModel.show_progress;
                        }
                        updateRegistration(8, viewModelShowProgress);


                        if (viewModelShowProgress != null) {
                            // read viewModel.show_progress.get()
                            viewModelShowProgressGet = viewModelShowProgress.get();
                        }


                        // read !viewModel.show_progress.get()
                        viewModelShowProgressGetNot = !viewModelShowProgressGet;
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cover_url
                            viewModelCoverUrl = viewModel.cover_url;
                        }
                        updateRegistration(9, viewModelCoverUrl);


                        if (viewModelCoverUrl != null) {
                            // read viewModel.cover_url.get()
                            viewModelCoverUrlGet = viewModelCoverUrl.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collect_icon
                            viewModelCollectIcon = viewModel.collect_icon;
                        }
                        updateRegistration(10, viewModelCollectIcon);


                        if (viewModelCollectIcon != null) {
                            // read viewModel.collect_icon.get()
                            viewModelCollectIconGet = viewModelCollectIcon.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.info
                            viewModelInfo = viewModel.info;
                        }
                        updateRegistration(11, viewModelInfo);


                        if (viewModelInfo != null) {
                            // read viewModel.info.get()
                            viewModelInfoGet = viewModelInfo.get();
                        }


                        // The five info texts are read only when info currently holds an object.
                        // Otherwise each stays null and setText receives null for all five views.
                        if (viewModelInfoGet != null) {
                            // read viewModel.info.get().memberPriceText()
                            viewModelInfoMemberPriceText = viewModelInfoGet.memberPriceText();
                            // read viewModel.info.get().teacherNameHomeIntro()
                            viewModelInfoTeacherNameHomeIntro = viewModelInfoGet.teacherNameHomeIntro();
                            // read viewModel.info.get().priceText()
                            viewModelInfoPriceText = viewModelInfoGet.priceText();
                            // read viewModel.info.get().courseNumberText()
                            viewModelInfoCourseNumberText = viewModelInfoGet.courseNumberText();
                            // read viewModel.info.get().getTitle()
                            viewModelInfoTitle = viewModelInfoGet.getTitle();
                        }
                }
        }
        // The write-out uses the same masks as the reads, so a view group is updated only when its
        // values were read above. A view can belong to several groups: center takes its image from
        // bit 3 and its visibility from bit 8, and play takes its visibility from bit 5 and its
        // click from the 0x3000 block. These four views share the single show_cover value.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutTitle, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.coverOverlay, viewModelShowCoverGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.play, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.center, viewModelDownloadIconGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.center, viewModelShowProgressGetNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progress, viewModelShowProgressGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.progressText, viewModelShowProgressGet);
        }
        // The third argument is passed to setClick unchanged. tvBuy and tvVipBuy both receive the
        // same buy command, while tvVip receives member.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadLayout, viewModelDownloadOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, viewModelCollectOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivShare, viewModelShareOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.closePptButton, viewModelClosePPTOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.play, viewModelPlayClickOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelBuyOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvVip, viewModelMemberOnBindingClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvVipBuy, viewModelBuyOnBindingClickCommand, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCollect, viewModelCollectIconGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // coverPic receives a String from cover_url through setImageViewResource, while center
            // and ivCollect receive int values from the adapter of the same name.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.coverPic, viewModelCoverUrlGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.coverPic, viewModelShowCoverPicGet);
        }
        // The int from show_buy is passed directly to setShow for all three buy views, so they
        // always change together.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyHint, viewModelShowBuyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBuy, viewModelShowBuyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVip, viewModelShowBuyGet);
        }
        // The close button, the scroll view and the background view share one show_ppt value and
        // change visibility as a unit.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.closePptButton, viewModelShowPptGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.pptScrollView, viewModelShowPptGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBg, viewModelShowPptGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // pptImage is loaded through setImageOriginalViewResource with the ppt_url string, a
            // different adapter method from the one coverPic uses.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.pptImage, viewModelPptUrlGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvVipBuy, viewModelShowVipBuyGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelProgressGet);
        }
        // tvBuy shows priceText and tvVipBuy shows memberPriceText. Both views also get their
        // visibility and click command from the blocks above, so three separate groups write to
        // each of them.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelInfoTeacherNameHomeIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelInfoPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseNumber, viewModelInfoCourseNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipBuy, viewModelInfoMemberPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.show_ppt
        flag 2 (0x4L): viewModel.ppt_url
        flag 3 (0x8L): viewModel.download_icon
        flag 4 (0x10L): viewModel.show_buy
        flag 5 (0x20L): viewModel.show_cover
        flag 6 (0x40L): viewModel.show_vip_buy
        flag 7 (0x80L): viewModel.show_cover_pic
        flag 8 (0x100L): viewModel.show_progress
        flag 9 (0x200L): viewModel.cover_url
        flag 10 (0x400L): viewModel.collect_icon
        flag 11 (0x800L): viewModel.info
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
