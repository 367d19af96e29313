/*
 * Concrete binding that ties the home layout to a ConferenceHomeViewModel through a bitmask of
 * dirty flags. The constructor maps the view tree into a 20-slot array, gives the public views to
 * the superclass and keeps five private views for itself. Three things set bits in mDirtyFlags:
 * setViewModel sets bit 11, observable callbacks set bits 0–10 through onFieldChange, and
 * invalidateAll sets bit 12. A scheduled rebind then runs executeBindings, which takes and clears
 * the flags under lock and re-reads only the dirty parts of the model. It re-registers observers,
 * pushes values into views and finally runs the two included bindings. All reads and writes of
 * mDirtyFlags are synchronized on this.
 */
package com.cyravan.module_conference.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

public class ConferenceActivityHomeBindingImpl extends ConferenceActivityHomeBinding {

    /**
     * Declares that the root (slot 0) contains two included layouts, whose bindings land in slots
     * 12 and 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array and must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"conference_layout_assemble_count_down", "conference_layout_my_crwd"},
            new int[] {12, 13},
            new int[] {com.cyravan.module_conference.R.layout.conference_layout_assemble_count_down,
                com.cyravan.module_conference.R.layout.conference_layout_my_crwd});
        // Views located by resource id rather than binding tag, mapped to slots 14–19. They only
        // fill base-class fields and receive no data here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_title, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.live_title, 17);
        sViewsWithIds.put(R.id.background, 18);
        sViewsWithIds.put(R.id.conference_live_text, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Private because only this class uses it, to install the refresh listener and to finish
     * refreshes.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView signUpText;
    @NonNull
    private final android.widget.ImageView liveGifImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recycler;

    public ConferenceActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and included bindings indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ConferenceActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0–10) used by updateRegistration and
        // onFieldChange. Each cast index must equal the slot the layout assigned to that view.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[18]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags only serve to let mapBindings find views. Clearing them after mapping frees
        // the tag for other uses.
        this.conferenceLive.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.countDownLayout);
        this.flower.setTag(null);
        this.introduce.setTag(null);
        this.introduceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.signUpText = (android.widget.TextView) bindings[11];
        this.signUpText.setTag(null);
        this.liveGifImage = (android.widget.ImageView) bindings[8];
        this.liveGifImage.setTag(null);
        this.recycler = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recycler.setTag(null);
        setContainedBinding(this.myCrwdLayout);
        this.scholarship.setTag(null);
        this.signUpLayout.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding on the root
        // returns it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is flag 12, and every mask tested in executeBindings includes it, so a full
        // invalidate rebinds everything. Overwriting instead of OR-ing loses nothing, because this
        // bit already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included layouts are invalidated too, because their views are not covered by this
        // binding's flags.
        countDownLayout.invalidateAll();
        myCrwdLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, since executeBindings runs the children.
        if (countDownLayout.hasPendingBindings()) {
            return true;
        }
        if (myCrwdLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_conference.home.vm.ConferenceHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_conference.home.vm.ConferenceHomeViewModel ViewModel) {
        // 0x800 is flag 11, and every mask except the 0x1000-only one includes it. Replacing the
        // model therefore re-reads all model fields and moves every observer registration, while
        // leaving the layout manager alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's viewModel property, which is @Bindable.
        notifyPropertyChanged(BR.viewModel);
        // Defers the work to executeBindings instead of touching views now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included bindings observing on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        countDownLayout.setLifecycleOwner(lifecycleOwner);
        myCrwdLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that flags changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowMyCrwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMyCrwd((androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeMyCrwdLayout((com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowAssemble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_conference.home.vm.ConferenceItemHomeViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIntroduceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCountDownLayout((com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLiveShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which the observable types send on set, marks the flag. Any other fieldId is
     * ignored and returns false. Bit 0x1 re-runs the show_sign read and the signUpLayout
     * visibility.
     */
    private boolean onChangeViewModelShowSign(androidx.databinding.ObservableBoolean ViewModelShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the show_my_crwd read and myCrwdLayout.setShow.
     */
    private boolean onChangeViewModelShowMyCrwd(androidx.databinding.ObservableBoolean ViewModelShowMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads myCrwd and passes it to myCrwdLayout.setItem.
     */
    private boolean onChangeViewModelMyCrwd(androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> ViewModelMyCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads finishRefresh and pushes it to refreshLayout.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCrwdLayout(com.cyravan.module_conference.databinding.ConferenceLayoutMyCrwdBinding MyCrwdLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives countDownLayout.setShow.
     */
    private boolean onChangeViewModelShowAssemble(androidx.databinding.ObservableBoolean ViewModelShowAssemble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the list and item binding and re-sets the RecyclerView adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_conference.home.vm.ConferenceItemHomeViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads title and sets the title text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads introduce_text and sets introduceText.
     */
    private boolean onChangeViewModelIntroduceText(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountDownLayout(com.cyravan.module_conference.databinding.ConferenceLayoutAssembleCountDownBinding CountDownLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of conferenceLive.
     */
    private boolean onChangeViewModelLiveShow(androidx.databinding.ObservableBoolean ViewModelLiveShow, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are what the views receive when viewModel is null.
        boolean viewModelShowSignGet = false;
        boolean viewModelShowMyCrwdGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSign = null;
        androidx.databinding.ObservableBoolean viewModelShowMyCrwd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList<com.cyravan.module_conference.home.vm.ConferenceItemHomeViewModel> viewModelObservableList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceText = null;
        boolean viewModelShowAssembleGet = false;
        androidx.databinding.ObservableBoolean viewModelShowAssemble = null;
        boolean viewModelLiveShowGet = false;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo> viewModelMyCrwd = null;
        com.cyravan.module_conference.home.vm.ConferenceHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelIntroduceTextGet = null;
        int viewModelLiveGif = 0;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelIntroduceCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelSignCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelFlowerCommand = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
        com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo viewModelMyCrwdGet = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelScholarshipCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelLiveShow = null;

        // Commands, the refresh listener and live_gif are plain fields that send no notifications.
        // They are re-read only when the whole model changes (0x800) or on a full invalidate
        // (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduce
                    viewModelIntroduceCommand = viewModel.introduce;
                    // read viewModel.sign
                    viewModelSignCommand = viewModel.sign;
                    // read viewModel.flower
                    viewModelFlowerCommand = viewModel.flower;
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.onRefreshListener;
                    // read viewModel.scholarship
                    viewModelScholarshipCommand = viewModel.scholarship;
                    // read viewModel.live_gif
                    viewModelLiveGif = viewModel.live_gif;
                }
        }
        // Mask 0x1801 is show_sign's bit 0x1 plus 0x800 and 0x1000. If only show_sign toggled,
        // dirtyFlags is 0x1, so this block and its setter run and the others are skipped.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_sign
                    viewModelShowSign = viewModel.show_sign;
                }
                // Moves slot 0's listener to the current observable, or drops it when null, so an
                // observable from a replaced model no longer triggers this binding.
                updateRegistration(0, viewModelShowSign);


                if (viewModelShowSign != null) {
                    // read viewModel.show_sign.get()
                    viewModelShowSignGet = viewModelShowSign.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_my_crwd
                    viewModelShowMyCrwd = viewModel.show_my_crwd;
                }
                updateRegistration(1, viewModelShowMyCrwd);


                if (viewModelShowMyCrwd != null) {
                    // read viewModel.show_my_crwd.get()
                    viewModelShowMyCrwdGet = viewModelShowMyCrwd.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myCrwd
                    viewModelMyCrwd = viewModel.myCrwd;
                }
                updateRegistration(2, viewModelMyCrwd);


                if (viewModelMyCrwd != null) {
                    // read viewModel.myCrwd.get()
                    viewModelMyCrwdGet = viewModelMyCrwd.get();
                }
        }
        // itemBinding is not observable, so only the list gets a registration (slot 6). Both are
        // re-read together because the adapter needs both.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(6, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                updateRegistration(3, viewModelFinishRefresh);


                // With no observable the value stays 0 and is still passed to setFinishRefresh.
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show_assemble
                    viewModelShowAssemble = viewModel.show_assemble;
                }
                updateRegistration(5, viewModelShowAssemble);


                if (viewModelShowAssemble != null) {
                    // read viewModel.show_assemble.get()
                    viewModelShowAssembleGet = viewModelShowAssemble.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(7, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduce_text
                    viewModelIntroduceText = viewModel.introduce_text;
                }
                updateRegistration(8, viewModelIntroduceText);


                if (viewModelIntroduceText != null) {
                    // read viewModel.introduce_text.get()
                    viewModelIntroduceTextGet = viewModelIntroduceText.get();
                }
        }
        // Mask 0x1c00 is live_show's bit 0x400 plus 0x800 and 0x1000.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.live_show
                    viewModelLiveShow = viewModel.live_show;
                }
                updateRegistration(10, viewModelLiveShow);


                if (viewModelLiveShow != null) {
                    // read viewModel.live_show.get()
                    viewModelLiveShowGet = viewModelLiveShow.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.conferenceLive, viewModelLiveShowGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.countDownLayout.setShow(viewModelShowAssembleGet);
        }
        // These setters use the same mask as the reads at the top, so they receive exactly the
        // values read there. The fields set here never change between model replacements.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.flower, viewModelFlowerCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.introduce, viewModelIntroduceCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.signUpText, viewModelSignCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.liveGifImage, viewModelLiveGif);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.scholarship, viewModelScholarshipCommand, 0);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduceText, viewModelIntroduceTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet);
        }
        // The linear layout manager does not depend on the model, so it is set only on a full
        // invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Re-sets the adapter with the current item binding and list. The three trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Setting a variable on the included binding only marks it dirty there. Its views
            // change in executeBindingsOn below.
            this.myCrwdLayout.setItem(viewModelMyCrwdGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.myCrwdLayout.setShow(viewModelShowMyCrwdGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.signUpLayout, viewModelShowSignGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // The children run after this binding has pushed their variables, so they bind the new
        // values in the same pass.
        executeBindingsOn(countDownLayout);
        executeBindingsOn(myCrwdLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_sign
        flag 1 (0x2L): viewModel.show_my_crwd
        flag 2 (0x4L): viewModel.myCrwd
        flag 3 (0x8L): viewModel.finishRefresh
        flag 4 (0x10L): myCrwdLayout
        flag 5 (0x20L): viewModel.show_assemble
        flag 6 (0x40L): viewModel.observableList
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.introduce_text
        flag 9 (0x200L): countDownLayout
        flag 10 (0x400L): viewModel.live_show
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
