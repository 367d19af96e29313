/*
 * Binds one row of a video course list to a MindBeDetailVideoListItemViewModel. Four tappable
 * areas get click commands, six text views get strings from the view model's item, lock and status
 * views follow observable booleans, and a nested vertical RecyclerView is filled from the view
 * model's observable list. Each setter or observable change ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views tied to them. The bits are 0x1 st, 0x2 isLock, 0x4 hideWeek, 0x8 observableList,
 * 0x10 a new view model and 0x20 a full invalidate.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoItemViewModel;
import com.cyravan.core.college.education.mindbe.vm.MindBeDetailVideoListItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MindbeVideoListItemBindingImpl extends MindbeVideoListItemBinding  {

    /**
     * There are no included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and given slots 16 to 21, after the
        // tagged views in slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_item, 16);
        sViewsWithIds.put(R.id.line_ppt, 17);
        sViewsWithIds.put(R.id.tv_tag, 18);
        sViewsWithIds.put(R.id.line_practise, 19);
        sViewsWithIds.put(R.id.tv_tag_practise, 20);
        sViewsWithIds.put(R.id.tv_tag_activity, 21);
    }
    /**
     * Starts at -1, with every bit set. The constructor's invalidateAll replaces it with 0x20,
     * which still selects every block in executeBindings because each mask there includes 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View activityClickArea;
    @NonNull
    private final View nullBgArea;
    @NonNull
    private final ImageView lockIcon;
    @NonNull
    private final MediumBoldTextView stText;

    public MindbeVideoListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: 16 tagged views plus the 6 id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MindbeVideoListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to (st, isLock, hideWeek and
        // observableList). It matches the localFieldId cases 0 to 3 in onFieldChange and the slots
        // passed to updateRegistration.
        super(bindingComponent, root, 4
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[17]
            , (View) bindings[19]
            , (View) bindings[3]
            , (RecyclerView) bindings[7]
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which frees
        // each view's tag for other uses.
        this.bgPpt.setTag(null);
        this.bgPractise.setTag(null);
        this.lockBg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activityClickArea = (View) bindings[14];
        this.activityClickArea.setTag(null);
        this.nullBgArea = (View) bindings[15];
        this.nullBgArea.setTag(null);
        this.lockIcon = (ImageView) bindings[4];
        this.lockIcon.setTag(null);
        this.stText = (MediumBoldTextView) bindings[6];
        this.stText.setTag(null);
        this.recyclerView.setTag(null);
        this.stBg.setTag(null);
        this.tvSn.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleActivity.setTag(null);
        this.tvTitlePractise.setTag(null);
        this.tvVideoSeeCount.setTag(null);
        this.tvWeek.setTag(null);
        // Stores this binding on the root view, which is how the library finds an existing binding
        // for that view.
        setRootTag(root);
        // Schedules the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask in
                // executeBindings includes it, and it is the only bit that also installs the
                // RecyclerView layout manager.
                mDirtyFlags = 0x20L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MindBeDetailVideoListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MindBeDetailVideoListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 refreshes the click commands, the texts and every observable registration, but
            // not the layout manager, which only 0x20 sets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable changes. localFieldId is the slot given to
        // updateRegistration in executeBindings, so each cast matches the type that was registered
        // in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSt((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLock((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHideWeek((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((ObservableList<MindBeDetailVideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSt(ObservableBoolean ViewModelSt, int fieldId) {
        // Only whole-object notifications mark the row dirty. ObservableBoolean.set reports its
        // change with BR._all, so flipping st sets 0x1 and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLock(ObservableBoolean ViewModelIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideWeek(ObservableBoolean ViewModelHideWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<MindBeDetailVideoItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCoursePractise = null;
        String viewModelPptSeeup = null;
        ObservableBoolean viewModelSt = null;
        BindingCommand viewModelNullBgClick = null;
        String viewModelCourseActivity = null;
        String viewModelCourseWareTitle = null;
        String viewModelWeekText = null;
        String viewModelTitleText = null;
        BindingCommand viewModelActivityClick = null;
        MindBeCourseDetailInfo.CourseListBean viewModelItem = null;
        BindingCommand viewModelPractiseClick = null;
        boolean viewModelStGet = false;
        boolean viewModelIsLockGet = false;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelPptClick = null;
        ObservableList viewModelObservableList = null;
        ObservableBoolean viewModelIsLock = null;
        ObservableBoolean viewModelHideWeek = null;
        boolean viewModelHideWeekGet = false;
        boolean hideWeek = false;
        MindBeDetailVideoListItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so any pending change leads to reading view model values.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Plain fields of the view model and its item are read only when the view model
                // was replaced or everything was invalidated. If viewModel or item is null, the
                // strings stay null and are applied as null text.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nullBgClick
                            viewModelNullBgClick = viewModel.nullBgClick;
                            // read viewModel.activityClick
                            viewModelActivityClick = viewModel.activityClick;
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                            // read viewModel.practiseClick
                            viewModelPractiseClick = viewModel.practiseClick;
                            // read viewModel.pptClick
                            viewModelPptClick = viewModel.pptClick;
                        }

                        if (viewModelItem != null) {
                            // read viewModel.item.titleText()
                            viewModelTitleText = viewModelItem.titleText();
                            // read viewModel.item.courseWareTitle()
                            viewModelCourseWareTitle = viewModelItem.courseWareTitle();
                            // read viewModel.item.coursePractise()
                            viewModelCoursePractise = viewModelItem.coursePractise();
                            // read viewModel.item.courseActivity()
                            viewModelCourseActivity = viewModelItem.courseActivity();
                            // read viewModel.item.getPptSeeup()
                            viewModelPptSeeup = viewModelItem.getPptSeeup();
                            // read viewModel.item.getWeekText()
                            viewModelWeekText = viewModelItem.getWeekText();
                        }
                }
                // Example: flipping st sets only 0x1. The 0x31 mask matches, so only this read and
                // the stText/stBg update run, while texts and clicks keep their last values.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.st
                            viewModelSt = viewModel.st;
                        }
                        // Slot 0 is re-registered on the current st object, so an old view model's
                        // field stops driving this row once the view model is replaced.
                        updateRegistration(0, viewModelSt);

                        if (viewModelSt != null) {
                            // read viewModel.st.get()
                            viewModelStGet = viewModelSt.get();
                        }
                }
                // Same pattern as st, for isLock in slot 1 with bit 0x2.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLock
                            viewModelIsLock = viewModel.isLock;
                        }
                        updateRegistration(1, viewModelIsLock);

                        if (viewModelIsLock != null) {
                            // read viewModel.isLock.get()
                            viewModelIsLockGet = viewModelIsLock.get();
                        }
                }
                // itemBinding and observableList are read together because the adapter needs both.
                // Either a list change (0x8) or a new view model rebuilds the adapter.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Registers slot 3 on the current list so that its whole-object changes
                        // reach case 3 of onFieldChange.
                        updateRegistration(3, viewModelObservableList);
                }
                // hideWeek is inverted before use: true in the view model gives false to tvWeek's
                // setShow. A null hideWeek field leaves the read value false, so tvWeek gets true.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hideWeek
                            viewModelHideWeek = viewModel.hideWeek;
                        }
                        updateRegistration(2, viewModelHideWeek);

                        if (viewModelHideWeek != null) {
                            // read viewModel.hideWeek.get()
                            viewModelHideWeekGet = viewModelHideWeek.get();
                        }
                        // read !viewModelHideWeekGet
                        hideWeek = !viewModelHideWeekGet;
                }
        }
        // Clicks and texts come from fields that are not observable, so they are applied only on a
        // view model swap or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapterView.setClick(this.bgPpt, viewModelPptClick, 0);
            ViewAdapterView.setClick(this.bgPractise, viewModelPractiseClick, 0);
            ViewAdapterView.setClick(this.activityClickArea, viewModelActivityClick, 0);
            ViewAdapterView.setClick(this.nullBgArea, viewModelNullBgClick, 0);
            TextViewBindingAdapter.setText(this.tvSn, viewModelTitleText);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCourseWareTitle);
            TextViewBindingAdapter.setText(this.tvTitleActivity, viewModelCourseActivity);
            TextViewBindingAdapter.setText(this.tvTitlePractise, viewModelCoursePractise);
            TextViewBindingAdapter.setText(this.tvVideoSeeCount, viewModelPptSeeup);
            TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekText);
        }
        // The lock overlay, nullBgArea and lock icon all take the same isLock value, so they
        // switch together; nullBgArea also carries nullBgClick.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapterView.setShow(this.lockBg, viewModelIsLockGet);
            ViewAdapterView.setShow(this.nullBgArea, viewModelIsLockGet);
            ViewAdapterView.setShow(this.lockIcon, viewModelIsLockGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapterView.setShow(this.stText, viewModelStGet);
            ViewAdapterView.setShow(this.stBg, viewModelStGet);
        }
        // Only invalidateAll sets 0x20, so a vertical linear layout manager is installed once per
        // full invalidate and not on each view model change. safeUnbox(Boolean.FALSE) gives false,
        // which means the layout is not reversed.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.VERTICAL, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // Resets the adapter with the current itemBinding and list whenever either one changes,
        // and passes no custom values for the optional adapter arguments.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the inverted hideWeek value computed under the 0x34 mask.
            ViewAdapterView.setShow(this.tvWeek, hideWeek);
        }
    }
}
