/*
 * Pushes the values of a PainfulMoodDataViewModel into a mood-data screen and re-applies only the
 * parts whose inputs changed. A view model arrives through setVariable or setViewModel. Each
 * observable it exposes is registered under a local field id, and its change callback sets one
 * dirty bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits and tests
 * them against masks to decide which values to read and which views to update. The included top
 * bar binding is invalidated, given the lifecycle owner and executed together with this one. Bits
 * 0x1 to 0x200 track the ten observables, 0x400 the view model, 0x800 a full invalidation, and
 * 0x1000 to 0x8000 the branch taken by the select-all conditionals.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PainfulMoodDataActivityBindingImpl extends PainfulMoodDataActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots; slot 14 receives the base_layout_top_bar binding that
        // is included inside root view slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {14},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that carry ids but no expressions get slots 15 to 20, so mapBindings can find them
        // and hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.iv_background, 15);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_date, 16);
        sViewsWithIds.put(com.cyravan.core.R.id.horizontal_scrollview, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_mood, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_mood_label, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_answer_label, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView tvDetailTime;
    @NonNull
    private final android.widget.ImageView ivAddMood;
    @NonNull
    private final android.view.View viewDialogMask;
    @NonNull
    private final android.widget.TextView tvMoodState;

    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites this with 0x800 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and returns a 21-entry array ordered by the slot
     * numbers above, which the private constructor then casts view by view.
     */
    public PainfulMoodDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PainfulMoodDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one per observable id 0 to 9 handled in onFieldChange
        // and passed to updateRegistration.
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
        // Clears the tag that mapBindings used to locate each bound view once the view is held in
        // a field.
        this.dialogMemo.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivMood.setTag(null);
        this.tvDetailTime = (android.widget.TextView) bindings[10];
        this.tvDetailTime.setTag(null);
        this.ivAddMood = (android.widget.ImageView) bindings[13];
        this.ivAddMood.setTag(null);
        this.viewDialogMask = (android.view.View) bindings[5];
        this.viewDialogMask.setTag(null);
        this.tvMoodState = (android.widget.TextView) bindings[9];
        this.tvMoodState.setTag(null);
        this.parent.setTag(null);
        this.rvLabel.setTag(null);
        this.rvMoodDate.setTag(null);
        this.rvMoodInfo.setTag(null);
        // The top bar is a binding rather than a view, so it is attached as a contained binding
        // instead of having its tag cleared.
        setContainedBinding(this.topBarLayout);
        this.tvAll.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvMoodDateTitle.setTag(null);
        // Ties the root view to this binding so that the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass; until a view model is set, that pass binds null text,
        // image resource 0 and false visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x800 alone is enough: every mask in
                // executeBindings contains it, and the layout-manager step for rvMoodDate and
                // rvMoodInfo is reached only through it.
                mDirtyFlags = 0x800L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included top bar both count, so callers waiting on
            // hasPendingBindings also wait for the top bar.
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
        // Only BR.viewModel is recognised; any other id returns false and changes nothing. A value
        // of the wrong type for viewModel fails with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulMoodDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodDataViewModel ViewModel) {
        // Bit 0x400 is in every data mask, so replacing the view model re-reads every field and
        // re-registers every observable. The fixed layout managers at the 0x800 step are not
        // reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; returning false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurMoodDetail((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLayoutManager((androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListMoodDetailLabel((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoDetailLabelItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelVmAllBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                // Bit 0x80 appears in no mask of executeBindings, so a top bar change only
                // triggers a pass in which executeBindingsOn runs the top bar's own bindings.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableListMoodList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only BR._all, the id that whole-value observables use when they report
     * a change, and marks its own bit. Here, curMoodDetail maps to 0x1.
     */
    private boolean onChangeViewModelCurMoodDetail(androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> ViewModelCurMoodDetail, int fieldId) {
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
    private boolean onChangeViewModelObservableListMoodDetailLabel(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoDetailLabelItemViewModel> ViewModelObservableListMoodDetailLabel, int fieldId) {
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
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListMoodList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel> ViewModelObservableListMoodList, int fieldId) {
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
        // Copies the flags and clears them under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, an observable or its
        // value is null: null text, image resource 0, false visibility and colour 0.
        int viewModelCurMoodDetailMoodDetailStateImg = 0;
        boolean viewModelIsSelectAllGet = false;
        java.lang.String viewModelCurMoodDetailMoodStateText = null;
        com.cyravan.core.chronic_pain.vm.PainfulMoodDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean> viewModelCurMoodDetail = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean.DailyMoodDetailListBean.MoodListBean viewModelCurMoodDetailGet = null;
        java.lang.String viewModelCurMoodDetailDetailTimeText = null;
        androidx.databinding.ObservableField<com.google.android.flexbox.FlexboxLayoutManager> viewModelLayoutManager = null;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelectAll = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoDetailLabelItemViewModel> viewModelObservableListMoodDetailLabel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoDetailLabelItemViewModel> viewModelItemBindingMoodDetailLabel = null;
        androidx.databinding.ObservableField<com.cyravan.core.cancer.entity.CancerMoodInfoBean> viewModelItem = null;
        int viewModelVm_selected_text_color = 0;
        int viewModelVm_un_select_text_color = 0;
        androidx.databinding.ObservableInt viewModelVmAllBg = null;
        int viewModelVmAllBgGet = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelAddMoodClick = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAllClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel> viewModelItemBindingMoodList = null;
        int viewModelVm_un_selected = 0;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulMoodInfoListItemViewModel> viewModelObservableListMoodList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose_mood_dialog_click = null;
        java.lang.String viewModelCurMoodDetailAnswersText = null;
        com.cyravan.core.cancer.entity.CancerMoodInfoBean viewModelItemGet = null;
        java.lang.String viewModelItemStartTimeText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulDailyMoodListItemViewModel> viewModelItemBinding = null;

        // 0xf7f covers bits 0x1 to 0x800 except 0x80, so a pass caused only by the top bar skips
        // all view-model reads.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // 0xc01 is full invalidation, a new view model, or a curMoodDetail change. For
            // example, a curMoodDetail.set call gives 0x1, which matches this mask and also the
            // view update at the 0xc01 step below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curMoodDetail
                        viewModelCurMoodDetail = viewModel.curMoodDetail;
                    }
                    // Re-points local field 0 at the ObservableField that is current now, so later
                    // set calls reach onChangeViewModelCurMoodDetail.
                    updateRegistration(0, viewModelCurMoodDetail);


                    if (viewModelCurMoodDetail != null) {
                        // read viewModel.curMoodDetail.get()
                        viewModelCurMoodDetailGet = viewModelCurMoodDetail.get();
                    }


                    // All four displayed values come from one MoodListBean. A null bean leaves
                    // image 0 and null texts, which blanks ivMood and the three TextViews.
                    if (viewModelCurMoodDetailGet != null) {
                        // read viewModel.curMoodDetail.get().moodDetailStateImg()
                        viewModelCurMoodDetailMoodDetailStateImg = viewModelCurMoodDetailGet.moodDetailStateImg();
                        // read viewModel.curMoodDetail.get().getAnswersText()
                        viewModelCurMoodDetailAnswersText = viewModelCurMoodDetailGet.getAnswersText();
                        // read viewModel.curMoodDetail.get().moodStateText()
                        viewModelCurMoodDetailMoodStateText = viewModelCurMoodDetailGet.moodStateText();
                        // read viewModel.curMoodDetail.get().detailTimeText()
                        viewModelCurMoodDetailDetailTimeText = viewModelCurMoodDetailGet.detailTimeText();
                    }
                }
            // The item binding and the label list are read together because setAdapter at the
            // 0xc08 step needs both.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindingMoodDetailLabel
                        viewModelItemBindingMoodDetailLabel = viewModel.itemBindingMoodDetailLabel;
                        // read viewModel.observableListMoodDetailLabel
                        viewModelObservableListMoodDetailLabel = viewModel.observableListMoodDetailLabel;
                    }
                    updateRegistration(3, viewModelObservableListMoodDetailLabel);
                }
            // 0xe00 is full invalidation, a new view model, or a change in observableListMoodList
            // (0x200).
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindingMoodList
                        viewModelItemBindingMoodList = viewModel.itemBindingMoodList;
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
                        viewModelLayoutManagerGet = viewModelLayoutManager.get();
                    }
                }
            // 0xc24 adds the vmAllBg bit 0x20 to isSelectAll 0x4, because the tvAll background
            // depends on both values.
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
                // The branch bits are added only to the local copy, to choose which colour fields
                // are read below. For example, isSelectAll true gives 0x2000, so vmAllBg is read;
                // false gives 0x1000, so vm_un_selected is read.
                if((dirtyFlags & 0xc24L) != 0) {
                    if(viewModelIsSelectAllGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The text colour depends only on isSelectAll, so a vmAllBg change alone (0x20)
                // does not match 0xc04 and leaves the colour as it was.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelIsSelectAllGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The click commands are plain fields with no observable, so they are read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allClick
                        viewModelAllClick = viewModel.allClick;
                    }

                    if (viewModel != null) {
                        // read viewModel.close_mood_dialog_click
                        viewModelClose_mood_dialog_click = viewModel.close_mood_dialog_click;
                        // read viewModel.addMoodClick
                        viewModelAddMoodClick = viewModel.addMoodClick;
                    }
                }
            // The date title comes from item.get().startTimeText(), and it stays null if either
            // the field or its value is null.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().startTimeText()
                        viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                    }
                }
            // 0xd00 pairs observableList (0x100) with the view model and invalidation bits, and
            // feeds the rvMoodDate adapter.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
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
        // Only the branch chosen above is read, so the unused colour field keeps its default of 0.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_selected
                    viewModelVm_un_selected = viewModel.vm_un_selected;
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_un_select_text_color
                    viewModelVm_un_select_text_color = viewModel.vm_un_select_text_color;
                }
        }
        // vmAllBg is registered only when the selected branch is taken; its changes then arrive as
        // bit 0x20 and re-run the 0xc24 path.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vmAllBg
                    viewModelVmAllBg = viewModel.vmAllBg;
                }
                updateRegistration(5, viewModelVmAllBg);


                if (viewModelVmAllBg != null) {
                    // read viewModel.vmAllBg.get()
                    viewModelVmAllBgGet = viewModelVmAllBg.get();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vm_selected_text_color
                    viewModelVm_selected_text_color = viewModel.vm_selected_text_color;
                }
        }
        // Both results default to 0 and are recomputed only under their own masks. They are
        // written to tvAll only under the same masks, so a default of 0 is never applied unless
        // its mask matched.
        int viewModelIsSelectAllGetViewModelVmAllBgGetViewModelVm_un_selected = 0;
        int viewModelIsSelectAllGetViewModelVm_selected_text_colorViewModelVm_un_select_text_color = 0;
        if ((dirtyFlags & 0xc24L) != 0) {

                // read viewModel.isSelectAll.get() ? viewModel.vmAllBg.get() : viewModel.vm_un_selected
                viewModelIsSelectAllGetViewModelVmAllBgGetViewModelVm_un_selected = ((viewModelIsSelectAllGet) ? (viewModelVmAllBgGet) : (viewModelVm_un_selected));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // read viewModel.isSelectAll.get() ? viewModel.vm_selected_text_color : viewModel.vm_un_select_text_color
                viewModelIsSelectAllGetViewModelVm_selected_text_colorViewModelVm_un_select_text_color = ((viewModelIsSelectAllGet) ? (viewModelVm_selected_text_color) : (viewModelVm_un_select_text_color));
        }
        // The memo dialog and its mask share one flag, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewAdapterView.setShow(this.dialogMemo, viewModelShowDialogGet);
            ViewAdapterView.setShow(this.viewDialogMask, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The trailing 0 is passed unchanged to ViewAdapterView.setClick for each of the three
            // click targets.
            ViewAdapterView.setClick(this.ivCloseMood, viewModelClose_mood_dialog_click, 0);
            ViewAdapterView.setClick(this.ivAddMood, viewModelAddMoodClick, 0);
            ViewAdapterView.setClick(this.tvAll, viewModelAllClick, 0);
        }
        // Writes the four values read from curMoodDetail to the detail image and the three detail
        // TextViews in one step, since all of them come from the same bean.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewAdapterImageView.setImageViewResource(this.ivMood, viewModelCurMoodDetailMoodDetailStateImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailTime, viewModelCurMoodDetailDetailTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodState, viewModelCurMoodDetailMoodStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelCurMoodDetailAnswersText);
        }
        // rvLabel receives the FlexboxLayoutManager held in the observable. Within one pass this
        // step runs before the rvLabel adapter step at 0xc08.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.rvLabel.setLayoutManager(viewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBindingMoodDetailLabel, viewModelObservableListMoodDetailLabel, null, null, null);
        }
        // The date strip scrolls horizontally and the info list vertically. These managers are
        // fixed and are set only on full invalidation, not when the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.rvMoodDate, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvMoodInfo, LayoutManagers.linear(RecyclerView.VERTICAL, false));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The adapter is rebuilt from the current item binding and list whenever either
            // reference or the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.rvMoodDate, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvMoodInfo, viewModelItemBindingMoodList, viewModelObservableListMoodList, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Applies the colour chosen by isSelectAll: vm_selected_text_color when it is true,
            // vm_un_select_text_color when it is false.
            ViewAdapterTextView.setTextColor(this.tvAll, viewModelIsSelectAllGetViewModelVm_selected_text_colorViewModelVm_un_select_text_color);
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            // With isSelectAll true, tvAll takes the current vmAllBg value as its background; with
            // false, it takes vm_un_selected.
            ViewAdapterView.setVmBackground(this.tvAll, viewModelIsSelectAllGetViewModelVmAllBgGetViewModelVm_un_selected);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoodDateTitle, viewModelItemStartTimeText);
        }
        // Runs the included top bar's pending bindings after this binding's own views are updated.
        executeBindingsOn(topBarLayout);
    }
}
