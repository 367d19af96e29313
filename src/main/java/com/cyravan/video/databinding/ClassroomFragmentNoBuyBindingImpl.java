/*
 * Binds the classroom no-buy fragment layout to its view model by mapping 25 views, three of them
 * included sub-layouts, and writing view-model values onto them. Observable changes, setViewModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock, reads only the observables whose bits are set, re-registers
 * listeners on them, and writes the results to the views. The three includes (topBar, msLayout,
 * buyLayout) are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding, so the whole tree acts as one.
 */
package com.cyravan.video.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.video.BR;

/**
 * Concrete binding that keeps the dirty-bit state and the two views the superclass is not given.
 */
public class ClassroomFragmentNoBuyBindingImpl extends ClassroomFragmentNoBuyBinding {

    /**
     * Slot table for mapBindings: the root slot 0 holds three includes, placed at binding slots
     * 12, 13 and 14 in the same order as the name and layout arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar", "base_layout_ms", "base_layout_buy"},
            new int[] {12, 13, 14},
            new int[] {R.layout.base_layout_top_bar,
                R.layout.base_layout_ms,
                R.layout.base_layout_buy});
        // Views found by id alone go into slots 15 to 24, and the constructor casts each slot to a
        // fixed view type, so the slot numbers here and in the constructor must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.video.R.id.nested_scroll_view, 15);
        sViewsWithIds.put(com.cyravan.video.R.id.count_layout, 16);
        sViewsWithIds.put(com.cyravan.video.R.id.line, 17);
        sViewsWithIds.put(com.cyravan.video.R.id.count_update, 18);
        sViewsWithIds.put(com.cyravan.video.R.id.count_study, 19);
        sViewsWithIds.put(com.cyravan.video.R.id.count_line, 20);
        sViewsWithIds.put(com.cyravan.video.R.id.tab_layout, 21);
        sViewsWithIds.put(com.cyravan.video.R.id.fragment_layout, 22);
        sViewsWithIds.put(com.cyravan.video.R.id.share_line, 23);
        sViewsWithIds.put(com.cyravan.video.R.id.share_bubble, 24);
    }
    /**
     * Root (slot 0) and title (slot 3) are kept here rather than passed to the superclass
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    /**
     * mapBindings walks the inflated tree into a 25-slot array before the private constructor
     * runs: root 0, tagged views 1 to 11, includes 12 to 14, and id-only views 15 to 24.
     */
    public ClassroomFragmentNoBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ClassroomFragmentNoBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 13 is the count of local observable slots, matching localFieldIds 0 through 12 handled
        // in onFieldChange and registered through updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutBuyBinding) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.cyravan.module_base.databinding.BaseLayoutMsBinding) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.cyravan.module_base.view.ShareBubble) bindings[24]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[12]
            );
        // Only the tagged views in slots 0 to 11 have their tags cleared; the id-only views in
        // slots 15 to 24 are left untouched.
        this.background.setTag(null);
        // setContainedBinding makes each include a child of this binding so it is driven from here
        // rather than on its own.
        setContainedBinding(this.buyLayout);
        this.catalog.setTag(null);
        this.catalogTop.setTag(null);
        this.classCount.setTag(null);
        this.countText.setTag(null);
        this.freeBuy.setTag(null);
        this.introduce.setTag(null);
        this.introduceTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setContainedBinding(this.msLayout);
        this.tabLayoutTop.setTag(null);
        this.teacherName.setTag(null);
        setContainedBinding(this.topBar);
        // setRootTag lets the root view find this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits, including the all-ones
                // start value, are replaced by 0x4000. That bit lies in every 0x6xxx mask in
                // executeBindings and so forces every view-model read and write.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated separately because 0x4000 covers only this binding's own
        // views.
        topBar.invalidateAll();
        msLayout.invalidateAll();
        buyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; pending work anywhere in the tree
            // makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (msLayout.hasPendingBindings()) {
            return true;
        }
        if (buyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every 0x6xxx mask, so a new or null view model refreshes every
            // derived value on the next pass, including the non-observable click commands and
            // gray.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the includes follow the same lifecycle as this binding.
        topBar.setLifecycleOwner(lifecycleOwner);
        msLayout.setLifecycleOwner(lifecycleOwner);
        buyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMsLayout((com.cyravan.module_base.databinding.BaseLayoutMsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCatalog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBuyLayout((com.cyravan.module_base.databinding.BaseLayoutBuyBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowFreeBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMs(androidx.databinding.ObservableBoolean ViewModelShowMs, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableBoolean and ObservableField
        // send when their value is set, marks the bit; other field ids return false. Each handler
        // below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsLayout(com.cyravan.module_base.databinding.BaseLayoutMsBinding MsLayout, int fieldId) {
        // The include bits 0x4, 0x40 and 0x1000 lie outside 0x6fbb, so such a change alone reads
        // no view-model value and leaves only executeBindingsOn at the end with work to do.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCatalog(androidx.databinding.ObservableBoolean ViewModelShowCatalog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyLayout(com.cyravan.module_base.databinding.BaseLayoutBuyBinding BuyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBuy(androidx.databinding.ObservableBoolean ViewModelShowBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFreeBuy(androidx.databinding.ObservableBoolean ViewModelShowFreeBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being set then marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A null model leaves every value below at its
        // default (false, null or 0), and those defaults are still written to the views.
        com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyViewModel viewModel = mViewModel;
        // viewModel.show_ms.get()
        boolean ViewModelShowMsGet = false;
        // viewModel.picture.get()
        java.lang.String ViewModelPictureGet = null;
        // viewModel.person.get()
        java.lang.String ViewModelPersonGet = null;
        // viewModel.count.get()
        java.lang.String ViewModelCountGet = null;
        // viewModel.show_catalog.get()
        boolean ViewModelShowCatalogGet = false;
        // !viewModel.show_catalog.get()
        boolean ViewModelShowCatalogNot = false;
        // Size and color for the catalog/introduce tab pair are filled only when show_catalog's
        // bit or the model bits are set.
        int catalogTextViewTextSize = 0;
        int introduceTextViewTextSize = 0;
        // viewModel.show_buy.get()
        boolean ViewModelShowBuyGet = false;
        // viewModel.title.get()
        java.lang.String ViewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelCatalog = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelIntroduce = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelFreeBuy = null;
        // viewModel.show_free_buy.get()
        boolean ViewModelShowFreeBuyGet = false;
        // viewModel.teacher_name.get()
        java.lang.String ViewModelTeacherNameGet = null;
        // viewModel.show_tab.get()
        boolean ViewModelShowTabGet = false;
        // viewModel.gray
        int ViewModelGray = 0;
        int catalogTextViewandroidTextColor = 0;
        int introduceTextViewandroidTextColor = 0;

        // 0x6fbb is 0x4000 and 0x2000 plus every view-model observable bit (0x1, 0x2, 0x8, 0x10,
        // 0x20, 0x80, 0x100, 0x200, 0x400, 0x800).
        if ((dirtyFlags & 0x6fbbL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowMs = null;
                    if (viewModel != null) {
                        // read viewModel.show_ms
                        ViewModelShowMs = viewModel.show_ms;
                    }
                    // updateRegistration moves the listener for slot 0 onto the current
                    // observable, so a replaced view model stops notifying through its old one. A
                    // null model gives a null observable, and the value stays false.
                    updateRegistration(0, ViewModelShowMs);


                    if (ViewModelShowMs != null) {
                        // read viewModel.show_ms.get()
                        ViewModelShowMsGet = ViewModelShowMs.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPicture = null;
                    if (viewModel != null) {
                        // read viewModel.picture
                        ViewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, ViewModelPicture);


                    if (ViewModelPicture != null) {
                        // read viewModel.picture.get()
                        ViewModelPictureGet = ViewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPerson = null;
                    if (viewModel != null) {
                        // read viewModel.person
                        ViewModelPerson = viewModel.person;
                    }
                    updateRegistration(3, ViewModelPerson);


                    if (ViewModelPerson != null) {
                        // read viewModel.person.get()
                        ViewModelPersonGet = ViewModelPerson.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        ViewModelCount = viewModel.count;
                    }
                    updateRegistration(4, ViewModelCount);


                    if (ViewModelCount != null) {
                        // read viewModel.count.get()
                        ViewModelCountGet = ViewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowCatalog = null;
                    if (viewModel != null) {
                        // read viewModel.show_catalog
                        ViewModelShowCatalog = viewModel.show_catalog;
                    }
                    updateRegistration(5, ViewModelShowCatalog);


                    if (ViewModelShowCatalog != null) {
                        // read viewModel.show_catalog.get()
                        ViewModelShowCatalogGet = ViewModelShowCatalog.get();
                    }
                // These extra bits sit above every bit the setters use and live only in this local
                // copy. The true branch adds 0x100000 and 0x400000, and the false branch adds
                // 0x80000 and 0x200000.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(ViewModelShowCatalogGet) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }


                // read viewModel.show_catalog.get() ? 16 : 14
                catalogTextViewTextSize = ((ViewModelShowCatalogGet) ? (16) : (14));
                // read !viewModel.show_catalog.get()
                ViewModelShowCatalogNot = !(ViewModelShowCatalogGet);
                // The negation adds 0x10000 and 0x40000 when true, or 0x8000 and 0x20000 when
                // false. Only 0x200000 and 0x8000 are tested later (mask 0x208000). For example,
                // show_catalog false sets 0x200000 and show_catalog true sets 0x8000, so gray is
                // read in both cases.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(ViewModelShowCatalogNot) {
                            dirtyFlags |= 0x50000L;
                    }
                    else {
                            dirtyFlags |= 0x28000L;
                    }
                }
                // read viewModel.show_catalog.get() ? 14 : 16
                introduceTextViewTextSize = ((ViewModelShowCatalogGet) ? (14) : (16));
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowBuy = null;
                    if (viewModel != null) {
                        // read viewModel.show_buy
                        ViewModelShowBuy = viewModel.show_buy;
                    }
                    updateRegistration(7, ViewModelShowBuy);


                    if (ViewModelShowBuy != null) {
                        // read viewModel.show_buy.get()
                        ViewModelShowBuyGet = ViewModelShowBuy.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(8, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are read only for a
            // new model (0x2000) or after invalidateAll (0x4000). Assigning a different command on
            // the same model shows no effect until one of those happens.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalog
                        ViewModelCatalog = viewModel.catalog;
                        // read viewModel.introduce
                        ViewModelIntroduce = viewModel.introduce;
                        // read viewModel.free_buy
                        ViewModelFreeBuy = viewModel.free_buy;
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowFreeBuy = null;
                    if (viewModel != null) {
                        // read viewModel.show_free_buy
                        ViewModelShowFreeBuy = viewModel.show_free_buy;
                    }
                    updateRegistration(9, ViewModelShowFreeBuy);


                    if (ViewModelShowFreeBuy != null) {
                        // read viewModel.show_free_buy.get()
                        ViewModelShowFreeBuyGet = ViewModelShowFreeBuy.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName = null;
                    if (viewModel != null) {
                        // read viewModel.teacher_name
                        ViewModelTeacherName = viewModel.teacher_name;
                    }
                    updateRegistration(10, ViewModelTeacherName);


                    if (ViewModelTeacherName != null) {
                        // read viewModel.teacher_name.get()
                        ViewModelTeacherNameGet = ViewModelTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelShowTab = null;
                    if (viewModel != null) {
                        // read viewModel.show_tab
                        ViewModelShowTab = viewModel.show_tab;
                    }
                    updateRegistration(11, ViewModelShowTab);


                    if (ViewModelShowTab != null) {
                        // read viewModel.show_tab.get()
                        ViewModelShowTabGet = ViewModelShowTab.get();
                    }
            }
        }
        // gray is also a plain field, and its bits come only from the show_catalog branch above,
        // so it is reread only when that branch runs.
        if ((dirtyFlags & 0x208000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gray
                    ViewModelGray = viewModel.gray;
                }
        }

        if ((dirtyFlags & 0x6020L) != 0) {
                // the selected tab is black, the other one gray
                catalogTextViewandroidTextColor = ((ViewModelShowCatalogGet) ? (0xff000000) : (ViewModelGray));
                introduceTextViewandroidTextColor = ((ViewModelShowCatalogNot) ? (0xff000000) : (ViewModelGray));
        }
        // Each write below is gated by the same mask as its read, so a view is touched only when
        // its source, the model or the full-invalidate bit changed.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.background, ViewModelPictureGet);
        }
        // The value is handed to the include through setShow, and executeBindingsOn at the end
        // runs that include's pending bindings in this same pass.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            this.buyLayout.setShow(ViewModelShowBuyGet);
        }
        // Both tab rows, catalog/introduce and the copies ending in Top, get the same color and
        // size pair, so they always show the same selection. For example, show_catalog true makes
        // catalog black at 16 and introduce gray at 14.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.catalog, catalogTextViewandroidTextColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.catalog, catalogTextViewTextSize);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.catalogTop, catalogTextViewandroidTextColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.catalogTop, catalogTextViewTextSize);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.introduce, introduceTextViewandroidTextColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.introduce, introduceTextViewTextSize);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.introduceTop, introduceTextViewandroidTextColor);
            com.cyravan.module_base.binding.ViewAdapterTextView.setMyTextSize(this.introduceTop, introduceTextViewTextSize);
        }
        // Each tab command is attached to both rows of its tab, and freeBuy gets its own. With a
        // null model, all three commands are null.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.catalog, ViewModelCatalog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.catalogTop, ViewModelCatalog, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.freeBuy, ViewModelFreeBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.introduce, ViewModelIntroduce, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.introduceTop, ViewModelIntroduce, 0);
        }
        // count goes to classCount and person goes to countText.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classCount, ViewModelCountGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, ViewModelPersonGet);
        }
        // Visibility of freeBuy and tabLayoutTop goes through ViewAdapterView.setShow. The freeBuy
        // command is bound above regardless of this visibility.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.freeBuy, ViewModelShowFreeBuyGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.msLayout.setShow(ViewModelShowMsGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tabLayoutTop, ViewModelShowTabGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, ViewModelTeacherNameGet);
        }
        // The includes run after this binding's own views, so values handed to them through
        // setShow above take effect in the same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(msLayout);
        executeBindingsOn(buyLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
