/*
 * Binds a screen's views to a MondayMindfulClassroomViewModel. The constructor places 31 views,
 * including an embedded top-bar binding, into fixed slots and keeps references to them.
 * setViewModel, or a change in any of eleven observed values, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock, rereads
 * only the view-model members whose own bit or the viewModel or full-refresh bit is set, and
 * passes the values to click commands, show flags, text colours, a text size, a WebView and an
 * image view. The included top bar is invalidated, checked and executed together with this
 * binding.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * Concrete binding that holds the located views and a 13-bit dirty mask, bits 0 to 12, recording
 * which view-model inputs must be bound again.
 */
public class MondayMindfulClassroomActivityBindingImpl extends MondayMindfulClassroomActivityBinding {

    /**
     * Include table for mapBindings: the root, slot 0, holds one included top-bar layout, and its
     * binding is stored at slot 20 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the bindings array size: slots 0 to 19 hold the views located with the layout,
        // slot 20 holds the top-bar include, and slots 21 to 30 hold the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {20},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to slots 21 to 30; none of these slots is among the views whose tag the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.cardView, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.line_middle, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_qrcode_dialog, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.tips_dialog, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_title, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_dialog_desc, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.qrcode_bg, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.wx_num_bg, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.view_wx_num, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_share_qrcode_desc, 30);
    }
    /**
     * Root view at slot 0; each mboundView field is a bound view kept only in this class and named
     * after its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives viewModel.showDialog through setShow.
     */
    @Nullable
    private final android.view.View mboundView13;
    /**
     * Receives viewModel.showQrCodeDialog through setShow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Its click is bound to closeQrCodeDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Its click is bound to teacher_click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives both the teacher text colour and the teacher text size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives tab_line as is, the opposite of mboundView6.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Its click is bound to classroom_click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Receives the negation of tab_line, so it and mboundView4 always get opposite values.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks the root view and fills a 31-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public MondayMindfulClassroomActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MondayMindfulClassroomActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of listener slots, matching localFieldId 0 to 10 in onFieldChange.
        // Each bindings index passed here must hold the view type it is cast to, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[29]
            , (android.webkit.WebView) bindings[7]
            , (android.view.View) bindings[28]
            );
        // Clears the tag each slot-located view carried, so the view tags no longer hold layout
        // values once construction ends.
        this.ivAddMentor.setTag(null);
        this.ivCode.setTag(null);
        this.layoutTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included top-bar binding to this binding as its container.
        setContainedBinding(this.topBarLayout);
        this.tvDialogAddWechat.setTag(null);
        this.tvDialogDownloadCode.setTag(null);
        this.tvDialogWechatNum.setTag(null);
        this.tvNextCourse.setTag(null);
        this.tvPreCourse.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves only the 0x1000 bit set; that bit is inside the outer mask and every section mask
        // of executeBindings, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 on its own already selects every section, so no
                // other pending bit is needed.
                mDirtyFlags = 0x1000L;
        }
        // The top bar keeps its own dirty state, so it has to be invalidated separately.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending top-bar rebind also counts, because executeBindings drives the top bar through
        // executeBindingsOn.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel ViewModel) {
        // Written before the lock is taken; executeBindings reads mViewModel only once, after it
        // has cleared the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is inside every section mask, so a new model, or null, rereads every member
            // and re-registers every observable. Example: 0x800 & 0x1801 = 0x800, so the url
            // section runs.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding right away, so several setter calls in a
        // row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The top bar gets the same owner as this binding.
        topBarLayout.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, with
        // slot 6 for the top bar. The return value tells the caller whether a rebind is needed; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowQrCodeDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItemWechat((androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean>) object, fieldId);
            case 4 :
                return onChangeViewModelVmNextCourseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowTags((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelVmPreCourseTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelVmTeacherTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelVmTeacherTextSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this sets its bit only for BR._all, the id that set() on an
     * ObservableField or ObservableBoolean/ObservableInt sends; other field ids return false and
     * trigger no rebind.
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
    private boolean onChangeViewModelTabLine(androidx.databinding.ObservableBoolean ViewModelTabLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowQrCodeDialog(androidx.databinding.ObservableBoolean ViewModelShowQrCodeDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemWechat(androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> ViewModelItemWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmNextCourseTextColor(androidx.databinding.ObservableInt ViewModelVmNextCourseTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside 0x1fbf and every section mask, so it starts no work in executeBindings
     * itself, although it makes hasPendingBindings true until the next pass; the top bar is
     * refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTags(androidx.databinding.ObservableBoolean ViewModelShowTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmPreCourseTextColor(androidx.databinding.ObservableInt ViewModelVmPreCourseTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmTeacherTextColor(androidx.databinding.ObservableInt ViewModelVmTeacherTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmTeacherTextSize(androidx.databinding.ObservableInt ViewModelVmTeacherTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null model leaves every local at its default of null, false or 0, and those
        // defaults are still passed to the views.
        com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel viewModel = mViewModel;
        java.lang.String viewModelUrlGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTeacherClickCommand = null;
        boolean viewModelTabLineGet = false;
        boolean viewModelTabLineGetBoolean1 = false;
        com.cyravan.core.happiness.entity.MentorWechatBean viewModelItemWechatGet = null;
        int viewModelVmNextCourseTextColorGet = 0;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopyCommand = null;
        int viewModelVmPreCourseTextColorGet = 0;
        int viewModelVmTeacherTextColorGet = 0;
        int viewModelVmTeacherTextSizeGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelClassroomClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextCourseClickCommand = null;
        boolean viewModelShowQrCodeDialogGet = false;
        java.lang.String viewModelItemWechatGetMentorWechat = null;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseQrCodeDialogCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpenQrCodeDialogCommand = null;
        java.lang.String viewModelItemWechatGetMentorWechatPic = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreCourseClickCommand = null;
        boolean viewModelShowTagsGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickDownloadImgCommand = null;

        // 0x1fbf covers every bit except the top bar's 0x40; when only 0x40 is set, all reads are
        // skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // The commands and handlerUri are plain members with no observable, so they are reread
            // only when the model is replaced (0x800) or a full refresh (0x1000) is pending.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacher_click
                        viewModelTeacherClickCommand = viewModel.teacher_click;
                        // read viewModel.openQrCodeDialog
                        viewModelOpenQrCodeDialogCommand = viewModel.openQrCodeDialog;
                        // read viewModel.closeQrCodeDialog
                        viewModelCloseQrCodeDialogCommand = viewModel.closeQrCodeDialog;
                        // read viewModel.classroom_click
                        viewModelClassroomClickCommand = viewModel.classroom_click;
                        // read viewModel.pre_course_click
                        viewModelPreCourseClickCommand = viewModel.pre_course_click;
                        // read viewModel.copy
                        viewModelCopyCommand = viewModel.copy;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.click_download_img
                        viewModelClickDownloadImgCommand = viewModel.click_download_img;
                        // read viewModel.next_course_click
                        viewModelNextCourseClickCommand = viewModel.next_course_click;
                    }
            }
            // Each section below uses 0x1800 plus its own bit, so it runs for a new model, a full
            // refresh, or a change in just that observable.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Moves listener slot 0 onto the current model's url; passing null drops the
                    // old listener when the model or the field is null.
                    updateRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // tab_line feeds two views in opposite states. With a null model or field, the value
            // is false, so mboundView4 gets false and mboundView6 gets true.
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelTabLine = null;

                    if (viewModel != null) {
                        // read viewModel.tab_line
                        viewModelTabLine = viewModel.tab_line;
                    }
                    updateRegistration(1, viewModelTabLine);

                    if (viewModelTabLine != null) {
                        // read viewModel.tab_line.get()
                        viewModelTabLineGet = viewModelTabLine.get();
                    }


                    // read !viewModel.tab_line.get()
                    viewModelTabLineGetBoolean1 = !viewModelTabLineGet;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowQrCodeDialog = null;

                    if (viewModel != null) {
                        // read viewModel.showQrCodeDialog
                        viewModelShowQrCodeDialog = viewModel.showQrCodeDialog;
                    }
                    updateRegistration(2, viewModelShowQrCodeDialog);

                    if (viewModelShowQrCodeDialog != null) {
                        // read viewModel.showQrCodeDialog.get()
                        viewModelShowQrCodeDialogGet = viewModelShowQrCodeDialog.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableField<com.cyravan.core.happiness.entity.MentorWechatBean> viewModelItemWechat = null;

                    if (viewModel != null) {
                        // read viewModel.item_wechat
                        viewModelItemWechat = viewModel.item_wechat;
                    }
                    updateRegistration(3, viewModelItemWechat);

                    if (viewModelItemWechat != null) {
                        // read viewModel.item_wechat.get()
                        viewModelItemWechatGet = viewModelItemWechat.get();
                    }

                // A null bean leaves both mentor values null, and those nulls are still passed to
                // tvDialogWechatNum and ivCode.
                if (viewModelItemWechatGet != null) {
                    // read viewModel.item_wechat.get().getMentorWechat()
                    viewModelItemWechatGetMentorWechat = viewModelItemWechatGet.getMentorWechat();
                    // read viewModel.item_wechat.get().getMentorWechatPic()
                    viewModelItemWechatGetMentorWechatPic = viewModelItemWechatGet.getMentorWechatPic();
                }
            }
            // Each colour int stays 0 when the model or the field is null, and that 0 is still
            // passed to setTextColor.
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableInt viewModelVmNextCourseTextColor = null;

                    if (viewModel != null) {
                        // read viewModel.vm_next_course_text_color
                        viewModelVmNextCourseTextColor = viewModel.vm_next_course_text_color;
                    }
                    updateRegistration(4, viewModelVmNextCourseTextColor);

                    if (viewModelVmNextCourseTextColor != null) {
                        // read viewModel.vm_next_course_text_color.get()
                        viewModelVmNextCourseTextColorGet = viewModelVmNextCourseTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowDialog = null;

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);

                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowTags = null;

                    if (viewModel != null) {
                        // read viewModel.showTags
                        viewModelShowTags = viewModel.showTags;
                    }
                    updateRegistration(7, viewModelShowTags);

                    if (viewModelShowTags != null) {
                        // read viewModel.showTags.get()
                        viewModelShowTagsGet = viewModelShowTags.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableInt viewModelVmPreCourseTextColor = null;

                    if (viewModel != null) {
                        // read viewModel.vm_pre_course_text_color
                        viewModelVmPreCourseTextColor = viewModel.vm_pre_course_text_color;
                    }
                    updateRegistration(8, viewModelVmPreCourseTextColor);

                    if (viewModelVmPreCourseTextColor != null) {
                        // read viewModel.vm_pre_course_text_color.get()
                        viewModelVmPreCourseTextColorGet = viewModelVmPreCourseTextColor.get();
                    }
            }
            // The teacher colour (0x200) and the teacher size (0x400) are read in separate
            // sections, so a change in one does not reread the other, though both end up on
            // mboundView3.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableInt viewModelVmTeacherTextColor = null;

                    if (viewModel != null) {
                        // read viewModel.vm_teacher_text_color
                        viewModelVmTeacherTextColor = viewModel.vm_teacher_text_color;
                    }
                    updateRegistration(9, viewModelVmTeacherTextColor);

                    if (viewModelVmTeacherTextColor != null) {
                        // read viewModel.vm_teacher_text_color.get()
                        viewModelVmTeacherTextColorGet = viewModelVmTeacherTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableInt viewModelVmTeacherTextSize = null;

                    if (viewModel != null) {
                        // read viewModel.vm_teacher_text_size
                        viewModelVmTeacherTextSize = viewModel.vm_teacher_text_size;
                    }
                    updateRegistration(10, viewModelVmTeacherTextSize);

                    if (viewModelVmTeacherTextSize != null) {
                        // read viewModel.vm_teacher_text_size.get()
                        viewModelVmTeacherTextSizeGet = viewModelVmTeacherTextSize.get();
                    }
            }
        }
        // Each direction gets one command on two views: tvPreCourse and viewLeft share
        // pre_course_click, and tvNextCourse and viewRight share next_course_click. The WebView is
        // configured with handlerUri here, before the url section near the end, so on a pass that
        // sets both, the configuration comes first.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivAddMentor, viewModelOpenQrCodeDialogCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView19, viewModelCloseQrCodeDialogCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelTeacherClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelClassroomClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogAddWechat, viewModelCopyCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDialogDownloadCode, viewModelClickDownloadImgCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNextCourse, viewModelNextCourseClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvPreCourse, viewModelPreCourseClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewLeft, viewModelPreCourseClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewRight, viewModelNextCourseClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webView, viewModelHandlerUri);
        }
        // Both views come from a single item_wechat read, so they are always updated together.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCode, viewModelItemWechatGetMentorWechatPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogWechatNum, viewModelItemWechatGetMentorWechat);
        }
        // layoutTag gets false whenever the model or showTags is null.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutTag, viewModelShowTagsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowQrCodeDialogGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.mboundView3, viewModelVmTeacherTextColorGet);
        }
        // Same target as the colour above; the size alone changing (0x400) skips the colour call.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.mboundView3, viewModelVmTeacherTextSizeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelTabLineGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelTabLineGetBoolean1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvNextCourse, viewModelVmNextCourseTextColorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvPreCourse, viewModelVmPreCourseTextColorGet);
        }
        // A url change alone, bit 0x1, reaches only this call among this binding's own views.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webView, viewModelUrlGet);
        }
        // Called on every pass, even when no bit of this binding is set, so the top bar applies
        // its own pending changes in the same pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x1000
     * before any pass. The bit positions follow the mapping below; bit 12 is the one invalidateAll
     * sets.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.tab_line
        flag 2 (0x4L): viewModel.showQrCodeDialog
        flag 3 (0x8L): viewModel.item_wechat
        flag 4 (0x10L): viewModel.vm_next_course_text_color
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): topBarLayout
        flag 7 (0x80L): viewModel.showTags
        flag 8 (0x100L): viewModel.vm_pre_course_text_color
        flag 9 (0x200L): viewModel.vm_teacher_text_color
        flag 10 (0x400L): viewModel.vm_teacher_text_size
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
