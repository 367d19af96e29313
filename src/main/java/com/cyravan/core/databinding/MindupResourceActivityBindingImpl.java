/*
 * Binds a resource activity layout to a MindUPResourceViewModel and keeps its views in step with
 * the view model's observable fields. The constructors collect the layout's 59 views into a slot
 * array, pass them to the superclass fields, clear their tags and mark everything dirty. Each
 * observed value owns one bit of mDirtyFlags: onFieldChange sets the value bits, setViewModel sets
 * 0x80 and invalidateAll sets 0x100. executeBindings takes and clears the flags under the lock,
 * then re-reads only the properties whose masks match and pushes text, visibility, click commands
 * and the teacher list into the views. The included top bar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupResourceActivityBindingImpl extends MindupResourceActivityBinding {

    /**
     * Describes the single included layout: the view in slot 26 hosts base_layout_top_bar, whose
     * binding lands in slot 27, and the constructor casts those slots to ConstraintLayout and
     * BaseLayoutTopBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 28 to 58, so mapBindings can find views that the bind code never
     * writes to and the superclass can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 59 is the slot count and must match the size passed to mapBindings in the public
        // constructor, since the highest slot used is 58.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(26, 
            new String[] {"base_layout_top_bar"},
            new int[] {27},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Each id below takes a distinct slot; if two ids shared a slot, one of the views would be
        // lost and a cast in the private constructor could fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.top_background, 29);
        sViewsWithIds.put(R.id.status_bar, 30);
        sViewsWithIds.put(R.id.linear, 31);
        sViewsWithIds.put(R.id.banner_course, 32);
        sViewsWithIds.put(R.id.layout_course_detail, 33);
        sViewsWithIds.put(R.id.tv_title_course_detail, 34);
        sViewsWithIds.put(R.id.line_course_detail, 35);
        sViewsWithIds.put(R.id.layout_resource, 36);
        sViewsWithIds.put(R.id.tv_title_resource, 37);
        sViewsWithIds.put(R.id.line_resource, 38);
        sViewsWithIds.put(R.id.iv__resources_teaching_plan, 39);
        sViewsWithIds.put(R.id.tv_title_teaching_plan, 40);
        sViewsWithIds.put(R.id.iv_arrow_teaching_plan, 41);
        sViewsWithIds.put(R.id.iv_resources_course_ware, 42);
        sViewsWithIds.put(R.id.tv_title_course_ware, 43);
        sViewsWithIds.put(R.id.iv_arrow_course_ware, 44);
        sViewsWithIds.put(R.id.iv_resources_extra, 45);
        sViewsWithIds.put(R.id.tv_title_extra, 46);
        sViewsWithIds.put(R.id.iv_arrow_extra, 47);
        sViewsWithIds.put(R.id.layout_cert, 48);
        sViewsWithIds.put(R.id.tv_title_certifi, 49);
        sViewsWithIds.put(R.id.line_cert, 50);
        sViewsWithIds.put(R.id.layout_teacher, 51);
        sViewsWithIds.put(R.id.tv_title_teacher, 52);
        sViewsWithIds.put(R.id.layout_more_course, 53);
        sViewsWithIds.put(R.id.tv_title_more_course, 54);
        sViewsWithIds.put(R.id.line_more_course, 55);
        sViewsWithIds.put(R.id.rv_more_course, 56);
        sViewsWithIds.put(R.id.wx_title, 57);
        sViewsWithIds.put(R.id.wx_detail, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array. These views are not
     * passed to the superclass, so this class keeps its own references for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view and fills a 59-slot array from sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public MindupResourceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must follow the superclass parameter order exactly, and each cast must match the
     * view type found in that slot, or construction throws ClassCastException.
     */
    private MindupResourceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching the ids 0 to 6 that onFieldChange
        // and updateRegistration use.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[28]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[49]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[46]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[54]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[52]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again once the binding holds the reference.
        this.back.setTag(null);
        this.bgCourseDetail.setTag(null);
        this.ivArrowCert.setTag(null);
        this.ivCourseDetail.setTag(null);
        this.ivResourcesCert.setTag(null);
        this.layoutCourse.setTag(null);
        this.layoutResourcesCert.setTag(null);
        this.layoutResourcesCourseWare.setTag(null);
        this.layoutResourcesExtra.setTag(null);
        this.layoutTeachingPlan.setTag(null);
        this.layoutTitle.setTag(null);
        this.lineCourse.setTag(null);
        this.list.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleCourseDetail.setTag(null);
        // Makes this binding the container of the top bar binding, so a rebind the top bar
        // requests is run through this binding.
        setContainedBinding(this.topBarLayout);
        this.tvDesResource.setTag(null);
        this.tvDesResourceGive.setTag(null);
        this.tvTitleCert.setTag(null);
        this.tvTitleCourse.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root returns it.
        setRootTag(root);
        // Must come last: the first executeBindings reads every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than adding to them. Every mask tested in
     * executeBindings contains 0x100, so the next pass re-reads everything and also installs the
     * grid layout manager, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its own next pass is complete.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is still set or the top bar binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised; any other id returns false and stores nothing. A value of
     * the wrong type makes the cast throw ClassCastException, while null is accepted and clears
     * the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every mask except the layout manager's 0x100 contains. Example: dirty
     * 0x80 & 0x181 = 0x80 is non-zero, so the item text is re-read, and the same holds for every
     * other block.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's viewModel property about the change, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The top bar is given the same owner, so whatever it observes follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateRegistration for that observable. Returning true
     * means a dirty bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ResourseHomeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowResourcesText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableTeacherList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowResourcesGiveText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below sets its bit only when fieldId is BR._all; a notification carrying
     * any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ResourseHomeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResourcesText(androidx.databinding.ObservableBoolean ViewModelShowResourcesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTeacherList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindUPTeacherItemViewModel> ViewModelObservableTeacherList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResourcesGiveText(androidx.databinding.ObservableBoolean ViewModelShowResourcesGiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so when the view model or an observable is null, a block
        // that runs writes null or false to its views instead of leaving old values.
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.ResourseHomeBean> viewModelItem = null;
        com.cyravan.core.college.education.mindup.entity.ResourseHomeBean viewModelItemGet = null;
        java.lang.String viewModelItemUserBuyResourcesTitle = null;
        com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCourseTotal = null;
        java.lang.String viewModelItemTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowResourcesText = null;
        boolean viewModelShowResourcesTextGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerWechat = null;
        java.lang.String viewModelCustomerWechatGet = null;
        java.lang.String viewModelItemFbt = null;
        androidx.databinding.ObservableBoolean viewModelShowResourcesGiveText = null;
        boolean viewModelShowResourcesGiveTextGet = false;
        androidx.databinding.ObservableList viewModelObservableTeacherList = null;
        java.lang.String viewModelItemCardTotal = null;
        java.lang.String viewModelItemAlbumTotal = null;
        java.lang.String viewModelItemIcon = null;
        java.lang.String viewModelItemGetCertText = null;
        java.lang.String viewModelItemVideoTotal = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowList = null;
        java.lang.Boolean viewModelShowListGet = null;
        boolean viewModelShowListBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelReceive = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCertificate = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreTeacher = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCourse_ware = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTeachingPlan = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelExtra_learning = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCatalogue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;

        // 0x1fb covers bits 0, 1, 3, 4, 5, 6, 7 and 8 but not bit 2, so a change that only marks
        // the top bar skips all view model reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is the item bit plus the view model and invalidate bits; the same pattern (own
            // bit | 0x180) drives each block below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the listener to the current item field, or drops it when that field is
                    // null, so later item changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null bean all nine strings stay null, and the text views and course
                    // icon below receive null.
                    if (viewModelItemGet != null) {
                        viewModelItemAlbumTotal = viewModelItemGet.getAlbumTotal();
                        viewModelItemUserBuyResourcesTitle = viewModelItemGet.getUserBuyResourcesTitle();
                        viewModelItemVideoTotal = viewModelItemGet.getVideoTotal();
                        viewModelItemIcon = viewModelItemGet.getIcon();
                        viewModelItemCourseTotal = viewModelItemGet.getCourseTotal();
                        viewModelItemGetCertText = viewModelItemGet.isGetCertText();
                        viewModelItemCardTotal = viewModelItemGet.getCardTotal();
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        viewModelItemFbt = viewModelItemGet.getFbt();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showResourcesText
                        viewModelShowResourcesText = viewModel.showResourcesText;
                    }
                    updateRegistration(1, viewModelShowResourcesText);


                    if (viewModelShowResourcesText != null) {
                        // read viewModel.showResourcesText.get()
                        viewModelShowResourcesTextGet = viewModelShowResourcesText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerWechat
                        viewModelCustomerWechat = viewModel.customerWechat;
                    }
                    updateRegistration(3, viewModelCustomerWechat);


                    if (viewModelCustomerWechat != null) {
                        // read viewModel.customerWechat.get()
                        viewModelCustomerWechatGet = viewModelCustomerWechat.get();
                    }
            }
            // The teacher list and its item binding are read together, but only the list is
            // registered, so a new item binding alone is picked up only through the 0x80 or 0x100
            // bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableTeacherList
                        viewModelObservableTeacherList = viewModel.observableTeacherList;
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    updateRegistration(4, viewModelObservableTeacherList);

            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResourcesGiveText
                        viewModelShowResourcesGiveText = viewModel.showResourcesGiveText;
                    }
                    updateRegistration(5, viewModelShowResourcesGiveText);


                    if (viewModelShowResourcesGiveText != null) {
                        // read viewModel.showResourcesGiveText.get()
                        viewModelShowResourcesGiveTextGet = viewModelShowResourcesGiveText.get();
                    }
            }
            // Example: showList holding null gives a null Boolean, which safeUnbox turns into
            // false; a null view model has the same result.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showList
                        viewModelShowList = viewModel.showList;
                    }
                    updateRegistration(6, viewModelShowList);


                    if (viewModelShowList != null) {
                        // read viewModel.showList.get()
                        viewModelShowListGet = viewModelShowList.get();
                    }


                    // read safeUnbox(viewModel.showList.get())
                    viewModelShowListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListGet);
            }
        }
        // The commands are plain fields that are not observed, so they are re-read only for a new
        // view model or invalidateAll.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receive
                    viewModelReceive = viewModel.receive;
                    // read viewModel.certificate
                    viewModelCertificate = viewModel.certificate;
                    // read viewModel.moreTeacher
                    viewModelMoreTeacher = viewModel.moreTeacher;
                    // read viewModel.course_ware
                    viewModelCourse_ware = viewModel.course_ware;
                    // read viewModel.teachingPlan
                    viewModelTeachingPlan = viewModel.teachingPlan;
                    // read viewModel.extra_learning
                    viewModelExtra_learning = viewModel.extra_learning;
                    // read viewModel.catalogue
                    viewModelCatalogue = viewModel.catalogue;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
        }
        // Several views share one command: catalogue is set on four views and certificate on five,
        // so changing a command in the view model affects every view that uses it.
        if ((dirtyFlags & 0x180L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bgCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivArrowCert, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivResourcesCert, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutResourcesCert, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutResourcesCourseWare, viewModelCourse_ware, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutResourcesExtra, viewModelExtra_learning, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutTeachingPlan, viewModelTeachingPlan, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView23, viewModelMoreTeacher, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.titleCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvDesResourceGive, viewModelReceive, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleCert, viewModelCertificate, 0);
        }
        // Runs on the same mask as the item read, so these setters always receive the values just
        // read, or null.
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCourseDetail, viewModelItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemFbt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemVideoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelItemGetCertText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemAlbumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemCardTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemCourseTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCourseDetail, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesResource, viewModelItemUserBuyResourcesTitle);
        }
        // One flag sets the visibility of the course layout, its line and its title together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutCourse, viewModelShowListBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.lineCourse, viewModelShowListBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleCourse, viewModelShowListBoolean);
        }
        // Only invalidateAll sets 0x100, so the three-column grid layout manager is installed once
        // per full invalidation and not when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.list, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        // The adapter receives both the item binding and the observable list; the remaining
        // adapter arguments are left null.
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingTeacher, viewModelObservableTeacherList, null, null, null);
        }
        // The text visibility of tvDesResource and tvDesResourceGive follow separate flags (0x2
        // and 0x20), so one can be hidden while the other shows.
        if ((dirtyFlags & 0x182L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDesResource, viewModelShowResourcesTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvDesResourceGive, viewModelShowResourcesGiveTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechatGet);
        }
        // Runs whatever the top bar has pending on every pass, whatever this binding's flags were.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showResourcesText
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.customerWechat
        flag 4 (0x10L): viewModel.observableTeacherList
        flag 5 (0x20L): viewModel.showResourcesGiveText
        flag 6 (0x40L): viewModel.showList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
