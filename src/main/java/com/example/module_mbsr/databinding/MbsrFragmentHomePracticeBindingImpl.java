/*
 * Binds this layout's views to an MBSRHomePracticeViewModel, pushing its observable strings,
 * booleans, ints, lists and click commands into the views through static binding adapters. Each of
 * the twelve observables owns one dirty bit from 0x1 to 0x800, the view model reference owns
 * 0x1000, and a full invalidation owns 0x2000. onFieldChange and setViewModel only set bits under
 * the object lock and request a rebind. executeBindings later takes and clears the mask in one
 * step, then re-reads and re-applies only the sections whose own bit, or 0x1000 or 0x2000, is set.
 * Four further bits, 0x4000 to 0x20000, live only inside one pass and pick the text colours for
 * the two recommend tabs.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.view.MBSRDayLayoutManager;
import com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps three views that the base binding class has no fields for, plus a 64-bit dirty mask that
 * records which parts of the layout must be rebound on the next pass.
 */
public class MbsrFragmentHomePracticeBindingImpl extends MbsrFragmentHomePracticeBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression binds to fixed slots 25 to 38 of the bindings
     * array. mapBindings finds these views by id. Slots 0 to 24 are found through the tags the
     * layout gives to bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_layout, 25);
        sViewsWithIds.put(R.id.app_bar_layout, 26);
        sViewsWithIds.put(R.id.day_layout, 27);
        sViewsWithIds.put(R.id.recommend_line, 28);
        sViewsWithIds.put(R.id.tips_icon, 29);
        sViewsWithIds.put(R.id.tips_text, 30);
        sViewsWithIds.put(R.id.team_top_background, 31);
        sViewsWithIds.put(R.id.team_layout_shadow, 32);
        sViewsWithIds.put(R.id.team_icon, 33);
        sViewsWithIds.put(R.id.team_title, 34);
        sViewsWithIds.put(R.id.discuss_background, 35);
        sViewsWithIds.put(R.id.discuss_text, 36);
        sViewsWithIds.put(R.id.more_close, 37);
        sViewsWithIds.put(R.id.more_add, 38);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView discussRecycler;
    /**
     * Slot 0, the root view. It receives the refresh and load-more listeners and the finish
     * signals set in executeBindings.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Slot 3. It shows the string held in the view model's week text field.
     */
    @NonNull
    private final android.widget.TextView weekTextView;

    /**
     * mapBindings walks the view tree under root and fills a 39-element array, slots 0 to 38. The
     * private constructor then casts each slot to its view type.
     */
    public MbsrFragmentHomePracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private MbsrFragmentHomePracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldIds 0 to 11 in onFieldChange.
        // The cast slots must follow the base class constructor's parameter order exactly, or the
        // wrong view lands in a field or a cast fails.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views, so
        // afterwards the views carry no layout tag strings.
        this.back.setTag(null);
        this.copy.setTag(null);
        this.dayList.setTag(null);
        // These three views are assigned here instead of in super because the base class declares
        // no field for them.
        this.discussRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.discussRecycler.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.weekTextView = (android.widget.TextView) bindings[3];
        this.weekTextView.setTag(null);
        this.moreDynamic.setTag(null);
        this.moreDynamicText.setTag(null);
        this.moreEvaluation.setTag(null);
        this.moreEvaluationText.setTag(null);
        this.moreShare.setTag(null);
        this.moreShareText.setTag(null);
        this.motionLayout.setTag(null);
        this.motionLayoutBackground.setTag(null);
        this.recommendAll.setTag(null);
        this.recommendList.setTag(null);
        this.recommendRead.setTag(null);
        this.recommendReadLine.setTag(null);
        this.recommendVideo.setTag(null);
        this.recommendVideoLine.setTag(null);
        this.teamInfo.setTag(null);
        this.teamLayout.setTag(null);
        this.teamText.setTag(null);
        this.tipsWechat.setTag(null);
        this.weekIcon.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // Schedules the first executeBindings with every section marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2000 is part of every mask tested in
                // executeBindings, so this one bit already forces every view to be rebound. It is
                // also the only bit that applies the fixed layout managers of the discuss and
                // recommend lists.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending. That includes the all-ones value the mask holds
        // before the constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not an
            // MBSRHomePracticeViewModel. A null passes through and clears the view model.
            setViewModel((com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomePracticeViewModel ViewModel) {
        // The field is written before the bit is set. executeBindings reads mViewModel once into a
        // local, so a pass that is already queued picks up the newest value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings includes 0x1000. A new view model, or null,
            // therefore re-reads all of its fields and re-registers every observable.
            mDirtyFlags |= 0x1000L;
        }
        // Lets outside listeners know the viewModel variable changed, separately from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n maps to
        // dirty bit 1 << n; for example, slot 6 (finishRefresh) sets 0x40 and slot 11
        // (finishLoadMore) sets 0x800. An id outside 0 to 11 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscussList((androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWechatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendList((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelRecommendSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMotionStart((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelFinishLoadMore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscussList(androidx.databinding.ObservableList<com.cyravan.module_base.list.MultiItemViewModel> ViewModelDiscussList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty and return true. Any other
        // field id returns false, so no rebind follows. Every handler below uses the same rule
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekText(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMore(androidx.databinding.ObservableBoolean ViewModelShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatText(androidx.databinding.ObservableField<java.lang.String> ViewModelWechatText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamText(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later drives setFinishRefresh with the int read from finishRefresh.
     */
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.MBSRHomeDayItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendList(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.MBSRHomeRecommendItemViewModel> ViewModelRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendSelect(androidx.databinding.ObservableBoolean ViewModelRecommendSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later drives motionToStart with the int read from motion_start.
     */
    private boolean onChangeViewModelMotionStart(androidx.databinding.ObservableInt ViewModelMotionStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishLoadMore(androidx.databinding.ObservableInt ViewModelFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives while views are
        // being updated then sets a fresh bit and gets its own later pass instead of being wiped
        // out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        MBSRHomePracticeViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or one of its observables
        // is null: null, false or 0.
        BindingCommand viewModelBack = null;
        ItemBinding viewModelItemBinding = null;
        MBSRDayLayoutManager viewModelLayoutManager = null;
        String viewModelWeekTextGet = null;
        String viewModelTeamTitleGet = null;
        boolean viewModelShowMoreGet = false;
        String viewModelWechatTextGet = null;
        String viewModelTeamTextGet = null;
        ItemBinding viewModelDiscussBinding = null;
        int viewModelMotionStartGet = 0;
        ObservableList viewModelDiscussList = null;
        BindingCommand viewModelEvaluation = null;
        OnRefreshListener viewModelOnRefreshListener = null;
        ItemBinding viewModelRecommendBinding = null;
        BindingCommand viewModelShare = null;
        BindingCommand viewModelCloseMotion = null;
        BindingCommand viewModelTeam = null;
        BindingCommand viewModelDynamic = null;
        BindingCommand viewModelVideo = null;
        ObservableList viewModelObservableList = null;
        int viewModelFinishLoadMoreGet = 0;
        OnLoadMoreListener viewModelOnLoadMoreListener = null;
        boolean viewModelRecommendSelectGet = false;
        BindingCommand viewModelWeekSelect = null;
        BindingCommand viewModelCopy = null;
        int viewModelFinishRefreshGet = 0;
        ObservableList viewModelRecommendList = null;
        BindingCommand viewModelRead = null;
        BindingCommand viewModelAll = null;
        boolean viewModelRecommendSelectNotGet = false;
        int viewModelRecommendTextUnSelectColor = 0;
        int viewModelRecommendTextSelectColor = 0;
        int recommendReadTextColor = 0;
        int recommendVideoTextColor = 0;

        // 0x3fff covers bits 0x1 through 0x2000, that is all twelve observables, the view model
        // bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Runs when the discuss list itself notified (0x1) or when the view model changed or
            // everything was invalidated (0x3000).
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    viewModelDiscussBinding = viewModel.discussBinding;
                    viewModelDiscussList = viewModel.discussList;
                }
                // Points slot 0's listener at the current list. With no view model the list stays
                // null, and registering null drops the listener left from an earlier list.
                updateRegistration(0, viewModelDiscussList);
            }
            // These are plain fields, not observables, so they are re-read only when the view
            // model is replaced or the whole binding is invalidated. Changing one of them on a
            // live view model has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                viewModelOnLoadMoreListener = viewModel.onLoadMoreListener;
                viewModelBack = viewModel.back;
                viewModelOnRefreshListener = viewModel.onRefreshListener;
                viewModelWeekSelect = viewModel.week_select;
                viewModelTeam = viewModel.team;
                viewModelEvaluation = viewModel.evaluation;
                viewModelAll = viewModel.all;
                viewModelDynamic = viewModel.dynamic;
                viewModelRead = viewModel.read;
                viewModelCloseMotion = viewModel.close_motion;
                viewModelLayoutManager = viewModel.layoutManager;
                viewModelCopy = viewModel.copy;
                viewModelVideo = viewModel.video;
                viewModelShare = viewModel.share;
            }
            // Bit 0x100 is the recommend list's slot 8. The item binding is re-read alongside the
            // list so the adapter gets both together.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    viewModelRecommendBinding = viewModel.recommendBinding;
                    viewModelRecommendList = viewModel.recommendList;
                }
                updateRegistration(8, viewModelRecommendList);
            }
            // Text is read through get(). It stays null when either the field or the view model is
            // null, and setText then receives null.
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> viewModelWeekText = null;
                if (viewModel != null) {
                    viewModelWeekText = viewModel.week_text;
                }
                updateRegistration(1, viewModelWeekText);
                if (viewModelWeekText != null) {
                    viewModelWeekTextGet = viewModelWeekText.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> viewModelTeamTitle = null;
                if (viewModel != null) {
                    viewModelTeamTitle = viewModel.team_title;
                }
                updateRegistration(2, viewModelTeamTitle);
                if (viewModelTeamTitle != null) {
                    viewModelTeamTitleGet = viewModelTeamTitle.get();
                }
            }
            // show_more is slot 3. An absent field leaves false, which later goes to setShow on
            // the motion layout.
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableBoolean viewModelShowMore = null;
                if (viewModel != null) {
                    viewModelShowMore = viewModel.show_more;
                }
                updateRegistration(3, viewModelShowMore);
                if (viewModelShowMore != null) {
                    viewModelShowMoreGet = viewModelShowMore.get();
                }
            }
            // Slot 7 holds the day list. Its item binding and list feed the dayList adapter below.
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(7, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> viewModelWechatText = null;
                if (viewModel != null) {
                    viewModelWechatText = viewModel.wechat_text;
                }
                updateRegistration(4, viewModelWechatText);
                if (viewModelWechatText != null) {
                    viewModelWechatTextGet = viewModelWechatText.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelTeamText = null;
                if (viewModel != null) {
                    viewModelTeamText = viewModel.team_text;
                }
                updateRegistration(5, viewModelTeamText);
                if (viewModelTeamText != null) {
                    viewModelTeamTextGet = viewModelTeamText.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableInt viewModelFinishRefresh = null;
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.finishRefresh;
                }
                updateRegistration(6, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            // Slot 9. Besides reading the flag, this section sets temporary bits 0x4000 to 0x20000
            // in the local copy. They are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableBoolean viewModelRecommendSelect = null;
                if (viewModel != null) {
                    viewModelRecommendSelect = viewModel.recommend_select;
                }
                updateRegistration(9, viewModelRecommendSelect);
                if (viewModelRecommendSelect != null) {
                    viewModelRecommendSelectGet = viewModelRecommendSelect.get();
                }
                // mark which colour fields the selection state needs
                if (viewModelRecommendSelectGet) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                // Example: select true sets 0x8000 and, because the negation is false, 0x10000.
                // Select false sets 0x4000 and 0x20000.
                viewModelRecommendSelectNotGet = !viewModelRecommendSelectGet;
                if (viewModelRecommendSelectNotGet) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // Slot 10. The int is handed unchanged to the motion adapter.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableInt viewModelMotionStart = null;
                if (viewModel != null) {
                    viewModelMotionStart = viewModel.motion_start;
                }
                updateRegistration(10, viewModelMotionStart);
                if (viewModelMotionStart != null) {
                    viewModelMotionStartGet = viewModelMotionStart.get();
                }
            }
            // Slot 11. The int is handed unchanged to the load-more finish adapter.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableInt viewModelFinishLoadMore = null;
                if (viewModel != null) {
                    viewModelFinishLoadMore = viewModel.finishLoadMore;
                }
                updateRegistration(11, viewModelFinishLoadMore);
                if (viewModelFinishLoadMore != null) {
                    viewModelFinishLoadMoreGet = viewModelFinishLoadMore.get();
                }
            }
        }
        // 0x14000 matches 0x4000 (select false) or 0x10000 (select true), so the unselected colour
        // is read in either state. Likewise 0x28000 matches in both states and reads the selected
        // colour. Both colours are therefore available for the choice below. They are plain ints,
        // read only from a non-null view model.
        if ((dirtyFlags & 0x14000L) != 0 && viewModel != null) {
            viewModelRecommendTextUnSelectColor = viewModel.recommend_text_un_select_color;
        }
        if ((dirtyFlags & 0x28000L) != 0 && viewModel != null) {
            viewModelRecommendTextSelectColor = viewModel.recommend_text_select_color;
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Example: select true gives read = selected colour and video = unselected colour.
            // Select false swaps them. Outside a 0x3200 pass both stay 0 and are not applied.
            recommendReadTextColor = viewModelRecommendSelectGet ? viewModelRecommendTextSelectColor : viewModelRecommendTextUnSelectColor;
            recommendVideoTextColor = viewModelRecommendSelectNotGet ? viewModelRecommendTextSelectColor : viewModelRecommendTextUnSelectColor;
        }
        // Commands and listeners are attached only when the view model changes or everything is
        // invalidated. Each "more" item binds the same command to both its icon and its text, so
        // both react the same. The trailing 0 is passed unchanged to setClick.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.copy, viewModelCopy, 0);
            // The day list's layout manager comes from the view model and is replaced along with
            // the commands.
            com.cyravan.module_base.binding.ViewAdapterRecyclerView.setRecyclerViewLayoutManagers(this.dayList, viewModelLayoutManager);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnLoadMoreListener(this.refreshLayout, viewModelOnLoadMoreListener);
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout, viewModelOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreDynamic, viewModelDynamic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreDynamicText, viewModelDynamic, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreEvaluation, viewModelEvaluation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreEvaluationText, viewModelEvaluation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreShare, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.moreShareText, viewModelShare, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.motionLayoutBackground, viewModelCloseMotion, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recommendAll, viewModelAll, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recommendRead, viewModelRead, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recommendVideo, viewModelVideo, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.teamLayout, viewModelTeam, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.weekIcon, viewModelWeekSelect, 0);
        }
        // The day adapter is rebound when the day list notifies or the view model changes. The
        // three nulls leave the optional adapter arguments unset.
        if ((dirtyFlags & 0x3080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.dayList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Finish signals are plain ints from the observables. A null field or view model passes 0.
        if ((dirtyFlags & 0x3800L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishLoadMore(this.refreshLayout, viewModelFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only full invalidation (0x2000) sets these, so they are applied once after
            // construction or invalidateAll, and not when the view model alone changes. The
            // discuss list gets a vertical linear manager. The recommend list gets a horizontal
            // one with reverse layout false.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.discussRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recommendList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) false)));
        }
        // The discuss adapter follows slot 0. With no view model both binding and list are null.
        if ((dirtyFlags & 0x3001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.discussRecycler, viewModelDiscussBinding, viewModelDiscussList, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTextView, viewModelWeekTextGet);
        }
        // The same motion layout takes both motion_start and show_more. The two adapters run in
        // this order whenever both bits are set in one pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterMotion.motionToStart(this.motionLayout, viewModelMotionStartGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.motionLayout, viewModelShowMoreGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recommendList, viewModelRecommendBinding, viewModelRecommendList, null, null, null);
        }
        // The read underline gets the select flag and the video underline gets its negation. One
        // always receives true and the other false, matching the colour choice above.
        if ((dirtyFlags & 0x3200L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.recommendRead, recommendReadTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendReadLine, viewModelRecommendSelectGet);
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.recommendVideo, recommendVideoTextColor);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.recommendVideoLine, viewModelRecommendSelectNotGet);
        }
        // team_title goes to the teamInfo view, while team_text goes to teamText.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInfo, viewModelTeamTitleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, viewModelTeamTextGet);
        }
        // Slot 4's string is shown in the tips text view. It is null when the field or view model
        // is absent.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsWechat, viewModelWechatTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
