/*
 * Keeps the study home screen's views in step with a StudyHomeViewModel through Android data
 * binding. The constructor pulls views out of the inflated root into fields, and invalidateAll
 * then schedules a first full pass. After that, setViewModel and changes to any of thirteen
 * observed view-model fields only set bits in mDirtyFlags and ask for a rebind, and onFieldChange
 * maps each local field id to one bit. executeBindings later takes and clears those bits under the
 * object's lock, reads only the view-model values whose bits are set, re-registers listeners on
 * the observables it read, and pushes values into views through binding adapters. Bits 0x1 to
 * 0x1000 stand for the observed fields, 0x2000 for a new view model and 0x4000 for full
 * invalidation.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.StudyHomeViewModel;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * In this class views are written only inside executeBindings; the setters and change handlers
 * only record dirty bits and request a rebind.
 */
public class StudyActivityHomeBindingImpl extends StudyActivityHomeBinding  {

    /**
     * No layouts are included, so sIncludes stays null and mapBindings gets no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but have no binding expression are found by id and placed at
        // slots 21 to 27 of the bindings array; slots 0 to 20 hold the views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_layout, 21);
        sViewsWithIds.put(R.id.lineChart_layout, 22);
        sViewsWithIds.put(R.id.day_time_text, 23);
        sViewsWithIds.put(R.id.total_time_text, 24);
        sViewsWithIds.put(R.id.practice_layout, 25);
        sViewsWithIds.put(R.id.empty_icon, 26);
        sViewsWithIds.put(R.id.no_history, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each private view below is filled by the constructor from a fixed slot of the bindings
     * array, and only this class reaches it.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView albumListText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyLayout;
    @NonNull
    private final android.widget.ImageView guideIcon1;
    @NonNull
    private final android.widget.ImageView guideIcon2;
    @NonNull
    private final android.widget.ImageView guideIcon3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout guideLayout;
    @NonNull
    private final android.widget.ImageView chartButton;
    @NonNull
    private final android.widget.TextView tailorText;
    @NonNull
    private final android.widget.TextView practiceMoreText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings scans root into an array of 28 slots, indices 0 to 27, which matches the highest
     * slot read below, and hands it to the private constructor.
     */
    public StudyActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StudyActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many local observable ids to track: 0 to 12, the cases
        // of onFieldChange. The cast slots fill the base class's view fields in its parameter
        // order, so slot indices and casts must stay matched to the views they name.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (com.gongwen.marqueen.MarqueeView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            );
        // setTag(null) drops the marker tag that mapBindings used to find each bound view, leaving
        // the tag free once mapping is done.
        this.curriculumCount.setTag(null);
        this.dayText.setTag(null);
        this.dayTime.setTag(null);
        this.evaluationLayout.setTag(null);
        this.lineChart.setTag(null);
        // Slots 0, 1, 10 and 12 to 20 go into this class's own fields; the remaining slots went to
        // the base constructor above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.albumListText = (android.widget.TextView) bindings[16];
        this.albumListText.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.emptyLayout.setTag(null);
        this.guideIcon1 = (android.widget.ImageView) bindings[18];
        this.guideIcon1.setTag(null);
        this.guideIcon2 = (android.widget.ImageView) bindings[19];
        this.guideIcon2.setTag(null);
        this.guideIcon3 = (android.widget.ImageView) bindings[20];
        this.guideIcon3.setTag(null);
        this.guideLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.guideLayout.setTag(null);
        this.chartButton = (android.widget.ImageView) bindings[10];
        this.chartButton.setTag(null);
        this.tailorText = (android.widget.TextView) bindings[12];
        this.tailorText.setTag(null);
        this.practiceMoreText = (android.widget.TextView) bindings[13];
        this.practiceMoreText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.recyclerView.setTag(null);
        this.myPractice.setTag(null);
        this.timeBackground.setTag(null);
        this.timeText.setTag(null);
        this.totalTime.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first binding pass; until it runs the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4000 alone is enough. Every read mask in
        // executeBindings includes 0x4000, so a full pass rereads everything. It also sets the
        // recycler's layout manager, which no other bit triggers. Assigning also replaces the
        // all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is waiting for executeBindings; the read is locked like
        // every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the only layout variable, BR.viewModel, to setViewModel; any other id is ignored, and
     * false tells the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.study.vm.StudyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.study.vm.StudyHomeViewModel ViewModel) {
        // The new view model is stored before the lock is taken. Bit 0x2000 makes the next pass
        // reread every view-model field and move all listener registrations to the new
        // observables. The layout manager is left as it is, since that needs 0x4000.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed; requestRebind
        // then queues executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change; localFieldId is the id given at registration. Each case casts to the type registered
     * under that id, so the ids here, in executeBindings and in the dirty bits must stay matched.
     * An unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurriculumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 4 :
                return onChangeViewModelIsGuide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowEvaluation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelDayTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<IconViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelTailor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShowChart((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only when fieldId is BR._all. Returning true makes
     * the base class request a rebind, and any other field id returns false. Id n sets bit 1 << n,
     * so id 0 sets 0x1.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurriculumText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurriculumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIcon(androidx.databinding.ObservableInt ViewModelShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the chart entry list arrive as id 3 and set 0x8; the next pass sends the whole
     * list to the chart again.
     */
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuide(androidx.databinding.ObservableBoolean ViewModelIsGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEvaluation(androidx.databinding.ObservableBoolean ViewModelShowEvaluation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, so the next pass hands the new finishRefresh value to the refresh layout.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400; the recycler adapter is rebound from itemBinding and the list on the next
     * pass.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<IconViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800, which redoes the color and size choice for both tailorText and myPractice.
     */
    private boolean onChangeViewModelTailor(androidx.databinding.ObservableBoolean ViewModelTailor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked example of the id-to-bit rule: show_chart is id 12, and 1 << 12 is 0x1000.
     */
    private boolean onChangeViewModelShowChart(androidx.databinding.ObservableBoolean ViewModelShowChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It reads the view-model values whose bits are dirty, then derives the
     * tailor-dependent colors and sizes, then pushes values into views. A value whose bit is clear
     * keeps its default here, and its view is not touched, because each write is guarded by the
     * same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // this pass runs sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance. When it is
        // null, every read below keeps its default of 0, false or null, and the registrations
        // below are cleared.
        StudyHomeViewModel viewModel = this.mViewModel;
        // field declarations
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowChart = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTimeBackground = null;
        java.lang.String javaLangStringViewModelTotalTimeText = null;
        ValueFormatter viewModelValueFormatter = null;
        java.lang.String javaLangStringViewModelCurriculumText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTailor = false;
        java.lang.String javaLangStringViewModelDayTimeText = null;
        BindingCommand<Void> viewModelTime = null;
        int viewModelFinishRefresh = 0;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> viewModelEntries = null;
        boolean viewModelIsGuide = false;
        BindingCommand viewModelChartShow = null;
        BindingCommand viewModelGuide = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelSelectSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEvaluation = false;
        int viewModelUnSelectSize = 0;
        int viewModelSelectColor = 0;
        BindingCommand viewModelAlbumList = null;
        int viewModelUnSelectColor = 0;
        BindingCommand viewModelPractiseMore = null;
        BindingCommand viewModelPersonalTailor = null;
        OnRefreshListener onRefreshListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTailor0 = false;
        int viewModelShowIcon = 0;
        BindingCommand viewModelMyPractice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurriculumText2 = null;
        int MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColorViewModelSelectColor = 0;
        int MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSizeViewModelSelectSize = 0;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        androidx.databinding.ObservableInt viewModelShowIcon2 = null;
        androidx.databinding.ObservableBoolean viewModelIsGuide2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTimeText = null;
        androidx.databinding.ObservableBoolean viewModelShowEvaluation = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeBackground = null;
        androidx.databinding.ObservableList viewModelObservableList2 = null;
        androidx.databinding.ObservableBoolean viewModelTailor2 = null;
        androidx.databinding.ObservableBoolean viewModelShowChart = null;

        // 0x7fff covers bits 0x1 to 0x4000. The higher bits, 0x8000 and up, are added only further
        // down in this method from the tailor value.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block pairs one observable bit with 0x2000 and 0x4000, so it runs for that
            // field's own change, for a new view model and for a full invalidation. For example,
            // 0x6001 is 0x4000 | 0x2000 | 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.empty;
                    }
                    // Ties local id 0 to whatever observable was just read and drops the old
                    // listener, so a later change to empty comes back as onFieldChange case 0. It
                    // also runs when the observable is null, which stops watching the previous
                    // one.
                    updateRegistration(0, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty = viewModelEmpty.get();
                    }
            }
            // The commands, the refresh listener and the formatter are plain fields, not
            // observables. They are reread only on a new view model or full invalidation, and no
            // listener is registered for them.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read the commands, the refresh listener and the axis formatter
                        viewModelPractiseMore = viewModel.practice_more;
                        viewModelMyPractice = viewModel.my_practice;
                        viewModelChartShow = viewModel.chart_show;
                        onRefreshListener = viewModel.onRefreshListener;
                        viewModelTime = viewModel.time;
                        viewModelValueFormatter = viewModel.valueFormatter;
                        viewModelAlbumList = viewModel.album_list;
                        viewModelPersonalTailor = viewModel.personal_tailor;
                        viewModelGuide = viewModel.guide;
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                    // The entries list is only registered, never unpacked; the chart adapter
                    // receives the list object itself.
                    updateRegistration(3, viewModelEntries);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curriculum_text
                        viewModelCurriculumText2 = viewModel.curriculum_text;
                    }
                    // Id 1 here must match case 1 of onFieldChange and bit 0x2 in this block's
                    // mask.
                    updateRegistration(1, viewModelCurriculumText2);


                    if (viewModelCurriculumText2 != null) {
                        // read viewModel.curriculum_text.get()
                        javaLangStringViewModelCurriculumText = viewModelCurriculumText2.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_evaluation
                        viewModelShowEvaluation = viewModel.show_evaluation;
                    }
                    updateRegistration(6, viewModelShowEvaluation);


                    if (viewModelShowEvaluation != null) {
                        // read viewModel.show_evaluation.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowEvaluation = viewModelShowEvaluation.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_icon
                        viewModelShowIcon2 = viewModel.show_icon;
                    }
                    updateRegistration(2, viewModelShowIcon2);


                    if (viewModelShowIcon2 != null) {
                        // read viewModel.show_icon.get()
                        viewModelShowIcon = viewModelShowIcon2.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGuide
                        viewModelIsGuide2 = viewModel.isGuide;
                    }
                    updateRegistration(4, viewModelIsGuide2);


                    if (viewModelIsGuide2 != null) {
                        // read viewModel.isGuide.get()
                        viewModelIsGuide = viewModelIsGuide2.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total_time_text
                        viewModelTotalTimeText = viewModel.total_time_text;
                    }
                    updateRegistration(5, viewModelTotalTimeText);


                    if (viewModelTotalTimeText != null) {
                        // read viewModel.total_time_text.get()
                        javaLangStringViewModelTotalTimeText = viewModelTotalTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh2 = viewModel.finishRefresh;
                    }
                    updateRegistration(7, viewModelFinishRefresh2);


                    if (viewModelFinishRefresh2 != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefresh = viewModelFinishRefresh2.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day_time_text
                        viewModelDayTimeText = viewModel.day_time_text;
                    }
                    updateRegistration(8, viewModelDayTimeText);


                    if (viewModelDayTimeText != null) {
                        // read viewModel.day_time_text.get()
                        javaLangStringViewModelDayTimeText = viewModelDayTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time_background
                        viewModelTimeBackground = viewModel.time_background;
                    }
                    updateRegistration(9, viewModelTimeBackground);


                    if (viewModelTimeBackground != null) {
                        // read viewModel.time_background.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeBackground = viewModelTimeBackground.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList2 = viewModel.observableList;
                    }
                    // Only the list is observed. itemBinding is a plain field that is refreshed
                    // together with the list.
                    updateRegistration(10, viewModelObservableList2);

            }
            // Besides reading the tailor flag, this block records which branch each conditional
            // takes as extra bits above 0x4000; the reads further down test those bits.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tailor
                        viewModelTailor2 = viewModel.tailor;
                    }
                    updateRegistration(11, viewModelTailor2);


                    if (viewModelTailor2 != null) {
                        // read viewModel.tailor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTailor = viewModelTailor2.get();
                    }
                // True sets 0x10000 and 0x40000, which mark select_color and select_size as needed
                // for tailorText. False sets 0x8000 and 0x20000 for un_select_color and
                // un_select_size.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTailor) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !viewModel.tailor.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTailor0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelTailor;
                // The negated flag picks the pair for myPractice: true sets 0x100000 and 0x400000,
                // false sets 0x80000 and 0x200000. Whichever way tailor goes, each of the four
                // color and size fields gets one bit, so all four are read.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTailor0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000. The one show_chart value later drives both
            // dayText and lineChart.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_chart
                        viewModelShowChart = viewModel.show_chart;
                    }
                    updateRegistration(12, viewModelShowChart);


                    if (viewModelShowChart != null) {
                        // read viewModel.show_chart.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowChart = viewModelShowChart.get();
                    }
            }
        }

            // These are plain int fields on the view model, never registered for changes. They are
            // read only through the branch bits set above, so they refresh only when the tailor
            // block runs. 0x410000 is 0x400000 | 0x10000, needed by tailorText when tailor is true
            // and by myPractice when it is false.
            if ((dirtyFlags & 0x410000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_color
                        viewModelSelectColor = viewModel.select_color;
                    }
            }
            // 0xa0000 is 0x80000 | 0x20000. un_select_size is needed by tailorText when tailor is
            // false and by myPractice when it is true.
            if ((dirtyFlags & 0xa0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.un_select_size
                        viewModelUnSelectSize = viewModel.un_select_size;
                    }
            }
            // 0x208000 is 0x200000 | 0x8000, the same pairing as above but for un_select_color.
            if ((dirtyFlags & 0x208000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.un_select_color
                        viewModelUnSelectColor = viewModel.un_select_color;
                    }
            }
            // 0x140000 is 0x100000 | 0x40000. select_size is needed by myPractice when tailor is
            // false and by tailorText when it is true.
            if ((dirtyFlags & 0x140000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select_size
                        viewModelSelectSize = viewModel.select_size;
                    }
            }
            // tailorText takes the selected style when tailor is true, and myPractice takes it
            // when tailor is false, so only one of the two looks selected. Example: with tailor
            // true, tailorText gets select_color and select_size, while myPractice gets
            // un_select_color and un_select_size.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.tailor.get() ? viewModel.select_color : viewModel.un_select_color
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTailor) ? (viewModelSelectColor) : (viewModelUnSelectColor));
                    // read viewModel.tailor.get() ? viewModel.select_size : viewModel.un_select_size
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSize = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTailor) ? (viewModelSelectSize) : (viewModelUnSelectSize));
                    // read !viewModel.tailor.get() ? viewModel.select_color : viewModel.un_select_color
                    MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColorViewModelSelectColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTailor0) ? (viewModelSelectColor) : (viewModelUnSelectColor));
                    // read !viewModel.tailor.get() ? viewModel.select_size : viewModel.un_select_size
                    MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSizeViewModelSelectSize = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTailor0) ? (viewModelSelectSize) : (viewModelUnSelectSize));
            }

        // Color and size for both texts are written together because the one tailor flag decides
        // all four values.
        if ((dirtyFlags & 0x6800L) != 0) {

            ViewAdapterTextView.setTextColor(this.tailorText, androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColor);
            ViewAdapterTextView.setMyTextSize(this.tailorText, androidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSize);
            ViewAdapterTextView.setTextColor(this.myPractice, MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectColorViewModelSelectColor);
            ViewAdapterTextView.setMyTextSize(this.myPractice, MeAndroidxDatabindingViewDataBindingSafeUnboxViewModelUnSelectSizeViewModelSelectSize);
        }
        // Each write below uses the same mask as its read block, so no view is set from a default
        // left by a skipped read.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curriculumCount, javaLangStringViewModelCurriculumText);
        }
        // With show_chart false, both dayText and lineChart go through setShow with false
        // together.
        if ((dirtyFlags & 0x7000L) != 0) {

            ViewAdapterView.setShow(this.dayText, androidxDatabindingViewDataBindingSafeUnboxViewModelShowChart);
            ViewAdapterView.setShow(this.lineChart, androidxDatabindingViewDataBindingSafeUnboxViewModelShowChart);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTime, javaLangStringViewModelDayTimeText);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ViewAdapterView.setShow(this.evaluationLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelShowEvaluation);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The chart receives the whole entry list each time id 3, a new view model or a full
            // invalidation marks it.
            com.cyravan.record.study.binding.ViewAdapterLineChart.setEntryList(this.lineChart, viewModelEntries);
        }
        // Click commands, the refresh listener and the x-axis formatter are all set together on a
        // new view model or a full invalidation. The three guide icons share the one guide
        // command. chartButton and tailorText also get other updates in separate blocks.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.record.study.binding.ViewAdapterLineChart.study_setXAxis(this.lineChart, viewModelValueFormatter);
            ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, onRefreshListener);
            ViewAdapterView.setClick(this.albumListText, viewModelAlbumList, 0);
            ViewAdapterView.setClick(this.guideIcon1, viewModelGuide, 0);
            ViewAdapterView.setClick(this.guideIcon2, viewModelGuide, 0);
            ViewAdapterView.setClick(this.guideIcon3, viewModelGuide, 0);
            ViewAdapterView.setClick(this.chartButton, viewModelChartShow, 0);
            ViewAdapterView.setClick(this.tailorText, viewModelPersonalTailor, 0);
            ViewAdapterView.setClick(this.practiceMoreText, viewModelPractiseMore, 0);
            ViewAdapterView.setClick(this.myPractice, viewModelMyPractice, 0);
            ViewAdapterView.setClick(this.timeText, viewModelTime, 0);
        }
        // The int from finishRefresh goes to the refresh layout's adapter each time id 7 changes.
        if ((dirtyFlags & 0x6080L) != 0) {

            ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // chartButton's image comes from the show_icon int, rebound on id 2 changes apart from
            // its click command.
            ViewAdapterImageView.setImageViewResource(this.chartButton, viewModelShowIcon);
        }
        // Only a full invalidation sets the linear layout manager, so replacing the view model
        // keeps the existing one.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Rebinds the recycler adapter from itemBinding and the observable list, passing null
            // for the adapter call's last three arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList2, null, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The empty flag shows or hides the whole empty layout through setShow, and isGuide
            // below does the same for the guide layout.
            ViewAdapterView.setShow(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelEmpty);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            ViewAdapterView.setShow(this.guideLayout, viewModelIsGuide);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The time_background string and 0 go to the image adapter for the timeBackground view
            // whenever id 9 changes.
            ViewAdapterImageView.setLiveImageTopRound(this.timeBackground, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeBackground, 0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // A null total_time_text, or a null view model, passes null text to totalTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, javaLangStringViewModelTotalTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
