/*
 * Binds one TherapyBean to the therapy banner item views by tracking changes in a two-bit dirty
 * mask and recomputing every view value in one pass. The constructor maps the layout's views into
 * a 27-slot array, hands them to the parent and clears their tags. It then calls invalidateAll, so
 * the first bind runs even when no item is set. setItem and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the mask under the lock, reads every item value
 * once and writes them into the views. The item's status decides which of the three state layouts
 * is shown.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorItemBannerTherapyBindingImpl extends ServicementorItemBannerTherapyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 22
        // to 26. No included layouts are used, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_line, 22);
        sViewsWithIds.put(R.id.tv_scale, 23);
        sViewsWithIds.put(R.id.tv_practice, 24);
        sViewsWithIds.put(R.id.iv_finish, 25);
        sViewsWithIds.put(R.id.tv_knowledge, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 15 and 18 get no public field. They are kept here only so that their show
     * flag can follow item.showMentorReply().
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;

    public ServicementorItemBannerTherapyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each binding gets a fresh 27-slot array. Slots 0 to 21 hold the views that carry binding
        // expressions, and slots 22 to 26 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order; for example, ivFinish
     * comes from slot 25 because R.id.iv_finish was registered at 25 above. A local field count of
     * 0 means no observable fields are watched.
     */
    private ServicementorItemBannerTherapyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.ShapeView) bindings[22]
            );
        // Clears the tags of the expression-bound views once they have been captured. Views found
        // only by id (ivFinish, tvKnowledge, tvPractice, tvScale, viewTitleLine) are left
        // untouched.
        this.layoutBuy.setTag(null);
        this.layoutFinish.setTag(null);
        this.layoutNotBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.pic.setTag(null);
        this.picFinish.setTag(null);
        this.picNotBuy.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarFinish.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.tvBreakDays.setTag(null);
        this.tvCurrentDay.setTag(null);
        this.tvFinishNews.setTag(null);
        this.tvNews.setTag(null);
        this.tvNotBuySubtitle.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitleBuy.setTag(null);
        this.tvTitleFinish.setTag(null);
        this.tvTitleNotBuy.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is refreshed from whatever item is
                // currently set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that remains until
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a TherapyBean fails at the cast.
        if (BR.item == variableId) {
            setItem((com.example.module_servicementor.match.entity.TherapyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.module_servicementor.match.entity.TherapyBean Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property are notified here; the views themselves update only when
        // the requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to observe, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together under the lock. A setItem that arrives after this
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once into a local, so the whole pass uses one consistent item even if
        // setItem runs meanwhile.
        com.example.module_servicementor.match.entity.TherapyBean item = mItem;
        java.lang.String itemIntervalDayText = null;
        int itemTotalNum = 0;
        java.lang.String itemPicTitleTypeText = null;
        boolean itemShowMentorReply = false;
        java.lang.String itemSubTitle = null;
        java.lang.String itemCurrentDayText = null;
        int itemStatus = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemProgressText = null;
        boolean itemStatusEqualsVar1 = false;
        int itemFinishNum = 0;
        boolean itemStatusEqualsVar0 = false;
        int itemIntervalDay = 0;
        java.lang.String itemPracticeTypeText = null;
        java.lang.String itemPicSubTitleTypeText = null;
        java.lang.String itemPracticeFinishTypeText = null;
        boolean itemIntervalDayGreaterThan0 = false;
        boolean itemStatusEqualsVar2 = false;
        java.lang.String itemPicture = null;

        // Values are read only when bit 0x1 (item) or bit 0x2 (full refresh) is set; when the mask
        // is 0, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: strings are null, numbers are 0
                // and showMentorReply is false. Status 0 then passes true for layoutNotBuy.
                if (item != null) {
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.intervalDayText()
                    itemIntervalDayText = item.intervalDayText();
                    // read item.picTitleTypeText()
                    itemPicTitleTypeText = item.picTitleTypeText();
                    // read item.practiceTypeText()
                    itemPracticeTypeText = item.practiceTypeText();
                    // read item.picSubTitleTypeText()
                    itemPicSubTitleTypeText = item.picSubTitleTypeText();
                    // read item.practiceFinishTypeText()
                    itemPracticeFinishTypeText = item.practiceFinishTypeText();
                    // read item.picture
                    itemPicture = item.getPicture();
                    // read item.currentDayText()
                    itemCurrentDayText = item.currentDayText();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.intervalDay
                    itemIntervalDay = item.getIntervalDay();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.progressText()
                    itemProgressText = item.progressText();
                    // read item.showMentorReply()
                    itemShowMentorReply = item.showMentorReply();
                    // read item.finishNum
                    itemFinishNum = item.getFinishNum();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read item.status == 1
                itemStatusEqualsVar1 = (itemStatus) == (1);
                // read item.status == 0
                itemStatusEqualsVar0 = (itemStatus) == (0);
                // read item.intervalDay > 0
                itemIntervalDayGreaterThan0 = (itemIntervalDay) > (0);
                // read item.status == 2
                itemStatusEqualsVar2 = (itemStatus) == (2);
        }
        // Uses the same test as above, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Status picks one state layout: 1 for buy, 2 for finish, 0 for not bought, and any
            // other status passes false for all three. For example, status 2 gives false, true and
            // false for layoutBuy, layoutFinish and layoutNotBuy.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuy, itemStatusEqualsVar1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutFinish, itemStatusEqualsVar2);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutNotBuy, itemStatusEqualsVar0);
            // The two unnamed views, tvNews and tvFinishNews all follow the single showMentorReply
            // flag.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView15, itemShowMentorReply);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView18, itemShowMentorReply);
            // The same picture string goes to all three state images, so whichever layout is shown
            // has it.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, itemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.picFinish, itemPicture, 0);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.picNotBuy, itemPicture, 0);
            // Max is set before progress so that progress is applied against the new total. For
            // example, totalNum 10 and finishNum 4 give 4 of 10 on both bars, while a null item
            // gives 0 of 0.
            this.progressBar.setMax(itemTotalNum);
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBar, itemFinishNum);
            this.progressBarFinish.setMax(itemTotalNum);
            com.cyravan.module_base.binding.ViewAdapterProgress.setProgress(this.progressBarFinish, itemFinishNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // tvBreakDays always gets its text, but its show flag is true only when intervalDay >
            // 0; for example, intervalDay 3 gives true, while 0 or a negative value gives false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakDays, itemIntervalDayText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBreakDays, itemIntervalDayGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentDay, itemCurrentDayText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvFinishNews, itemShowMentorReply);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvNews, itemShowMentorReply);
            // Each state layout takes its title and subtitle from a different TherapyBean text
            // method: picTitleTypeText and picSubTitleTypeText for not bought, practiceTypeText
            // for buy, and practiceFinishTypeText for finish.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotBuySubtitle, itemPicSubTitleTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, itemProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBuy, itemPracticeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFinish, itemPracticeFinishTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleNotBuy, itemPicTitleTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
