/*
 * Binds the emotion test screen's views to an MBSREmotionTestViewModel. Six view-model observables
 * (loading, item, testProgress, showDialog, observableList, questionTitle) each own a dirty bit;
 * bit 6 marks a new view model and bit 7 a full invalidation. A change notification or
 * setViewModel sets bits and requests a rebind. executeBindings takes and clears the bits, reads
 * and registers again only the affected observables, then updates the matching texts, progress,
 * visibility, click commands and the answer list adapter. The list's linear layout manager is
 * installed only on a full invalidation.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestActivityBindingImpl extends MbsrEmotionTestActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 15 hold views found only by ID (statusBar, title, dialogBg); the
        // constructor's size of 16 covers slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.dialog_bg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 ProgressBar, shown according to loading; it is separate from progressBar, which
     * shows testProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Slot 2 ImageView that runs the intro command when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 7 RecyclerView showing observableList through the binding collection adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Slot 8 layout. It also runs intro when clicked, and its visibility follows showDialog.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    public MbsrEmotionTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 16 slots from the binding tags and sViewsWithIds before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MbsrEmotionTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six onFieldChange cases. The casts
        // follow the base constructor's parameter order, and dialogBg, statusBar and title come
        // from ID-only slots.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.back.setTag(null);
        this.dialogIntro1.setTag(null);
        this.dialogIntro2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.tvDialogTitle.setTag(null);
        this.tvGuide.setTag(null);
        this.tvTestQuestion.setTag(null);
        this.tvTestTitle.setTag(null);
        setRootTag(root);
        // The first pass runs every block, including the one that installs the RecyclerView's
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask in executeBindings and is the only bit the
                // layout-manager test checks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every mask except 0x80. A new view model therefore refreshes every value
            // but leaves the installed layout manager alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 loading, 1 item, 2 testProgress, 3 showDialog,
        // 4 observableList, 5 questionTitle. true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestBean>) object, fieldId);
            case 2 :
                return onChangeViewModelTestProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only BR._all marks loading dirty; any other field id returns false and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestProgress(androidx.databinding.ObservableInt ViewModelTestProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel> ViewModelObservableList, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false, so this binding
        // schedules no rebind for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetIntroductionTitle = null;
        java.lang.String viewModelQuestionTitleGet = null;
        // Defaults are null, 0 or false, and they reach the views when the view model or a value
        // is missing.
        com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand back = null;
        java.lang.String viewModelItemGetTitle = null;
        androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel> viewModelObservableList = null;
        boolean viewModelLoadingGet = false;
        com.cyravan.module_base.databinding.BindingCommand intro = null;
        boolean viewModelShowDialogGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelItemGetGuide = null;
        java.lang.String viewModelItemGetIntroduction = null;
        int viewModelTestProgressGet = 0;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.EmotionTestBean viewModelItemGet = null;
        androidx.databinding.ObservableInt viewModelTestProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionTitle = null;

        // 0xff covers all eight bits. Example: after setViewModel the flags are 0x40. 0x40 & 0xc1,
        // 0xc2, 0xc4, 0xc8, 0xd0, 0xc0 and 0xe0 are all non-zero, so every value is read again.
        // 0x40 & 0x80 is zero, so the layout manager is not reset.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Slot 0 follows the current loading observable; if it is absent, the slot 12
                    // progress bar gets false.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Slot 1 is pointed at the current item observable so later set() calls on it
                    // reach onFieldChange.
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }

                // A null item leaves all four strings null, which clears both dialog texts, the
                // guide and both titles.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().getIntroductionTitle()
                    viewModelItemGetIntroductionTitle = viewModelItemGet.getIntroductionTitle();
                    // read viewModel.item.get().getGuide()
                    viewModelItemGetGuide = viewModelItemGet.getGuide();
                    // read viewModel.item.get().getIntroduction()
                    viewModelItemGetIntroduction = viewModelItemGet.getIntroduction();
                    // read viewModel.item.get().getTitle()
                    viewModelItemGetTitle = viewModelItemGet.getTitle();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testProgress
                        viewModelTestProgress = viewModel.testProgress;
                    }
                    // Slot 2 follows testProgress; if it is absent, the progress passed on is 0.
                    updateRegistration(2, viewModelTestProgress);


                    if (viewModelTestProgress != null) {
                        // read viewModel.testProgress.get()
                        viewModelTestProgressGet = viewModelTestProgress.get();
                    }
            }
            // itemBinding is read but not observed; only the list is registered, at slot 4, and
            // both go to setAdapter together.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    // Slot 3 follows showDialog, which decides whether the slot 8 layout is shown.
                    updateRegistration(3, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // back and intro are plain fields; they refresh only with bit 6 or bit 7.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        back = viewModel.back;
                        // read viewModel.intro
                        intro = viewModel.intro;
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionTitle
                        viewModelQuestionTitle = viewModel.questionTitle;
                    }
                    // Slot 5 follows questionTitle, the text of tvTestQuestion.
                    updateRegistration(5, viewModelQuestionTitle);


                    if (viewModelQuestionTitle != null) {
                        // read viewModel.questionTitle.get()
                        viewModelQuestionTitleGet = viewModelQuestionTitle.get();
                    }
            }
        }
        // intro is attached to both slot 2 and slot 8, so either one runs the same command.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, back, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, intro, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, intro, 0);
        }
        // getTitle() feeds both tvDialogTitle and tvTestTitle, so they always show the same text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro1, viewModelItemGetIntroductionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogIntro2, viewModelItemGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuide, viewModelItemGetGuide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestTitle, viewModelItemGetTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelLoadingGet);
        }
        // This block runs only when bit 7 is set, so the layout manager is installed by
        // invalidateAll, including the first one in the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The list and its item binding are passed together; the null arguments leave the
            // adapter's optional settings to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A missing testProgress observable sets the bar to 0.
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, viewModelTestProgressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null questionTitle observable or value clears the question text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestQuestion, viewModelQuestionTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.testProgress
        flag 3 (0x8L): viewModel.showDialog
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.questionTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
