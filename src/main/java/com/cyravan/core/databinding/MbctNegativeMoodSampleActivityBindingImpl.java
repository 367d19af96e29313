/*
 * Binds a MBCTNegativeMoodSampleViewModel to a sample screen's views: texts, a rounded image,
 * visibility switches, click commands and a horizontal RecyclerView. Each observable read from the
 * view model is registered on a numbered slot, 0 to 9. A change on a slot sets that slot's bit in
 * mDirtyFlags. Setting the view model sets bit 0x400, and invalidateAll sets 0x800.
 * executeBindings later takes and clears the bits under the lock, rereads only the values whose
 * masks match, and pushes them to the views through binding adapters. The constructor must map the
 * views before invalidateAll schedules the first full pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctNegativeMoodSampleActivityBindingImpl extends MbctNegativeMoodSampleActivityBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots, 14 to 16, in the
     * bindings array; slots 0 to 13 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.guide_line_vertical, 15);
        sViewsWithIds.put(R.id.layout_page, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The cancel command's click target, kept privately because it has no id.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    /**
     * A view whose visibility follows showDialog, alongside dialogTarget.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the root's hierarchy into a 17-slot array, since the highest slot used is
     * 16, finding tagged views and the id views listed in sViewsWithIds.
     */
    public MbctNegativeMoodSampleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class with 10 as the number of observable slots this
     * binding may register; each cast assumes the layout puts that view type at that slot.
     */
    private MbctNegativeMoodSampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.dialogTarget.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivImage.setTag(null);
        this.ivNext.setTag(null);
        this.ivPre.setTag(null);
        // The page text view at slot 11 has no id, so it is kept in a private field like
        // mboundView5 and mboundView7.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.parent.setTag(null);
        this.rvMood.setTag(null);
        this.spaceView.setTag(null);
        this.tvButton.setTag(null);
        this.tvContent.setTag(null);
        this.tvSampleTitle.setTag(null);
        // The root is tagged with this binding, then every bit is replaced by the full-invalidate
        // bit, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x800 is in every mask in executeBindings, so one
                // pass still rereads everything. This bit alone also installs the layout manager.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the pass that clears the bits.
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable is not in this layout. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel ViewModel) {
        // Bit 0x400 is in every data mask, so the next pass rereads and re-registers every
        // observable from the new model. A null model leaves the locals at 0, false and null, and
        // those defaults reach the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each cast
        // depends on that pairing. A true result tells the base class to request a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTNegativeInfoBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        // Every handler marks only its own bit, here 0x1, and only for BR._all, the id a
        // whole-value change such as ObservableInt.set reports; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionIndex(androidx.databinding.ObservableInt ViewModelQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread the bean's title, content, image flag and picture.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTNegativeInfoBean> ViewModelItem, int fieldId) {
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
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reapply the adapter with the current list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the page text view.
     */
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null; those are the values views receive when the view model
        // or an observable is null.
        int ViewModelT_r_radiusGet = 0;
        androidx.databinding.ObservableInt ViewModelT_r_radius = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTNegativeInfoBean> viewModelItem = null;
        int ViewModelT_l_radiusGet = 0;
        androidx.databinding.ObservableInt ViewModelT_l_radius = null;
        int ViewModelNextIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        com.cyravan.core.mbct.vm.MBCTNegativeMoodSampleViewModel viewModel = mViewModel;
        boolean viewModelQuestionIndexI = false;
        androidx.databinding.ObservableInt ViewModelB_r_radius = null;
        java.lang.String ViewModelMemoExamplePic = null;
        com.cyravan.core.mbct.entity.MBCTNegativeInfoBean viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageText = null;
        boolean ViewModelShowDialogGet = false;
        boolean viewModelItemIShowImage = false;
        int ViewModelB_r_radiusGet = 0;
        int ViewModelB_l_radiusGet = 0;
        int viewModelQuestionIndexGet = 0;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel> viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseMoodDialogClick = null;
        java.lang.String ViewModelPageTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelNextClick = null;
        androidx.databinding.ObservableInt ViewModelQuestionIndex = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPreClick = null;
        androidx.databinding.ObservableInt ViewModelNextIcon = null;
        androidx.databinding.ObservableInt ViewModelB_l_radius = null;
        java.lang.String viewModelItemGetMemoExampleTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        java.lang.String viewModelItemGetMemoExampleContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.vm.MBCTNegativeMoodQuestionItemViewModel> viewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelStartMemo = null;

        // 0xfff covers all twelve bits; with none set, no value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc5b is item, the four radii, the view model and full invalidate. The picture and
            // all four radii feed one setCustomRound call, so a change to any of them rereads all
            // five.
            if ((dirtyFlags & 0xc5bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t_r_radius
                        ViewModelT_r_radius = viewModel.t_r_radius;
                        // read viewModel.t_l_radius
                        ViewModelT_l_radius = viewModel.t_l_radius;
                        // read viewModel.b_r_radius
                        ViewModelB_r_radius = viewModel.b_r_radius;
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.b_l_radius
                        ViewModelB_l_radius = viewModel.b_l_radius;
                    }
                    // Each call moves the slot's listener to the current observable, or drops it
                    // when the value is null, so a replaced view model stops notifying this
                    // binding.
                    updateRegistration(0, ViewModelT_r_radius);
                    updateRegistration(1, ViewModelT_l_radius);
                    updateRegistration(3, ViewModelB_r_radius);
                    updateRegistration(4, viewModelItem);
                    updateRegistration(6, ViewModelB_l_radius);


                    if (ViewModelT_r_radius != null) {
                        // read viewModel.t_r_radius.get()
                        ViewModelT_r_radiusGet = ViewModelT_r_radius.get();
                    }
                    if (ViewModelT_l_radius != null) {
                        // read viewModel.t_l_radius.get()
                        ViewModelT_l_radiusGet = ViewModelT_l_radius.get();
                    }
                    if (ViewModelB_r_radius != null) {
                        // read viewModel.b_r_radius.get()
                        ViewModelB_r_radiusGet = ViewModelB_r_radius.get();
                    }
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (ViewModelB_l_radius != null) {
                        // read viewModel.b_l_radius.get()
                        ViewModelB_l_radiusGet = ViewModelB_l_radius.get();
                    }


                    // Title, content and showImage depend only on item (0xc10); a radius-only
                    // change skips them here and in the apply step below.
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelItemGet != null) {
                                // read viewModel.item.get().getMemoExampleTitle()
                                viewModelItemGetMemoExampleTitle = viewModelItemGet.getMemoExampleTitle();
                                // read viewModel.item.get().getMemoExampleContent()
                                viewModelItemGetMemoExampleContent = viewModelItemGet.getMemoExampleContent();
                                // read viewModel.item.get().showImage()
                                viewModelItemIShowImage = viewModelItemGet.showImage();
                            }
                    }
                    // The picture is read under the wider 0xc5b mask because setCustomRound needs
                    // it whenever a radius changes too.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getMemoExamplePic()
                        ViewModelMemoExamplePic = viewModelItemGet.getMemoExamplePic();
                    }
            }
            if ((dirtyFlags & 0xc00L) != 0) {



                    // The commands are not observable and have no slot, so they are reread only
                    // when the view model is set or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.close_mood_dialog_click
                        viewModelCloseMoodDialogClick = viewModel.close_mood_dialog_click;
                        // read viewModel.next_click
                        viewModelNextClick = viewModel.next_click;
                        // read viewModel.pre_click
                        viewModelPreClick = viewModel.pre_click;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.start_memo
                        viewModelStartMemo = viewModel.start_memo;
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.questionIndex
                        ViewModelQuestionIndex = viewModel.questionIndex;
                    }
                    // questionIndex uses slot 2, whose bit 0x4 puts it under mask 0xc04.
                    updateRegistration(2, ViewModelQuestionIndex);


                    // Example: index 1 gives false for ivPre's show state and index 2 gives true.
                    // A null observable leaves 0, which also gives false.
                    if (ViewModelQuestionIndex != null) {
                        // read viewModel.questionIndex.get()
                        viewModelQuestionIndexGet = ViewModelQuestionIndex.get();
                    }


                    // read (viewModel.questionIndex.get()) > (1)
                    viewModelQuestionIndexI = (viewModelQuestionIndexGet) > (1);
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    // itemBinding is not observable, but it is read with the list so the adapter
                    // always gets the pair from the same view model.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    // showDialog feeds both dialogTarget and mboundView7 below.
                    updateRegistration(5, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        ViewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nextIcon
                        ViewModelNextIcon = viewModel.nextIcon;
                    }
                    // nextIcon uses slot 8, whose bit 0x100 forms mask 0xd00 with the view model
                    // and full-invalidate bits.
                    updateRegistration(8, ViewModelNextIcon);


                    if (ViewModelNextIcon != null) {
                        // read viewModel.nextIcon.get()
                        ViewModelNextIconGet = ViewModelNextIcon.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.page_text
                        viewModelPageText = viewModel.page_text;
                    }
                    // page_text uses slot 9; with a null observable the page text is set to null.
                    updateRegistration(9, viewModelPageText);


                    if (viewModelPageText != null) {
                        // read viewModel.page_text.get()
                        ViewModelPageTextGet = viewModelPageText.get();
                    }
            }
        }
        // Each apply block repeats the mask of its read block, so a view is updated only when one
        // of its inputs may have changed.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.dialogTarget, ViewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, ViewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvButton, viewModelStartMemo, 0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // ivImage and spaceView share the item's showImage result, so they show or hide
            // together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivImage, viewModelItemIShowImage);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.spaceView, viewModelItemIShowImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelItemGetMemoExampleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleTitle, viewModelItemGetMemoExampleTitle);
        }
        if ((dirtyFlags & 0xc5bL) != 0) {

            // Called with the picture and the radii in top-left, top-right, bottom-left,
            // bottom-right order, whichever of them changed.
            com.cyravan.module_base.binding.ViewAdapterImageView.setCustomRound(this.ivImage, ViewModelMemoExamplePic, ViewModelT_l_radiusGet, ViewModelT_r_radiusGet, ViewModelB_l_radiusGet, ViewModelB_r_radiusGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, ViewModelNextIconGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivPre, viewModelQuestionIndexI);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelPageTextGet);
        }
        // Only the full-invalidate bit installs the layout manager, so it is set on the first pass
        // and after invalidateAll, not when the view model changes. linear(0, false) gives a
        // horizontal, non-reversed list.
        if ((dirtyFlags & 0x800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMood, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Runs when the list changes or the view model is replaced, giving rvMood the current
            // item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMood, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.t_r_radius
        flag 1 (0x2L): viewModel.t_l_radius
        flag 2 (0x4L): viewModel.questionIndex
        flag 3 (0x8L): viewModel.b_r_radius
        flag 4 (0x10L): viewModel.item
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): viewModel.b_l_radius
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.nextIcon
        flag 9 (0x200L): viewModel.page_text
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
