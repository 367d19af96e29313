/*
 * Binds an MBCTHomeViewModel's observable fields, lists and click commands to the views of a
 * home-screen layout, and keeps each view in step as the view model changes. The constructor
 * collects 72 views from the inflated layout into numbered slots. It hands most of them to the
 * parent class, keeps the rest as private fields, then schedules a full bind. Each watched
 * observable owns one bit of mDirtyFlags through its local field id; its change notification sets
 * that bit and asks for a rebind. setViewModel and invalidateAll set two extra bits meaning reread
 * everything, and executeBindings takes and clears the flags under a lock, rereads only the
 * flagged inputs, re-registers their listeners and pushes the values into the views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.MBCTHomeBean;
import com.cyravan.core.mbct.entity.MBCTTaskInfoBean;
import com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel;
import com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel;
import com.cyravan.core.mbct.vm.MBCTHomeViewModel;
import com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterProgress;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MbctHomeActivityBindingImpl extends MbctHomeActivityBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 50 to 71 for views that carry an id but no bound
     * expression, so mapBindings can place them where the constructor expects them; for example
     * R.id.background lands in slot 53, the first view passed to the parent.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_user, 50);
        sViewsWithIds.put(R.id.head_image_bg, 51);
        sViewsWithIds.put(R.id.layout_mbsr_main, 52);
        sViewsWithIds.put(R.id.background, 53);
        sViewsWithIds.put(R.id.view_practice_target_background, 54);
        sViewsWithIds.put(R.id.iv_target, 55);
        sViewsWithIds.put(R.id.view_space, 56);
        sViewsWithIds.put(R.id.view_space2, 57);
        sViewsWithIds.put(R.id.dialog_target, 58);
        sViewsWithIds.put(R.id.tv_title_today_target, 59);
        sViewsWithIds.put(R.id.dialog_content, 60);
        sViewsWithIds.put(R.id.dialog_mood, 61);
        sViewsWithIds.put(R.id.iv_mood_background, 62);
        sViewsWithIds.put(R.id.background_time, 63);
        sViewsWithIds.put(R.id.tv_mood_title, 64);
        sViewsWithIds.put(R.id.tv_mood_desc, 65);
        sViewsWithIds.put(R.id.tv_finish_dialog_title, 66);
        sViewsWithIds.put(R.id.tv_finish_dialog_desc, 67);
        sViewsWithIds.put(R.id.tv_html, 68);
        sViewsWithIds.put(R.id.test_dialog, 69);
        sViewsWithIds.put(R.id.iv_yanhua, 70);
        sViewsWithIds.put(R.id.tv_scale_dialog_title, 71);
    }
    // views
    private final android.widget.TextView tvTodayTarget;
    /**
     * Views that receive bound values or clicks here but are not passed to the parent class; the
     * constructor fills them from their slots after the parent call, for example tvPracticeState
     * from slot 16 and rvCalendar from slot 9.
     */
    private final com.cyravan.module_base.view.MediumBoldTextView tvPracticeState;
    private final android.view.View viewDialogTarget;
    private final android.widget.ImageView ivCloseTarget;
    private final androidx.recyclerview.widget.RecyclerView rvTodayTarget;
    private final android.widget.ImageView ivCloseContent;
    private final android.widget.TextView tvDialogContent;
    private final com.cyravan.module_base.view.MediumBoldTextView tvClockIn;
    private final androidx.constraintlayout.widget.ConstraintLayout layoutMoodSelect;
    private final com.cyravan.module_base.view.MediumBoldTextView tvPageText;
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFinish;
    private final android.widget.ImageView ivMoodFinishBackground;
    private final android.widget.LinearLayout layoutMood;
    private final com.cyravan.module_base.view.MediumBoldTextView tvCloseFinish;
    private final androidx.constraintlayout.widget.ConstraintLayout layoutScale;
    private final com.cyravan.module_base.view.MediumBoldTextView tvScaleTips;
    private final com.cyravan.module_base.view.MediumBoldTextView tvScaleAction;
    private final android.widget.ImageView ivCloseScale;
    private final android.widget.ImageView ivHeadImage;
    private final android.widget.ImageView ivPracticeState;
    private final androidx.recyclerview.widget.RecyclerView rvCalendar;

    /**
     * Bits 0x1 through 0x80000000 belong to local field ids 0 to 31, as the onChange handlers set
     * them; 0x100000000 means the view model was replaced and 0x200000000 means a full invalidate.
     * The start value -1L is nonzero, so work counts as pending until invalidateAll in the
     * constructor replaces it. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 72-slot array, using the id table for slots 50
     * to 71, then hands the array to the private constructor.
     */
    public MbctHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives its views as casts of fixed slots in its own constructor order, plus 32,
     * which matches the 32 local field ids that onFieldChange dispatches. Slot 0 is the root,
     * passed as a ConstraintLayout.
     */
    private MbctHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[22]
            , (com.cyravan.core.home.view.NoScrollRecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[69]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.webkit.WebView) bindings[68]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[65]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[64]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[71]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[59]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            );
        // Clearing each bound view's tag removes the marker the layout used to find it, so the
        // view keeps no tag of its own; the parent's views are cleared first because super has
        // already assigned them.
        this.dialogLetter.setTag(null);
        this.ivClose.setTag(null);
        this.ivCloseLetter.setTag(null);
        this.ivCloseMood.setTag(null);
        this.ivNext.setTag(null);
        this.ivPracticeImage.setTag(null);
        this.ivPre.setTag(null);
        this.layoutClockIn.setTag(null);
        this.mbctBase.setTag(null);
        this.mbctHealthy.setTag(null);
        // Private views can only be assigned after super returns, since they are fields of this
        // subclass; each one is taken from its slot and its tag is cleared the same way.
        this.ivHeadImage = (android.widget.ImageView) bindings[1];
        this.ivHeadImage.setTag(null);
        this.tvTodayTarget = (android.widget.TextView) bindings[14];
        this.tvTodayTarget.setTag(null);
        this.tvPracticeState = (com.cyravan.module_base.view.MediumBoldTextView) bindings[16];
        this.tvPracticeState.setTag(null);
        this.viewDialogTarget = (android.view.View) bindings[19];
        this.viewDialogTarget.setTag(null);
        this.ivCloseTarget = (android.widget.ImageView) bindings[20];
        this.ivCloseTarget.setTag(null);
        this.rvTodayTarget = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.rvTodayTarget.setTag(null);
        this.ivCloseContent = (android.widget.ImageView) bindings[25];
        this.ivCloseContent.setTag(null);
        this.tvDialogContent = (android.widget.TextView) bindings[27];
        this.tvDialogContent.setTag(null);
        this.tvClockIn = (com.cyravan.module_base.view.MediumBoldTextView) bindings[32];
        this.tvClockIn.setTag(null);
        this.layoutMoodSelect = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.layoutMoodSelect.setTag(null);
        this.tvPageText = (com.cyravan.module_base.view.MediumBoldTextView) bindings[36];
        this.tvPageText.setTag(null);
        this.layoutFinish = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.layoutFinish.setTag(null);
        this.ivMoodFinishBackground = (android.widget.ImageView) bindings[39];
        this.ivMoodFinishBackground.setTag(null);
        this.layoutMood = (android.widget.LinearLayout) bindings[4];
        this.layoutMood.setTag(null);
        this.tvCloseFinish = (com.cyravan.module_base.view.MediumBoldTextView) bindings[41];
        this.tvCloseFinish.setTag(null);
        this.layoutScale = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.layoutScale.setTag(null);
        this.tvScaleTips = (com.cyravan.module_base.view.MediumBoldTextView) bindings[47];
        this.tvScaleTips.setTag(null);
        this.tvScaleAction = (com.cyravan.module_base.view.MediumBoldTextView) bindings[48];
        this.tvScaleAction.setTag(null);
        this.ivCloseScale = (android.widget.ImageView) bindings[49];
        this.ivCloseScale.setTag(null);
        this.ivPracticeState = (android.widget.ImageView) bindings[5];
        this.ivPracticeState.setTag(null);
        this.rvCalendar = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.rvCalendar.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarTodayTarget.setTag(null);
        this.rvMood.setTag(null);
        this.tvButton.setTag(null);
        this.tvCoin.setTag(null);
        this.tvContentAll.setTag(null);
        this.tvContentWeek.setTag(null);
        this.tvDate.setTag(null);
        this.tvFinishDialogCoin.setTag(null);
        this.tvPractice.setTag(null);
        this.tvPracticeDesc.setTag(null);
        this.tvPracticeTitle.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitleContent.setTag(null);
        this.tvTitleLetter.setTag(null);
        this.tvWeek.setTag(null);
        this.tvWeekDay.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first bind; without it no value would reach the views until some
        // observable fired.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidate bit 0x200000000 instead of ORing it in. Every
     * value block in executeBindings tests a mask that contains this bit, so the next pass rereads
     * and rebinds everything. It is also the only bit that installs the RecyclerView layout
     * managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Scheduling happens after the lock is released; the flag word already records what must
        // be redone.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.vm.MBCTHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyravan.core.mbct.vm.MBCTHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Observers of the binding itself hear about the new viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListTodayMood((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelMoodFinishBackgroundRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowMoodSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalMissionDayCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBRRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelObservableListTodayTarget((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelItemTaskInfo((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTTaskInfoBean>) object, fieldId);
            case 9 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTHomeBean>) object, fieldId);
            case 10 :
                return onChangeViewModelMoodQuestionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelWeekDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFinishMissionDayCount((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelScaleTipsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowLetterDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelWeekText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMoodFinishBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelImageTodayMood((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelPracticeTextState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFinishCount((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelBLRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelFinishGetCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelShowScaleDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel>) object, fieldId);
            case 29 :
                return onChangeViewModelNextIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelShowFinishDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelPageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. Like every handler below, it reacts only to BR._all, the id sent when
     * an observable's whole value changes; any other field id returns false, so no rebind happens.
     * Bit 0x1 falls in mask 0x302000243, which rereads all four corner radii and the item picture
     * for ivPracticeImage.
     */
    private boolean onChangeViewModelTRRadius(androidx.databinding.ObservableInt ViewModelTRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, the top-left radius, which uses the same shared corner-radius block as
     * slot 0.
     */
    private boolean onChangeViewModelTLRadius(androidx.databinding.ObservableInt ViewModelTLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-registers the today-mood list and resets rvMood's adapter.
     */
    private boolean onChangeViewModelObservableListTodayMood(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayMoodItemViewModel> ViewModelObservableListTodayMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which shares a block with slot 21 because ivMoodFinishBackground needs
     * both the image and its radius.
     */
    private boolean onChangeViewModelMoodFinishBackgroundRadius(androidx.databinding.ObservableInt ViewModelMoodFinishBackgroundRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the visibility of layoutClockIn, layoutMoodSelect and
     * rvMood.
     */
    private boolean onChangeViewModelShowMoodSelect(androidx.databinding.ObservableBoolean ViewModelShowMoodSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which sets progressBar's max from totalMissionDayCount.
     */
    private boolean onChangeViewModelTotalMissionDayCount(androidx.databinding.ObservableInt ViewModelTotalMissionDayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, the bottom-right radius in the shared corner block.
     */
    private boolean onChangeViewModelBRRadius(androidx.databinding.ObservableInt ViewModelBRRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which resets rvTodayTarget's adapter.
     */
    private boolean onChangeViewModelObservableListTodayTarget(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTHomeTodayTargetNewItemViewModel> ViewModelObservableListTodayTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rereads the task info, picks tvPractice's background and sets
     * tvTitleLetter.
     */
    private boolean onChangeViewModelItemTaskInfo(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTTaskInfoBean> ViewModelItemTaskInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200. It triggers both the corner block, which needs the picture, and the
     * item text block for the head image and the title and content views.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.entity.MBCTHomeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which recomputes whether ivPre is shown.
     */
    private boolean onChangeViewModelMoodQuestionIndex(androidx.databinding.ObservableInt ViewModelMoodQuestionIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which sets viewDialogTarget's show flag.
     */
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which puts weekDayText into tvWeekDay as HTML.
     */
    private boolean onChangeViewModelWeekDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekDayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which sets tvCoin's text.
     */
    private boolean onChangeViewModelCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which sets progressBarTodayTarget's max.
     */
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which sets tvTime's text.
     */
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which sets tvDate's text.
     */
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which sets progressBar's progress; the max stays untouched.
     */
    private boolean onChangeViewModelFinishMissionDayCount(androidx.databinding.ObservableInt ViewModelFinishMissionDayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which sets tvScaleTips's text.
     */
    private boolean onChangeViewModelScaleTipsDes(androidx.databinding.ObservableField<java.lang.String> ViewModelScaleTipsDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which sets dialogLetter's show flag.
     */
    private boolean onChangeViewModelShowLetterDialog(androidx.databinding.ObservableBoolean ViewModelShowLetterDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which writes weekText into both tvContentWeek and tvWeek.
     */
    private boolean onChangeViewModelWeekText(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, the mood-finish image resource, bound together with slot 3's
     * radius.
     */
    private boolean onChangeViewModelMoodFinishBackground(androidx.databinding.ObservableInt ViewModelMoodFinishBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000, which sets ivPracticeState's image resource.
     */
    private boolean onChangeViewModelImageTodayMood(androidx.databinding.ObservableInt ViewModelImageTodayMood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000, which sets tvPracticeState's text.
     */
    private boolean onChangeViewModelPracticeTextState(androidx.databinding.ObservableField<java.lang.String> ViewModelPracticeTextState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x1000000, which sets progressBarTodayTarget's progress.
     */
    private boolean onChangeViewModelFinishCount(androidx.databinding.ObservableInt ViewModelFinishCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x2000000, the bottom-left radius; it is the only corner bit outside the
     * low 16 bits, which is why mask 0x302000243 spans so wide.
     */
    private boolean onChangeViewModelBLRadius(androidx.databinding.ObservableInt ViewModelBLRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x4000000, which sets tvFinishDialogCoin's text.
     */
    private boolean onChangeViewModelFinishGetCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelFinishGetCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 0x8000000, which sets layoutScale's show flag.
     */
    private boolean onChangeViewModelShowScaleDialog(androidx.databinding.ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 0x10000000, which resets rvCalendar's adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.mbct.vm.MBCTPracticeStateItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 0x20000000, which sets ivNext's image resource.
     */
    private boolean onChangeViewModelNextIcon(androidx.databinding.ObservableInt ViewModelNextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 0x40000000, which sets layoutFinish's show flag.
     */
    private boolean onChangeViewModelShowFinishDialog(androidx.databinding.ObservableBoolean ViewModelShowFinishDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 0x80000000, the highest field bit, which sets tvPageText's text.
     */
    private boolean onChangeViewModelPageText(androidx.databinding.ObservableField<java.lang.String> ViewModelPageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind: it snapshots the dirty bits, reads only the inputs whose bits are set,
     * then applies them to views. For example, if only coin_text changed, dirtyFlags is 0x2000, so
     * only the 0x300002000 read block and the tvCoin setText run, and every other view keeps its
     * content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock, so a notification that arrives during this pass sets a
        // fresh bit in mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if mViewModel is replaced
        // meanwhile.
        MBCTHomeViewModel viewModel = mViewModel;
        // Each value starts at its type default; when the model or one of its observables is null,
        // that default is what reaches the view.
        int viewModelTRRadiusGet = 0;
        int viewModelTLRadiusGet = 0;
        int viewModelBRRadiusGet = 0;
        int viewModelBLRadiusGet = 0;
        String viewModelItemPic = null;
        String viewModelItemContent = null;
        String viewModelItemHeadUrl = null;
        String viewModelItemNickName = null;
        String viewModelItemTitle = null;
        ObservableList<MBCTHomeTodayMoodItemViewModel> viewModelObservableListTodayMood = null;
        ItemBinding<MBCTHomeTodayMoodItemViewModel> viewModelItemBindingTodayMood = null;
        int viewModelMoodFinishBackgroundRadiusGet = 0;
        int viewModelMoodFinishBackgroundGet = 0;
        boolean viewModelShowMoodSelectGet = false;
        boolean viewModelShowMoodSelectNot = false;
        int viewModelTotalMissionDayCountGet = 0;
        ObservableList<MBCTHomeTodayTargetNewItemViewModel> viewModelObservableListTodayTarget = null;
        ItemBinding<MBCTHomeTodayTargetNewItemViewModel> viewModelItemBindingTodayTarget = null;
        boolean viewModelItemTaskInfoIsFinish = false;
        String viewModelItemTaskInfoLetterTitle = null;
        BindingCommand viewModelCloseDialogClick = null;
        BindingCommand viewModelKnowledgeBaseClick = null;
        BindingCommand viewModelClickFinishLetter = null;
        BindingCommand viewModelMoodClick = null;
        BindingCommand viewModelPracticeClick = null;
        BindingCommand viewModelCloseContentDialogClick = null;
        BindingCommand viewModelScaleClick = null;
        BindingCommand viewModelContentDialogClick = null;
        BindingCommand viewModelPreClick = null;
        BindingCommand viewModelTodayTargetDialogClick = null;
        BindingCommand viewModelCloseFinishDialogClick = null;
        BindingCommand viewModelClockIn = null;
        BindingCommand viewModelCloseMoodDialogClick = null;
        BindingCommand viewModelCloseClick = null;
        BindingCommand viewModelHealthyClick = null;
        BindingCommand viewModelCloseScaleDialogClick = null;
        BindingCommand viewModelImageClick = null;
        BindingCommand viewModelNextClick = null;
        boolean viewModelMoodQuestionIndexAboveOne = false;
        ObservableList<MBCTPracticeStateItemViewModel> viewModelObservableList = null;
        ItemBinding<MBCTPracticeStateItemViewModel> viewModelItemBinding = null;
        boolean viewModelShowDialogGet = false;
        String viewModelWeekDayTextGet = null;
        String viewModelCoinTextGet = null;
        int viewModelTotalCountGet = 0;
        String viewModelTimeTextGet = null;
        String viewModelDateTextGet = null;
        int viewModelFinishMissionDayCountGet = 0;
        String viewModelScaleTipsDesGet = null;
        boolean viewModelShowLetterDialogGet = false;
        String viewModelWeekTextGet = null;
        int viewModelImageTodayMoodGet = 0;
        String viewModelPracticeTextStateGet = null;
        int viewModelFinishCountGet = 0;
        String viewModelFinishGetCoinGet = null;
        boolean viewModelShowScaleDialogGet = false;
        int viewModelNextIconGet = 0;
        boolean viewModelShowFinishDialogGet = false;
        String viewModelPageTextGet = null;
        int viewModelPracticeStateBgFinish = 0;
        int viewModelPracticeStateBackground = 0;

        // 0x3ffffffff covers bits 0 to 33, every field bit plus the two reread-all bits; the
        // practice-background bits 0x400000000 and 0x800000000 are only ever set inside this
        // block.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {
            // Bits 0, 1, 6, 9 and 25 share one block because setCustomRound takes all five values
            // at once. If only bit 6 is dirty, all four radii are still reread, so none of them
            // reaches the image as a stale 0.
            if ((dirtyFlags & 0x302000243L) != 0) {
                ObservableInt viewModelTRRadius = null;
                ObservableInt viewModelTLRadius = null;
                ObservableInt viewModelBRRadius = null;
                ObservableField<MBCTHomeBean> viewModelItem = null;
                ObservableInt viewModelBLRadius = null;
                if (viewModel != null) {
                    viewModelTRRadius = viewModel.t_r_radius;
                    viewModelTLRadius = viewModel.t_l_radius;
                    viewModelBRRadius = viewModel.b_r_radius;
                    viewModelItem = viewModel.item;
                    viewModelBLRadius = viewModel.b_l_radius;
                }
                // Registering the current objects moves each slot's listener onto whatever the
                // model holds now; passing null when the model is null only removes the old
                // listener.
                updateRegistration(0, viewModelTRRadius);
                updateRegistration(1, viewModelTLRadius);
                updateRegistration(6, viewModelBRRadius);
                updateRegistration(9, viewModelItem);
                updateRegistration(25, viewModelBLRadius);
                if (viewModelTRRadius != null) {
                    viewModelTRRadiusGet = viewModelTRRadius.get();
                }
                if (viewModelTLRadius != null) {
                    viewModelTLRadiusGet = viewModelTLRadius.get();
                }
                if (viewModelBRRadius != null) {
                    viewModelBRRadiusGet = viewModelBRRadius.get();
                }
                MBCTHomeBean viewModelItemGet = null;
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelBLRadius != null) {
                    viewModelBLRadiusGet = viewModelBLRadius.get();
                }
                // The item's text fields are read only under bit 9 or a reread bit, the same mask
                // that gates the views showing them; when only a radius changes, they stay null
                // here and are not applied.
                if ((dirtyFlags & 0x300000200L) != 0 && viewModelItemGet != null) {
                    // read viewModel.item.get().getContent()
                    viewModelItemContent = viewModelItemGet.getContent();
                    // read viewModel.item.get().getHeaderUrl()
                    viewModelItemHeadUrl = viewModelItemGet.getHeaderUrl();
                    // read viewModel.item.get().getNickName()
                    viewModelItemNickName = viewModelItemGet.getNickName();
                    // read viewModel.item.get().getTitle()
                    viewModelItemTitle = viewModelItemGet.getTitle();
                }
                // The picture is read whenever this block runs, because setCustomRound is called
                // for any radius change and needs the current picture too.
                if (viewModelItemGet != null) {
                    viewModelItemPic = viewModelItemGet.getPic();
                }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListTodayMood
                    viewModelObservableListTodayMood = viewModel.observableListTodayMood;
                    // read viewModel.itemBindingTodayMood
                    viewModelItemBindingTodayMood = viewModel.itemBindingTodayMood;
                }
                // Only the list is watched; the item binding is read without a listener, so a new
                // itemBindingTodayMood object is picked up only after setViewModel or
                // invalidateAll.
                updateRegistration(2, viewModelObservableListTodayMood);
            }
            // Bits 3 and 21 share a block because setImageViewRoundCenterCrop takes the image and
            // its radius together.
            if ((dirtyFlags & 0x300200008L) != 0) {
                ObservableInt viewModelMoodFinishBackgroundRadius = null;
                ObservableInt viewModelMoodFinishBackground = null;
                if (viewModel != null) {
                    // read viewModel.mood_finish_background_radius
                    viewModelMoodFinishBackgroundRadius = viewModel.mood_finish_background_radius;
                    // read viewModel.mood_finish_background
                    viewModelMoodFinishBackground = viewModel.mood_finish_background;
                }
                updateRegistration(3, viewModelMoodFinishBackgroundRadius);
                updateRegistration(21, viewModelMoodFinishBackground);
                if (viewModelMoodFinishBackgroundRadius != null) {
                    viewModelMoodFinishBackgroundRadiusGet = viewModelMoodFinishBackgroundRadius.get();
                }
                if (viewModelMoodFinishBackground != null) {
                    viewModelMoodFinishBackgroundGet = viewModelMoodFinishBackground.get();
                }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableBoolean viewModelShowMoodSelect = null;
                if (viewModel != null) {
                    // read viewModel.show_mood_select
                    viewModelShowMoodSelect = viewModel.show_mood_select;
                }
                updateRegistration(4, viewModelShowMoodSelect);
                if (viewModelShowMoodSelect != null) {
                    viewModelShowMoodSelectGet = viewModelShowMoodSelect.get();
                }
                // layoutClockIn receives the opposite flag to layoutMoodSelect and rvMood, so the
                // two areas always get inverse show values. A null field reads as false, which
                // gives layoutClockIn true.
                viewModelShowMoodSelectNot = !viewModelShowMoodSelectGet;
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableInt viewModelTotalMissionDayCount = null;
                if (viewModel != null) {
                    // read viewModel.totalMissionDayCount
                    viewModelTotalMissionDayCount = viewModel.totalMissionDayCount;
                }
                updateRegistration(5, viewModelTotalMissionDayCount);
                if (viewModelTotalMissionDayCount != null) {
                    viewModelTotalMissionDayCountGet = viewModelTotalMissionDayCount.get();
                }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableListTodayTarget
                    viewModelObservableListTodayTarget = viewModel.observableListTodayTarget;
                    // read viewModel.itemBindingTodayTarget
                    viewModelItemBindingTodayTarget = viewModel.itemBindingTodayTarget;
                }
                updateRegistration(7, viewModelObservableListTodayTarget);
            }
            // The task info provides two things: the letter title for tvTitleLetter, and the
            // finish flag that chooses which practice background is read further down.
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<MBCTTaskInfoBean> viewModelItemTaskInfo = null;
                if (viewModel != null) {
                    // read viewModel.item_task_info
                    viewModelItemTaskInfo = viewModel.item_task_info;
                }
                updateRegistration(8, viewModelItemTaskInfo);
                MBCTTaskInfoBean viewModelItemTaskInfoGet = null;
                if (viewModelItemTaskInfo != null) {
                    viewModelItemTaskInfoGet = viewModelItemTaskInfo.get();
                }
                // A null task info leaves isFinish false, so the not-finished background is
                // chosen.
                if (viewModelItemTaskInfoGet != null) {
                    viewModelItemTaskInfoIsFinish = viewModelItemTaskInfoGet.getIsFinish();
                    viewModelItemTaskInfoLetterTitle = viewModelItemTaskInfoGet.getLetterTitle();
                }
                // mark which practice background has to be read below
                if (viewModelItemTaskInfoIsFinish) {
                    // Exists only in this local copy of the flags; it makes the pass read
                    // practice_state_bg_finish below.
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    // Exists only in this local copy of the flags; it makes the pass read
                    // practice_state_bg_not_finish directly into the value applied to tvPractice.
                    dirtyFlags |= 0x400000000L;
                }
            }
            // Click commands are plain fields, not observables, so they are read only when the
            // model is replaced or everything is invalidated. A new command assigned to a field of
            // a live model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x300000000L) != 0 && viewModel != null) {
                viewModelCloseDialogClick = viewModel.close_dialog_click;
                viewModelKnowledgeBaseClick = viewModel.knowledgeBaseClick;
                viewModelClickFinishLetter = viewModel.click_finish_letter;
                viewModelMoodClick = viewModel.mood_click;
                viewModelPracticeClick = viewModel.practice_click;
                viewModelCloseContentDialogClick = viewModel.close_content_dialog_click;
                viewModelScaleClick = viewModel.scale_click;
                viewModelContentDialogClick = viewModel.content_dialog_click;
                viewModelPreClick = viewModel.pre_click;
                viewModelTodayTargetDialogClick = viewModel.today_target_dialog_click;
                viewModelCloseFinishDialogClick = viewModel.close_finish_dialog_click;
                viewModelClockIn = viewModel.clock_in;
                viewModelCloseMoodDialogClick = viewModel.close_mood_dialog_click;
                viewModelCloseClick = viewModel.close_click;
                viewModelHealthyClick = viewModel.healthyClick;
                viewModelCloseScaleDialogClick = viewModel.close_scale_dialog_click;
                viewModelImageClick = viewModel.image_click;
                viewModelNextClick = viewModel.next_click;
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableInt viewModelMoodQuestionIndex = null;
                if (viewModel != null) {
                    // read viewModel.moodQuestionIndex
                    viewModelMoodQuestionIndex = viewModel.moodQuestionIndex;
                }
                updateRegistration(10, viewModelMoodQuestionIndex);
                // A null index counts as 0.
                int viewModelMoodQuestionIndexGet = viewModelMoodQuestionIndex != null ? viewModelMoodQuestionIndex.get() : 0;
                // ivPre is shown only for an index of 2 or more; for example 1 gives false and 2
                // gives true.
                viewModelMoodQuestionIndexAboveOne = viewModelMoodQuestionIndexGet > 1;
            }
            // Same pattern as the other lists: observableList is watched on slot 28, and
            // itemBinding is read without a listener.
            if ((dirtyFlags & 0x310000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(28, viewModelObservableList);
            }
            // A null showDialog field leaves the flag false.
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableBoolean viewModelShowDialog = null;
                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                updateRegistration(11, viewModelShowDialog);
                if (viewModelShowDialog != null) {
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> viewModelWeekDayText = null;
                if (viewModel != null) {
                    // read viewModel.weekDayText
                    viewModelWeekDayText = viewModel.weekDayText;
                }
                updateRegistration(12, viewModelWeekDayText);
                if (viewModelWeekDayText != null) {
                    viewModelWeekDayTextGet = viewModelWeekDayText.get();
                }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> viewModelCoinText = null;
                if (viewModel != null) {
                    // read viewModel.coin_text
                    viewModelCoinText = viewModel.coin_text;
                }
                updateRegistration(13, viewModelCoinText);
                if (viewModelCoinText != null) {
                    viewModelCoinTextGet = viewModelCoinText.get();
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableInt viewModelTotalCount = null;
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                }
                updateRegistration(14, viewModelTotalCount);
                if (viewModelTotalCount != null) {
                    viewModelTotalCountGet = viewModelTotalCount.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<String> viewModelTimeText = null;
                if (viewModel != null) {
                    // read viewModel.time_text
                    viewModelTimeText = viewModel.time_text;
                }
                updateRegistration(15, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> viewModelDateText = null;
                if (viewModel != null) {
                    // read viewModel.date_text
                    viewModelDateText = viewModel.date_text;
                }
                updateRegistration(16, viewModelDateText);
                if (viewModelDateText != null) {
                    viewModelDateTextGet = viewModelDateText.get();
                }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableInt viewModelFinishMissionDayCount = null;
                if (viewModel != null) {
                    // read viewModel.finishMissionDayCount
                    viewModelFinishMissionDayCount = viewModel.finishMissionDayCount;
                }
                updateRegistration(17, viewModelFinishMissionDayCount);
                if (viewModelFinishMissionDayCount != null) {
                    viewModelFinishMissionDayCountGet = viewModelFinishMissionDayCount.get();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableField<String> viewModelScaleTipsDes = null;
                if (viewModel != null) {
                    // read viewModel.scale_tips_des
                    viewModelScaleTipsDes = viewModel.scale_tips_des;
                }
                updateRegistration(18, viewModelScaleTipsDes);
                if (viewModelScaleTipsDes != null) {
                    viewModelScaleTipsDesGet = viewModelScaleTipsDes.get();
                }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableBoolean viewModelShowLetterDialog = null;
                if (viewModel != null) {
                    // read viewModel.showLetterDialog
                    viewModelShowLetterDialog = viewModel.showLetterDialog;
                }
                updateRegistration(19, viewModelShowLetterDialog);
                if (viewModelShowLetterDialog != null) {
                    viewModelShowLetterDialogGet = viewModelShowLetterDialog.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> viewModelWeekText = null;
                if (viewModel != null) {
                    // read viewModel.weekText
                    viewModelWeekText = viewModel.weekText;
                }
                updateRegistration(20, viewModelWeekText);
                if (viewModelWeekText != null) {
                    viewModelWeekTextGet = viewModelWeekText.get();
                }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableInt viewModelImageTodayMood = null;
                if (viewModel != null) {
                    // read viewModel.image_today_mood
                    viewModelImageTodayMood = viewModel.image_today_mood;
                }
                updateRegistration(22, viewModelImageTodayMood);
                if (viewModelImageTodayMood != null) {
                    viewModelImageTodayMoodGet = viewModelImageTodayMood.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> viewModelPracticeTextState = null;
                if (viewModel != null) {
                    // read viewModel.practice_text_state
                    viewModelPracticeTextState = viewModel.practice_text_state;
                }
                updateRegistration(23, viewModelPracticeTextState);
                if (viewModelPracticeTextState != null) {
                    viewModelPracticeTextStateGet = viewModelPracticeTextState.get();
                }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableInt viewModelFinishCount = null;
                if (viewModel != null) {
                    // read viewModel.finishCount
                    viewModelFinishCount = viewModel.finishCount;
                }
                updateRegistration(24, viewModelFinishCount);
                if (viewModelFinishCount != null) {
                    viewModelFinishCountGet = viewModelFinishCount.get();
                }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableField<String> viewModelFinishGetCoin = null;
                if (viewModel != null) {
                    // read viewModel.finishGetCoin
                    viewModelFinishGetCoin = viewModel.finishGetCoin;
                }
                updateRegistration(26, viewModelFinishGetCoin);
                if (viewModelFinishGetCoin != null) {
                    viewModelFinishGetCoinGet = viewModelFinishGetCoin.get();
                }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableBoolean viewModelShowScaleDialog = null;
                if (viewModel != null) {
                    // read viewModel.showScaleDialog
                    viewModelShowScaleDialog = viewModel.showScaleDialog;
                }
                updateRegistration(27, viewModelShowScaleDialog);
                if (viewModelShowScaleDialog != null) {
                    viewModelShowScaleDialogGet = viewModelShowScaleDialog.get();
                }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableInt viewModelNextIcon = null;
                if (viewModel != null) {
                    // read viewModel.nextIcon
                    viewModelNextIcon = viewModel.nextIcon;
                }
                updateRegistration(29, viewModelNextIcon);
                if (viewModelNextIcon != null) {
                    viewModelNextIconGet = viewModelNextIcon.get();
                }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableBoolean viewModelShowFinishDialog = null;
                if (viewModel != null) {
                    // read viewModel.showFinishDialog
                    viewModelShowFinishDialog = viewModel.showFinishDialog;
                }
                updateRegistration(30, viewModelShowFinishDialog);
                if (viewModelShowFinishDialog != null) {
                    viewModelShowFinishDialogGet = viewModelShowFinishDialog.get();
                }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> viewModelPageText = null;
                if (viewModel != null) {
                    // read viewModel.page_text
                    viewModelPageText = viewModel.page_text;
                }
                updateRegistration(31, viewModelPageText);
                if (viewModelPageText != null) {
                    viewModelPageTextGet = viewModelPageText.get();
                }
            }
        }

        // Reached only when isFinish was true in this pass.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.practice_state_bg_finish
                viewModelPracticeStateBgFinish = viewModel.practice_state_bg_finish;
            }
        }
        // Reached only when isFinish was false; this value goes to tvPractice unchanged.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.practice_state_bg_not_finish
                viewModelPracticeStateBackground = viewModel.practice_state_bg_not_finish;
            }
        }
        // When the task-info block ran and isFinish is true, the finish background is copied into
        // the applied value. For example, isFinish true set bit 0x800000000,
        // practice_state_bg_finish was read, and it is copied here; isFinish false keeps the
        // not-finished value read at the 0x400000000 step.
        if ((dirtyFlags & 0x300000100L) != 0) {
            if (viewModelItemTaskInfoIsFinish) {
                viewModelPracticeStateBackground = viewModelPracticeStateBgFinish;
            }
        }
        else {
            // Without a task-info change the value is zeroed, but it is not applied, because
            // setVmBackground below runs under the same 0x300000100 mask.
            viewModelPracticeStateBackground = 0;
        }

        // dialogLetter follows showLetterDialog alone (bit 19).
        if ((dirtyFlags & 0x300080000L) != 0) {
            ViewAdapterView.setShow(this.dialogLetter, viewModelShowLetterDialogGet);
        }
        // Click wiring is redone only with a new model or a full invalidate. ivCloseLetter and
        // tvButton share click_finish_letter, and tvContentAll and tvPracticeDesc share
        // content_dialog_click; the trailing 0 is passed to ViewAdapterView.setClick unchanged on
        // every call.
        if ((dirtyFlags & 0x300000000L) != 0) {
            ViewAdapterView.setClick(this.ivClose, viewModelCloseClick, 0);
            ViewAdapterView.setClick(this.ivCloseLetter, viewModelClickFinishLetter, 0);
            ViewAdapterView.setClick(this.ivCloseMood, viewModelCloseMoodDialogClick, 0);
            ViewAdapterView.setClick(this.ivNext, viewModelNextClick, 0);
            ViewAdapterView.setClick(this.ivPracticeImage, viewModelImageClick, 0);
            ViewAdapterView.setClick(this.ivPre, viewModelPreClick, 0);
            ViewAdapterView.setClick(this.mbctBase, viewModelKnowledgeBaseClick, 0);
            ViewAdapterView.setClick(this.mbctHealthy, viewModelHealthyClick, 0);
            ViewAdapterView.setClick(this.tvTodayTarget, viewModelTodayTargetDialogClick, 0);
            ViewAdapterView.setClick(this.ivCloseTarget, viewModelCloseDialogClick, 0);
            ViewAdapterView.setClick(this.ivCloseContent, viewModelCloseContentDialogClick, 0);
            ViewAdapterView.setClick(this.tvClockIn, viewModelClockIn, 0);
            ViewAdapterView.setClick(this.layoutMood, viewModelMoodClick, 0);
            ViewAdapterView.setClick(this.tvCloseFinish, viewModelCloseFinishDialogClick, 0);
            ViewAdapterView.setClick(this.tvScaleAction, viewModelScaleClick, 0);
            ViewAdapterView.setClick(this.ivCloseScale, viewModelCloseScaleDialogClick, 0);
            ViewAdapterView.setClick(this.tvButton, viewModelClickFinishLetter, 0);
            ViewAdapterView.setClick(this.tvContentAll, viewModelContentDialogClick, 0);
            ViewAdapterView.setClick(this.tvPractice, viewModelPracticeClick, 0);
            ViewAdapterView.setClick(this.tvPracticeDesc, viewModelContentDialogClick, 0);
        }
        // ivNext's icon follows nextIcon (bit 29); a null field passes resource 0.
        if ((dirtyFlags & 0x320000000L) != 0) {
            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivNext, viewModelNextIconGet);
        }
        // Runs for any corner radius or item change. The corners are passed in TL, TR, BL, BR
        // order, which differs from the order they are read above.
        if ((dirtyFlags & 0x302000243L) != 0) {
            ViewAdapterImageView.setCustomRound(this.ivPracticeImage, viewModelItemPic, viewModelTLRadiusGet, viewModelTRRadiusGet, viewModelBLRadiusGet, viewModelBRRadiusGet);
        }
        // Uses the index test computed above; there is no separate visibility field.
        if ((dirtyFlags & 0x300000400L) != 0) {
            ViewAdapterView.setShow(this.ivPre, viewModelMoodQuestionIndexAboveOne);
        }
        // All three views depend on the same bit 0x10, so they are updated together and cannot
        // disagree.
        if ((dirtyFlags & 0x300000010L) != 0) {
            ViewAdapterView.setShow(this.layoutClockIn, viewModelShowMoodSelectNot);
            ViewAdapterView.setShow(this.layoutMoodSelect, viewModelShowMoodSelectGet);
            ViewAdapterView.setShow(this.rvMood, viewModelShowMoodSelectGet);
        }
        // Driven only by the item (bit 9). tvDialogContent and tvPracticeDesc both show the item
        // content, and tvPracticeTitle and tvTitleContent both show its title.
        if ((dirtyFlags & 0x300000200L) != 0) {
            ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelItemHeadUrl);
            TextViewBindingAdapter.setText(this.tvDialogContent, viewModelItemContent);
            TextViewBindingAdapter.setText(this.tvPracticeDesc, viewModelItemContent);
            TextViewBindingAdapter.setText(this.tvPracticeTitle, viewModelItemTitle);
            TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemNickName);
            TextViewBindingAdapter.setText(this.tvTitleContent, viewModelItemTitle);
        }
        // tvPracticeState is one of the private views and gets its text only from
        // practice_text_state (bit 23).
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPracticeState, viewModelPracticeTextStateGet);
        }
        // viewDialogTarget follows showDialog (bit 11).
        if ((dirtyFlags & 0x300000800L) != 0) {
            ViewAdapterView.setShow(this.viewDialogTarget, viewModelShowDialogGet);
        }
        // Layout managers do not depend on the model, so they are set only on a full invalidate
        // (bit 0x200000000 alone), not on setViewModel. rvTodayTarget gets a default linear
        // manager and rvCalendar a grid of 7 columns.
        if ((dirtyFlags & 0x200000000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.rvTodayTarget, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.rvCalendar, LayoutManagers.grid(7));
            // safeUnbox turns Boolean.FALSE into false, so rvMood uses orientation 0,
            // RecyclerView's horizontal constant, without reversing.
            BindingRecyclerViewAdapters.setLayoutManager(this.rvMood, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The adapter is rebound from the current item binding and list; the three nulls leave the
        // optional adapter settings at the library's defaults.
        if ((dirtyFlags & 0x300000080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTodayTarget, viewModelItemBindingTodayTarget, viewModelObservableListTodayTarget, null, null, null);
        }
        // tvPageText follows page_text (bit 31).
        if ((dirtyFlags & 0x380000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPageText, viewModelPageTextGet);
        }
        // layoutFinish follows showFinishDialog (bit 30).
        if ((dirtyFlags & 0x340000000L) != 0) {
            ViewAdapterView.setShow(this.layoutFinish, viewModelShowFinishDialogGet);
        }
        // Image and radius always come from the same pass; if either bit 3 or bit 21 is set, both
        // values are reread.
        if ((dirtyFlags & 0x300200008L) != 0) {
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMoodFinishBackground, viewModelMoodFinishBackgroundGet, viewModelMoodFinishBackgroundRadiusGet);
        }
        // layoutScale follows showScaleDialog (bit 27).
        if ((dirtyFlags & 0x308000000L) != 0) {
            ViewAdapterView.setShow(this.layoutScale, viewModelShowScaleDialogGet);
        }
        // tvScaleTips follows scale_tips_des (bit 18).
        if ((dirtyFlags & 0x300040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvScaleTips, viewModelScaleTipsDesGet);
        }
        // ivPracticeState shows image_today_mood as a resource id; a null field gives 0.
        if ((dirtyFlags & 0x300400000L) != 0) {
            ViewAdapterImageView.setImageViewResourceNoPlaceHolder(this.ivPracticeState, viewModelImageTodayMoodGet);
        }
        // rvCalendar's adapter follows observableList (bit 28) and uses itemBinding as read in
        // this pass.
        if ((dirtyFlags & 0x310000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvCalendar, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Max and progress are set in separate blocks, so a change to finishMissionDayCount alone
        // leaves the max as it was; null fields give 0.
        if ((dirtyFlags & 0x300000020L) != 0) {
            this.progressBar.setMax(viewModelTotalMissionDayCountGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            ViewAdapterProgress.setProgress(this.progressBar, viewModelFinishMissionDayCountGet);
        }
        // The today-target bar uses the same split: its max comes from totalCount (bit 14) and its
        // progress from finishCount (bit 24).
        if ((dirtyFlags & 0x300004000L) != 0) {
            this.progressBarTodayTarget.setMax(viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            ViewAdapterProgress.setProgress(this.progressBarTodayTarget, viewModelFinishCountGet);
        }
        // rvMood's adapter follows the today-mood list (bit 2).
        if ((dirtyFlags & 0x300000004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvMood, viewModelItemBindingTodayMood, viewModelObservableListTodayMood, null, null, null);
        }
        // tvCoin follows coin_text (bit 13).
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoin, viewModelCoinTextGet);
        }
        // One weekText value feeds both tvContentWeek and tvWeek.
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvContentWeek, viewModelWeekTextGet);
            TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekTextGet);
        }
        // tvDate follows date_text (bit 16).
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextGet);
        }
        // tvFinishDialogCoin follows finishGetCoin (bit 26).
        if ((dirtyFlags & 0x304000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFinishDialogCoin, viewModelFinishGetCoinGet);
        }
        // The background and the letter title both come from the task-info block; setVmBackground
        // receives the finish or not-finished value chosen above.
        if ((dirtyFlags & 0x300000100L) != 0) {
            ViewAdapterView.setVmBackground(this.tvPractice, viewModelPracticeStateBackground);
            TextViewBindingAdapter.setText(this.tvTitleLetter, viewModelItemTaskInfoLetterTitle);
        }
        // tvTime follows time_text (bit 15).
        if ((dirtyFlags & 0x300008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            // tvWeekDay is the only view bound through setHtmlText rather than setText.
            ViewAdapterTextView.setHtmlText(this.tvWeekDay, viewModelWeekDayTextGet);
        }
    }
}
