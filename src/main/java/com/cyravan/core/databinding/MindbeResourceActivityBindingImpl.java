/*
 * Implements the binding for the resource page. It finds each view in a 51-slot array, watches
 * four observables through numbered registration slots, and keeps a bit set of dirty flags that
 * records which parts of the view model changed. Setters and change callbacks only set flags and
 * request a rebind; executeBindings later reads the flags, re-reads only the affected view model
 * fields and pushes them into the views, click commands and the teacher list adapter. The included
 * top bar binding is invalidated, checked and executed together with this one.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

public class MindbeResourceActivityBindingImpl extends MindbeResourceActivityBinding {

    /**
     * Declares that the view at slot 19 contains an include of base_layout_top_bar whose binding
     * goes into slot 20; 51 is the total number of slots and matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 50, so mapBindings can find those views by id; the views in
     * slots 0 to 18 are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // R here is the module_base R imported above, because the included layout belongs to that
        // module, while the view ids below use com.cyravan.core.R.
        sIncludes.setIncludes(19, 
            new String[] {"base_layout_top_bar"},
            new int[] {20},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.scrollView, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.top_background, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.status_bar, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.linear, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_course_detail, 25);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_course_detail, 26);
        sViewsWithIds.put(com.cyravan.core.R.id.line_course_detail, 27);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_resource, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_resource, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.line_resource, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_resources_teaching_plan, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teaching_plan, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_arrow_teaching_plan, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_course_resources, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_course_ware, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_arrow_course_ware, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_cert, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_certifi, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.line_cert, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.iv__resources_cert, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_cert, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_arrow_cert, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_teacher, 43);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_more_course, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_more_course, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.line_more_course, 47);
        sViewsWithIds.put(com.cyravan.core.R.id.rv_more_course, 48);
        sViewsWithIds.put(com.cyravan.core.R.id.wx_title, 49);
        sViewsWithIds.put(com.cyravan.core.R.id.wx_detail, 50);
    }
    /**
     * Views that only receive bound values or clicks and are not exposed as public fields on the
     * base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView teachingPlanDesText;
    @NonNull
    private final android.view.View teachingPlanRow;
    @NonNull
    private final android.view.View courseResourcesRow;
    @NonNull
    private final android.widget.TextView certText;
    @NonNull
    private final android.view.View certRow;
    @NonNull
    private final android.widget.TextView moreTeacherRow;
    @NonNull
    private final android.widget.TextView videoTotalText;
    @NonNull
    private final android.widget.TextView albumTotalText;
    @NonNull
    private final android.widget.TextView cardTotalText;
    @NonNull
    private final android.widget.TextView courseTotalText;

    /**
     * mapBindings walks the root's hierarchy once and fills a 51-element array, using tags for
     * expression-bound views and sIncludes and sViewsWithIds for the rest.
     */
    public MindbeResourceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable registration slots, matching onFieldChange
     * cases 0 to 3.
     */
    private MindbeResourceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the type of the matching base constructor parameter, for
        // example bindings[1] becomes back and bindings[17] becomes list; a wrong index would
        // throw ClassCastException at inflation.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[41]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[38]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[46]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[44]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves each
        // view's tag free for other use.
        this.back.setTag(null);
        this.bgCourseDetail.setTag(null);
        this.desCourseDetail.setTag(null);
        this.ivCourseDetail.setTag(null);
        this.layoutTitle.setTag(null);
        this.list.setTag(null);
        // Slot 0 always holds the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teachingPlanDesText = (android.widget.TextView) bindings[10];
        this.teachingPlanDesText.setTag(null);
        this.teachingPlanRow = (android.view.View) bindings[11];
        this.teachingPlanRow.setTag(null);
        this.courseResourcesRow = (android.view.View) bindings[13];
        this.courseResourcesRow.setTag(null);
        this.certText = (android.widget.TextView) bindings[14];
        this.certText.setTag(null);
        this.certRow = (android.view.View) bindings[15];
        this.certRow.setTag(null);
        this.moreTeacherRow = (android.widget.TextView) bindings[16];
        this.moreTeacherRow.setTag(null);
        this.videoTotalText = (android.widget.TextView) bindings[2];
        this.videoTotalText.setTag(null);
        this.albumTotalText = (android.widget.TextView) bindings[3];
        this.albumTotalText.setTag(null);
        this.cardTotalText = (android.widget.TextView) bindings[4];
        this.cardTotalText.setTag(null);
        this.courseTotalText = (android.widget.TextView) bindings[5];
        this.courseTotalText.setTag(null);
        this.titleCourseDetail.setTag(null);
        // Registers the included top bar binding as a child of this binding.
        setContainedBinding(this.topBarLayout);
        this.tvTitleCourseResource.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until some
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any narrower pending flags, which is safe because 0x20
                // already covers them.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so the top bar refreshes in the same pass.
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
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which lies in masks 0x3b, 0x31, 0x32, 0x38 and 0x30 but not in 0x20; a
     * new model therefore re-reads every field and re-registers its observables but leaves the
     * list's layout manager alone.
     */
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's viewModel property hear about the change before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTeacherList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MyMindBeBean>) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only when fieldId is BR._all; any other property id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelObservableTeacherList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel> ViewModelObservableTeacherList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2), so the next pass re-reads item.get() and every text taken from it.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MyMindBeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 2 (0x4); no mask in executeBindings contains it, so the only work it causes is
     * executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 3 (0x8), which makes the next pass re-read customerWechat and reset tvWx.
     */
    private boolean onChangeViewModelCustomerWechat(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so a missing view model, field or bean ends up as null text,
        // a null command or a null list in the views below.
        com.cyravan.core.college.education.mindbe.entity.MyMindBeBean viewModelItemGet = null;
        java.lang.String viewModelItemCourseTotal = null;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindbe.entity.MyMindBeBean> viewModelItem = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel> viewModelObservableTeacherList = null;
        com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel viewModel = mViewModel;
        java.lang.String viewModelItemMindbeTeachingPlanDes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTeachingPlan = null;
        java.lang.String viewModelItemIsGetCertText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCertificate = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelItemCardTotal = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelMoreTeacher = null;
        java.lang.String viewModelItemVideoTotal = null;
        java.lang.String viewModelItemAlbumTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerWechat = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingTeacher = null;
        java.lang.String viewModelItemIcon = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemFbt = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCatalogue = null;
        java.lang.String viewModelCustomerWechatValue = null;
        java.lang.String viewModelItemMindbeCourseResourcesDes = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCourseResources = null;

        // 0x3b covers flags 0, 1, 3, 4 and 5; if only flag 2 (the top bar) is set, every view
        // model read is skipped.
        if ((dirtyFlags & 0x3bL) != 0) {



                // read viewModel
                viewModel = mViewModel;
            // 0x31 covers the teacher list, the view model and full invalidation; for example, a
            // list change sets only 0x1, so the pass re-reads the list here and reruns only the
            // adapter step at the end.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableTeacherList
                    viewModelObservableTeacherList = viewModel.observableTeacherList;
                    // read viewModel.itemBindingTeacher
                    viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                }


                // Moves the slot 0 listener from the previously registered list to the current
                // one, or removes it when the value is null.
                updateRegistration(0, viewModelObservableTeacherList);
            }
            // 0x32 covers the item field, the view model and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                updateRegistration(1, viewModelItem);


                // If item or its value is null, all ten strings below stay null and the matching
                // TextViews are cleared.
                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getCourseTotal()
                    viewModelItemCourseTotal = viewModelItemGet.getCourseTotal();
                    // read viewModel.item.get().getMindbeTeachingPlanDes()
                    viewModelItemMindbeTeachingPlanDes = viewModelItemGet.getMindbeTeachingPlanDes();
                    // read viewModel.item.get().getAlbumTotal()
                    viewModelItemAlbumTotal = viewModelItemGet.getAlbumTotal();
                    // read viewModel.item.get().isGetCertText()
                    viewModelItemIsGetCertText = viewModelItemGet.isGetCertText();
                    // read viewModel.item.get().getCardTotal()
                    viewModelItemCardTotal = viewModelItemGet.getCardTotal();
                    // read viewModel.item.get().getVideoTotal()
                    viewModelItemVideoTotal = viewModelItemGet.getVideoTotal();
                    // read viewModel.item.get().getIcon()
                    viewModelItemIcon = viewModelItemGet.getIcon();
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItemGet.getTitle();
                    // read viewModel.item.get().getMindbeCourseResourcesDes()
                    viewModelItemMindbeCourseResourcesDes = viewModelItemGet.getMindbeCourseResourcesDes();
                    // read viewModel.item.get().getFbt()
                    viewModelItemFbt = viewModelItemGet.getFbt();
                }
            }
            // 0x38 covers the customer WeChat field, the view model and full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.customerWechat
                    viewModelCustomerWechat = viewModel.customerWechat;
                }


                updateRegistration(3, viewModelCustomerWechat);


                if (viewModelCustomerWechat != null) {
                    // read viewModel.customerWechat.get()
                    viewModelCustomerWechatValue = viewModelCustomerWechat.get();
                }
            }
            // These commands are plain fields rather than observables, so they are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teachingPlan
                    viewModelTeachingPlan = viewModel.teachingPlan;
                    // read viewModel.certificate
                    viewModelCertificate = viewModel.certificate;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.moreTeacher
                    viewModelMoreTeacher = viewModel.moreTeacher;
                    // read viewModel.catalogue
                    viewModelCatalogue = viewModel.catalogue;
                    // read viewModel.course_resources
                    viewModelCourseResources = viewModel.course_resources;
                }
            }
        }

        // Same mask as the read block, so the views are updated exactly when their values were
        // re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desCourseDetail, viewModelItemFbt);
            // The icon string is handed to the project's image adapter instead of a plain setText.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCourseDetail, viewModelItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teachingPlanDesText, viewModelItemMindbeTeachingPlanDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certText, viewModelItemIsGetCertText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTotalText, viewModelItemVideoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumTotalText, viewModelItemAlbumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTotalText, viewModelItemCardTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTotalText, viewModelItemCourseTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCourseDetail, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCourseResource, viewModelItemMindbeCourseResourcesDes);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewModelCustomerWechatValue);
        }
        // Runs only when flag 5 is set, which is in the constructor's first pass or after
        // invalidateAll, giving the teacher list a three-column grid.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) this.list;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Connects the list to the view model's item binding and observable list; the three
            // trailing nulls are left-out optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBindingTeacher, viewModelObservableTeacherList, null, null, null);
        }
        // The catalogue command is wired to four views (bgCourseDetail, desCourseDetail,
        // ivCourseDetail, titleCourseDetail), so a tap on any of them runs the same action.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.bgCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.desCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCourseDetail, viewModelCatalogue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.teachingPlanRow, viewModelTeachingPlan, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.courseResourcesRow, viewModelCourseResources, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.certRow, viewModelCertificate, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreTeacherRow, viewModelMoreTeacher, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.titleCourseDetail, viewModelCatalogue, 0);
        }
        // Runs the included binding's pending work at the end of every pass, after this binding's
        // own views are updated.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableTeacherList
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel.customerWechat
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
