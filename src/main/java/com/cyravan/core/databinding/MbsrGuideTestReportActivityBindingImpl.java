/*
 * Binds a report screen's views to an MBSRGuideTestReportViewModel: countdown texts, price texts,
 * a mentor card and dialog, a customer WeChat line, a statement, and two recommendation lists.
 * Observable fields on the view model report changes through onFieldChange, which sets one bit per
 * field in mDirtyFlags and returns true so the base class schedules a rebind. executeBindings then
 * takes and clears those bits under the instance lock and refreshes only the views whose bit, the
 * whole-view-model bit or the full-invalidate bit is set. The included top bar binding is
 * contained here and receives the same lifecycle owner, invalidation and binding pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel;
import com.cyravan.core.mbsr_front.entity.MBSRFrontEmotionTestReportBean;
import com.cyravan.core.mbsr_front.vm.MBSRFrontVideoItemViewModel;
import com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds the view references pulled from the inflated layout and the dirty-bit state that decides
 * which of them are rewritten on each binding pass. Bits 0x1 to 0x4000 track the fifteen
 * observable fields in onFieldChange order, with 0x20 belonging to the included top bar. Bit
 * 0x8000 means a new view model and 0x10000 means full invalidation. Bits 0x20000 and 0x40000
 * exist only inside one executeBindings call.
 */
public class MbsrGuideTestReportActivityBindingImpl extends MbsrGuideTestReportActivityBinding {

