/*
 * Binds the mood-data screen's layout to a CancerMoodDataViewModel. The constructor maps the
 * inflated views into slots. After that, setViewModel and the observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots those bits, reads only the
 * view-model members whose bits are set, and pushes the results into text views, click handlers,
 * visibility and three RecyclerViews. mDirtyFlags is shared between callbacks and the binding
 * pass, so every read or write of it is done under synchronized(this). The included top bar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

public class CancerMoodDataActivityBindingImpl extends CancerMoodDataActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count passed to mapBindings. Slot 0, the root, includes the
        // top bar layout, whose binding lands in slot 14 and is later handed to the superclass as
        // the top bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {14},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have ids but no bound expressions get the slots after the bound ones, 15 to
        // 20, so mapBindings can place them by id. For example, tv_title_answer_label ends up in
        // bindings[20].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.iv_background, 15);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.horizontal_scrollview, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_mood, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_mood_label, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_answer_label, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These views have no id to be exposed by, so they are kept only here, each taken from the
     * slot of the same number. mboundView13 gets addMoodClick, mboundView5 follows showDialog, and
     * mboundView9 and mboundView10 show the mood state and detail time texts.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 21-slot array using sIncludes and sViewsWithIds,
     * and the private constructor then reads the views out of it by index.
     */
    public CancerMoodDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CancerMoodDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one slot for each observable that executeBindings
        // registers with updateRegistration, ids 0 to 9, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            );
        // Clearing the tags the inflated layout put on each bound view stops them from being read
        // again as binding markers.
        this.dialogMemo.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivMood.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.rvLabel.setTag(null);
        this.rvMoodDate.setTag(null);
        this.rvMoodInfo.setTag(null);
        // Registers the top bar as a child binding of this one, so the two are bound together.
        setContainedBinding(this.topBarLayout);
        this.tvAll.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvMoodDateTitle.setTag(null);
        // Links the root view to this binding, so a lookup from the view returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the constant layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, the bit for bindings that depend on no variable. Every group
                // mask in executeBindings includes 0x800, so this single bit makes every group
                // run. The assignment replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x800L;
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
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerMoodDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMoodDataViewModel ViewModel) {
        // A null view model is allowed. In that case executeBindings leaves its locals at null, 0
        // or false and pushes those defaults to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every group mask except the 0x800-only one, so a new view model
            // re-reads all its members but does not rebuild the two linear layout managers.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included top bar observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, and each case
        // ORs one dirty bit. A true result makes the framework schedule a rebind. For example, a
        // change to showDialog reaches case 6 and sets 0x40. Because 0x40 is in the 0xc40 mask,
        // the next pass updates only dialogMemo and mboundView5.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurMoodDetail((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListMoodDetailLabel((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoDetailLabelItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelVmAllBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListMoodList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurMoodDetail(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> ViewModelCurMoodDetail, int fieldId) {
        // Only a change reported with BR._all marks the field dirty; any other fieldId returns
        // false and triggers no rebind. The same rule holds in each of the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutManager(androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> ViewModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(androidx.databinding.ObservableBoolean ViewModelIsSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMoodDetailLabel(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoDetailLabelItemViewModel> ViewModelObservableListMoodDetailLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmAllBg(androidx.databinding.ObservableInt ViewModelVmAllBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 lies outside 0xf7f and every other mask. A top bar change therefore touches none of
     * this layout's views; only the executeBindingsOn call at the end of the pass acts on it.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMoodList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel> ViewModelObservableListMoodList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false. That default is what a view receives when the
        // view model, or the field it reads, is null.
        java.lang.String viewModelCurMoodDetailDetailTimeText = null;
        int viewModelCurMoodDetailMoodDetailStateImg = 0;
        int ViewModelVmUnSelected = 0;
        int ViewModelVmUnSelectTextColor = 0;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> viewModelCurMoodDetail = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean viewModelCurMoodDetailGet = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAll = null;
        java.lang.String viewModelCurMoodDetailMoodStateText = null;
        java.lang.String viewModelCurMoodDetailAnswersText = null;
        com.cyravan.module_base.databinding.BindingCommand AllClick = null;
        com.cyravan.module_base.databinding.BindingCommand closeMoodDialogClick = null;
        boolean viewModelIsSelectAllGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoDetailLabelItemViewModel> viewModelObservableListMoodDetailLabel = null;
        androidx.databinding.ObservableInt viewModelVmAllBg = null;
        int ViewModelVmAllBgGet = 0;
        com.cyravan.core.cancer.vm.CancerMoodDataViewModel viewModel = mViewModel;
        com.google.android.flexbox.FlexboxLayoutManager layoutManagerViewModelGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean> viewModelItem = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean viewModelItemGet = null;
        java.lang.String viewModelItemStartTimeText = null;
        int ViewModelVmSelectedTextColor = 0;
        com.cyravan.module_base.databinding.BindingCommand addMoodClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingMoodDetailLabelViewModel = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerDailyMoodListItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingViewModel = null;
        androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel> viewModelObservableListMoodList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingMoodListViewModel = null;

        // 0xf7f covers bits 0 to 6 and 8 to 11, that is, every view-model bit plus 0x400 and
        // 0x800, but not the top bar bit 0x80.
        if ((dirtyFlags & 0xf7fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curMoodDetail
                        viewModelCurMoodDetail = viewModel.curMoodDetail;
                    }
                    // Points listener slot 0 at the current curMoodDetail object, replacing any
                    // earlier one. With a null value the slot is left unobserved.
                    updateRegistration(0, viewModelCurMoodDetail);


                    if (viewModelCurMoodDetail != null) {
                        // read viewModel.curMoodDetail.get()
                        viewModelCurMoodDetailGet = viewModelCurMoodDetail.get();
                    }


                    // When no detail is selected, the image resource stays 0 and the three texts
                    // stay null.
                    if (viewModelCurMoodDetailGet != null) {
                        // read viewModel.curMoodDetail.moodDetailStateImg
                        viewModelCurMoodDetailMoodDetailStateImg = viewModelCurMoodDetailGet.moodDetailStateImg();
                        // read viewModel.curMoodDetail.answersText
                        viewModelCurMoodDetailAnswersText = viewModelCurMoodDetailGet.getAnswersText();
                        // read viewModel.curMoodDetail.moodStateText
                        viewModelCurMoodDetailMoodStateText = viewModelCurMoodDetailGet.moodStateText();
                        // read viewModel.curMoodDetail.detailTimeText()
                        viewModelCurMoodDetailDetailTimeText = viewModelCurMoodDetailGet.detailTimeText();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingMoodDetailLabel
                        itemBindingMoodDetailLabelViewModel = viewModel.itemBindingMoodDetailLabel;
                        // read viewModel.observableListMoodDetailLabel
                        viewModelObservableListMoodDetailLabel = viewModel.observableListMoodDetailLabel;
                    }
                    updateRegistration(3, viewModelObservableListMoodDetailLabel);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingMoodList
                        itemBindingMoodListViewModel = viewModel.itemBindingMoodList;
                        // read viewModel.observableListMoodList
                        viewModelObservableListMoodList = viewModel.observableListMoodList;
                    }
                    updateRegistration(9, viewModelObservableListMoodList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.layoutManager;
                    }
                    updateRegistration(1, viewModelLayoutManager);


                    if (viewModelLayoutManager != null) {
                        // read viewModel.layoutManager.get()
                        layoutManagerViewModelGet = viewModelLayoutManager.get();
                    }
            }
            // The mask holds 0x20 as well as 0x4, so a vmAllBg change also re-reads isSelectAll,
            // whose value then decides the background choice.
            if ((dirtyFlags & 0xc24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectAll
                        viewModelIsSelectAll = viewModel.isSelectAll;
                    }
                    updateRegistration(2, viewModelIsSelectAll);


                    if (viewModelIsSelectAll != null) {
                        // read viewModel.isSelectAll.get()
                        viewModelIsSelectAllGet = viewModelIsSelectAll.get();
                    }
                // The value of isSelectAll adds a local-only bit that picks which background
                // source is read below: 0x2000 for vmAllBg when true, 0x1000 for vm_un_selected
                // when false.
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelIsSelectAllGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // The text colour source is picked the same way, but only for bits in 0xc04. For
                // example, with isSelectAll true and 0x4 set, 0x2000 and 0x8000 are added, so only
                // vmAllBg and vm_selected_text_color are read.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelIsSelectAllGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // These commands are plain fields with no observer. They are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allClick
                        AllClick = viewModel.allClick;
                        // read viewModel.close_mood_dialog_click
                        closeMoodDialogClick = viewModel.close_mood_dialog_click;
                        // read viewModel.addMoodClick
                        addMoodClick = viewModel.addMoodClick;
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registered as listener slot 4, so replacing the item object triggers a
                    // rebind of tvMoodDateTitle.
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.startTimeText()
                        viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBindingViewModel = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(8, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(6, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // Bits 0x1000 to 0x8000 exist only in the local dirtyFlags copy, set during this
                // pass, and never in mDirtyFlags.
                if (viewModel != null) {
                    // read viewModel.vm_un_selected
                    ViewModelVmUnSelected = viewModel.vm_un_selected;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_select_text_color
                    ViewModelVmUnSelectTextColor = viewModel.vm_un_select_text_color;
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vmAllBg
                    viewModelVmAllBg = viewModel.vmAllBg;
                }
                // vmAllBg is registered as field 5 only on this branch, that is, only when
                // isSelectAll is true.
                updateRegistration(5, viewModelVmAllBg);


                if (viewModelVmAllBg != null) {
                    // read viewModel.vmAllBg.get()
                    ViewModelVmAllBgGet = viewModelVmAllBg.get();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_selected_text_color
                    ViewModelVmSelectedTextColor = viewModel.vm_selected_text_color;
                }
        }

        // From here on the gathered values are applied. Each view is written only when its group's
        // bits are set.
        if ((dirtyFlags & 0xc40L) != 0) {

            // The dialog container and mboundView5 are shown or hidden together from a single
            // boolean.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogMemo, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // All three handlers are refreshed together under 0xc00, so a null view model passes
            // null commands to each.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, closeMoodDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, addMoodClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAll, AllClick, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // With no current detail, the image resource passed is 0 and the texts passed are
            // null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivMood, viewModelCurMoodDetailMoodDetailStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCurMoodDetailDetailTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurMoodDetailMoodStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelCurMoodDetailAnswersText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // rvLabel takes its layout manager from the view model's observable field and is reset
            // whenever that field changes.
            this.rvLabel.setLayoutManager(layoutManagerViewModelGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Rebuilds the adapter binding for rvLabel whenever either the item binding or the
            // label list instance is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, itemBindingMoodDetailLabelViewModel, viewModelObservableListMoodDetailLabel, null, null, null);
        }
        // Runs only on the no-variable bit, so these managers are created on a full invalidation
        // and not when the view model changes. Orientation 0 makes rvMoodDate horizontal and 1
        // makes rvMoodInfo vertical, in both cases without reverse layout.
        if ((dirtyFlags & 0x800L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMoodDate, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMoodInfo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMoodDate, itemBindingViewModel, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMoodInfo, itemBindingMoodListViewModel, viewModelObservableListMoodList, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Both colours are plain ints read from the view model, so each is 0 when the view
            // model is null.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvAll, viewModelIsSelectAllGet ? ViewModelVmSelectedTextColor : ViewModelVmUnSelectTextColor);
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            // When isSelectAll is true, the background comes from the observable vmAllBg;
            // otherwise it comes from the plain vm_un_selected field.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvAll, viewModelIsSelectAllGet ? ViewModelVmAllBgGet : ViewModelVmUnSelected);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemStartTimeText);
        }
        // The top bar runs its own pending bindings on every pass, whatever bits this binding had.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curMoodDetail
        flag 1 (0x2L): viewModel.layoutManager
        flag 2 (0x4L): viewModel.isSelectAll
        flag 3 (0x8L): viewModel.observableListMoodDetailLabel
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.vmAllBg
        flag 6 (0x40L): viewModel.showDialog
        flag 7 (0x80L): topBarLayout
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.observableListMoodList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isSelectAll.get() ? viewModel.vmAllBg : viewModel.vm_un_selected
        flag 13 (0x2000L): viewModel.isSelectAll.get() ? viewModel.vmAllBg : viewModel.vm_un_selected
        flag 14 (0x4000L): viewModel.isSelectAll.get() ? viewModel.vm_selected_text_color : viewModel.vm_un_select_text_color
        flag 15 (0x8000L): viewModel.isSelectAll.get() ? viewModel.vm_selected_text_color : viewModel.vm_un_select_text_color
    flag mapping end*/
}
