/*
 * Connects the views of a video detail screen to a MindUPDetailVideoViewModel. setViewModel, or a
 * change in one of the model's observables, sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings later reads the model and pushes each value into its views. Nine of the model's
 * observables each hold a listener slot (0 to 8), and onFieldChange turns a notice from slot N
 * into bit 1<<N. Bit 0x200 marks a new model and bit 0x400 a full refresh; both are in every mask,
 * so either one refreshes everything, while a change in one observable touches only its own views.
 * Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MindupDetailActivityVideoBindingImpl extends MindupDetailActivityVideoBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id alone get slots 19 to 24 of the 25-slot bindings array, after the
        // slots used by views that an expression writes to; mapBindings puts each view at the slot
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 19);
        sViewsWithIds.put(R.id.video_view, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.tv_title_order_price, 23);
        sViewsWithIds.put(R.id.tv_dialog_title, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is cast from the bindings slot whose number is in its name
     * (mboundView1 is bindings[1]), and it is kept private because only executeBindings writes to
     * it.
     */
    @NonNull
    private final com.cyravan.module_base.ui.MatrixBottomImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public MindupDetailActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot in use (24), so mapBindings fills an array that
        // holds every slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MindupDetailActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of listener slots, matching the ids 0 to 8 passed to updateRegistration
        // and the cases in onFieldChange; a tenth observed field needs this count raised along
        // with a new case and flag bit.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (androidx.media3.ui.PlayerView) bindings[20]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (android.view.View) bindings[19]
            );
        // Clears the tag on each view that an expression writes to once mapBindings has found it;
        // the six views that are found only through sViewsWithIds are not touched here.
        this.back.setTag(null);
        this.ivCollect.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyravan.module_base.ui.MatrixBottomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.core.widget.NestedScrollView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCourseNumber.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.viewBg.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any earlier bits; nothing is lost
                // because 0x400 is part of every mask in executeBindings, so this one bit reruns
                // every read and every write.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; with sIncludes null there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the viewModel id even if the value is null, and false for any other id;
        // an object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass started by requestRebind reads
        // the new model; since 0x200 is in every read mask, every observable is read again and
        // each slot is registered on the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and case N sets bit 1<<N;
        // for example, a change in viewModel.item, registered in slot 3, sets 0x8. Returning true
        // lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPpt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPptUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowPriceLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPCourseListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCollectIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPpt(androidx.databinding.ObservableBoolean ViewModelShowPpt, int fieldId) {
        // The bit is set only when fieldId equals BR._all; any other field id leaves the flags
        // alone and returns false, so no rebind follows. The eight handlers below keep the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPptUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPptUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverUrl, int fieldId) {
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
    private boolean onChangeViewModelShowPriceLayout(androidx.databinding.ObservableBoolean ViewModelShowPriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPCourseListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectIcon(androidx.databinding.ObservableInt ViewModelCollectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and then zeroing them under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or one of
        // its observables is null.
        java.lang.String viewModelCoverUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrlField = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPptUrl = null;
        java.lang.String viewModelPptUrlGet = null;
        java.lang.String viewModelItemScoreText = null;
        boolean viewModelShowDialogGetBoolean = false;
        boolean viewModelShowPriceLayoutGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowPriceLayout = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.college.education.mindup.vm.MindUPCourseListItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.cyravan.core.college.education.mindup.vm.MindUPCourseListItemViewModel> viewModelObservableList = null;
        com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo> viewModelItem = null;
        com.cyravan.core.college.education.mindup.entity.MindUPCourseDetailInfo viewModelItemGet = null;
        boolean viewModelShowPriceLayoutGetViewModelShowPriceLayoutGetBoolean = false;
        androidx.databinding.ObservableInt viewModelCollectIcon = null;
        int viewModelCollectIconGet = 0;
        java.lang.String itemCourseNumberText = null;
        com.cyravan.module_base.databinding.BindingCommand closePPTOnClickCommand = null;
        boolean viewModelShowCoverGetBoolean = false;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        com.cyravan.module_base.databinding.BindingCommand closeDialogClickOnClickCommand = null;
        boolean viewModelItemShowScoreText = false;
        com.cyravan.module_base.databinding.BindingCommand shareOnClickCommand = null;
        boolean viewModelShowPptGetBoolean = false;
        com.cyravan.module_base.databinding.BindingCommand buyOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand collectOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelShowPpt = null;

        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read mask is 0x600 plus one observable's bit. For example, dirtyFlags 0x4
            // (show_cover changed) matches only 0x604, since 0x4 & 0x601 is 0, while 0x200 or
            // 0x400 matches every block.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.show_ppt
                    viewModelShowPpt = (viewModel != null) ? viewModel.show_ppt : null;
                    // Points slot 0 at whichever show_ppt object the current model holds, so later
                    // changes to that object arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelShowPpt);


                    // read viewModel.show_ppt.get()
                    viewModelShowPptGetBoolean = (viewModelShowPpt != null) ? viewModelShowPpt.get() : false;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.ppt_url
                    viewModelPptUrl = (viewModel != null) ? viewModel.ppt_url : null;
                    updateRegistration(1, viewModelPptUrl);


                    // read viewModel.ppt_url.get()
                    viewModelPptUrlGet = (viewModelPptUrl != null) ? viewModelPptUrl.get() : null;
            }
            // The commands are plain fields with no listener slot, so they are read only on 0x200
            // or 0x400; a command swapped into the model later is not seen until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read viewModel.buy
                    buyOnClickCommand = (viewModel != null) ? viewModel.buy : null;
                    // read viewModel.close_dialog_click
                    closeDialogClickOnClickCommand = (viewModel != null) ? viewModel.close_dialog_click : null;
                    // read viewModel.collect
                    collectOnClickCommand = (viewModel != null) ? viewModel.collect : null;
                    // read viewModel.closePPT
                    closePPTOnClickCommand = (viewModel != null) ? viewModel.closePPT : null;
                    // read viewModel.share
                    shareOnClickCommand = (viewModel != null) ? viewModel.share : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.show_cover
                    viewModelShowCover = (viewModel != null) ? viewModel.show_cover : null;
                    updateRegistration(2, viewModelShowCover);


                    // read viewModel.show_cover.get()
                    viewModelShowCoverGetBoolean = (viewModelShowCover != null) ? viewModelShowCover.get() : false;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.item
                    viewModelItem = (viewModel != null) ? viewModel.item : null;
                    updateRegistration(3, viewModelItem);


                    // read viewModel.item.get()
                    viewModelItemGet = (viewModelItem != null) ? viewModelItem.get() : null;


                if ((dirtyFlags & 0x608L) != 0) {
                    // When item holds null, the three texts stay null and showScoreText stays
                    // false, so the score view is given false and the text views are given null.
                    if(viewModelItemGet != null) {
                        // read viewModel.item.get().scoreText()
                        viewModelItemScoreText = viewModelItemGet.scoreText();
                        // read viewModel.item.get().showScoreText()
                        viewModelItemShowScoreText = viewModelItemGet.showScoreText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().courseNumberText()
                        itemCourseNumberText = viewModelItemGet.courseNumberText();
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.cover_url
                    viewModelCoverUrlField = (viewModel != null) ? viewModel.cover_url : null;
                    updateRegistration(4, viewModelCoverUrlField);


                    // read viewModel.cover_url.get()
                    viewModelCoverUrl = (viewModelCoverUrlField != null) ? viewModelCoverUrlField.get() : null;
            }
            // itemBinding and observableList are read together, but only the list has a slot (7);
            // replacing itemBinding on its own is not observed until the next 0x200 or 0x400.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                    // read viewModel.observableList
                    viewModelObservableList = (viewModel != null) ? viewModel.observableList : null;
                    updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.showDialog
                    viewModelShowDialog = (viewModel != null) ? viewModel.showDialog : null;
                    updateRegistration(5, viewModelShowDialog);


                    // read viewModel.showDialog.get()
                    viewModelShowDialogGetBoolean = (viewModelShowDialog != null) ? viewModelShowDialog.get() : false;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.showPriceLayout
                    viewModelShowPriceLayout = (viewModel != null) ? viewModel.showPriceLayout : null;
                    updateRegistration(6, viewModelShowPriceLayout);


                    // read viewModel.showPriceLayout.get()
                    viewModelShowPriceLayoutGetBoolean = (viewModelShowPriceLayout != null) ? viewModelShowPriceLayout.get() : false;
                    // read !(viewModel.showPriceLayout.get())
                    viewModelShowPriceLayoutGetViewModelShowPriceLayoutGetBoolean = !(viewModelShowPriceLayoutGetBoolean);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.collect_icon
                    viewModelCollectIcon = (viewModel != null) ? viewModel.collect_icon : null;
                    updateRegistration(8, viewModelCollectIcon);


                    // read viewModel.collect_icon.get()
                    viewModelCollectIconGet = (viewModelCollectIcon != null) ? viewModelCollectIcon.get() : 0;
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // show_cover drives the back button and the cover image mboundView1 with one value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.back, viewModelShowCoverGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView1, viewModelShowCoverGetBoolean);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // This uses the int overload of setImageViewResource, while the cover below goes
            // through the String overload with cover_url.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivCollect, viewModelCollectIconGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // mboundView15 and mboundView17 share close_dialog_click; the 0 is passed through
            // unchanged to every setClick call in this block.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivCollect, collectOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivShare, shareOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, closePPTOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, closeDialogClickOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, closeDialogClickOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, buyOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // For example, showPriceLayout true gives layoutBottom true and mboundView6 false;
            // with a null model both reads give false, so layoutBottom gets false and mboundView6
            // gets true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottom, viewModelShowPriceLayoutGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView6, viewModelShowPriceLayoutGetViewModelShowPriceLayoutGetBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView1, viewModelCoverUrl);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The score view's text and its show flag both come from the same item snapshot, so
            // they are refreshed together on bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemScoreText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelItemShowScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseNumber, itemCourseNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelItemVipLevelSellingPriceText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // show_ppt toggles mboundView12, mboundView13 and viewBg together; mboundView12 is
            // also the view that fires closePPT.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelShowPptGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowPptGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBg, viewModelShowPptGetBoolean);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView14, viewModelPptUrlGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // showDialog shows or hides mboundView15 and mboundView16 as a pair; 15 and 17 are the
            // views that fire close_dialog_click.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, viewModelShowDialogGetBoolean);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView16, viewModelShowDialogGetBoolean);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on 0x400 (construction or invalidateAll), not on 0x200, so setting a new
            // view model keeps the existing layout manager; linear(1, false) is a vertical,
            // non-reversed LinearLayoutManager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The adapter is rebuilt from the current itemBinding and list whenever either the
            // list slot or the model changes; the three trailing nulls leave the library's other
            // options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_ppt
        flag 1 (0x2L): viewModel.ppt_url
        flag 2 (0x4L): viewModel.show_cover
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.cover_url
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): viewModel.showPriceLayout
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.collect_icon
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
