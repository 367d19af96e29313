/*
 * Binds the "mine" home screen layout to an MBSRHomeMineViewModel. The constructor maps the
 * inflated view tree into a 42-slot array, hands the views that have ids to the base binding and
 * keeps five unnamed views itself. Changes arrive through setViewModel or through listeners on
 * three observables of the view model, and each one only ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the parts of the view model the bits cover, re-registers the observables, and pushes texts,
 * images, click commands and refresh state into the views.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

/**
 * Concrete binding whose constructor passes the mapped views by position to the abstract
 * MbsrFragmentHomeMineBinding and then drives them from the view model.
 */
public class MbsrFragmentHomeMineBindingImpl extends MbsrFragmentHomeMineBinding {

    /**
     * No included sub-layout carries its own bindings, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and valued by their
     * slot in the bindings array; slots 24 to 41 sit after slots 0 to 23, which hold the views
     * that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must stay below 42, the size of the array that mapBindings fills
        // in the constructor.
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.mbsr_mine_certificate_icon, 26);
        sViewsWithIds.put(R.id.mbsr_mine_certificate_text, 27);
        sViewsWithIds.put(R.id.week_time_text, 28);
        sViewsWithIds.put(R.id.total_time_text, 29);
        sViewsWithIds.put(R.id.ranking_text, 30);
        sViewsWithIds.put(R.id.footprint_title, 31);
        sViewsWithIds.put(R.id.footprint_detail, 32);
        sViewsWithIds.put(R.id.mine_foot_print_text, 33);
        sViewsWithIds.put(R.id.formal_title, 34);
        sViewsWithIds.put(R.id.informal_title, 35);
        sViewsWithIds.put(R.id.donation_title, 36);
        sViewsWithIds.put(R.id.donation_detail, 37);
        sViewsWithIds.put(R.id.donation_us, 38);
        sViewsWithIds.put(R.id.finishAll_title, 39);
        sViewsWithIds.put(R.id.team_icon, 40);
        sViewsWithIds.put(R.id.team_title, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0 (the root), these views have no public field and are reached only through
     * their slot number in the bindings array; slot 21 receives the team click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Shows the text read from viewModel.week_text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Refresh container that gets both the view model's refresh listener and its finishRefresh
     * value.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView4;
    /**
     * Receives the clock click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    public MbsrFragmentHomeMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 42-element array, placing each view by its layout
        // binding tag or by the sViewsWithIds table; the private constructor then reads views from
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MbsrFragmentHomeMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching localFieldId 0 to
        // 2 in onFieldChange and updateRegistration. The views follow the base constructor's
        // parameter order, and each cast must match the view's real type in the layout or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been mapped into the array.
        this.back.setTag(null);
        this.certificateBackground.setTag(null);
        this.donationLayout.setTag(null);
        this.finishAllDetail.setTag(null);
        this.finishAllLayout.setTag(null);
        this.footprintLayout.setTag(null);
        this.formalCount.setTag(null);
        this.formalLayout.setTag(null);
        this.headImage.setTag(null);
        this.informalCount.setTag(null);
        this.informalLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mineFootPrintNumberText.setTag(null);
        this.name.setTag(null);
        this.ranking.setTag(null);
        this.teamInfo.setTag(null);
        this.teamText.setTag(null);
        this.totalTime.setTag(null);
        this.week.setTag(null);
        this.weekTime.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues a first full bind; without it the views stay empty until some value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 4 alone, which every branch mask
                // in executeBindings (0x18, 0x19, 0x1a, 0x1c) contains, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setViewModel, an observable change or invalidateAll means a pass
            // is still due; the lock keeps this read consistent with writers that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known: any other id returns false and changes nothing,
        // and a non-null value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.MBSRHomeMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.MBSRHomeMineViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that sees bit 3 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all four branch masks, so a new view model re-reads the commands,
            // the week text, the refresh state and the mine info.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the week
        // text, 1 finish refresh, 2 mine info. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMineInfo((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.MineInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekText(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekText, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableField and
        // ObservableInt report set(); any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) later matches only the 0x19 branch, so only the week label is
                    // redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2) matches only the 0x1a branch, which re-reads finishRefresh and
                    // passes it to the refresh layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineInfo(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.MineInfo> ViewModelMineInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) matches only the 0x1c branch, which re-reads every MineInfo
                    // value, the head image and the finished flag.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, 0 or false defaults when the view model or an observable
        // is null, and the views are then bound to those empty values.
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekText = null;
        java.lang.String viewModelWeekTextGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        java.lang.String viewModelMineInfoTotalTimeText = null;
        java.lang.String viewModelMineInfoTeamText = null;
        java.lang.String viewModelMineInfoFinish_all_text = null;
        boolean viewModelMineInfoMbsrFinished = false;
        java.lang.String viewModelMineInfoRankingText = null;
        java.lang.String viewModelMineInfoHeadImage = null;
        java.lang.String viewModelMineInfoInFormCountText = null;
        java.lang.String viewModelMineInfoWeekTimeText = null;
        java.lang.String viewModelMineInfoFormCountText = null;
        java.lang.String viewModelMineInfoNickName = null;
        java.lang.String viewModelMineInfoTeamTitle = null;
        java.lang.String viewModelMineInfoPracticeCountText = null;
        com.example.module_mbsr.home.vm.MBSRHomeMineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.MineInfo> viewModelMineInfo = null;
        com.example.module_mbsr.home.entity.MineInfo viewModelMineInfoGet = null;
        com.cyravan.module_base.databinding.BindingCommand footprintAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand backAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener onRefreshListenerAndroidxDatabindingViewAdapterOnRefreshListener = null;
        com.cyravan.module_base.databinding.BindingCommand week_selectAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand finishAllAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand donationAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand teamAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand formalAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand certificateAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand clockAndroidxDatabindingViewAdapterClickBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand informalAndroidxDatabindingViewAdapterClickBindingCommand = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands and the refresh listener are plain fields, not observables, so they are
            // re-read only when the view model is replaced (0x8) or everything is invalidated
            // (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    // With no view model the commands stay null and are still passed to the
                    // adapters below.
                    if (viewModel != null) {
                        // read viewModel::footprint
                        footprintAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.footprint;
                        // read viewModel::back
                        backAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.back;
                        // read viewModel::onRefreshListener
                        onRefreshListenerAndroidxDatabindingViewAdapterOnRefreshListener = viewModel.onRefreshListener;
                        // read viewModel::week_select
                        week_selectAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.week_select;
                        // read viewModel::finishAll
                        finishAllAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.finishAll;
                        // read viewModel::donation
                        donationAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.donation;
                        // read viewModel::team
                        teamAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.team;
                        // read viewModel::formal
                        formalAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.formal;
                        // read viewModel::certificate
                        certificateAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.certificate;
                        // read viewModel::clock
                        clockAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.clock;
                        // read viewModel::informal
                        informalAndroidxDatabindingViewAdapterClickBindingCommand = viewModel.informal;
                    }
            }
            // 0x19 is the week text bit plus the view model and all bits; for example dirtyFlags
            // 0x1 matches here but not 0x18, 0x1a or 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weekText
                        viewModelWeekText = viewModel.week_text;
                    }
                    // Moves the slot 0 listener onto the current observable and drops the one on
                    // any previous object; a null argument only drops it.
                    updateRegistration(0, viewModelWeekText);


                    if (viewModelWeekText != null) {
                        // read viewModel.weekText.get()
                        viewModelWeekTextGet = viewModelWeekText.get();
                    }
            }
            // 0x1a is the finish refresh bit plus the view model and all bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.finishRefresh;
                    }
                    // Re-registers slot 1, so a later set() on this ObservableInt reaches
                    // onChangeViewModelFinishRefresh.
                    updateRegistration(1, viewModelFinishRefresh);


                    // Stays 0 when the view model or the observable is null.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0x1c is the mine info bit plus the view model and all bits; setting a new MineInfo
            // on the observable refreshes all twelve of its values together.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mineInfo
                        viewModelMineInfo = viewModel.mineInfo;
                    }
                    // Slot 2 watches only the ObservableField, so changes inside a MineInfo object
                    // are not seen until the field is set again.
                    updateRegistration(2, viewModelMineInfo);


                    if (viewModelMineInfo != null) {
                        // read viewModel.mineInfo.get()
                        viewModelMineInfoGet = viewModelMineInfo.get();
                    }


                    // With no MineInfo all texts stay null and mbsrFinished stays false.
                    if (viewModelMineInfoGet != null) {
                        // read viewModel.mineInfo.get().totalTimeText
                        viewModelMineInfoTotalTimeText = viewModelMineInfoGet.getTotalTimeText();
                        // read viewModel.mineInfo.get().teamText
                        viewModelMineInfoTeamText = viewModelMineInfoGet.getTeamText();
                        // read viewModel.mineInfo.get().finish_all_text
                        viewModelMineInfoFinish_all_text = viewModelMineInfoGet.getFinish_all_text();
                        // read viewModel.mineInfo.get().mbsrFinished
                        viewModelMineInfoMbsrFinished = viewModelMineInfoGet.isMbsrFinished();
                        // read viewModel.mineInfo.get().rankingText
                        viewModelMineInfoRankingText = viewModelMineInfoGet.getRankingText();
                        // read viewModel.mineInfo.get().headImage
                        viewModelMineInfoHeadImage = viewModelMineInfoGet.getHeadImage();
                        // read viewModel.mineInfo.get().inFormCountText
                        viewModelMineInfoInFormCountText = viewModelMineInfoGet.getInFormCountText();
                        // read viewModel.mineInfo.get().weekTimeText
                        viewModelMineInfoWeekTimeText = viewModelMineInfoGet.getWeekTimeText();
                        // read viewModel.mineInfo.get().formCountText
                        viewModelMineInfoFormCountText = viewModelMineInfoGet.getFormCountText();
                        // read viewModel.mineInfo.get().nickName
                        viewModelMineInfoNickName = viewModelMineInfoGet.getNickName();
                        // read viewModel.mineInfo.get().teamTitle
                        viewModelMineInfoTeamTitle = viewModelMineInfoGet.getTeamTitle();
                        // read viewModel.mineInfo.get().practiceCountText
                        viewModelMineInfoPracticeCountText = viewModelMineInfoGet.getPracticeCountText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for bits 0x18, so a week text or mine info change leaves the click
            // handlers and the refresh listener as they are.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, backAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.certificateBackground, certificateAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.donationLayout, donationAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.finishAllLayout, finishAllAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.footprintLayout, footprintAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.formalLayout, formalAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.informalLayout, informalAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            // The team command goes to the unnamed ConstraintLayout at slot 21.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, teamAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            // The listener and finishRefresh both target mboundView4 but under different masks, so
            // a finishRefresh change alone does not rewrite the listener.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.mboundView4, onRefreshListenerAndroidxDatabindingViewAdapterOnRefreshListener);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, clockAndroidxDatabindingViewAdapterClickBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.week, week_selectAndroidxDatabindingViewAdapterClickBindingCommand, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null when the view model or its week_text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeekTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the int read above, or 0 when no view model or observable was available.
            com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.mboundView4, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // finish_all_text goes through the HTML text adapter, while the other MineInfo strings
            // use plain setText.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.finishAllDetail, viewModelMineInfoFinish_all_text);
            // mbsrFinished drives the visibility adapter of finishAllLayout; it is false when
            // MineInfo is missing.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.finishAllLayout, viewModelMineInfoMbsrFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formalCount, viewModelMineInfoFormCountText);
            // The head image string goes to the circle image adapter rather than a plain image
            // setter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.headImage, viewModelMineInfoHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informalCount, viewModelMineInfoInFormCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineFootPrintNumberText, viewModelMineInfoPracticeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMineInfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, viewModelMineInfoRankingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInfo, viewModelMineInfoTeamTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, viewModelMineInfoTeamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTime, viewModelMineInfoTotalTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekTime, viewModelMineInfoWeekTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekText
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.mineInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
