/*
 * Fills the chronic-pain introduction handle and keeps about seventy views in step with
 * PainfulIntroViewModel. The tree is mapped into 86 slots, including an included top bar whose
 * binding runs as a child. Each observable the model exposes is watched in its own local slot, 0
 * to 19. A change ORs bit 1<<slot into mDirtyFlags, while 0x200000 marks a new model and 0x400000
 * a full refresh. executeBindings snapshots those bits, rereads only the model values whose masks
 * match, and writes texts, images, visibility, click commands, web content and list adapters. It
 * then runs the top bar's own pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * The chronic-pain introduction: price and early-bird countdown, introduction page and videos, the
 * mentors with the mentor-detail dialog, and the pain-information form (sex, age, pain duration,
 * medication, consent) that leads to the order.
 */
public class PainfulIntroActivityBindingImpl extends PainfulIntroActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 86 binding slots. setIncludes on slot 0, the root, declares that
        // base_layout_top_bar is included there and that its binding goes into slot 52.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(86);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {52},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Only views that have ids and no binding are keyed here, into slots 53 to 85. Bound views
        // fill slots 0 to 51 without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 53);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 54);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 55);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 56);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_age_arrow, 57);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_duration_arrow, 58);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 59);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom_all, 60);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 61);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_medication, 62);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_sex, 63);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 64);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 65);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_detail_title, 66);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 67);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 68);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 69);
        sViewsWithIds.put(com.cyravan.core.R.id.title, 70);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_course_title, 71);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_cycle_title, 72);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_detail_title, 73);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 74);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_time_title, 75);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_ways_title, 76);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_wechat_title, 77);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_statement, 78);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 79);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_age, 80);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_duration, 81);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_medication, 82);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_sex, 83);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 84);
        sViewsWithIds.put(com.cyravan.core.R.id.view_top, 85);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * A plain View whose visibility follows viewModel.showDialog.
     */
    @NonNull
    private final android.view.View mboundView36;
    /**
     * A container whose visibility follows viewModel.showScaleDialog.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    /**
     * Takes the dialog_close_click command as its click.
     */
    @NonNull
    private final android.view.View mboundView38;
    /**
     * Shows the mentor service's class hour.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the mentor service's mode.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows text_age_un_selected.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows text_age_selected.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Takes the copy command as its click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    /**
     * Clicking it runs select_male.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView44;
    /**
     * Clicking it runs select_female.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView45;
    /**
     * Clicking it runs select_yes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView46;
    /**
     * Clicking it runs select_no.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView47;
    /**
     * Clicking it runs click_save_info.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView48;
    /**
     * Shows text_duration_un_selected.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows text_duration_selected.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Clicking it runs select_statement.
     */
    @NonNull
    private final android.widget.ImageView mboundView51;

    public PainfulIntroActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 86 entries, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private PainfulIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 21 local fields: slots 0 to 19 are the model's observables and slot 20 is the
        // top-bar binding, matching onFieldChange's cases. Each argument is cast from the slot
        // mapBindings filled. A slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[71]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (android.view.View) bindings[85]
            , (android.webkit.WebView) bindings[34]
            );
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView44 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[44];
        this.mboundView45 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.mboundView46 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.mboundView47 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[47];
        this.mboundView48 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[48];
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        // Clears the tags on every bound view, slots 0 to 51, once they have been found. The
        // root's field in the parent is parent, cast from slot 0.
        this.parent.setTag(null);
        this.bottomPriceText.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivMbctIntroTop.setTag(null);
        this.ivSelectFemale.setTag(null);
        this.ivSelectMale.setTag(null);
        this.ivSelectNo.setTag(null);
        this.ivSelectYes.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.ivWeiyuedu.setTag(null);
        this.layoutAge.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDialog.setTag(null);
        this.layoutDuration.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        this.rvServiceTime.setTag(null);
        this.tvCancel.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceCycle.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvSure.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvWechat.setTag(null);
        this.tvYes.setTag(null);
        this.webviewIntro.setTag(null);
        this.mboundView35.setTag(null);
        this.mboundView36.setTag(null);
        this.mboundView37.setTag(null);
        this.mboundView38.setTag(null);
        this.mboundView39.setTag(null);
        this.mboundView40.setTag(null);
        this.mboundView41.setTag(null);
        this.mboundView42.setTag(null);
        this.mboundView43.setTag(null);
        this.mboundView44.setTag(null);
        this.mboundView45.setTag(null);
        this.mboundView46.setTag(null);
        this.mboundView47.setTag(null);
        this.mboundView48.setTag(null);
        this.mboundView49.setTag(null);
        this.mboundView50.setTag(null);
        this.mboundView51.setTag(null);
        // Registers topBarLayout as a child binding of this one. executeBindings finishes by
        // running it through executeBindingsOn.
        setContainedBinding(this.topBarLayout);
        // Records this binding on the root view, so a lookup through the root finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000 is the all bit. Every read and write mask contains it, so this pass
                // rewrites every view. The layout-manager block depends on this bit alone.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated too, so the top bar rebinds alongside this layout.
        topBarLayout.invalidateAll();
        // Queues a pass of executeBindings for this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the top bar counts as pending for this binding as well.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is taken; other ids return false and leave everything as it was. A
        // value of another class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is part of every 0x6xxxxx mask, so replacing the model rereads and
            // rewrites every bound value from it.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included top bar, so both follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot used with updateRegistration in executeBindings. Each
        // handler sets bit 1<<case; for example case 13, selectMale, sets 0x2000. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowScaleDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 9 :
                return onChangeViewModelTextAgeUnSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextAgeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTextDurationUnSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTextDurationSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSelectMale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSelectMedication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelSelectStatement1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelObservableTimes((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel>) object, fieldId);
            case 20 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> ViewModelItem, int fieldId) {
        // Bit 0x1 triggers a reread of item and rewrites the two price texts, the top picture and
        // layoutBuyVip's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        // Bit 0x2 makes the next pass rewrite detail1 from day.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        // Bit 0x4 makes the next pass rewrite detail3 from hour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        // Bit 0x8 makes the next pass rewrite detail5 from minute.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        // Bit 0x10 makes the next pass rewrite detail7 from second.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        // Bit 0x20 re-applies mboundView36's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        // Bit 0x40 re-applies layoutDialog's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScaleDialog(androidx.databinding.ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        // Bit 0x80 re-applies mboundView37's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        // Bit 0x100 rereads item_mentor and rewrites the mentor image and all nine mentor and
        // service texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAgeUnSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAgeUnSelected, int fieldId) {
        // Bit 0x200 rewrites mboundView41.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAgeSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAgeSelected, int fieldId) {
        // Bit 0x400 rewrites mboundView42.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDurationUnSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDurationUnSelected, int fieldId) {
        // Bit 0x800 rewrites mboundView49.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDurationSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDurationSelected, int fieldId) {
        // Bit 0x1000 rewrites mboundView50.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMale1(androidx.databinding.ObservableBoolean ViewModelSelectMale1, int fieldId) {
        // Bit 0x2000 re-applies both sex icons and both sex text colours.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMedication(androidx.databinding.ObservableBoolean ViewModelSelectMedication, int fieldId) {
        // Bit 0x4000 re-applies the yes and no icons and the yes and no text colours.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatement1(androidx.databinding.ObservableBoolean ViewModelSelectStatement1, int fieldId) {
        // Bit 0x8000 re-applies ivWeiyuedu's image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        // Bit 0x10000 passes introduce_data to the web view again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        // Bit 0x20000 rebuilds the recommended-teacher adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        // Bit 0x40000 rebuilds the recommended-video adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTimes(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel> ViewModelObservableTimes, int fieldId) {
        // Bit 0x80000 rebuilds the service-time adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Bit 0x100000 is in no mask of executeBindings. Setting it queues a pass in which only
        // the top bar's own bindings run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals default to null, false or 0. Any value whose block is skipped, or whose chain
        // hits a null, reaches its view as that default.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A snapshot and reset under the lock, so bits set during the pass trigger a later
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTIntroduceBean viewModelItemGet = null;
        java.lang.String viewModelItemGetVipLevelSellingPriceText = null;
        java.lang.String viewModelItemGetPriceSmallText = null;
        java.lang.String viewModelItemGetGetPicture = null;
        boolean viewModelItemGetGetEarly = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        java.lang.String viewModelHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        java.lang.String viewModelSecondGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        androidx.databinding.ObservableBoolean viewModelShowScaleDialog = null;
        boolean viewModelShowScaleDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDialogCloseClick = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;
        java.lang.String viewModelItemMentorGetGetHeaderUrl = null;
        java.lang.String viewModelItemMentorGetGetName = null;
        java.lang.String viewModelItemMentorGetGetTitle = null;
        java.lang.String viewModelItemMentorGetGetArea = null;
        java.lang.String viewModelItemMentorGetGetProfile = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemMentorGetGetService = null;
        java.lang.String viewModelItemMentorGetGetServiceGetIntroduction = null;
        java.lang.String viewModelItemMentorGetGetServiceGetCycle = null;
        java.lang.String viewModelItemMentorGetGetServiceGetClassHour = null;
        java.lang.String viewModelItemMentorGetGetServiceGetMode = null;
        java.lang.String viewModelItemMentorGetGetServiceGetWechat = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCopy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickOpen = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickAge = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAgeUnSelected = null;
        java.lang.String viewModelTextAgeUnSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAgeSelected = null;
        java.lang.String viewModelTextAgeSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDurationUnSelected = null;
        java.lang.String viewModelTextDurationUnSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDurationSelected = null;
        java.lang.String viewModelTextDurationSelectedGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelectMale = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelectFemale = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelectYes = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelectNo = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSelectStatement = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickSaveInfo = null;
        androidx.databinding.ObservableBoolean viewModelSelectMale1 = null;
        boolean viewModelSelectMale1Get = false;
        int viewModelYixuanze = 0;
        int viewModelWeixuanze = 0;
        int viewModelTextColorSelected = 0;
        int viewModelTextColorUnSelected = 0;
        androidx.databinding.ObservableBoolean viewModelSelectMedication = null;
        boolean viewModelSelectMedicationGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectStatement1 = null;
        boolean viewModelSelectStatement1Get = false;
        int viewModelWeiyuedu = 0;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceData = null;
        java.lang.String viewModelIntroduceDataGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> viewModelItemBindingTeacher = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> viewModelObservableListTeacher = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel> viewModelItemBindingVideo = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulRecommendVideoItemViewModel> viewModelObservableListVideo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel> viewModelItemBindingTimes = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel> viewModelObservableTimes = null;
        com.cyravan.core.chronic_pain.vm.PainfulIntroViewModel viewModel = mViewModel;

        // 0x6fffff covers bits 0 to 19, 21 and 22, leaving out 0x100000. When only the top bar is
        // dirty, nothing is read from the model.
        if ((dirtyFlags & 0x6fffffL) != 0) {

            // 0x600001 is the all bit, the model bit and item's own bit; the same mask drives the
            // four writes from item.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Moves the slot-0 listener to the current item field. A null model
                    // unregisters it.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    // With no bean, the texts stay null, the picture stays null and getEarly stays
                    // false.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemGetVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().priceSmallText()
                        viewModelItemGetPriceSmallText = viewModelItemGet.priceSmallText();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getPicture()
                        viewModelItemGetGetPicture = viewModelItemGet.getPicture();
                    }
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getEarly()
                        viewModelItemGetGetEarly = viewModelItemGet.getEarly();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    // Watching day in slot 1 makes each day.set() dirty only bit 0x2.
                    updateRegistration(1, viewModelDay);

                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(2, viewModelHour);

                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(3, viewModelMinute);

                    if (viewModelMinute != null) {
                        // read viewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(4, viewModelSecond);

                    // The four countdown parts are watched separately, so a tick of second alone
                    // rewrites only detail7.
                    if (viewModelSecond != null) {
                        // read viewModel.second.get()
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            // The three show flags follow the same pattern. A null model leaves them false, and
            // false goes to setShow.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);

                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(6, viewModelShowMentorInfoDialog);

                    if (viewModelShowMentorInfoDialog != null) {
                        // read viewModel.showMentorInfoDialog.get()
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showScaleDialog
                        viewModelShowScaleDialog = viewModel.showScaleDialog;
                    }
                    updateRegistration(7, viewModelShowScaleDialog);

                    if (viewModelShowScaleDialog != null) {
                        // read viewModel.showScaleDialog.get()
                        viewModelShowScaleDialogGet = viewModelShowScaleDialog.get();
                    }
            }
            // Commands and handlerUri are plain fields, read only when the model is replaced or
            // everything is invalidated. Assigning a new command to the same model reaches no view
            // until one of those happens.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialog_close_click
                        viewModelDialogCloseClick = viewModel.dialog_close_click;
                    }
                    if (viewModel != null) {
                        // read viewModel.copy
                        viewModelCopy = viewModel.copy;
                    }
                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
                    if (viewModel != null) {
                        // read viewModel.sure
                        viewModelSure = viewModel.sure;
                    }
                    if (viewModel != null) {
                        // read viewModel.click_open
                        viewModelClickOpen = viewModel.click_open;
                    }
                    if (viewModel != null) {
                        // read viewModel.click_age
                        viewModelClickAge = viewModel.click_age;
                    }
                    if (viewModel != null) {
                        // read viewModel.click_duration
                        viewModelClickDuration = viewModel.click_duration;
                    }
                    if (viewModel != null) {
                        // read viewModel.select_male
                        viewModelSelectMale = viewModel.select_male;
                    }
                    if (viewModel != null) {
                        // read viewModel.select_female
                        viewModelSelectFemale = viewModel.select_female;
                    }
                    if (viewModel != null) {
                        // read viewModel.select_yes
                        viewModelSelectYes = viewModel.select_yes;
                    }
                    if (viewModel != null) {
                        // read viewModel.select_no
                        viewModelSelectNo = viewModel.select_no;
                    }
                    if (viewModel != null) {
                        // read viewModel.select_statement
                        viewModelSelectStatement = viewModel.select_statement;
                    }
                    if (viewModel != null) {
                        // read viewModel.click_save_info
                        viewModelClickSaveInfo = viewModel.click_save_info;
                    }
                    if (viewModel != null) {
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                    }
            }
            // 0x600100 gates the mentor dialog. The chain checks each level, so a mentor with a
            // null getService() leaves the five service texts null.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_mentor
                        viewModelItemMentor = viewModel.item_mentor;
                    }
                    // Slot 8 follows the current item_mentor field, so setting a new mentor bean
                    // refreshes the whole dialog.
                    updateRegistration(8, viewModelItemMentor);

                    if (viewModelItemMentor != null) {
                        // read viewModel.item_mentor.get()
                        viewModelItemMentorGet = viewModelItemMentor.get();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getHeaderUrl()
                        viewModelItemMentorGetGetHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getName()
                        viewModelItemMentorGetGetName = viewModelItemMentorGet.getName();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getTitle()
                        viewModelItemMentorGetGetTitle = viewModelItemMentorGet.getTitle();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getArea()
                        viewModelItemMentorGetGetArea = viewModelItemMentorGet.getArea();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getProfile()
                        viewModelItemMentorGetGetProfile = viewModelItemMentorGet.getProfile();
                    }
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getService()
                        viewModelItemMentorGetGetService = viewModelItemMentorGet.getService();
                    }
                    // These five are read only from a non-null service. The earlier mentor getters
                    // do not depend on it.
                    if (viewModelItemMentorGetGetService != null) {
                        // read viewModel.item_mentor.get().getService().getIntroduction()
                        viewModelItemMentorGetGetServiceGetIntroduction = viewModelItemMentorGetGetService.getIntroduction();
                    }
                    if (viewModelItemMentorGetGetService != null) {
                        // read viewModel.item_mentor.get().getService().getCycle()
                        viewModelItemMentorGetGetServiceGetCycle = viewModelItemMentorGetGetService.getCycle();
                    }
                    if (viewModelItemMentorGetGetService != null) {
                        // read viewModel.item_mentor.get().getService().getClassHour()
                        viewModelItemMentorGetGetServiceGetClassHour = viewModelItemMentorGetGetService.getClassHour();
                    }
                    if (viewModelItemMentorGetGetService != null) {
                        // read viewModel.item_mentor.get().getService().getMode()
                        viewModelItemMentorGetGetServiceGetMode = viewModelItemMentorGetGetService.getMode();
                    }
                    if (viewModelItemMentorGetGetService != null) {
                        // read viewModel.item_mentor.get().getService().getWechat()
                        viewModelItemMentorGetGetServiceGetWechat = viewModelItemMentorGetGetService.getWechat();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_age_un_selected
                        viewModelTextAgeUnSelected = viewModel.text_age_un_selected;
                    }
                    updateRegistration(9, viewModelTextAgeUnSelected);

                    if (viewModelTextAgeUnSelected != null) {
                        // read viewModel.text_age_un_selected.get()
                        viewModelTextAgeUnSelectedGet = viewModelTextAgeUnSelected.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_age_selected
                        viewModelTextAgeSelected = viewModel.text_age_selected;
                    }
                    updateRegistration(10, viewModelTextAgeSelected);

                    if (viewModelTextAgeSelected != null) {
                        // read viewModel.text_age_selected.get()
                        viewModelTextAgeSelectedGet = viewModelTextAgeSelected.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_duration_un_selected
                        viewModelTextDurationUnSelected = viewModel.text_duration_un_selected;
                    }
                    updateRegistration(11, viewModelTextDurationUnSelected);

                    if (viewModelTextDurationUnSelected != null) {
                        // read viewModel.text_duration_un_selected.get()
                        viewModelTextDurationUnSelectedGet = viewModelTextDurationUnSelected.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text_duration_selected
                        viewModelTextDurationSelected = viewModel.text_duration_selected;
                    }
                    updateRegistration(12, viewModelTextDurationSelected);

                    if (viewModelTextDurationSelected != null) {
                        // read viewModel.text_duration_selected.get()
                        viewModelTextDurationSelectedGet = viewModelTextDurationSelected.get();
                    }
            }
            // 0x602000 gates the sex choice. It is driven by selectMale alone, read here as
            // viewModelSelectMale1 because select_male already names the click command.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMale
                        viewModelSelectMale1 = viewModel.selectMale;
                    }
                    updateRegistration(13, viewModelSelectMale1);

                    if (viewModelSelectMale1 != null) {
                        // read viewModel.selectMale.get()
                        viewModelSelectMale1Get = viewModelSelectMale1.get();
                    }
            }
            // 0x60e000 is 0x600000 with bits 0x2000, 0x4000 and 0x8000. yixuanze is read whenever
            // any of the three selection rows must be redrawn, since all three use it.
            if ((dirtyFlags & 0x60e000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yixuanze
                        viewModelYixuanze = viewModel.yixuanze;
                    }
            }
            // 0x606000 leaves out 0x8000. weixuanze and the two text colours are needed by the sex
            // and medication rows only, not by the statement row.
            if ((dirtyFlags & 0x606000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weixuanze
                        viewModelWeixuanze = viewModel.weixuanze;
                    }
                    if (viewModel != null) {
                        // read viewModel.text_color_selected
                        viewModelTextColorSelected = viewModel.text_color_selected;
                    }
                    if (viewModel != null) {
                        // read viewModel.text_color_un_selected
                        viewModelTextColorUnSelected = viewModel.text_color_un_selected;
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMedication
                        viewModelSelectMedication = viewModel.selectMedication;
                    }
                    // Slot 14 watches selectMedication, so toggling it sets 0x4000.
                    updateRegistration(14, viewModelSelectMedication);

                    if (viewModelSelectMedication != null) {
                        // read viewModel.selectMedication.get()
                        viewModelSelectMedicationGet = viewModelSelectMedication.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectStatement
                        viewModelSelectStatement1 = viewModel.selectStatement;
                    }
                    // Slot 15 watches selectStatement, so toggling it sets 0x8000.
                    updateRegistration(15, viewModelSelectStatement1);

                    if (viewModelSelectStatement1 != null) {
                        // read viewModel.selectStatement.get()
                        viewModelSelectStatement1Get = viewModelSelectStatement1.get();
                    }
                    // weiyuedu is read inside the statement block because only ivWeiyuedu uses it.
                    if (viewModel != null) {
                        // read viewModel.weiyuedu
                        viewModelWeiyuedu = viewModel.weiyuedu;
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce_data
                        viewModelIntroduceData = viewModel.introduce_data;
                    }
                    // Slot 16 watches introduce_data. Setting a new string sets 0x10000 and
                    // reloads the web view.
                    updateRegistration(16, viewModelIntroduceData);

                    if (viewModelIntroduceData != null) {
                        // read viewModel.introduce_data.get()
                        viewModelIntroduceDataGet = viewModelIntroduceData.get();
                    }
            }
            // The item binding is read only together with its list, under 0x620000, so the adapter
            // is always built from a matching pair.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                    }
                    // Slot 17 follows the teacher list. A BR._all notification from it sets
                    // 0x20000.
                    updateRegistration(17, viewModelObservableListTeacher);

            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                    }
                    // Slot 18 follows the video list in the same way.
                    updateRegistration(18, viewModelObservableListVideo);

            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindingTimes
                        viewModelItemBindingTimes = viewModel.itemBindingTimes;
                    }
                    if (viewModel != null) {
                        // read viewModel.observableTimes
                        viewModelObservableTimes = viewModel.observableTimes;
                    }
                    // Slot 19 follows the service-time list in the same way.
                    updateRegistration(19, viewModelObservableTimes);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemGetVipLevelSellingPriceText);
            // mboundView35 shows the small price text, written on the same item change as
            // bottomPriceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelItemGetPriceSmallText);
            // The picture is passed with radius argument 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMbctIntroTop, viewModelItemGetGetPicture, 0);
            // The buy layout's visibility takes getEarly directly, and is false when item or its
            // bean is null.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemGetGetEarly);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        // The three dialog layers are independent: each has its own flag and bit, so they can be
        // shown in any combination.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView36, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView37, viewModelShowScaleDialogGet);
        }
        // Only the all bit and the model bit reach this block, so the click wiring is set once per
        // model.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView38, viewModelDialogCloseClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView43, viewModelCopy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSure, viewModelSure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, viewModelClickOpen, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutAge, viewModelClickAge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.layoutDuration, viewModelClickDuration, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView44, viewModelSelectMale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView45, viewModelSelectFemale, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView46, viewModelSelectYes, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView47, viewModelSelectNo, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView51, viewModelSelectStatement, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView48, viewModelClickSaveInfo, 0);
            // The web view is configured with handlerUri here, and this block comes before the one
            // that sets the URL. On a full pass it is therefore configured before loading.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webviewIntro, viewModelHandlerUri);
        }
        // Writes the mentor dialog: the header image with radius argument 0, then name, title,
        // area, profile and the five service texts.
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorGetGetHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorGetGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorGetGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorGetGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorGetGetProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorGetGetServiceGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCycle, viewModelItemMentorGetGetServiceGetCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelItemMentorGetGetServiceGetClassHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelItemMentorGetGetServiceGetMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, viewModelItemMentorGetGetServiceGetWechat);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelTextAgeUnSelectedGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelTextAgeSelectedGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelTextDurationUnSelectedGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelTextDurationSelectedGet);
        }
        // Example: selectMale true gives ivSelectMale yixuanze, ivSelectFemale weixuanze, tvMale
        // the selected colour and tvFemale the unselected one. False swaps each pair, so exactly
        // one side always looks chosen.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectMale, viewModelSelectMale1Get ? viewModelYixuanze : viewModelWeixuanze);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectFemale, viewModelSelectMale1Get ? viewModelWeixuanze : viewModelYixuanze);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvMale, viewModelSelectMale1Get ? viewModelTextColorSelected : viewModelTextColorUnSelected);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvFemale, viewModelSelectMale1Get ? viewModelTextColorUnSelected : viewModelTextColorSelected);
        }
        // The same mirrored pairing for medication: true marks yes, false marks no.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectYes, viewModelSelectMedicationGet ? viewModelYixuanze : viewModelWeixuanze);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivSelectNo, viewModelSelectMedicationGet ? viewModelWeixuanze : viewModelYixuanze);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvYes, viewModelSelectMedicationGet ? viewModelTextColorSelected : viewModelTextColorUnSelected);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvNo, viewModelSelectMedicationGet ? viewModelTextColorUnSelected : viewModelTextColorSelected);
        }
        // The statement icon takes yixuanze when true and weiyuedu when false. It has no partner
        // view.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.ivWeiyuedu, viewModelSelectStatement1Get ? viewModelYixuanze : viewModelWeiyuedu);
        }
        // The introduction string is handed to setWebViewUrl as is, including null when the model
        // or field is absent.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webviewIntro, viewModelIntroduceDataGet);
        }
        // Layout managers are installed only on the all bit, never on a model change. Teacher and
        // video get linear(0, false), a horizontal list that is not reversed. Service times get a
        // two-column grid.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvServiceTime, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        // Each adapter mask matches the one its item binding and list were read under, so a list
        // notification rebuilds only its own recycler.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvServiceTime, viewModelItemBindingTimes, viewModelObservableTimes, null, null, null);
        }
        // Runs the included top bar's pending bindings last, after this layout's views are
        // written, including on a pass started only by 0x100000.
        executeBindingsOn(topBarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.day
        flag 2 (0x4L): viewModel.hour
        flag 3 (0x8L): viewModel.minute
        flag 4 (0x10L): viewModel.second
        flag 5 (0x20L): viewModel.showDialog
        flag 6 (0x40L): viewModel.showMentorInfoDialog
        flag 7 (0x80L): viewModel.showScaleDialog
        flag 8 (0x100L): viewModel.item_mentor
        flag 9 (0x200L): viewModel.text_age_un_selected
        flag 10 (0x400L): viewModel.text_age_selected
        flag 11 (0x800L): viewModel.text_duration_un_selected
        flag 12 (0x1000L): viewModel.text_duration_selected
        flag 13 (0x2000L): viewModel.selectMale
        flag 14 (0x4000L): viewModel.selectMedication
        flag 15 (0x8000L): viewModel.selectStatement
        flag 16 (0x10000L): viewModel.introduce_data
        flag 17 (0x20000L): viewModel.observableListTeacher
        flag 18 (0x40000L): viewModel.observableListVideo
        flag 19 (0x80000L): viewModel.observableTimes
        flag 20 (0x100000L): topBarLayout
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
    //end
}
