/*
 * Binds the main practice screen's layout to an MBSRMainViewModel and pushes the view model's
 * values, commands and lists into the screen's views. The constructor maps every laid-out view
 * into a fixed slot array and keeps the ones that take expressions. A change to the view model
 * variable, to any of its eighteen observed fields, or a call to invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, reads only the values
 * whose bits are set, re-registers listeners on the observables it reads, and hands the results to
 * binding adapters. mDirtyFlags is the only state shared between the callers, and every access to
 * it is guarded by synchronized(this).
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.GetHomeBean;
import com.example.module_mbsr.home.view.ViewAdapterLineChart;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Concrete binding for the layout; the base class holds the public view fields and mViewModel, and
 * this class fills them and drives the updates.
 */
public class MbsrActivityMainBindingImpl extends
        MbsrActivityMainBinding {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slot indices 34 to 57 for views that have an id but no binding expression;
     * mapBindings uses it to put those views into the array. Slots 0 to 33 hold the views that
     * carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 34);
        sViewsWithIds.put(R.id.title, 35);
        sViewsWithIds.put(R.id.view_chart_bg, 36);
        sViewsWithIds.put(R.id.layout_button, 37);
        sViewsWithIds.put(R.id.layout_chart, 38);
        sViewsWithIds.put(R.id.view_practice_background, 39);
        sViewsWithIds.put(R.id.iv_circle_big_1, 40);
        sViewsWithIds.put(R.id.iv_circle_1, 41);
        sViewsWithIds.put(R.id.dash_line_1, 42);
        sViewsWithIds.put(R.id.bg_mbsr_practice_video, 43);
        sViewsWithIds.put(R.id.iv_circle_big_2, 44);
        sViewsWithIds.put(R.id.iv_circle_2, 45);
        sViewsWithIds.put(R.id.dash_line_2, 46);
        sViewsWithIds.put(R.id.bg_mbsr_practice, 47);
        sViewsWithIds.put(R.id.tv_notes_title, 48);
        sViewsWithIds.put(R.id.tv_notes_detail, 49);
        sViewsWithIds.put(R.id.guide_line_vertical_2, 50);
        sViewsWithIds.put(R.id.iv_circle_big_3, 51);
        sViewsWithIds.put(R.id.iv_circle_3, 52);
        sViewsWithIds.put(R.id.bg_mbsr_practice_album, 53);
        sViewsWithIds.put(R.id.view_recommend_background, 54);
        sViewsWithIds.put(R.id.view_discussion_background, 55);
        sViewsWithIds.put(R.id.line_discuss, 56);
        sViewsWithIds.put(R.id.bottomView, 57);
    }

    /**
     * Holds one bit per source of change: bits 0x1 to 0x20000 for the observed fields with local
     * ids 0 to 17, 0x40000 for the view model variable and 0x80000 for invalidateAll. The starting
     * value of all ones is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * The private view fields that follow hold bound views the base class does not expose; each is
     * taken from its slot in the constructor and only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.ImageView albumIconView;
    @NonNull
    private final android.widget.ImageView memoIconView;
    @NonNull
    private final android.widget.ImageView finishAlbumIcon;
    @NonNull
    private final android.widget.TextView dayTextView;
    @NonNull
    private final android.widget.TextView discussionAllView;
    @NonNull
    private final android.view.View joinTipsView;
    @NonNull
    private final android.widget.TextView albumPracticeView;
    @NonNull
    private final android.widget.TextView weekView;
    @NonNull
    private final android.widget.ImageView issueView;
    @NonNull
    private final android.widget.TextView reviewView;
    @NonNull
    private final android.widget.TextView exciseDateView;

    /**
     * 58 is the size of the slot array, one entry for each view index 0 to 57 in the layout and in
     * sViewsWithIds.
     */
    public MbsrActivityMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private MbsrActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the base class how many local observable fields to track, matching ids 0 to 17
        // in onFieldChange. Each cast must match the view type at that slot in the layout, or the
        // cast throws ClassCastException when the binding is created.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[53]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[43]
            , (android.view.View) bindings[57]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (android.view.View) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[54]
            );
        // Clears the tag the layout used to find each bound view, so once the slots are mapped the
        // view tags are free again.
        this.back.setTag(null);
        this.chartPracticeState.setTag(null);
        this.ivPracticeAlbumCover.setTag(null);
        this.ivPracticeNotes.setTag(null);
        this.ivPracticeTheme.setTag(null);
        this.lineChart.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.albumIconView = (android.widget.ImageView) bindings[12];
        this.albumIconView.setTag(null);
        this.memoIconView = (android.widget.ImageView) bindings[16];
        this.memoIconView.setTag(null);
        this.finishAlbumIcon = (android.widget.ImageView) bindings[17];
        this.finishAlbumIcon.setTag(null);
        this.dayTextView = (android.widget.TextView) bindings[2];
        this.dayTextView.setTag(null);
        this.discussionAllView = (android.widget.TextView) bindings[26];
        this.discussionAllView.setTag(null);
        this.joinTipsView = (android.view.View) bindings[28];
        this.joinTipsView.setTag(null);
        this.albumPracticeView = (android.widget.TextView) bindings[29];
        this.albumPracticeView.setTag(null);
        this.weekView = (android.widget.TextView) bindings[3];
        this.weekView.setTag(null);
        this.issueView = (android.widget.ImageView) bindings[30];
        this.issueView.setTag(null);
        this.reviewView = (android.widget.TextView) bindings[31];
        this.reviewView.setTag(null);
        this.exciseDateView = (android.widget.TextView) bindings[9];
        this.exciseDateView.setTag(null);
        this.rvDiscussion.setTag(null);
        this.rvRecommendReading.setTag(null);
        this.rvRecommendVideo.setTag(null);
        this.tvBeautyAll.setTag(null);
        this.tvDiscussionTitle.setTag(null);
        this.tvDuration.setTag(null);
        this.tvEmotionTest.setTag(null);
        this.tvExerciseTitle.setTag(null);
        this.tvFinishPractice.setTag(null);
        this.tvJoinPractice.setTag(null);
        this.tvPracticeAlbumTitle.setTag(null);
        this.tvPracticeTitle.setTag(null);
        this.tvRecommendReadingTitle.setTag(null);
        this.tvRecommendVideoTitle.setTag(null);
        this.tvWeekAll.setTag(null);
        this.tvWeekTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after all view fields are assigned, so the first pass can write to every
        // view.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x80000 is part of every test mask in
     * executeBindings, so the next pass redoes every block and no pending bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the flags are read under the same lock
     * that executeBindings uses to take and clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false without an exception, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    /**
     * Assigns the field before setting bit 0x40000 so the pass that follows reads the new view
     * model. That bit is in every per-field mask, so the pass re-reads and re-registers every
     * observable on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable, and each handler sets bit 1 << id. For example, id 9 (select) sets 0x200. An
     * unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconPracticeAlbum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDiscussList((androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListReading((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIconPracticeMemo((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDayText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.GetHomeBean>) object, fieldId);
            case 7 :
                return onChangeViewModelEveryDayExciseStatusTextColor((com.cyravan.module_base.databinding.SingleLiveEvent<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEveryDayExciseDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMineIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 12 :
                return onChangeViewModelHomeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 14 :
                return onChangeViewModelEveryDayExciseStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelWeekText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsFinishAlbum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        return false;
    }
    /**
     * In this handler and the ones below, only BR._all marks the field dirty, and then true is
     * returned so the base class requests a rebind. A notification for any other property id
     * returns false and changes nothing.
     */
    private boolean onChangeViewModelIconPracticeAlbum(androidx.databinding.ObservableInt ViewModelIconPracticeAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscussList(androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> ViewModelDiscussList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListReading(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendReadingItemViewModel> ViewModelObservableListReading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconPracticeMemo(androidx.databinding.ObservableInt ViewModelIconPracticeMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayText(androidx.databinding.ObservableField<String> ViewModelDayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the whole home bean, so any change to the item field refreshes all text,
     * images and visibility taken from it in the same pass.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.GetHomeBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This source is LiveData, registered with updateLiveDataRegistration rather than as an
     * Observable, but it still reaches onFieldChange with local id 7 and bit 0x80.
     */
    private boolean onChangeViewModelEveryDayExciseStatusTextColor(com.cyravan.module_base.databinding.SingleLiveEvent<java.lang.Integer> ViewModelEveryDayExciseStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEveryDayExciseDate(androidx.databinding.ObservableField<String> ViewModelEveryDayExciseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-runs the select block, which decides the two tab colours and which of the two
     * charts is shown.
     */
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineIcon(androidx.databinding.ObservableInt ViewModelMineIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeIcon(androidx.databinding.ObservableInt ViewModelHomeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEveryDayExciseStatus(androidx.databinding.ObservableField<String> ViewModelEveryDayExciseStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekText(androidx.databinding.ObservableField<String> ViewModelWeekText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinishAlbum(androidx.databinding.ObservableBoolean ViewModelIsFinishAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the last field bit; the view model and invalidate bits sit just above it, at
     * 0x40000 and 0x80000.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives during this pass sets
        // a fresh bit and schedules another pass, so it is not wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it is null, every local below keeps its
        // default of null, 0 or false, and those defaults are what the views receive.
        MBSRMainViewModel viewModel = mViewModel;
        ItemBinding viewModelDiscussBinding = null;
        ObservableList<MultiItemViewModel> viewModelDiscussList = null;
        ObservableInt viewModelIconPracticeAlbum = null;
        int viewModelIconPracticeAlbumGet = 0;
        BindingCommand viewModelBeautyImage = null;
        BindingCommand viewModelIssue = null;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelDay = null;
        BindingCommand viewModelWeek = null;
        BindingCommand viewModelDiscussionAll = null;
        BindingCommand viewModelAlbumPractice = null;
        ValueFormatter viewModelValueFormatter = null;
        BindingCommand viewModelIntro = null;
        BindingCommand viewModelShareBeauty = null;
        BindingCommand viewModelJoinPractice = null;
        BindingCommand viewModelEmotionTest = null;
        BindingCommand viewModelJoinTipsDialog = null;
        OnChartValueSelectedListener viewModelBarSelectListener = null;
        BindingCommand viewModelReview = null;
        BindingCommand viewModelMemo = null;
        ObservableList<MBSRRecommendReadingItemViewModel> viewModelObservableListReading = null;
        ItemBinding viewModelItemBindingReading = null;
        ObservableInt viewModelIconPracticeMemo = null;
        int viewModelIconPracticeMemoGet = 0;
        ObservableField<String> viewModelDayText = null;
        String viewModelDayTextGet = null;
        ObservableList<MBSRRecommendVideoItemViewModel> viewModelObservableListVideo = null;
        ItemBinding viewModelItemBindingVideo = null;
        ObservableField<GetHomeBean> viewModelItem = null;
        GetHomeBean viewModelItemGet = null;
        GetHomeBean.EverydayExerciseInfoDTO viewModelItemGetEverydayExerciseInfo = null;
        String viewModelItemGetRequiredReadArticlesTitle = null;
        boolean viewModelItemGetHadBuy = false;
        String viewModelItemGetBeautysImageTitle = null;
        String viewModelItemGetBeautysImageUrl = null;
        String viewModelItemGetWeeklySummary = null;
        String viewModelItemGetWeekTitleText = null;
        String viewModelItemGetRequiredReadVideosTitle = null;
        String viewModelItemGetForumTitle = null;
        String exerciseInfoMemoCoverUrl = null;
        String exerciseInfoTitle = null;
        String exerciseInfoExerciseDuration = null;
        String exerciseInfoExerciseCoverUrl = null;
        String exerciseInfoExerciseTitle = null;
        boolean viewModelHideExerciseCont = false;
        String viewModelDuration = null;
        SingleLiveEvent<Integer> viewModelEveryDayExciseStatusTextColor = null;
        int statusTextColor = 0;
        ObservableField<String> viewModelEveryDayExciseDate = null;
        String viewModelEveryDayExciseDateGet = null;
        ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        boolean viewModelNotSelect = false;
        ObservableInt viewModelMineIcon = null;
        int viewModelMineIconGet = 0;
        ObservableField<ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        ObservableInt viewModelHomeIcon = null;
        int viewModelHomeIconGet = 0;
        ObservableList<Entry> viewModelEntries = null;
        ObservableField<String> viewModelEveryDayExciseStatus = null;
        String viewModelEveryDayExciseStatusGet = null;
        ObservableField<String> viewModelWeekText = null;
        String viewModelWeekTextGet = null;
        ObservableBoolean viewModelIsFinishAlbum = null;
        boolean showFinishAlbumIcon = false;
        ObservableList<BarEntry> viewModelBarPracticeEntries = null;
        int viewModelSelectColor = 0;
        int viewModelUnSelectColor = 0;
        int dayTextColor = 0;
        int weekTextColor = 0;

        // 0xfffff covers bits 0x1 to 0x80000. The derived bits 0x100000 to 0x800000 are only set
        // inside this block, so they cannot be set yet when this test runs.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // Each mask is the field's own bit OR 0xc0000, so a new view model or invalidateAll
            // also runs the block. For example, after setViewModel the flags are 0x40000, and
            // 0x40000 & 0xc0002 is non-zero.
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    viewModelDiscussBinding = viewModel.discussBinding;
                    viewModelDiscussList = viewModel.discussList;
                }
                // Moves listener id 1 from the list watched before to the one just read; passing
                // null drops the old listener. For that reason this call also runs when the view
                // model is null.
                updateRegistration(1, viewModelDiscussList);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    viewModelIconPracticeAlbum = viewModel.icon_practice_album;
                }
                updateRegistration(0, viewModelIconPracticeAlbum);
                if (viewModelIconPracticeAlbum != null) {
                    // The value is read after the registration, so a change reported after this
                    // point triggers another pass rather than being missed.
                    viewModelIconPracticeAlbumGet = viewModelIconPracticeAlbum.get();
                }
            }
            // The commands, the line-chart formatter and the bar listener are plain fields, read
            // only when the view model is set or everything is invalidated. Changing them later on
            // the same view model does not reach the views until one of those happens.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                viewModelBeautyImage = viewModel.beautyImage;
                viewModelIssue = viewModel.issue;
                viewModelBack = viewModel.back;
                viewModelDay = viewModel.day;
                viewModelWeek = viewModel.week;
                viewModelDiscussionAll = viewModel.discussionAll;
                viewModelAlbumPractice = viewModel.album_practice;
                viewModelValueFormatter = viewModel.valueFormatter;
                viewModelIntro = viewModel.intro;
                viewModelShareBeauty = viewModel.shareBeauty;
                viewModelJoinPractice = viewModel.joinPractice;
                viewModelEmotionTest = viewModel.emotionTest;
                viewModelJoinTipsDialog = viewModel.joinTipsDialog;
                viewModelBarSelectListener = viewModel.BarSelectListener;
                viewModelReview = viewModel.review;
                viewModelMemo = viewModel.memo;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    viewModelObservableListReading = viewModel.observableListReading;
                    viewModelItemBindingReading = viewModel.itemBindingReading;
                }
                updateRegistration(2, viewModelObservableListReading);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    viewModelIconPracticeMemo = viewModel.icon_practice_memo;
                }
                updateRegistration(3, viewModelIconPracticeMemo);
                if (viewModelIconPracticeMemo != null) {
                    viewModelIconPracticeMemoGet = viewModelIconPracticeMemo.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    viewModelDayText = viewModel.dayText;
                }
                updateRegistration(4, viewModelDayText);
                if (viewModelDayText != null) {
                    viewModelDayTextGet = viewModelDayText.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    viewModelObservableListVideo = viewModel.observableListVideo;
                    viewModelItemBindingVideo = viewModel.itemBindingVideo;
                }
                updateRegistration(5, viewModelObservableListVideo);
            }
            // The item block fills every value taken from the home bean and from its daily
            // exercise info; all of them are applied together in the 0xc0040 block further down.
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    viewModelItem = viewModel.item;
                }
                updateRegistration(6, viewModelItem);
                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                // If the item or its exercise info is null, the strings stay null and hadBuy stays
                // false, so the views are sent null text and null image sources.
                if (viewModelItemGet != null) {
                    viewModelItemGetEverydayExerciseInfo = viewModelItemGet.getEverydayExerciseInfo();
                    viewModelItemGetRequiredReadArticlesTitle = viewModelItemGet.getRequiredReadArticlesTitle();
                    viewModelItemGetHadBuy = viewModelItemGet.getHadBuy();
                    viewModelItemGetBeautysImageTitle = viewModelItemGet.getBeautysImageTitle();
                    viewModelItemGetBeautysImageUrl = viewModelItemGet.getBeautysImageUrl();
                    viewModelItemGetWeeklySummary = viewModelItemGet.getWeeklySummary();
                    viewModelItemGetWeekTitleText = viewModelItemGet.getWeekTitleText();
                    viewModelItemGetRequiredReadVideosTitle = viewModelItemGet.getRequiredReadVideosTitle();
                    viewModelItemGetForumTitle = viewModelItemGet.getForumTitle();
                }
                if (viewModelItemGetEverydayExerciseInfo != null) {
                    exerciseInfoMemoCoverUrl = viewModelItemGetEverydayExerciseInfo.getMemoCoverUrl();
                    exerciseInfoTitle = viewModelItemGetEverydayExerciseInfo.getTitle();
                    exerciseInfoExerciseDuration = viewModelItemGetEverydayExerciseInfo.getExerciseDuration();
                    exerciseInfoExerciseCoverUrl = viewModelItemGetEverydayExerciseInfo.getExerciseCoverUrl();
                    exerciseInfoExerciseTitle = viewModelItemGetEverydayExerciseInfo.getExerciseTitle();
                }
                // This inverts hadBuy. For example, with no item, hadBuy is false and this is
                // true, so the join-tips, emotion-test and join-practice views get true from
                // setShow, and the album-practice, issue and review views get false.
                viewModelHideExerciseCont = !viewModelItemGetHadBuy;
                if (viewModel != null) {
                    // getDuration is called even when the duration string is null, and its result
                    // becomes tvDuration's text.
                    viewModelDuration = viewModel.getDuration(exerciseInfoExerciseDuration);
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    viewModelEveryDayExciseStatusTextColor = viewModel.everyDayExciseStatusTextColor;
                }
                updateLiveDataRegistration(7, viewModelEveryDayExciseStatusTextColor);
                // safeUnbox turns a missing value or a missing LiveData into 0, so the status text
                // colour is 0 until the event holds a value.
                statusTextColor = ViewDataBinding.safeUnbox(viewModelEveryDayExciseStatusTextColor != null
                        ? viewModelEveryDayExciseStatusTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    viewModelEveryDayExciseDate = viewModel.everyDayExciseDate;
                }
                updateRegistration(8, viewModelEveryDayExciseDate);
                if (viewModelEveryDayExciseDate != null) {
                    viewModelEveryDayExciseDateGet = viewModelEveryDayExciseDate.get();
                }
            }
            // Besides reading select, this block marks which colour fields the code after the
            // field block has to read.
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    viewModelSelect = viewModel.select;
                }
                updateRegistration(9, viewModelSelect);
                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
                // mark which of select_color / un_select_color must be read below
                dirtyFlags |= viewModelSelectGet ? 0x200000L : 0x100000L;
                // Kept as a separate local because it drives the week colour and the bar chart's
                // visibility, and is set here before the flag step that uses it.
                viewModelNotSelect = !viewModelSelectGet;
                dirtyFlags |= viewModelNotSelect ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    viewModelMineIcon = viewModel.mine_icon;
                }
                updateRegistration(10, viewModelMineIcon);
                if (viewModelMineIcon != null) {
                    viewModelMineIconGet = viewModelMineIcon.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                }
                updateRegistration(11, viewModelValuePracticeXAxisFormatter);
                if (viewModelValuePracticeXAxisFormatter != null) {
                    viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    viewModelHomeIcon = viewModel.home_icon;
                }
                updateRegistration(12, viewModelHomeIcon);
                if (viewModelHomeIcon != null) {
                    viewModelHomeIconGet = viewModelHomeIcon.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    viewModelEntries = viewModel.entries;
                }
                updateRegistration(13, viewModelEntries);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    viewModelEveryDayExciseStatus = viewModel.everyDayExciseStatus;
                }
                updateRegistration(14, viewModelEveryDayExciseStatus);
                if (viewModelEveryDayExciseStatus != null) {
                    viewModelEveryDayExciseStatusGet = viewModelEveryDayExciseStatus.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    viewModelWeekText = viewModel.weekText;
                }
                updateRegistration(15, viewModelWeekText);
                if (viewModelWeekText != null) {
                    viewModelWeekTextGet = viewModelWeekText.get();
                }
            }
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    viewModelIsFinishAlbum = viewModel.isFinishAlbum;
                }
                updateRegistration(16, viewModelIsFinishAlbum);
                // A null isFinishAlbum counts as false, so showFinishAlbumIcon is true and the
                // finish icon is passed true.
                showFinishAlbumIcon = !(viewModelIsFinishAlbum != null ? viewModelIsFinishAlbum.get() : false);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {
                if (viewModel != null) {
                    viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                }
                updateRegistration(17, viewModelBarPracticeEntries);
            }
        }

        // Both colour fields are read in either case. With select true the flags gain 0x200000 and
        // 0x400000, which match 0xa00000 and 0x500000. With select false they gain 0x100000 and
        // 0x800000, which match the same two masks.
        if ((dirtyFlags & 0xa00000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectColor = viewModel.select_color;
                }
        }
        if ((dirtyFlags & 0x500000L) != 0) {
                if (viewModel != null) {
                    viewModelUnSelectColor = viewModel.un_select_color;
                }
        }
        // For example, with select true, the day text gets select_color and the week text gets
        // un_select_color. With select false the two are swapped.
        if ((dirtyFlags & 0xc0200L) != 0) {
            dayTextColor = viewModelSelectGet ? viewModelSelectColor : viewModelUnSelectColor;
            weekTextColor = viewModelNotSelect ? viewModelSelectColor : viewModelUnSelectColor;
        }
        // Click commands are wired only on a new view model or invalidateAll. ivPracticeTheme and
        // albumPracticeView share the same album_practice command.
        if ((dirtyFlags & 0xc0000L) != 0) {
            ViewAdapterView.setClick(this.back, viewModelBack, 0);
            ViewAdapterLineChart.mbsr_setBarClickListener(this.chartPracticeState, viewModelBarSelectListener);
            ViewAdapterView.setClick(this.ivPracticeAlbumCover, viewModelShareBeauty, 0);
            ViewAdapterView.setClick(this.ivPracticeNotes, viewModelMemo, 0);
            ViewAdapterView.setClick(this.ivPracticeTheme, viewModelAlbumPractice, 0);
            ViewAdapterLineChart.mbsr_setXAxis(this.lineChart, viewModelValueFormatter);
            ViewAdapterView.setClick(this.dayTextView, viewModelDay, 0);
            ViewAdapterView.setClick(this.discussionAllView, viewModelDiscussionAll, 0);
            ViewAdapterView.setClick(this.joinTipsView, viewModelJoinTipsDialog, 0);
            ViewAdapterView.setClick(this.albumPracticeView, viewModelAlbumPractice, 0);
            ViewAdapterView.setClick(this.weekView, viewModelWeek, 0);
            ViewAdapterView.setClick(this.issueView, viewModelIssue, 0);
            ViewAdapterView.setClick(this.reviewView, viewModelReview, 0);
            ViewAdapterView.setClick(this.tvBeautyAll, viewModelBeautyImage, 0);
            ViewAdapterView.setClick(this.tvEmotionTest, viewModelEmotionTest, 0);
            ViewAdapterView.setClick(this.tvJoinPractice, viewModelJoinPractice, 0);
            ViewAdapterView.setClick(this.tvWeekAll, viewModelIntro, 0);
        }
        // The line chart gets select and the bar chart gets its negation, so exactly one of the
        // two charts is passed true by setShow.
        if ((dirtyFlags & 0xc0200L) != 0) {
            ViewAdapterView.setShow(this.chartPracticeState, viewModelNotSelect);
            ViewAdapterView.setShow(this.lineChart, viewModelSelectGet);
            ViewAdapterTextView.setTextColor(this.dayTextView, dayTextColor);
            ViewAdapterTextView.setTextColor(this.weekView, weekTextColor);
        }
        // 0xe0000 is bit 0x20000 plus the view model and invalidate bits, so a change to the bar
        // list, a new view model or invalidateAll reloads the bar entries.
        if ((dirtyFlags & 0xe0000L) != 0) {
            ViewAdapterLineChart.mbsr_setBarEntryList(this.chartPracticeState, viewModelBarPracticeEntries);
        }
        // The bar chart's x-axis formatter is observed and refreshed on its own bit 0x800. The
        // line chart's formatter, set above, is a plain field.
        if ((dirtyFlags & 0xc0800L) != 0) {
            ViewAdapterLineChart.mbsr_setBarXAxis(this.chartPracticeState, viewModelValuePracticeXAxisFormatterGet);
        }
        // Every view that depends on the item is refreshed together, including those set from
        // nulls and false when the item or its exercise info was missing.
        if ((dirtyFlags & 0xc0040L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.ivPracticeAlbumCover, viewModelItemGetBeautysImageUrl);
            ViewAdapterImageView.setImageViewResource(this.ivPracticeNotes, exerciseInfoMemoCoverUrl);
            ViewAdapterImageView.setImageViewResource(this.ivPracticeTheme, exerciseInfoExerciseCoverUrl);
            ViewAdapterView.setShow(this.joinTipsView, viewModelHideExerciseCont);
            ViewAdapterView.setShow(this.albumPracticeView, viewModelItemGetHadBuy);
            ViewAdapterView.setShow(this.issueView, viewModelItemGetHadBuy);
            ViewAdapterView.setShow(this.reviewView, viewModelItemGetHadBuy);
            TextViewBindingAdapter.setText(this.tvDiscussionTitle, viewModelItemGetForumTitle);
            TextViewBindingAdapter.setText(this.tvDuration, viewModelDuration);
            ViewAdapterView.setShow(this.tvEmotionTest, viewModelHideExerciseCont);
            TextViewBindingAdapter.setText(this.tvExerciseTitle, exerciseInfoExerciseTitle);
            ViewAdapterView.setShow(this.tvJoinPractice, viewModelHideExerciseCont);
            TextViewBindingAdapter.setText(this.tvPracticeAlbumTitle, viewModelItemGetBeautysImageTitle);
            TextViewBindingAdapter.setText(this.tvPracticeTitle, exerciseInfoTitle);
            TextViewBindingAdapter.setText(this.tvRecommendReadingTitle, viewModelItemGetRequiredReadArticlesTitle);
            TextViewBindingAdapter.setText(this.tvRecommendVideoTitle, viewModelItemGetRequiredReadVideosTitle);
            TextViewBindingAdapter.setText(this.tvWeekAll, viewModelItemGetWeeklySummary);
            TextViewBindingAdapter.setText(this.tvWeekTitle, viewModelItemGetWeekTitleText);
        }
        // The line chart's entries are re-sent when the entries list changes (bit 0x2000) and when
        // the view model is set or everything is invalidated.
        if ((dirtyFlags & 0xc2000L) != 0) {
            ViewAdapterLineChart.mbsr_setEntryList(this.lineChart, viewModelEntries);
        }
        // The icon is passed as an int resource; it is 0 when the view model or its
        // icon_practice_album field is null.
        if ((dirtyFlags & 0xc0001L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.albumIconView, viewModelIconPracticeAlbumGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            ViewAdapterImageView.setImageViewResource(this.memoIconView, viewModelIconPracticeMemoGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            ViewAdapterView.setShow(this.finishAlbumIcon, showFinishAlbumIcon);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.dayTextView, viewModelDayTextGet);
        }
        // dayTextView gets its text and colour from other blocks; this block only passes the
        // home_icon value to setVmBackground.
        if ((dirtyFlags & 0xc1000L) != 0) {
            ViewAdapterView.setVmBackground(this.dayTextView, viewModelHomeIconGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.weekView, viewModelWeekTextGet);
        }
        // weekView pairs with dayTextView: its background comes from mine_icon, while its text and
        // colour come from the blocks above.
        if ((dirtyFlags & 0xc0400L) != 0) {
            ViewAdapterView.setVmBackground(this.weekView, viewModelMineIconGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.exciseDateView, viewModelEveryDayExciseDateGet);
        }
        // Runs only when 0x80000 is set, that is after the constructor or an explicit
        // invalidateAll. setViewModel sets only 0x40000, and 0x40000 & 0x80000 is 0, so layout
        // managers are not replaced when the view model changes.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDiscussion, LayoutManagers.linear());
            // safeUnbox(Boolean.FALSE) gives false, so both recommendation lists scroll
            // horizontally and are not reversed. The discussion list above uses the default
            // vertical linear layout.
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendReading, LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, ViewDataBinding.safeUnbox(Boolean.FALSE)));
            BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The adapter is rebuilt from the item binding and the list when the list changes or the
        // view model is replaced; the remaining adapter arguments are passed as null.
        if ((dirtyFlags & 0xc0002L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvDiscussion, viewModelDiscussBinding, viewModelDiscussList, null, null, null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendReading, viewModelItemBindingReading, viewModelObservableListReading, null, null, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        // The finish-practice text comes from an observable field (bit 0x4000), while its colour
        // comes from LiveData (bit 0x80), so the two can refresh in separate passes.
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFinishPractice, viewModelEveryDayExciseStatusGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            ViewAdapterTextView.setTextColor(this.tvFinishPractice, statusTextColor);
        }
    }
}