    /**
     * Describes the one included layout so mapBindings can inflate-bind it and store its binding
     * object in the bindings array instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 59 slots, matching the count given to mapBindings in the public
        // constructor. Indices 0 to 33 are views that carry binding expressions, 34 is the
        // included top bar and 35 to 58 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The include sits under the root view at index 0, and its binding goes into slot 34; the
        // constructor casts that slot to BaseLayoutTopBarBinding.
        sIncludes.setIncludes(0
            , new String[] {"base_layout_top_bar"}
            , new int[] {34}
            , new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps plain resource ids to array slots 35 to 58 so mapBindings can place views that have
        // ids but no expressions; the super constructor receives several of these slots, for
        // example 37 for the radar chart and 58 for the bottom dialog container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_report, 35);
        sViewsWithIds.put(R.id.view_chart_bg, 36);
        sViewsWithIds.put(R.id.radar, 37);
        sViewsWithIds.put(R.id.ll_legend, 38);
        sViewsWithIds.put(R.id.view_space, 39);
        sViewsWithIds.put(R.id.view_space2, 40);
        sViewsWithIds.put(R.id.iv_shengming, 41);
        sViewsWithIds.put(R.id.tv_title_video, 42);
        sViewsWithIds.put(R.id.layout_wechat, 43);
        sViewsWithIds.put(R.id.tv_wechat_desc, 44);
        sViewsWithIds.put(R.id.tv_title_wechat, 45);
        sViewsWithIds.put(R.id.early_title, 46);
        sViewsWithIds.put(R.id.time_layout, 47);
        sViewsWithIds.put(R.id.surplus, 48);
        sViewsWithIds.put(R.id.detail2, 49);
        sViewsWithIds.put(R.id.detail4, 50);
        sViewsWithIds.put(R.id.detail6, 51);
        sViewsWithIds.put(R.id.layout_bottom, 52);
        sViewsWithIds.put(R.id.line, 53);
        sViewsWithIds.put(R.id.line_intro_title, 54);
        sViewsWithIds.put(R.id.tv_teacher_intro_title, 55);
        sViewsWithIds.put(R.id.line_service_intro, 56);
        sViewsWithIds.put(R.id.tv_service_intro_title, 57);
        sViewsWithIds.put(R.id.layout_dialog_bottom, 58);
    }
    /**
     * Starts at all bits set, but the constructor ends with invalidateAll, which overwrites this
     * with 0x10000 before any pass runs. Every read and write of this field is done inside
     * synchronized(this), because change callbacks may arrive while executeBindings is taking its
     * snapshot.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Held privately because it has an expression but no id; executeBindings shows it when the
     * view model's showCombinationPrice is true, opposite to bottomPriceText.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shown and hidden together with layoutDialog from showMentorInfoDialog, so both follow the
     * same flag.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Displays the report's customer WeChat value taken from viewModel.item.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView7;
    /**
     * Carries the copy_custom_wechat command as its click handler; it has no text binding.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Resolves every view and the included binding from the inflated root in one mapBindings call
     * over 59 slots, then hands the resulting array to the private constructor.
     */
    public MbsrGuideTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local observable ids (0 to 14) that
     * updateRegistration and onFieldChange use. The cast list must follow the parent class's
     * constructor parameter order exactly; a wrong slot index would cast the wrong view or throw
     * ClassCastException at inflation.
     */
    private MbsrGuideTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.module_mbsr.home.view.new_mbsr.MBSREmotionTestRadarChartView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            );
        // Clears the layout tags on each bound view after mapping, so the tags are no longer on
        // the views once binding is set up.
        this.bottomPriceText.setTag(null);
        this.bottomPriceText1.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.layoutBottomAll.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDesc.setTag(null);
        this.layoutDialog.setTag(null);
        // Each private bound view is read from its slot and has its tag cleared, in the same way
        // as the public ones above.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView7 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // Registers the top bar binding as a child so its changes and lifecycle are tied to this
        // binding. A change from it reaches onChangeTopBarLayout under local id 5.
        setContainedBinding(this.topBarLayout);
        this.tvBack.setTag(null);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvShengming.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitleTeacher.setTag(null);
        this.tvYes.setTag(null);
        // The root is tagged with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the layout managers at the end of
        // executeBindings are not set and the views hold only their layout defaults.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit 0x10000, which is part of every mask tested in
     * executeBindings, so the next pass rewrites all views. That bit alone also installs the
     * RecyclerView layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits that are pending. No information is lost,
                // because 0x10000 already covers all of them.
                mDirtyFlags = 0x10000L;
        }
        // The included top bar is invalidated as well, so a full refresh reaches its views too.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any own dirty bit is set or the top bar still has work. Right after
     * construction this is true because invalidateAll has set 0x10000.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding keeps its own flags.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and stores nothing, which tells a
     * generic caller this layout has no such variable. A wrong object type for viewModel fails
     * with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel) variable);
        }
        else {
            // Unknown variable ids fall through to here; the object passed is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null is allowed) and marks bit 0x8000. Every section in
     * executeBindings tests 0x8000, except the layout-manager one, so all observables are read and
     * re-registered from the new object. Passing null leaves every bound text null and every
     * boolean false.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbsr_front.vm.MBSRGuideTestReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is OR-ed in rather than assigned, so field changes that are already
            // pending stay marked.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that its viewModel property changed, then asks for a
        // rebind so the new bits are applied on the next frame.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included top bar so both bindings are tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the local id given to updateRegistration in executeBindings. Ids
     * 0 to 14 match the fifteen registrations, and any other id returns false so no rebind is
     * scheduled. A true result makes the base class request a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMentorPriceText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.mbsr_front.vm.MBSRFrontVideoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbsr_front.entity.MBSRFrontEmotionTestReportBean>) object, fieldId);
            case 5 :
                // Id 5 is the included top bar rather than a view-model field. Its bit 0x20 is
                // left out of the outer mask in executeBindings, because the child's own pass at
                // the end handles it.
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCombinationPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCombinationPriceTextDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 11 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowCombinationPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only a whole-object notification (BR._all) sets the
     * field's bit and returns true. A callback with any other property id returns false and leaves
     * the flags unchanged, so that change produces no rebind of this layout.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMentorPriceText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMentorPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the video list the bit 0x4 reruns the adapter section for rvRecommendVideo, which hands
     * the list and its item binding to the RecyclerView again.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbsr_front.vm.MBSRFrontVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbsr_front.entity.MBSRFrontEmotionTestReportBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no section of executeBindings tests. Returning true still requests a pass,
     * during which executeBindingsOn runs the top bar's own bindings.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCombinationPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCombinationPriceTextDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceTextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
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
    private boolean onChangeViewModelGoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mask 0x1c000 (0x4000 or 0x8000 or 0x10000), which drives both the read of
     * showCombinationPrice and the two opposite visibility calls for the price views.
     */
    private boolean onChangeViewModelShowCombinationPrice(androidx.databinding.ObservableBoolean ViewModelShowCombinationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It takes a snapshot of the dirty bits, reads every needed value from
     * the view model into locals (null-safe and defaulting to null or false), and then writes only
     * the views whose masks intersect the snapshot. Each mask is the field's own bit combined with
     * 0x18000, so a new view model or full invalidation reaches every section. For example, if
     * only minute changed, the snapshot is 0x1000. Only the sections testing 0x19000 match, and
     * detail5 alone gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and triggers a further pass, instead of being wiped at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot mix two view models
        // within one pass.
        MBSRGuideTestReportViewModel viewModel = mViewModel;
        java.lang.String viewModelDayGet = null;
        java.lang.CharSequence viewModelMentorPriceTextGet = null;
        ObservableList<MBSRFrontVideoItemViewModel> viewModelObservableListVideo = null;
        ItemBinding<MBSRFrontVideoItemViewModel> viewModelItemBindingVideo = null;
        ObservableList<MBCTRecommendTeacherItemViewModel> viewModelObservableListTeacher = null;
        ItemBinding<MBCTRecommendTeacherItemViewModel> viewModelItemBindingTeacher = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        boolean viewModelItemHasCriticalTip = false;
        boolean viewModelItemHasCriticalTipInverse = false;
        java.lang.String exceededCriticalTipsText = null;
        java.lang.String customerWechat = null;
        java.lang.String viewModelItemGetPriceSmallText = null;
        boolean viewModelItemEarly = false;
        java.lang.String viewModelItemGetStatement = null;
        java.lang.String viewModelCombinationPriceTextGet = null;
        java.lang.String viewModelSecondGet = null;
        java.lang.String viewModelCombinationPriceTextDescGet = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        java.lang.String viewModelItemMentorGetTitle = null;
        java.lang.String viewModelItemMentorGetArea = null;
        java.lang.String viewModelItemMentorGetHeaderUrl = null;
        java.lang.String viewModelItemMentorGetName = null;
        java.lang.String viewModelItemMentorProfile = null;
        java.lang.String viewModelItemMentorGetServiceIntroduction = null;
        java.lang.String viewModelHourGet = null;
        java.lang.String viewModelMinuteGet = null;
        java.lang.String viewModelGoldTextGet = null;
        boolean viewModelShowCombinationPriceGet = false;
        boolean viewModelShowCombinationPriceInverse = false;
        BindingCommand viewModelClickOpenCommand = null;
        BindingCommand viewModelBackOnClickCommand = null;
        BindingCommand viewModelCopy_custom_wechatOnClickCommand = null;
        BindingCommand viewModelSureCommand = null;
        BindingCommand viewModelCancelOnClickCommand = null;
        int viewModelThreshold_up_des_bg = 0;
        int viewModelThreshold_down_des_bg = 0;
        int layoutDescBackground = 0;

        // 0x1ffdf is every bit from 0x1 to 0x10000 except the top bar's 0x20. A pass caused only
        // by the top bar therefore skips all view-model reads.
        if ((dirtyFlags & 0x1ffdfL) != 0) {

            // The five commands are plain fields, not observables, so they are read only when the
            // view model is replaced or everything is invalidated. Swapping one command on the
            // same view model is not seen until then.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click_open
                        viewModelClickOpenCommand = viewModel.click_open;
                        // read viewModel.back
                        viewModelBackOnClickCommand = viewModel.back;
                        // read viewModel.copy_custom_wechat
                        viewModelCopy_custom_wechatOnClickCommand = viewModel.copy_custom_wechat;
                        // read viewModel.sure
                        viewModelSureCommand = viewModel.sure;
                        // read viewModel.cancel
                        viewModelCancelOnClickCommand = viewModel.cancel;
                    }
            }
            // Each observable section follows the same steps. It fetches the field from the view
            // model, registers it under its local id, then reads its current value. With a null
            // view model, null is registered and the text becomes null.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<java.lang.String> day = null;

                    if (viewModel != null) {
                        // read viewModel.day
                        day = viewModel.day;
                    }
                    // updateRegistration moves the listener from the previously registered
                    // observable for id 0 to this one, so later day.set calls arrive at
                    // onFieldChange case 0 and set bit 0x1.
                    updateRegistration(0, day);

                    if (day != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = day.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<java.lang.CharSequence> viewModelMentorPriceText = null;

                    if (viewModel != null) {
                        // read viewModel.mentorPriceText
                        viewModelMentorPriceText = viewModel.mentorPriceText;
                    }
                    updateRegistration(1, viewModelMentorPriceText);

                    if (viewModelMentorPriceText != null) {
                        // read viewModel.mentorPriceText.get()
                        viewModelMentorPriceTextGet = viewModelMentorPriceText.get();
                    }
            }
            // Only the list is registered for changes. The item binding is read in the same step
            // so the adapter call at the end always receives a matching pair.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                    updateRegistration(2, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    updateRegistration(3, viewModelObservableListTeacher);
            }
            // Reads the report bean and derives every value that depends on it: the texts, the
            // critical-tip flag and its inverse, and the early flag. These drive visibility for
            // several views at once.
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<MBSRFrontEmotionTestReportBean> viewModelItem = null;
                    MBSRFrontEmotionTestReportBean viewModelItem1 = null;

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItem1 = viewModelItem.get();
                    }

                    // With no report bean present, all texts stay null and both flags stay false.
                    // As a result hasCriticalTip is treated as false, the inverse is true, and the
                    // threshold_down background is chosen.
                    if (viewModelItem1 != null) {
                        viewModelItemVipLevelSellingPriceText = viewModelItem1.vipLevelSellingPriceText();
                        viewModelItemHasCriticalTip = viewModelItem1.hasCriticalTip();
                        exceededCriticalTipsText = viewModelItem1.exceededCriticalTipsText();
                        customerWechat = viewModelItem1.getCustomerWechat();
                        viewModelItemGetPriceSmallText = viewModelItem1.priceSmallText();
                        viewModelItemEarly = viewModelItem1.isEarly();
                        viewModelItemGetStatement = viewModelItem1.getStatement();
                    }

                // the critical tip decides which threshold background is read below
                if((dirtyFlags & 0x18010L) != 0) {
                    // Adds a pass-local bit, 0x40000 for true or 0x20000 for false, so that only
                    // the one background field actually used is read below. These bits are never
                    // stored in mDirtyFlags.
                    if(viewModelItemHasCriticalTip) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read !viewModel.item.get().hasCriticalTip()
                    viewModelItemHasCriticalTipInverse = !viewModelItemHasCriticalTip;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<java.lang.String> combinationPriceText = null;

                    if (viewModel != null) {
                        // read viewModel.combinationPriceText
                        combinationPriceText = viewModel.combinationPriceText;
                    }
                    updateRegistration(6, combinationPriceText);

                    if (combinationPriceText != null) {
                        // read viewModel.combinationPriceText.get()
                        viewModelCombinationPriceTextGet = combinationPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<java.lang.String> viewModelSecond = null;

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(7, viewModelSecond);

                    if (viewModelSecond != null) {
                        // read viewModel.second.get()
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<java.lang.String> viewModelCombinationPriceTextDesc = null;

                    if (viewModel != null) {
                        // read viewModel.combinationPriceTextDesc
                        viewModelCombinationPriceTextDesc = viewModel.combinationPriceTextDesc;
                    }
                    updateRegistration(8, viewModelCombinationPriceTextDesc);

                    if (viewModelCombinationPriceTextDesc != null) {
                        // read viewModel.combinationPriceTextDesc.get()
                        viewModelCombinationPriceTextDescGet = viewModelCombinationPriceTextDesc.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableBoolean viewModelShowMentorInfoDialog = null;

                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(9, viewModelShowMentorInfoDialog);

                    if (viewModelShowMentorInfoDialog != null) {
                        // read viewModel.showMentorInfoDialog.get()
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            // Reads the mentor bean and its nested service object for the mentor card. A null
            // mentor leaves all card texts and the image URL null, and a null service leaves only
            // the introduction null.
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<MBCTMentorBean> item_mentor = null;
                    MBCTMentorBean viewModelItemMentor = null;
                    MentorServicesBean viewModelItemMentorGetService = null;

                    if (viewModel != null) {
                        // read viewModel.item_mentor
                        item_mentor = viewModel.item_mentor;
                    }
                    updateRegistration(10, item_mentor);

                    if (item_mentor != null) {
                        // read viewModel.item_mentor.get()
                        viewModelItemMentor = item_mentor.get();
                    }

                    if (viewModelItemMentor != null) {
                        viewModelItemMentorGetService = viewModelItemMentor.getService();
                        viewModelItemMentorGetTitle = viewModelItemMentor.getTitle();
                        viewModelItemMentorGetArea = viewModelItemMentor.getArea();
                        viewModelItemMentorGetHeaderUrl = viewModelItemMentor.getHeaderUrl();
                        viewModelItemMentorGetName = viewModelItemMentor.getName();
                        viewModelItemMentorProfile = viewModelItemMentor.getProfile();
                    }

                    // The introduction sits one level deeper, under getService, so it needs its
                    // own null check after the mentor fields are read.
                    if (viewModelItemMentorGetService != null) {
                        // read viewModel.item_mentor.get().getService().getIntroduction()
                        viewModelItemMentorGetServiceIntroduction = viewModelItemMentorGetService.getIntroduction();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<java.lang.String> viewModelHour = null;

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(11, viewModelHour);

                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<java.lang.String> viewModelMinute = null;

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(12, viewModelMinute);

                    if (viewModelMinute != null) {
                        // read viewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<java.lang.String> viewModelGoldText = null;

                    if (viewModel != null) {
                        // read viewModel.goldText
                        viewModelGoldText = viewModel.goldText;
                    }
                    updateRegistration(13, viewModelGoldText);

                    if (viewModelGoldText != null) {
                        // read viewModel.goldText.get()
                        viewModelGoldTextGet = viewModelGoldText.get();
                    }
            }
            // The inverse is computed even when the observable is null, so a missing
            // showCombinationPrice yields false and true. In that case bottomPriceText is shown
            // and the combination container is hidden.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableBoolean viewModelShowCombinationPrice = null;

                    if (viewModel != null) {
                        // read viewModel.showCombinationPrice
                        viewModelShowCombinationPrice = viewModel.showCombinationPrice;
                    }
                    updateRegistration(14, viewModelShowCombinationPrice);

                    if (viewModelShowCombinationPrice != null) {
                        // read viewModel.showCombinationPrice.get()
                        viewModelShowCombinationPriceGet = viewModelShowCombinationPrice.get();
                    }

                    // read !viewModel.showCombinationPrice.get()
                    viewModelShowCombinationPriceInverse = !viewModelShowCombinationPriceGet;
            }
        }
        // Only runs when the item section above found hasCriticalTip true, because the 0x40000 bit
        // is set only there.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_des_bg
                    viewModelThreshold_up_des_bg = viewModel.threshold_up_des_bg;
                }
        }
        // The counterpart branch, set when hasCriticalTip is false, including when no report bean
        // is present.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_des_bg
                    viewModelThreshold_down_des_bg = viewModel.threshold_down_des_bg;
                }
        }
        // This choice must come after both threshold reads. It depends on the branch bits set in
        // the item section, so that section must run before these reads. Example: hasCriticalTip
        // true picks threshold_up_des_bg, and the unused down value stays 0.
        if ((dirtyFlags & 0x18010L) != 0) {

                // read viewModel.item.get().hasCriticalTip()? viewModel.threshold_up_des_bg : viewModel.threshold_down_des_bg
                layoutDescBackground = (viewModelItemHasCriticalTip? viewModelThreshold_up_des_bg : viewModelThreshold_down_des_bg);
        }
        // The two views get opposite flags, so exactly one of bottomPriceText and mboundView18 is
        // marked shown for any value of showCombinationPrice.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ViewAdapterView.setShow(this.bottomPriceText, viewModelShowCombinationPriceInverse);
            ViewAdapterView.setShow(this.mboundView18, viewModelShowCombinationPriceGet);
        }
        // All report-derived views update together. bottomPriceText receives its text here but its
        // visibility from the combination-price section, so the two parts can change on different
        // passes.
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemVipLevelSellingPriceText);
            // layoutBottomAll, rvRecommendTeacher and tvTitleTeacher follow the inverse of
            // hasCriticalTip, while tvBack follows the flag itself. With a critical tip, the back
            // action takes the place of the bottom area and the teacher list.
            ViewAdapterView.setShow(this.layoutBottomAll, viewModelItemHasCriticalTipInverse);
            ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemEarly);
            ViewAdapterView.setVmBackground(this.layoutDesc, layoutDescBackground);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelItemGetPriceSmallText);
            TextViewBindingAdapter.setText(this.mboundView2, exceededCriticalTipsText);
            TextViewBindingAdapter.setText(this.mboundView7, customerWechat);
            ViewAdapterView.setShow(this.rvRecommendTeacher, viewModelItemHasCriticalTipInverse);
            // tvBack gets its visibility from the report here and its click command in the command
            // section further down; the two are refreshed under different masks.
            ViewAdapterView.setShow(this.tvBack, viewModelItemHasCriticalTip);
            TextViewBindingAdapter.setText(this.tvShengming, viewModelItemGetStatement);
            ViewAdapterView.setShow(this.tvTitleTeacher, viewModelItemHasCriticalTipInverse);
        }
        // Each countdown and price text below is written under the same mask that read its value.
        // For example, detail1 updates only when day, the view model or the full-invalidate bit is
        // dirty.
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.bottomPriceText1, viewModelCombinationPriceTextGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        // The mentor card views are refreshed together from the values read in the mentor section;
        // the image call receives the header URL, which may be null.
        if ((dirtyFlags & 0x18400L) != 0) {

            ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorGetHeaderUrl, 0);
            TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorGetServiceIntroduction);
            TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorGetArea);
            TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorGetTitle);
            TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorProfile);
            TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorGetName);
        }
        // The dialog container and mboundView23 share the same boolean, so they are shown and
        // hidden together.
        if ((dirtyFlags & 0x18200L) != 0) {

            ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
            ViewAdapterView.setShow(this.mboundView23, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelCombinationPriceTextDescGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelGoldTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, viewModelMentorPriceTextGet);
        }
        // Click handlers are rebound only when the view model changes or everything is
        // invalidated, because the commands are not observable; with a null view model, null
        // commands are passed.
        if ((dirtyFlags & 0x18000L) != 0) {

            ViewAdapterView.setClick(this.mboundView8, viewModelCopy_custom_wechatOnClickCommand, 0);
            ViewAdapterView.setClick(this.tvBack, viewModelBackOnClickCommand, 0);
            ViewAdapterView.setClick(this.tvNo, viewModelCancelOnClickCommand, 0);
            ViewAdapterView.setClick(this.tvOpen, viewModelClickOpenCommand, 0);
            ViewAdapterView.setClick(this.tvYes, viewModelSureCommand, 0);
        }
        // Runs only on full invalidation (bit 0x10000), which happens after construction and on
        // explicit invalidateAll, not when just the view model changes. The layout managers are
        // therefore installed before the adapters in the first pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Orientation 0 with reverse false gives each list a horizontal, non-reversed linear
            // layout; safeUnbox turns the boxed FALSE into a plain false.
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        // Hands the teacher item binding and list to the RecyclerView, with null for the remaining
        // optional arguments. This reruns whenever the registered list reports a change or the
        // view model is replaced.
        if ((dirtyFlags & 0x18008L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        // Runs the top bar's pending bindings at the end of every pass; a top-bar-only change
        // reaches the child's views through this call.
        executeBindingsOn(topBarLayout);
    }
}
