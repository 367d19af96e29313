/*
 * Binds one TherapyFrontIntroViewModel to an inflated layout of 84 view slots, one of which holds
 * a nested top bar binding. Setting the view model, or a change in any of 26 registered
 * observables (25 view-model fields plus the top bar), sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then copies and clears those bits, reads only the view-model values
 * whose bits are set, and pushes them into text views, image resources, visibility, click
 * commands, two RecyclerViews and a WebView. Bit 26 (new view model) and bit 27 (full invalidate)
 * force every block to run. All flag reads and writes synchronize on this instance.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.mbct.front.entity.MBCTIntroduceBean;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel;
import com.cyravan.core.therapy.vm.TherapyFrontIntroViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.binding.ViewAdapterWebView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_base.webview.HandlerUri;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Extends TherapyFrontIntroActivityBinding. The super constructor call below fills its public view
 * fields, such as detail1, ivSelectMale and webviewIntro, and setViewModel writes its mViewModel
 * field.
 */
public class TherapyFrontIntroActivityBindingImpl extends TherapyFrontIntroActivityBinding {

    /**
     * Describes the single include. The root view at slot 0 contains base_layout_top_bar, and that
     * layout's binding is stored at slot 55 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings places each one at the
     * index given here, 56 to 83, after every expression-bound view and after the include at 55.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Uses the same slot count of 84 as the mapBindings call in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(84);
        sIncludes.setIncludes(0, new String[]{"base_layout_top_bar"},
                new int[]{55}, new int[]{R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_video_title, 56);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 57);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom_all, 58);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 59);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 60);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 61);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 62);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 63);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 64);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 65);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 66);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 67);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 68);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 69);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 70);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 71);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 72);
        sViewsWithIds.put(com.cyravan.core.R.id.view_top, 73);
        sViewsWithIds.put(com.cyravan.core.R.id.title, 74);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_age, 75);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_age_arrow, 76);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_sex, 77);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_sex, 78);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_duration, 79);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_duration_arrow, 80);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_medication, 81);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_medication, 82);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_statement, 83);
    }

    /**
     * These views carry binding expressions but have no id, so these private fields are the only
     * way to reach them. Each suffix is the view's slot in the bindings array; for example,
     * mboundView12 is bindings[12].
     */
    private final ConstraintLayout mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final View mboundView17;
    private final ConstraintLayout mboundView18;
    private final ImageView mboundView21;
    private final TextView mboundView27;
    private final ConstraintLayout mboundView32;
    private final ImageView mboundView33;
    private final TextView mboundView35;
    private final TextView mboundView36;
    private final View mboundView39;
    private final View mboundView42;
    private final TextView mboundView44;
    private final TextView mboundView45;
    private final View mboundView48;
    private final View mboundView51;
    private final View mboundView53;
    private final TextView mboundView54;
    private final TextView mboundView6;
    /**
     * Holds one bit per source. Bits 0 to 25 match the local field ids in onFieldChange (bit n is
     * 1L << n, so id 12 is 0x1000). Bit 26 marks a replaced view model and bit 27 a full
     * invalidate. The field starts at -1 (all bits set), but the constructor's call to
     * invalidateAll replaces that with bit 27 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root once and returns an
     * 84-element array in which every bound or id-bearing view sits at its slot.
     */
    public TherapyFrontIntroActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the slot array to the superclass and passes 26 as the number of local observable
     * fields. It then clears view tags, registers the included top bar and schedules the first
     * full bind.
     */
    private TherapyFrontIntroActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException. Arguments follow the superclass parameter order, not slot
        // order; that is why bindings[11] comes first and bindings[4], the WebView, comes last.
        super(bindingComponent, root, 26,
                (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[62],
                (TextView) bindings[8], (TextView) bindings[63], (TextView) bindings[9], (TextView) bindings[64],
                (TextView) bindings[10], (TextView) bindings[59], (ImageView) bindings[76],
                (ImageView) bindings[80], (ImageView) bindings[1], (ImageView) bindings[40],
                (ImageView) bindings[37], (ImageView) bindings[49], (ImageView) bindings[46],
                (ImageView) bindings[23], (ImageView) bindings[52], (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[65], (ConstraintLayout) bindings[58], (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[72], (ConstraintLayout) bindings[43],
                (ConstraintLayout) bindings[81], (ConstraintLayout) bindings[77], (View) bindings[67],
                (View) bindings[68], (View) bindings[70], (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[61],
                (ImageView) bindings[66], (ConstraintLayout) bindings[60], (TextView) bindings[74],
                (BaseLayoutTopBarBinding) bindings[55],
                (MediumBoldTextView) bindings[41], (MediumBoldTextView) bindings[38], (TextView) bindings[30],
                (MediumBoldTextView) bindings[50], (MediumBoldTextView) bindings[15], (TextView) bindings[29],
                (TextView) bindings[71], (TextView) bindings[83], (TextView) bindings[26],
                (TextView) bindings[25], (TextView) bindings[28], (TextView) bindings[69],
                (TextView) bindings[24], (TextView) bindings[75], (TextView) bindings[79],
                (TextView) bindings[82], (TextView) bindings[78], (MediumBoldTextView) bindings[57],
                (TextView) bindings[56], (TextView) bindings[31], (MediumBoldTextView) bindings[47],
                (View) bindings[20], (View) bindings[19], (View) bindings[73], (WebView) bindings[4]
        );
        // mapBindings found the bound views through their tags. Once the array is built, those
        // tags are set to null here and in the lines below.
        this.bottomPriceText.setTag(null);
        this.bottomPriceText1.setTag(null);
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
        // The private mboundView fields are assigned from their slots here, interleaved with
        // clearing tags on the public views.
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView32 = (ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView51 = (View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView53 = (View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // Registers topBarLayout as a contained binding of this one. Its own executeBindings is
        // driven by executeBindingsOn at the end of this class's executeBindings.
        setContainedBinding(this.topBarLayout);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        this.tvNo.setTag(null);
        this.tvNo1.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvYes.setTag(null);
        this.tvYes1.setTag(null);
        this.viewBuy.setTag(null);
        this.viewScale.setTag(null);
        this.webviewIntro.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Sets bit 27, so the first executeBindings pass runs every block, including the one-time
        // layout-manager setup for both RecyclerViews.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them: bit 27 alone is enough, because every mask in
     * executeBindings includes 0x8000000. The top bar keeps its own flags, so it is invalidated
     * explicitly as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included top bar still has changes to apply.
     * Checking mDirtyFlags alone would miss a pending top bar change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable does not belong to this layout. A value that is not a TherapyFrontIntroViewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TherapyFrontIntroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 26 so every expression is re-read, notifies BR.viewModel
     * listeners and schedules a rebind. Null is allowed. With null, every updateRegistration call
     * in executeBindings drops its listener, and the views receive null text, false visibility and
     * 0 resources.
     */
    @Override
    public void setViewModel(@Nullable TherapyFrontIntroViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the top bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration for that observable. Each case casts the object
     * back to the type it was registered with and delegates to a handler. An unknown id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextAgeUnSelected((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDay((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMentorPriceText((ObservableField<CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListVideo((ObservableList<MBSRFrontRecommendVideoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIntroduceData((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectMedication((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableListTeacher((ObservableList<MBCTIntroRecommendTeacherItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelItem((ObservableField<MBCTIntroduceBean>) object, fieldId);
            case 8 :
                return onChangeViewModelTextDurationSelected((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowDialog((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTopBarLayout((BaseLayoutTopBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelTextDurationUnSelected((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelCombinationPriceText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelSecond((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelCombinationPriceTextDesc((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowMentorInfoDialog((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelItemMentor((ObservableField<MBCTMentorBean>) object, fieldId);
            case 17 :
                return onChangeViewModelTextAgeSelected((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelHour((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelSelectMale((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelMinute((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelShowScaleDialog((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelGoldText((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelShowInputInfoDialog((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelSelectStatement((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelShowCombinationPrice((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows the same pattern. Only a whole-object change (BR._all) sets its
     * bit and returns true to request a rebind; any other field id returns false and schedules
     * nothing. This one sets bit 0, which drives the unselected age text in mboundView35.
     */
    private boolean onChangeViewModelTextAgeUnSelected(ObservableField<String> ViewModelTextAgeUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 (id 1), which rewrites detail1 with the day value.
     */
    private boolean onChangeViewModelDay(ObservableField<String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4 (id 2), which rewrites mboundView27. This field holds a CharSequence rather
     * than a String, so the text is passed to setText without conversion.
     */
    private boolean onChangeViewModelMentorPriceText(ObservableField<CharSequence> ViewModelMentorPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8 (id 3). Because the list itself is registered, adding or removing videos
     * arrives here, and rvRecommendVideo's adapter is set again.
     */
    private boolean onChangeViewModelObservableListVideo(ObservableList<MBSRFrontRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 (id 4), which passes the new introduce_data string to setWebViewUrl for
     * webviewIntro.
     */
    private boolean onChangeViewModelIntroduceData(ObservableField<String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 (id 5), which recomputes the colours and icons of the yes and no medication
     * answers.
     */
    private boolean onChangeViewModelSelectMedication(ObservableBoolean ViewModelSelectMedication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40 (id 6). Teacher list changes arrive here, and rvRecommendTeacher's adapter is
     * set again.
     */
    private boolean onChangeViewModelObservableListTeacher(ObservableList<MBCTIntroRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80 (id 7), which refreshes all four values taken from the MBCTIntroduceBean:
     * bottomPriceText, mboundView6, ivMbctIntroTop and layoutBuyVip's visibility.
     */
    private boolean onChangeViewModelItem(ObservableField<MBCTIntroduceBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x100 (id 8), which rewrites mboundView45 with the selected-duration text.
     */
    private boolean onChangeViewModelTextDurationSelected(ObservableField<String> ViewModelTextDurationSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200 (id 9), which updates mboundView17's visibility from showDialog.
     */
    private boolean onChangeViewModelShowDialog(ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400 (id 10) for the top bar. executeBindings leaves this bit out of its 0xffffbff
     * mask, so a top bar change alone skips every view-model read and only reaches
     * executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800 (id 11), which rewrites mboundView44 with the unselected-duration text.
     */
    private boolean onChangeViewModelTextDurationUnSelected(ObservableField<String> ViewModelTextDurationUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x1000 (id 12), which rewrites bottomPriceText1 with the combination price.
     */
    private boolean onChangeViewModelCombinationPriceText(ObservableField<String> ViewModelCombinationPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2000 (id 13), which rewrites detail7 with the second value.
     */
    private boolean onChangeViewModelSecond(ObservableField<String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4000 (id 14), which rewrites mboundView14 with the combination price description.
     */
    private boolean onChangeViewModelCombinationPriceTextDesc(ObservableField<String> ViewModelCombinationPriceTextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8000 (id 15), which updates layoutDialog's visibility.
     */
    private boolean onChangeViewModelShowMentorInfoDialog(ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10000 (id 16), which refreshes every mentor view together: the header image,
     * service introduction, area, title, profile and name.
     */
    private boolean onChangeViewModelItemMentor(ObservableField<MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20000 (id 17), which rewrites mboundView36 with the selected-age text.
     */
    private boolean onChangeViewModelTextAgeSelected(ObservableField<String> ViewModelTextAgeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40000 (id 18), which rewrites detail3 with the hour value.
     */
    private boolean onChangeViewModelHour(ObservableField<String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80000 (id 19), which recomputes the male and female colours and icons.
     */
    private boolean onChangeViewModelSelectMale(ObservableBoolean ViewModelSelectMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x100000 (id 20), which rewrites detail5 with the minute value.
     */
    private boolean onChangeViewModelMinute(ObservableField<String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200000 (id 21), which updates mboundView18's visibility from showScaleDialog.
     */
    private boolean onChangeViewModelShowScaleDialog(ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400000 (id 22), which rewrites mboundView16 with the gold text.
     */
    private boolean onChangeViewModelGoldText(ObservableField<String> ViewModelGoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800000 (id 23), which updates mboundView32's visibility from showInputInfoDialog.
     */
    private boolean onChangeViewModelShowInputInfoDialog(ObservableBoolean ViewModelShowInputInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x1000000 (id 24). In executeBindings its block uses mask 0xd000000 (bits 24, 26
     * and 27) and drives ivWeiyuedu's image.
     */
    private boolean onChangeViewModelSelectStatement(ObservableBoolean ViewModelSelectStatement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2000000 (id 25). In executeBindings its block uses mask 0xe000000 (bits 25, 26
     * and 27) and drives the visibility of two opposite price views.
     */
    private boolean onChangeViewModelShowCombinationPrice(ObservableBoolean ViewModelShowCombinationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. The flags are copied into a local and cleared inside one lock, so a
     * change that arrives while the views are being written sets a fresh bit and causes another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole pass uses this one model reference, read once.
        TherapyFrontIntroViewModel viewModel = mViewModel;
        // These defaults are what the views get when the model or an observable is null: null
        // text, false flags and 0 ints. Each value is pushed only to views whose bit is set in
        // this pass.
        ItemBinding ViewModelItemBindingVideo = null;
        ObservableList ViewModelObservableListVideo = null;
        ItemBinding ViewModelItemBindingTeacher = null;
        ObservableList ViewModelObservableListTeacher = null;
        boolean ViewModelSelectMedicationGet = false;
        boolean ViewModelSelectMedicationNot = false;
        boolean ViewModelSelectMaleGet = false;
        boolean ViewModelSelectMaleNot = false;
        boolean ViewModelShowCombinationPriceGet = false;
        boolean ViewModelShowCombinationPriceNot = false;
        BindingCommand<Void> ViewModelClickDuration = null;
        BindingCommand<Void> ViewModelDialogCloseClick = null;
        BindingCommand<Void> ViewModelClickOpen = null;
        BindingCommand<Void> ViewModelSelectNo = null;
        BindingCommand<Void> ViewModelClickSaveInfo = null;
        BindingCommand<Void> ViewModelDialogBuyClick = null;
        HandlerUri ViewModelHandlerUri = null;
        BindingCommand<Void> ViewModelSelectMale = null;
        BindingCommand<Void> ViewModelSelectStatement = null;
        BindingCommand<Void> ViewModelDialogCloseClick1 = null;
        BindingCommand ViewModelSure = null;
        BindingCommand<Void> ViewModelSelectFemale = null;
        BindingCommand<Void> ViewModelDialogScaleClick = null;
        BindingCommand<Void> ViewModelSelectYes = null;
        BindingCommand ViewModelCancel = null;
        BindingCommand<Void> ViewModelClickAge = null;
        String ViewModelTextAgeUnSelectedGet = null;
        String ViewModelDayGet = null;
        CharSequence ViewModelMentorPriceTextGet = null;
        String ViewModelIntroduceDataGet = null;
        String ViewModelItemPicture = null;
        String ViewModelItemVipLevelSellingPriceText = null;
        String ViewModelItemPriceSmallText = null;
        boolean ViewModelItemEarly = false;
        String ViewModelTextDurationSelectedGet = null;
        boolean ViewModelShowDialogGet = false;
        String ViewModelTextDurationUnSelectedGet = null;
        String ViewModelCombinationPriceTextGet = null;
        String ViewModelSecondGet = null;
        String ViewModelCombinationPriceTextDescGet = null;
        boolean ViewModelShowMentorInfoDialogGet = false;
        String ViewModelItemMentorTitle = null;
        String ViewModelItemMentorArea = null;
        String ViewModelItemMentorName = null;
        String ViewModelItemMentorProfile = null;
        String ViewModelItemMentorHeaderUrl = null;
        String ViewModelItemMentorServiceIntroduction = null;
        String ViewModelTextAgeSelectedGet = null;
        String ViewModelHourGet = null;
        String ViewModelMinuteGet = null;
        boolean ViewModelShowScaleDialogGet = false;
        String ViewModelGoldTextGet = null;
        boolean ViewModelShowInputInfoDialogGet = false;
        boolean ViewModelSelectStatementGet = false;

        // 0xffffbff covers bits 0 to 27 except bit 10. When only the top bar changed, every
        // view-model read below is skipped.
        if ((dirtyFlags & 0xffffbffL) != 0) {
            // The commands and handlerUri are plain fields, not observables, so they are re-read
            // only when the model is replaced or everything is invalidated (0xc000000 is bits 26
            // and 27). With a null model they stay null.
            if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                ViewModelClickDuration = viewModel.click_duration;
                ViewModelClickOpen = viewModel.click_open;
                ViewModelSelectMale = viewModel.select_male;
                ViewModelSelectStatement = viewModel.select_statement;
                ViewModelSelectNo = viewModel.select_no;
                ViewModelClickSaveInfo = viewModel.click_save_info;
                ViewModelDialogBuyClick = viewModel.dialog_buy_click;
                ViewModelHandlerUri = viewModel.handlerUri;
                ViewModelDialogCloseClick1 = viewModel.dialog_close_click1;
                ViewModelDialogCloseClick = viewModel.dialog_close_click;
                ViewModelSelectYes = viewModel.select_yes;
                ViewModelClickAge = viewModel.click_age;
                ViewModelSure = viewModel.sure;
                ViewModelSelectFemale = viewModel.select_female;
                ViewModelDialogScaleClick = viewModel.dialog_scale_click;
                ViewModelCancel = viewModel.cancel;
            }
            // Each block has the same shape. Its mask is the field's own bit plus bits 26 and 27.
            // updateRegistration(id, field) moves the listener onto the current observable, or
            // drops it when null, so later changes come back as onFieldChange with that id. The
            // current value is then read.
            if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<String> ViewModelTextAgeUnSelected = viewModel != null ? viewModel.text_age_un_selected : null;
                updateRegistration(0, ViewModelTextAgeUnSelected);
                if (ViewModelTextAgeUnSelected != null) {
                    ViewModelTextAgeUnSelectedGet = ViewModelTextAgeUnSelected.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<String> ViewModelDay = viewModel != null ? viewModel.day : null;
                updateRegistration(1, ViewModelDay);
                if (ViewModelDay != null) {
                    ViewModelDayGet = ViewModelDay.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<CharSequence> ViewModelMentorPriceText = viewModel != null ? viewModel.mentorPriceText : null;
                updateRegistration(2, ViewModelMentorPriceText);
                if (ViewModelMentorPriceText != null) {
                    ViewModelMentorPriceTextGet = ViewModelMentorPriceText.get();
                }
            }
            // Registers the observable list itself. The item binding is read at the same time but
            // is not observed.
            if ((dirtyFlags & 0xc000008L) != 0) {
                if (viewModel != null) {
                    ViewModelObservableListVideo = viewModel.observableListVideo;
                    ViewModelItemBindingVideo = viewModel.itemBindingVideo;
                }
                updateRegistration(3, ViewModelObservableListVideo);
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableField<String> ViewModelIntroduceData = viewModel != null ? viewModel.introduce_data : null;
                updateRegistration(4, ViewModelIntroduceData);
                if (ViewModelIntroduceData != null) {
                    ViewModelIntroduceDataGet = ViewModelIntroduceData.get();
                }
            }
            // Besides reading the value, this block sets local-only bits that record which branch
            // of the colour and icon choices is needed, so that only those int fields are read
            // from the model below.
            if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableBoolean ViewModelSelectMedication = viewModel != null ? viewModel.selectMedication : null;
                updateRegistration(5, ViewModelSelectMedication);
                if (ViewModelSelectMedication != null) {
                    ViewModelSelectMedicationGet = ViewModelSelectMedication.get();
                }
                if ((dirtyFlags & 0xc000020L) != 0) {
                    // Bits above 27 exist only in this local copy. True sets bits 41 and 45, which
                    // request the selected colour and selected icon for the yes answer. False sets
                    // bits 40 and 44, which request the unselected ones.
                    dirtyFlags |= ViewModelSelectMedicationGet ? 0x220000000000L : 0x110000000000L;
                }
                ViewModelSelectMedicationNot = !ViewModelSelectMedicationGet;
                if ((dirtyFlags & 0xc000020L) != 0) {
                    // The no answer follows the negation. Not true sets bits 29 and 31 (selected
                    // icon and colour); Not false sets bits 28 and 30 (unselected icon and
                    // colour).
                    dirtyFlags |= ViewModelSelectMedicationNot ? 0xa0000000L : 0x50000000L;
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                if (viewModel != null) {
                    ViewModelObservableListTeacher = viewModel.observableListTeacher;
                    ViewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                }
                updateRegistration(6, ViewModelObservableListTeacher);
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                // A null field or null bean leaves the picture and both price texts null and early
                // false. Those values are still written to the four item views below.
                ObservableField<MBCTIntroduceBean> ViewModelItem = viewModel != null ? viewModel.item : null;
                updateRegistration(7, ViewModelItem);
                MBCTIntroduceBean ViewModelItemGet = ViewModelItem != null ? ViewModelItem.get() : null;
                if (ViewModelItemGet != null) {
                    ViewModelItemPicture = ViewModelItemGet.getPicture();
                    ViewModelItemVipLevelSellingPriceText = ViewModelItemGet.vipLevelSellingPriceText();
                    ViewModelItemPriceSmallText = ViewModelItemGet.priceSmallText();
                    ViewModelItemEarly = ViewModelItemGet.getEarly();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<String> ViewModelTextDurationSelected = viewModel != null ? viewModel.text_duration_selected : null;
                updateRegistration(8, ViewModelTextDurationSelected);
                if (ViewModelTextDurationSelected != null) {
                    ViewModelTextDurationSelectedGet = ViewModelTextDurationSelected.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableBoolean ViewModelShowDialog = viewModel != null ? viewModel.showDialog : null;
                updateRegistration(9, ViewModelShowDialog);
                if (ViewModelShowDialog != null) {
                    ViewModelShowDialogGet = ViewModelShowDialog.get();
                }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                ObservableField<String> ViewModelTextDurationUnSelected = viewModel != null ? viewModel.text_duration_un_selected : null;
                updateRegistration(11, ViewModelTextDurationUnSelected);
                if (ViewModelTextDurationUnSelected != null) {
                    ViewModelTextDurationUnSelectedGet = ViewModelTextDurationUnSelected.get();
                }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<String> ViewModelCombinationPriceText = viewModel != null ? viewModel.combinationPriceText : null;
                updateRegistration(12, ViewModelCombinationPriceText);
                if (ViewModelCombinationPriceText != null) {
                    ViewModelCombinationPriceTextGet = ViewModelCombinationPriceText.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<String> ViewModelSecond = viewModel != null ? viewModel.second : null;
                updateRegistration(13, ViewModelSecond);
                if (ViewModelSecond != null) {
                    ViewModelSecondGet = ViewModelSecond.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                ObservableField<String> ViewModelCombinationPriceTextDesc = viewModel != null ? viewModel.combinationPriceTextDesc : null;
                updateRegistration(14, ViewModelCombinationPriceTextDesc);
                if (ViewModelCombinationPriceTextDesc != null) {
                    ViewModelCombinationPriceTextDescGet = ViewModelCombinationPriceTextDesc.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableBoolean ViewModelShowMentorInfoDialog = viewModel != null ? viewModel.showMentorInfoDialog : null;
                updateRegistration(15, ViewModelShowMentorInfoDialog);
                if (ViewModelShowMentorInfoDialog != null) {
                    ViewModelShowMentorInfoDialogGet = ViewModelShowMentorInfoDialog.get();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                // Null checks guard the getter chain. A null mentor gives null for every text and
                // for the header URL. A mentor whose service is null still fills the other texts
                // but leaves the service introduction null.
                ObservableField<MBCTMentorBean> ViewModelItemMentor = viewModel != null ? viewModel.item_mentor : null;
                updateRegistration(16, ViewModelItemMentor);
                MBCTMentorBean ViewModelItemMentorGet = ViewModelItemMentor != null ? ViewModelItemMentor.get() : null;
                MentorServicesBean ViewModelItemMentorService = null;
                if (ViewModelItemMentorGet != null) {
                    ViewModelItemMentorService = ViewModelItemMentorGet.getService();
                    ViewModelItemMentorTitle = ViewModelItemMentorGet.getTitle();
                    ViewModelItemMentorArea = ViewModelItemMentorGet.getArea();
                    ViewModelItemMentorHeaderUrl = ViewModelItemMentorGet.getHeaderUrl();
                    ViewModelItemMentorName = ViewModelItemMentorGet.getName();
                    ViewModelItemMentorProfile = ViewModelItemMentorGet.getProfile();
                }
                if (ViewModelItemMentorService != null) {
                    ViewModelItemMentorServiceIntroduction = ViewModelItemMentorService.getIntroduction();
                }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<String> ViewModelTextAgeSelected = viewModel != null ? viewModel.text_age_selected : null;
                updateRegistration(17, ViewModelTextAgeSelected);
                if (ViewModelTextAgeSelected != null) {
                    ViewModelTextAgeSelectedGet = ViewModelTextAgeSelected.get();
                }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableField<String> ViewModelHour = viewModel != null ? viewModel.hour : null;
                updateRegistration(18, ViewModelHour);
                if (ViewModelHour != null) {
                    ViewModelHourGet = ViewModelHour.get();
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                // Registered at id 19. Only one flag is stored for the sex choice; female is
                // derived as its negation below.
                ObservableBoolean ViewModelSelectMaleFlag = viewModel != null ? viewModel.selectMale : null;
                updateRegistration(19, ViewModelSelectMaleFlag);
                if (ViewModelSelectMaleFlag != null) {
                    ViewModelSelectMaleGet = ViewModelSelectMaleFlag.get();
                }
                if ((dirtyFlags & 0xc080000L) != 0) {
                    // Male true sets bits 35 and 39, which request the selected colour and
                    // selected icon for male. False sets bits 34 and 38, which request the
                    // unselected ones.
                    dirtyFlags |= ViewModelSelectMaleGet ? 0x8800000000L : 0x4400000000L;
                }
                ViewModelSelectMaleNot = !ViewModelSelectMaleGet;
                if ((dirtyFlags & 0xc080000L) != 0) {
                    // Female follows the negation. Bits 33 and 37 are set when male is false
                    // (selected colour and icon); bits 32 and 36 are set when male is true
                    // (unselected ones).
                    dirtyFlags |= ViewModelSelectMaleNot ? 0x2200000000L : 0x1100000000L;
                }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<String> ViewModelMinute = viewModel != null ? viewModel.minute : null;
                updateRegistration(20, ViewModelMinute);
                if (ViewModelMinute != null) {
                    ViewModelMinuteGet = ViewModelMinute.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableBoolean ViewModelShowScaleDialog = viewModel != null ? viewModel.showScaleDialog : null;
                updateRegistration(21, ViewModelShowScaleDialog);
                if (ViewModelShowScaleDialog != null) {
                    ViewModelShowScaleDialogGet = ViewModelShowScaleDialog.get();
                }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<String> ViewModelGoldText = viewModel != null ? viewModel.goldText : null;
                updateRegistration(22, ViewModelGoldText);
                if (ViewModelGoldText != null) {
                    ViewModelGoldTextGet = ViewModelGoldText.get();
                }
            }
            if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableBoolean ViewModelShowInputInfoDialog = viewModel != null ? viewModel.showInputInfoDialog : null;
                updateRegistration(23, ViewModelShowInputInfoDialog);
                if (ViewModelShowInputInfoDialog != null) {
                    ViewModelShowInputInfoDialogGet = ViewModelShowInputInfoDialog.get();
                }
            }
            // The mask is bits 24, 26 and 27, the statement flag plus the two forcing bits.
            if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableBoolean ViewModelSelectStatementFlag = viewModel != null ? viewModel.selectStatement : null;
                updateRegistration(24, ViewModelSelectStatementFlag);
                if (ViewModelSelectStatementFlag != null) {
                    ViewModelSelectStatementGet = ViewModelSelectStatementFlag.get();
                }
                if ((dirtyFlags & 0xd000000L) != 0) {
                    // Checked sets bit 43, which requests the yixuanze icon. Unchecked sets bit
                    // 42, which requests the weiyuedu icon.
                    if (ViewModelSelectStatementGet) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Computes both the value and its negation, because the two price views below take
            // opposite values.
            if ((dirtyFlags & 0xe000000L) != 0) {
                ObservableBoolean ViewModelShowCombinationPrice = viewModel != null ? viewModel.showCombinationPrice : null;
                updateRegistration(25, ViewModelShowCombinationPrice);
                if (ViewModelShowCombinationPrice != null) {
                    ViewModelShowCombinationPriceGet = ViewModelShowCombinationPrice.get();
                }
                ViewModelShowCombinationPriceNot = !ViewModelShowCombinationPriceGet;
            }
        }

        // Each int is read from the model only when a local bit from above asks for it; with a
        // null model it stays 0. For example, selectMale true sets bits 35, 39, 32 and 36, so this
        // pass reads text_color_selected, yixuanze, text_color_un_selected and weixuanze.
        int ViewModelTextColorUnSelected = 0;
        // Bits 30, 32, 34 and 40 are the unselected-colour branches of the medication and sex
        // choices.
        if ((dirtyFlags & 0x10540000000L) != 0 && viewModel != null) {
            ViewModelTextColorUnSelected = viewModel.text_color_un_selected;
        }
        int ViewModelWeixuanze = 0;
        // Bits 28, 36, 38 and 44 are the unselected-icon branches of the medication and sex
        // choices.
        if ((dirtyFlags & 0x105010000000L) != 0 && viewModel != null) {
            ViewModelWeixuanze = viewModel.weixuanze;
        }
        int ViewModelTextColorSelected = 0;
        // Bits 31, 33, 35 and 41 are the selected-colour branches of the medication and sex
        // choices.
        if ((dirtyFlags & 0x20a80000000L) != 0 && viewModel != null) {
            ViewModelTextColorSelected = viewModel.text_color_selected;
        }
        int ViewModelYixuanze = 0;
        // Bits 29, 37, 39 and 45 are the selected-icon branches of the medication and sex choices,
        // and bit 43 is the checked statement.
        if ((dirtyFlags & 0x28a020000000L) != 0 && viewModel != null) {
            ViewModelYixuanze = viewModel.yixuanze;
        }
        int ViewModelWeiyuedu = 0;
        // Bit 42 alone, the unchecked statement, reads weiyuedu.
        if ((dirtyFlags & 0x40000000000L) != 0 && viewModel != null) {
            ViewModelWeiyuedu = viewModel.weiyuedu;
        }

        // colors and check icons of the medication answer
        long medicationFlags = dirtyFlags & 0xc000020L;
        // These stay 0 when the medication bits are clean. The setters that use them are guarded
        // by the same medicationFlags test, so the zeros are never applied.
        int tvNo1TextColor = 0;
        int tvYes1TextColor = 0;
        int ivSelectYesResource = 0;
        int ivSelectNoResource = 0;
        if (medicationFlags != 0) {
            // Example: with selectMedication true, tvYes1 gets the selected colour and ivSelectYes
            // the yixuanze resource, while tvNo1 gets the unselected colour and ivSelectNo the
            // weixuanze resource.
            tvNo1TextColor = ViewModelSelectMedicationNot ? ViewModelTextColorSelected : ViewModelTextColorUnSelected;
            tvYes1TextColor = ViewModelSelectMedicationGet ? ViewModelTextColorSelected : ViewModelTextColorUnSelected;
            ivSelectYesResource = ViewModelSelectMedicationGet ? ViewModelYixuanze : ViewModelWeixuanze;
            ivSelectNoResource = ViewModelSelectMedicationNot ? ViewModelYixuanze : ViewModelWeixuanze;
        }

        // colors and check icons of the sex choice
        long sexFlags = dirtyFlags & 0xc080000L;
        int tvFemaleTextColor = 0;
        int tvMaleTextColor = 0;
        int ivSelectFemaleResource = 0;
        int ivSelectMaleResource = 0;
        if (sexFlags != 0) {
            // Female is treated as "not male". When selectMale is false, tvFemale gets the
            // selected colour and ivSelectFemale the yixuanze resource, and the male views get the
            // unselected pair.
            tvFemaleTextColor = ViewModelSelectMaleNot ? ViewModelTextColorSelected : ViewModelTextColorUnSelected;
            tvMaleTextColor = ViewModelSelectMaleGet ? ViewModelTextColorSelected : ViewModelTextColorUnSelected;
            ivSelectFemaleResource = ViewModelSelectMaleNot ? ViewModelYixuanze : ViewModelWeixuanze;
            ivSelectMaleResource = ViewModelSelectMaleGet ? ViewModelYixuanze : ViewModelWeixuanze;
        }

        // Uses mask 0xd000000, the same as the statement read above.
        long statementFlags = dirtyFlags & 0xd000000L;
        // Unchecked picks the weiyuedu resource and checked picks yixuanze. The value is 0 when
        // the statement bits are clean, and then the setter below is skipped.
        int ivWeiyueduResource = statementFlags != 0 ? (!ViewModelSelectStatementGet ? ViewModelWeiyuedu : ViewModelYixuanze) : 0;

        // The two views take opposite values. With showCombinationPrice true, mboundView12 gets
        // true and bottomPriceText gets false; with it false, the reverse.
        if ((dirtyFlags & 0xe000000L) != 0) {
            ViewAdapterView.setShow(this.bottomPriceText, ViewModelShowCombinationPriceNot);
            ViewAdapterView.setShow(this.mboundView12, ViewModelShowCombinationPriceGet);
        }
        // All four item-derived values are written together whenever bit 7 or a forcing bit is
        // set, including the null values from an absent item.
        if ((dirtyFlags & 0xc000080L) != 0) {
            TextViewBindingAdapter.setText(this.bottomPriceText, ViewModelItemVipLevelSellingPriceText);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMbctIntroTop, ViewModelItemPicture, 0);
            ViewAdapterView.setShow(this.layoutBuyVip, ViewModelItemEarly);
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelItemPriceSmallText);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            TextViewBindingAdapter.setText(this.bottomPriceText1, ViewModelCombinationPriceTextGet);
        }
        // Day, hour, minute and second each have their own bit (1, 18, 20 and 13), so a change to
        // one value rewrites only its own detail view.
        if ((dirtyFlags & 0xc000002L) != 0) {
            TextViewBindingAdapter.setText(this.detail1, ViewModelDayGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            TextViewBindingAdapter.setText(this.detail3, ViewModelHourGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            TextViewBindingAdapter.setText(this.detail5, ViewModelMinuteGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            TextViewBindingAdapter.setText(this.detail7, ViewModelSecondGet);
        }
        // Applies the colours and icons computed under the same sexFlags test above.
        if (sexFlags != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivSelectFemale, ivSelectFemaleResource);
            ViewAdapterImageView.setImageViewResource(this.ivSelectMale, ivSelectMaleResource);
            ViewAdapterTextView.setTextColor(this.tvFemale, tvFemaleTextColor);
            ViewAdapterTextView.setTextColor(this.tvMale, tvMaleTextColor);
        }
        // Applies the medication colours and icons computed under the same test above.
        if (medicationFlags != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivSelectNo, ivSelectNoResource);
            ViewAdapterImageView.setImageViewResource(this.ivSelectYes, ivSelectYesResource);
            ViewAdapterTextView.setTextColor(this.tvNo1, tvNo1TextColor);
            ViewAdapterTextView.setTextColor(this.tvYes1, tvYes1TextColor);
        }
        // Every mentor view is updated from bit 16 alone, so a new MBCTMentorBean refreshes all
        // six views at once.
        if ((dirtyFlags & 0xc010000L) != 0) {
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, ViewModelItemMentorHeaderUrl, 0);
            TextViewBindingAdapter.setText(this.tvServiceIntro, ViewModelItemMentorServiceIntroduction);
            TextViewBindingAdapter.setText(this.tvTeacherAddress, ViewModelItemMentorArea);
            TextViewBindingAdapter.setText(this.tvTeacherDesc, ViewModelItemMentorTitle);
            TextViewBindingAdapter.setText(this.tvTeacherIntro, ViewModelItemMentorProfile);
            TextViewBindingAdapter.setText(this.tvTeacherName, ViewModelItemMentorName);
        }
        // Writes the statement icon chosen above.
        if (statementFlags != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivWeiyuedu, ivWeiyueduResource);
        }
        // Click commands and the WebView configuration are bound only when the model is replaced
        // or everything is invalidated, because they come from plain fields. This block runs
        // earlier in the pass than setWebViewUrl, so on a full bind the WebView is configured
        // before its URL is set.
        if ((dirtyFlags & 0xc000000L) != 0) {
            ViewAdapterView.setClick(this.layoutAge, ViewModelClickAge, 0);
            ViewAdapterView.setClick(this.layoutDuration, ViewModelClickDuration, 0);
            ViewAdapterView.setClick(this.mboundView21, ViewModelDialogCloseClick, 0);
            ViewAdapterView.setClick(this.mboundView33, ViewModelDialogCloseClick1, 0);
            ViewAdapterView.setClick(this.mboundView39, ViewModelSelectMale, 0);
            ViewAdapterView.setClick(this.mboundView42, ViewModelSelectFemale, 0);
            ViewAdapterView.setClick(this.mboundView48, ViewModelSelectYes, 0);
            ViewAdapterView.setClick(this.mboundView51, ViewModelSelectNo, 0);
            ViewAdapterView.setClick(this.mboundView53, ViewModelSelectStatement, 0);
            ViewAdapterView.setClick(this.mboundView54, ViewModelClickSaveInfo, 0);
            ViewAdapterView.setClick(this.tvNo, ViewModelCancel, 0);
            ViewAdapterView.setClick(this.tvOpen, ViewModelClickOpen, 0);
            ViewAdapterView.setClick(this.tvYes, ViewModelSure, 0);
            ViewAdapterView.setClick(this.viewBuy, ViewModelDialogBuyClick, 0);
            ViewAdapterView.setClick(this.viewScale, ViewModelDialogScaleClick, 0);
            ViewAdapterWebView.setWebViewConfigure(this.webviewIntro, ViewModelHandlerUri);
        }
        // layoutDialog's visibility follows showMentorInfoDialog.
        if ((dirtyFlags & 0xc008000L) != 0) {
            ViewAdapterView.setShow(this.layoutDialog, ViewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, ViewModelCombinationPriceTextDescGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, ViewModelGoldTextGet);
        }
        // Three separate views follow their own flags: mboundView17 follows showDialog,
        // mboundView18 follows showScaleDialog, and mboundView32 (below) follows
        // showInputInfoDialog.
        if ((dirtyFlags & 0xc000200L) != 0) {
            ViewAdapterView.setShow(this.mboundView17, ViewModelShowDialogGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            ViewAdapterView.setShow(this.mboundView18, ViewModelShowScaleDialogGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, ViewModelMentorPriceTextGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            ViewAdapterView.setShow(this.mboundView32, ViewModelShowInputInfoDialogGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, ViewModelTextAgeUnSelectedGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, ViewModelTextAgeSelectedGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, ViewModelTextDurationUnSelectedGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, ViewModelTextDurationSelectedGet);
        }
        // Only bit 27 reaches this block, so layout managers are set on the first bind and after
        // invalidateAll, not when the model is swapped. linear(0, false) asks for orientation 0,
        // which is horizontal in RecyclerView, without reversed layout; safeUnbox turns
        // Boolean.FALSE into false.
        if ((dirtyFlags & 0x8000000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher,
                    LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo,
                    LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The adapter is set again when the teacher list or the model changes. A null model passes
        // null for both the item binding and the list.
        if ((dirtyFlags & 0xc000040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, ViewModelItemBindingTeacher,
                    ViewModelObservableListTeacher, null, null, null);
        }
        // Same as the teacher list, for the video list and its item binding.
        if ((dirtyFlags & 0xc000008L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, ViewModelItemBindingVideo,
                    ViewModelObservableListVideo, null, null, null);
        }
        // Loads the introduce_data string, which may be null when the model or the field is null.
        if ((dirtyFlags & 0xc000010L) != 0) {
            ViewAdapterWebView.setWebViewUrl(this.webviewIntro, ViewModelIntroduceDataGet);
        }
        // Always runs, even when only bit 10 was dirty, so pending top bar changes are applied
        // after this layout's own views.
        executeBindingsOn(topBarLayout);
    }
}
