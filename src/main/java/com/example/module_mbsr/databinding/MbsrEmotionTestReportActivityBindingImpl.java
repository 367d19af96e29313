/*
 * Keeps the report screen in step with an MBSREmotionTestReportViewModel by recording changes as
 * bits in mDirtyFlags and applying only the affected updates. setViewModel sets a bit, and
 * onFieldChange sets one for each of the model's six observables: three showReport flags, icon_up,
 * icon_down and item. A rebind then runs executeBindings, which snapshots and clears the bits,
 * reads the values each bit needs, and pushes text, visibility, icons and click commands into the
 * views. Bits 0x1 to 0x20 stand for local fields 0 to 5, 0x40 for the model reference and 0x80 for
 * a full refresh.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrEmotionTestReportActivityBindingImpl extends MbsrEmotionTestReportActivityBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, placed in bindings slots 24 to 31 above
     * the slots holding bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.status_bar, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.view_chart_bg, 27);
        sViewsWithIds.put(R.id.radar, 28);
        sViewsWithIds.put(R.id.ll_legend, 29);
        sViewsWithIds.put(R.id.layout_title, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
    }

    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8, 12 and 16 receive fold1Click, fold2Click and fold3Click plus an up or down
     * drawable chosen by showReport1, showReport2 and showReport3 respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView9, 13 and 17 show the pressure, anxiety and depression intros, and each one's
     * visibility follows showReport1, showReport2 and showReport3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView21 and mboundView22 only get visibility: 21 follows hasCriticalTip, 22 its
     * negation.
     */
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 32-slot array (bound views plus the eight id-only views),
     * which the private constructor then unpacks.
     */
    public MbsrEmotionTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its parameter order.
     * The superclass is told to track 6 observable fields, matching local ids 0 to 5 in
     * onFieldChange.
     */
    private MbsrEmotionTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView) bindings[28]
            , (com.cyravan.module_base.ui.StickyScrollView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            );
        this.back.setTag(null);
        this.backTitle.setTag(null);
        this.iconAttention.setTag(null);
        this.layoutAnxiety.setTag(null);
        this.layoutDepression.setTag(null);
        this.layoutPressure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttention.setTag(null);
        this.tvCriticalTips.setTag(null);
        this.tvTitleAnalysis.setTag(null);
        this.tvTitleAnxiety.setTag(null);
        this.tvTitleDepression.setTag(null);
        this.tvTitleFailAnalysis.setTag(null);
        this.tvTitlePressure.setTag(null);
        this.viewBgAnalysis.setTag(null);
        this.viewBgFailAnalysis.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can find it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit and requests the
        // first rebind, so every view is filled once before any model change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value the field starts with.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowReport2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUp((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIconDown((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowReport3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowReport1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to BR._all, the id ObservableField and ObservableInt report when their
     * value is set. Any other id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelShowReport2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReport2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds all three icon expressions, so the 0xcb, 0xda and 0xea groups all match it.
     */
    private boolean onChangeViewModelIconUp(androidx.databinding.ObservableInt ViewModelIconUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by the 0xc4 group, which covers the item texts and critical-tip
     * visibility.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 mirrors icon_up's 0x2 and triggers the same three icon groups.
     */
    private boolean onChangeViewModelIconDown(androidx.databinding.ObservableInt ViewModelIconDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the fold 3 icon group 0xda and the mboundView17 visibility group 0xd0.
     */
    private boolean onChangeViewModelShowReport3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReport3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the fold 1 icon group 0xea and the mboundView9 visibility group 0xe0.
     */
    private boolean onChangeViewModelShowReport1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowReport1, int fieldId) {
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
        // Copies and zeroes mDirtyFlags under the lock, so a change arriving during this pass sets
        // fresh bits for the next one instead of being wiped. Locals start as null, false or 0,
        // and those are the values the views receive when mViewModel or a field is null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestReportViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelFold3ClickAndroidxDatabindingViewDataBindingUiCallBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowReport2 = null;
        int viewModelIconDrawable = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelFold1ClickAndroidxDatabindingViewDataBindingUiCallBack2 = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackAndroidxDatabindingViewDataBindingUiCallBack = null;
        java.lang.String criticalTipsFormExceededCriticalTipsText = null;
        java.lang.String viewModelItemGetAnxietyTitle = null;
        boolean viewModelShowReport2GetValue = false;
        boolean viewModelShowReport3GetValue = false;
        boolean criticalTipsFormHasCriticalTip = false;
        int viewModelIconDown = 0;
        java.lang.String viewModelItemGetDepressionIntro = null;
        int viewModelIconDrawable1 = 0;
        int viewModelIconDrawable2 = 0;
        com.cyravan.module_base.databinding.BindingCommand viewModelFold2ClickAndroidxDatabindingViewDataBindingUiCallBack2 = null;
        java.lang.String viewModelItemGetDepressionTitle = null;
        java.lang.String viewModelItemNoticeText = null;
        java.lang.String viewModelItemGetPressureTitle = null;
        boolean criticalTipsFormNoticeTipsHideShow = false;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.EmotionTestReportBean viewModelItemGet = null;
        boolean viewModelShowReport1GetValue = false;
        java.lang.String viewModelItemGetAnxietyIntro = null;
        int viewModelIconUp = 0;
        java.lang.String viewModelItemGetPressureIntro = null;
        androidx.databinding.ObservableInt viewModelIconUp1 = null;
        androidx.databinding.ObservableInt viewModelIconDown1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowReport3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowReport1 = null;
        // 0xff covers every bit set from outside this method; bits 0x100 to 0x2000 are added only
        // inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {



            // The click commands are plain model fields, not observables, so only a new model
            // (0x40) or a full refresh (0x80) rereads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fold3Click
                    viewModelFold3ClickAndroidxDatabindingViewDataBindingUiCallBack = viewModel.fold3Click;
                    // read viewModel.fold1Click
                    viewModelFold1ClickAndroidxDatabindingViewDataBindingUiCallBack2 = viewModel.fold1Click;
                    // read viewModel.fold2Click
                    viewModelFold2ClickAndroidxDatabindingViewDataBindingUiCallBack2 = viewModel.fold2Click;
                    // read viewModel.back
                    viewModelBackAndroidxDatabindingViewDataBindingUiCallBack = viewModel.back;
                }
            }
            // The fold 2 icon depends on showReport2, icon_up and icon_down, so any of bits 0x1,
            // 0x2, 0x8, 0x40 or 0x80 rereads showReport2 here. updateRegistration keeps the
            // listener for local field 0 on whatever object the model now holds. safeUnbox turns a
            // null Boolean into false.
            if ((dirtyFlags & 0xcbL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showReport2
                        viewModelShowReport2 = viewModel.showReport2;
                    }
                    updateRegistration(0, viewModelShowReport2);


                    // read viewModel.showReport2.get()
                    viewModelShowReport2GetValue = ViewDataBinding.safeUnbox(viewModelShowReport2 != null ? viewModelShowReport2.get() : null);
                // Records the resolved value as 0x200 for true or 0x100 for false, so the icon_up
                // and icon_down reads below run only when some flag needs them; this inner test
                // repeats the outer one.
                if((dirtyFlags & 0xcbL) != 0) {
                    if(viewModelShowReport2GetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // When viewModel, item or item.get() is null, every string stays null and
            // hasCriticalTip stays false. criticalTipsFormNoticeTipsHideShow then becomes true,
            // and the normal analysis views receive null text.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().exceededCriticalTipsText()
                        criticalTipsFormExceededCriticalTipsText = viewModelItemGet.exceededCriticalTipsText();
                        // read viewModel.item.get().noticeText()
                        viewModelItemNoticeText = viewModelItemGet.noticeText();
                        // read viewModel.item.get().getAnxietyTitle()
                        viewModelItemGetAnxietyTitle = viewModelItemGet.getAnxietyTitle();
                        // read viewModel.item.get().getDepressionIntro()
                        viewModelItemGetDepressionIntro = viewModelItemGet.getDepressionIntro();
                        // read viewModel.item.get().getPressureIntro()
                        viewModelItemGetPressureIntro = viewModelItemGet.getPressureIntro();
                        // read viewModel.item.get().getAnxietyIntro()
                        viewModelItemGetAnxietyIntro = viewModelItemGet.getAnxietyIntro();
                        // read viewModel.item.get().hasCriticalTip()
                        criticalTipsFormHasCriticalTip = viewModelItemGet.hasCriticalTip();
                        // read viewModel.item.get().getPressureTitle()
                        viewModelItemGetPressureTitle = viewModelItemGet.getPressureTitle();
                        // read viewModel.item.get().getDepressionTitle()
                        viewModelItemGetDepressionTitle = viewModelItemGet.getDepressionTitle();
                    }


                    // read !viewModel.item.get().hasCriticalTip()
                    criticalTipsFormNoticeTipsHideShow = !criticalTipsFormHasCriticalTip;
            }
            // Same pattern for showReport3, recorded as 0x2000 for true and 0x1000 for false.
            if ((dirtyFlags & 0xdaL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showReport3
                        viewModelShowReport3 = viewModel.showReport3;
                    }
                    updateRegistration(4, viewModelShowReport3);


                    // read viewModel.showReport3.get()
                    viewModelShowReport3GetValue = ViewDataBinding.safeUnbox(viewModelShowReport3 != null ? viewModelShowReport3.get() : null);
                if((dirtyFlags & 0xdaL) != 0) {
                    if(viewModelShowReport3GetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Same pattern for showReport1, recorded as 0x800 for true and 0x400 for false.
            if ((dirtyFlags & 0xeaL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showReport1
                        viewModelShowReport1 = viewModel.showReport1;
                    }
                    updateRegistration(5, viewModelShowReport1);


                    // read viewModel.showReport1.get()
                    viewModelShowReport1GetValue = ViewDataBinding.safeUnbox(viewModelShowReport1 != null ? viewModelShowReport1.get() : null);
                if((dirtyFlags & 0xeaL) != 0) {
                    if(viewModelShowReport1GetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0x2a00 is 0x200|0x800|0x2000, so icon_up is read and registered only when at least one
        // showReport flag resolved true. Example: showReport1 true and the others false adds
        // 0x800|0x100|0x1000, so both icons are read. All three false adds only bits within
        // 0x1500, and icon_up stays 0.
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon_up
                    viewModelIconUp1 = viewModel.icon_up;
                }
                updateRegistration(1, viewModelIconUp1);


                if (viewModelIconUp1 != null) {
                    // read viewModel.icon_up.get()
                    viewModelIconUp = viewModelIconUp1.get();
                }
        }
        // 0x1500 is 0x100|0x400|0x1000, so icon_down is read only when at least one showReport
        // flag resolved false.
        if ((dirtyFlags & 0x1500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon_down
                    viewModelIconDown1 = viewModel.icon_down;
                }
                updateRegistration(3, viewModelIconDown1);


                if (viewModelIconDown1 != null) {
                    // read viewModel.icon_down.get()
                    viewModelIconDown = viewModelIconDown1.get();
                }
        }

        // Each drawable choice uses the same mask as its showReport read, so it is recomputed
        // whenever that flag or either icon value changes.
        if ((dirtyFlags & 0xcbL) != 0) {
            // read viewModel.showReport2.get() ? viewModel.icon_up.get() : viewModel.icon_down.get()
            viewModelIconDrawable = ((viewModelShowReport2GetValue) ? viewModelIconUp : viewModelIconDown);
        }
        if ((dirtyFlags & 0xeaL) != 0) {
            // read viewModel.showReport1.get() ? viewModel.icon_up.get() : viewModel.icon_down.get()
            viewModelIconDrawable1 = ((viewModelShowReport1GetValue) ? viewModelIconUp : viewModelIconDown);
        }
        if ((dirtyFlags & 0xdaL) != 0) {
            // read viewModel.showReport3.get() ? viewModel.icon_up.get() : viewModel.icon_down.get()
            viewModelIconDrawable2 = ((viewModelShowReport3GetValue) ? viewModelIconUp : viewModelIconDown);
        }
        // back and backTitle share the model's back command; the three fold icons get their own
        // fold clicks. The last argument passed to setClick is 0 for all five.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackAndroidxDatabindingViewDataBindingUiCallBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backTitle, viewModelBackAndroidxDatabindingViewDataBindingUiCallBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView12, viewModelFold2ClickAndroidxDatabindingViewDataBindingUiCallBack2, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelFold3ClickAndroidxDatabindingViewDataBindingUiCallBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelFold1ClickAndroidxDatabindingViewDataBindingUiCallBack2, 0);
        }
        // hasCriticalTip splits these views into two sets. tvCriticalTips, tvTitleFailAnalysis,
        // viewBgFailAnalysis and mboundView21 get the flag itself. The three section layouts,
        // iconAttention, tvAttention, tvTitleAnalysis, viewBgAnalysis and mboundView22 get its
        // negation, so exactly one set receives true.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.iconAttention, criticalTipsFormNoticeTipsHideShow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutAnxiety, criticalTipsFormNoticeTipsHideShow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDepression, criticalTipsFormNoticeTipsHideShow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutPressure, criticalTipsFormNoticeTipsHideShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelItemGetAnxietyIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelItemGetDepressionIntro);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView21, criticalTipsFormHasCriticalTip);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView22, criticalTipsFormNoticeTipsHideShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemGetPressureIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, viewModelItemNoticeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvAttention, criticalTipsFormNoticeTipsHideShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCriticalTips, criticalTipsFormExceededCriticalTipsText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCriticalTips, criticalTipsFormHasCriticalTip);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleAnalysis, criticalTipsFormNoticeTipsHideShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAnxiety, viewModelItemGetAnxietyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDepression, viewModelItemGetDepressionTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleFailAnalysis, criticalTipsFormHasCriticalTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePressure, viewModelItemGetPressureTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBgAnalysis, criticalTipsFormNoticeTipsHideShow);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.viewBgFailAnalysis, criticalTipsFormHasCriticalTip);
        }
        // The resource id passed here is 0 when the chosen icon observable or the model is null.
        if ((dirtyFlags & 0xcbL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView12, viewModelIconDrawable);
        }
        // Visibility uses 0xc1, which leaves out the icon bits 0x2 and 0x8, so an icon change
        // alone does not reapply it.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowReport2GetValue);
        }
        // Fold 3 icon, recomputed under the same 0xda mask as showReport3 and the icons.
        if ((dirtyFlags & 0xdaL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView16, viewModelIconDrawable2);
        }
        // 0xd0 limits this to showReport3 changes, a new model or a full refresh.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView17, viewModelShowReport3GetValue);
        }
        // Fold 1 icon, recomputed under the same 0xea mask as showReport1 and the icons.
        if ((dirtyFlags & 0xeaL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.mboundView8, viewModelIconDrawable1);
        }
        // 0xe0 limits this to showReport1 changes, a new model or a full refresh.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelShowReport1GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
