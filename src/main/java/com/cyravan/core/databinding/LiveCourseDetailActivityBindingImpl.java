/*
 * Binds a LiveCourseDetailViewModel's observable fields to the views of a live-course detail
 * screen, and passes rebind and lifecycle calls on to an included top-bar binding. The constructor
 * finds views through mapBindings, clears their tags and calls invalidateAll, so the first pass
 * writes every view. Each observable is registered under a local field id from 0 to 16. A change
 * notification reaches onFieldChange, which sets the matching bit in mDirtyFlags and lets the
 * library schedule a rebind. executeBindings then takes and clears those bits under the object's
 * lock, re-reads only the view-model fields whose masks match, and pushes the values to views
 * through binding adapters.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

// Generated binding class from the layout XML.
public class LiveCourseDetailActivityBindingImpl extends LiveCourseDetailActivityBinding {

    /**
     * The top-bar layout is included into the root (slot 0) and lands in binding slot 16; 26 is
     * the total slot count and must equal the count given to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 17 to 25. No code here writes values to these views; they
     * reach the superclass only through the constructor arguments below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 26 covers slots 0 to 25: the bound views, the include at 16 and the id-only
        // views at 17 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
                0,
                new String[] {"base_layout_top_bar"},
                new int[] {16},
                new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_watch_live, 17);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 18);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 19);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 20);
        sViewsWithIds.put(com.cyravan.core.R.id.title, 21);
        sViewsWithIds.put(com.cyravan.core.R.id.teacher, 22);
        sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 23);
        sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 24);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 25);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 shows freeTypeText, and its visibility follows isFree.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Slot 15 gets three separate updates: buy_text as text, vm_buy_button_background through
     * setVmBackground, and orderClick as its click command.
     */
    @Nullable
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 18
     * alone before any pass runs. Every read and write shown here happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 26-slot array by binding tag, include and
     * id. The slot numbers in sIncludes, sViewsWithIds and the casts in the private constructor
     * must all agree, so a layout change that renumbers slots needs all three changed together.
     */
    public LiveCourseDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the slot array from mapBindings. Any slot whose view is not of the cast type throws
     * ClassCastException here.
     */
    private LiveCourseDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids. It matches cases 0 to 16 in onFieldChange and the
        // first argument of every updateRegistration call in executeBindings.
        super(bindingComponent, root, 17
                , (android.widget.TextView) bindings[14]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (androidx.viewpager.widget.ViewPager) bindings[24]
                );
        // Clearing the tags removes the markers mapBindings used to find these views, so they hold
        // no leftover tag values after binding.
        this.bottomPriceText.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivCover.setTag(null);
        this.layoutBottomAll.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutTitle.setTag(null);
        // The root and the other views that have expressions but no id are kept only in this
        // class, as mboundView fields read from their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.timeLayout.setTag(null);
        // Links the included top-bar binding to this one as its containing binding.
        setContainedBinding(this.topBarLayout);
        // Stores this binding on the root view so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // The first bind request. Bit 18 matches every update mask, so the first pass reads and
        // writes everything.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced. Bit 18 alone still matches every
     * mask in executeBindings, so nothing is missed. The top bar is invalidated too, and a rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, or if the included top bar has pending
     * bindings of its own. The lock is released before the child is asked.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. The value is
     * cast without a check, so a non-null object of another type throws ClassCastException. Null
     * passes through to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 17, which every update mask includes. The next pass therefore re-reads all fields
     * and re-registers listeners against the new model's observables. With null, those
     * registrations get null and the views receive null text, false flags and 0 ints.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Gives the top bar the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the index that executeBindings gave to updateRegistration, and each
     * case casts to the type registered under that index. The ids here, the updateRegistration
     * indexes and the bit positions must stay in step. An unknown id returns false. A true return
     * is what makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEarly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLiveStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVmBuyButtonBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData>) object, fieldId);
            case 10 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 14 :
                return onChangeViewModelScrollStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelColorTextPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelShowCountDownView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below follows this pattern. Only a notification carrying BR._all sets
     * the bit 1 shifted left by the field id, and returns true; any other field id returns false
     * and leaves the flags alone. For example, second is id 0 and sets 0x1; showCountDownView is
     * id 16 and sets 0x10000.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEarly(androidx.databinding.ObservableBoolean ViewModelShowEarly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLiveStarted(androidx.databinding.ObservableBoolean ViewModelIsLiveStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVmBuyButtonBackground(androidx.databinding.ObservableInt ViewModelVmBuyButtonBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * item is id 9 and sets 0x200. The listener sits on the ObservableField itself, so only a
     * notification from item marks this bit; the DetailData getters are not observed.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsVip(androidx.databinding.ObservableBoolean ViewModelMIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is set here, but the outer mask 0x7dfff in executeBindings leaves bit 13 out, and
     * no inner mask includes it. On its own, this bit therefore causes no view writes in this
     * class.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollStart(androidx.databinding.ObservableBoolean ViewModelScrollStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorTextPrice(androidx.databinding.ObservableInt ViewModelColorTextPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDownView(androidx.databinding.ObservableBoolean ViewModelShowCountDownView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values for the dirty sections, then writes them to views. Each
     * write block tests the same mask as the read block that filled its local, so a view is never
     * given a default from a section that was not read.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock. A change that arrives while this pass is
        // writing sets a fresh bit in mDirtyFlags and is handled on the next pass rather than
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecond = null;
        // Reads the field once into a local, so this whole pass uses a single model even if
        // setViewModel runs at the same time.
        com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the model or one of its observables is
        // null: null for text, false for visibility flags, and 0 for colour and background ints.
        boolean viewModelShowEarly = false;
        java.lang.String viewModelBuyText = null;
        java.lang.String viewModelFreeTypeText = null;
        boolean viewModelIsLiveStarted = false;
        boolean viewModelShowCover = false;
        java.lang.String viewModelDay = null;
        int viewModelVmBuyButtonBackground = 0;
        int viewModelColorTextPrice = 0;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemPriceText = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData> viewModelItem = null;
        java.lang.String viewModelHour = null;
        boolean viewModelShowCountDownView = false;
        boolean viewModelMIsVip = false;
        java.lang.String viewModelMinute = null;
        com.cyravan.core.happiness.live.entity.LiveCourseDetailBean.DetailData viewModelItemValue = null;
        androidx.databinding.ObservableBoolean viewModelScrollStart = null;
        boolean viewModelIsFree = false;
        boolean viewModelScrollStartGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelPlayClick = null;
        boolean viewModelIsFreeGet1 = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelOrderClick = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyVipClick = null;

        // 0x7dfff covers bits 0 to 12 and 14 to 18. Only bit 13, the top bar, is left out.
        if ((dirtyFlags & 0x7dfffL) != 0) {


                // Each inner mask is one field's bit plus 0x60000 (bits 17 and 18). For example,
                // 0x60001 runs for a change to second, a new view model, or invalidateAll. Traced:
                // a day change sets 0x40, so 0x40 & 0x60040 is non-zero and the day block runs,
                // while 0x40 & 0x60001 is 0 and this block is skipped.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (viewModel != null && viewModel.second != null) {
                            // read viewModel.second
                            viewModelSecond = viewModel.second.get();
                        }
                        // Index 0 must match case 0 in onFieldChange. Passing null, when there is
                        // no model or no second field, leaves nothing registered under that id.
                        updateRegistration(0, viewModel != null ? viewModel.second : null);
                }
                if ((dirtyFlags & 0x60002L) != 0) {

                        if (viewModel != null && viewModel.showEarly != null) {
                            // read viewModel.showEarly
                            viewModelShowEarly = viewModel.showEarly.get();
                        }
                        updateRegistration(1, viewModel != null ? viewModel.showEarly : null);
                }
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null && viewModel.buy_text != null) {
                            // read viewModel.buy_text
                            viewModelBuyText = viewModel.buy_text.get();
                        }
                        updateRegistration(2, viewModel != null ? viewModel.buy_text : null);
                }
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null && viewModel.freeTypeText != null) {
                            // read viewModel.freeTypeText
                            viewModelFreeTypeText = viewModel.freeTypeText.get();
                        }
                        updateRegistration(3, viewModel != null ? viewModel.freeTypeText : null);
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null && viewModel.isLiveStarted != null) {
                            // read viewModel.isLiveStarted
                            viewModelIsLiveStarted = viewModel.isLiveStarted.get();
                        }
                        updateRegistration(4, viewModel != null ? viewModel.isLiveStarted : null);
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewModel != null && viewModel.show_cover != null) {
                            // read viewModel.show_cover
                            viewModelShowCover = viewModel.show_cover.get();
                        }
                        updateRegistration(5, viewModel != null ? viewModel.show_cover : null);
                }
                if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewModel != null && viewModel.day != null) {
                            // read viewModel.day
                            viewModelDay = viewModel.day.get();
                        }
                        updateRegistration(6, viewModel != null ? viewModel.day : null);
                }
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null && viewModel.vm_buy_button_background != null) {
                            // read viewModel.vm_buy_button_background
                            viewModelVmBuyButtonBackground = viewModel.vm_buy_button_background.get();
                        }
                        updateRegistration(7, viewModel != null ? viewModel.vm_buy_button_background : null);
                }
                // isFree feeds two views. mboundView12 receives the value and mboundView13
                // receives its negation, so with no model mboundView12 gets false and mboundView13
                // gets true.
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null && viewModel.isFree != null) {
                            // read viewModel.isFree
                            viewModelIsFree = viewModel.isFree.get();
                        }
                        updateRegistration(8, viewModel != null ? viewModel.isFree : null);


                        // read !safeUnbox(viewModel.isFree)
                        viewModelIsFreeGet1 = !(viewModelIsFree);
                }
                // Unlike most fields, item is kept as the observable itself so that it can be
                // registered and then unwrapped. Its getters run once per pass.
                if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        updateRegistration(9, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemValue = viewModelItem.get();
                        }


                        // If item holds null, both price text and picture stay null, and null is
                        // what bottomPriceText and ivCover are given.
                        if (viewModelItemValue != null) {
                            // read viewModel.item.get().displayPic
                            viewModelItemDisplayPic = viewModelItemValue.getDisplayPic();
                            // read viewModel.item.get().priceText()
                            viewModelItemPriceText = viewModelItemValue.priceText();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null && viewModel.hour != null) {
                            // read viewModel.hour
                            viewModelHour = viewModel.hour.get();
                        }
                        updateRegistration(10, viewModel != null ? viewModel.hour : null);
                }
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null && viewModel.mIsVip != null) {
                            // read viewModel.mIsVip
                            viewModelMIsVip = viewModel.mIsVip.get();
                        }
                        updateRegistration(11, viewModel != null ? viewModel.mIsVip : null);
                }
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null && viewModel.minute != null) {
                            // read viewModel.minute
                            viewModelMinute = viewModel.minute.get();
                        }
                        updateRegistration(12, viewModel != null ? viewModel.minute : null);
                }
                // This mask has no field bit. The three commands are plain fields, read only when
                // the model is replaced or everything is invalidated, so assigning a new command
                // on the same model does not reach the views until one of those happens.
                if ((dirtyFlags & 0x60000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playClick
                            viewModelPlayClick = viewModel.playClick;
                            // read viewModel.orderClick
                            viewModelOrderClick = viewModel.orderClick;
                            // read viewModel.buyVipClick
                            viewModelBuyVipClick = viewModel.buyVipClick;
                        }
                }
                // scrollStart is registered under id 14 and then negated. layoutBottomAll
                // therefore receives true while scrollStart is false, and also when there is no
                // model or no scrollStart field.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scrollStart
                            viewModelScrollStart = viewModel.scrollStart;
                        }
                        updateRegistration(14, viewModelScrollStart);


                        if (viewModelScrollStart != null) {
                            // read viewModel.scrollStart.get()
                            viewModelScrollStartGet = viewModelScrollStart.get();
                        }


                        // read !safeUnbox(viewModel.scrollStart.get())
                        viewModelScrollStartGet = !(viewModelScrollStartGet);
                }
                // color_text_price is id 15, which is bit 0x8000 plus bits 17 and 18 in the mask
                // 0x68000.
                if ((dirtyFlags & 0x68000L) != 0) {

                        if (viewModel != null && viewModel.color_text_price != null) {
                            // read viewModel.color_text_price
                            viewModelColorTextPrice = viewModel.color_text_price.get();
                        }
                        updateRegistration(15, viewModel != null ? viewModel.color_text_price : null);
                }
                // showCountDownView is id 16, which is bit 0x10000 plus bits 17 and 18 in the mask
                // 0x70000.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if (viewModel != null && viewModel.showCountDownView != null) {
                            // read viewModel.showCountDownView
                            viewModelShowCountDownView = viewModel.showCountDownView.get();
                        }
                        updateRegistration(16, viewModel != null ? viewModel.showCountDownView : null);
                }
        }
        // bottomPriceText has two independent sources: its text comes from item under 0x60200 and
        // its colour from color_text_price under 0x68000. A change to one leaves the other
        // untouched.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemPriceText);
            // ivCover and the price text share item's mask, so a new DetailData updates the
            // picture and the price together.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCenterCropResource(this.ivCover, viewModelItemDisplayPic);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.bottomPriceText.setTextColor(viewModelColorTextPrice);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDay);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHour);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinute);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecond);
        }
        // Gets the negated scrollStart computed in the read phase, not the raw value.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomAll, viewModelScrollStartGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelMIsVip);
        }
        // All three commands are rebound together. A null model passes null commands to all three
        // views.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutBuyVip, viewModelBuyVipClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelOrderClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelPlayClick, 0);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutTitle, viewModelShowCover);
        }
        // mboundView12's text (0x60008) and its visibility (0x60100) are set in separate blocks,
        // so each can change without the other.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFreeTypeText);
        }
        // The two views get opposite values of one flag: mboundView12 receives isFree and
        // mboundView13 its negation.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, viewModelIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelIsFreeGet1);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBuyText);
        }
        // The background int defaults to 0 when there is no model or no vm_buy_button_background
        // field.
        if ((dirtyFlags & 0x60080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView15, viewModelVmBuyButtonBackground);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelIsLiveStarted);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelShowEarly);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.timeLayout, viewModelShowCountDownView);
        }
        // Runs the included top bar's own bindings on every pass of this one, after this layout's
        // writes, even when no local bit was set.
        executeBindingsOn(topBarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.second
        flag 1 (0x2L): viewModel.showEarly
        flag 2 (0x4L): viewModel.buy_text
        flag 3 (0x8L): viewModel.freeTypeText
        flag 4 (0x10L): viewModel.isLiveStarted
        flag 5 (0x20L): viewModel.show_cover
        flag 6 (0x40L): viewModel.day
        flag 7 (0x80L): viewModel.vm_buy_button_background
        flag 8 (0x100L): viewModel.isFree
        flag 9 (0x200L): viewModel.item
        flag 10 (0x400L): viewModel.hour
        flag 11 (0x800L): viewModel.mIsVip
        flag 12 (0x1000L): viewModel.minute
        flag 13 (0x2000L): topBarLayout
        flag 14 (0x4000L): viewModel.scrollStart
        flag 15 (0x8000L): viewModel.color_text_price
        flag 16 (0x10000L): viewModel.showCountDownView
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
