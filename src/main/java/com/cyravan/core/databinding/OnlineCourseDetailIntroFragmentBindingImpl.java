/*
 * Copies values from an OnlineCourseDetailIntroViewModel into the intro layout's views and keeps
 * them in step as the model's observables change. The constructor collects the 29 binding slots
 * with mapBindings, hands them to the base class, and calls invalidateAll to schedule a first full
 * bind. Changes arrive through setViewModel, or through onFieldChange when one of the six
 * registered observables fires. Each of these only ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, reads only
 * the model values whose bits are set, re-registers listeners on the observables it read, and
 * writes the results into the matching views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailLabelItemViewModel;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseDetailBean;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailIntroViewModel;
import com.cyravan.core.happiness.view.CustomScrollView;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class OnlineCourseDetailIntroFragmentBindingImpl extends OnlineCourseDetailIntroFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 17 to 28, which are found by id rather than by binding tag.
     * executeBindings writes nothing into these views; they are only exposed as fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_activity_info, 17);
        sViewsWithIds.put(R.id.tv_title_price, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.view_title_intro, 20);
        sViewsWithIds.put(R.id.tv_title_activity_intro, 21);
        sViewsWithIds.put(R.id.view_pic_rich_text, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.head_image_bg, 24);
        sViewsWithIds.put(R.id.layout_line, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.tv_title_purchaseNotes, 28);
    }
    // views without an id of their own
    private final ImageView teacherImageView;
    /**
     * Receives true only when the bound item's currency equals 1. When the model or item is null,
     * the currency stays 0 and the flag is false.
     */
    private final ImageView currencyIconView;

    /**
     * 29 is the number of slots mapBindings fills: indices 0 to 16 come from binding tags in the
     * layout, and 17 to 28 come from sViewsWithIds.
     */
    public OnlineCourseDetailIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OnlineCourseDetailIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as localFieldCount, matching slots 0 to 5 used by onFieldChange and
        // updateRegistration. Each cast must match the view type at its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 6
            , (ImageView) bindings[14]
            , (View) bindings[24]
            , (ImageView) bindings[6]
            , (MediumBoldTextView) bindings[9]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[17]
            , (FrameLayout) bindings[25]
            , (View) bindings[19]
            , (View) bindings[23]
            , (View) bindings[26]
            , (View) bindings[27]
            , (TextView) bindings[16]
            , (WebView) bindings[7]
            , (RecyclerView) bindings[2]
            , (CustomScrollView) bindings[0]
            , (MediumBoldTextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (MediumBoldTextView) bindings[11]
            , (TextView) bindings[12]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[21]
            , (TextView) bindings[18]
            , (MediumBoldTextView) bindings[28]
            , (ConstraintLayout) bindings[22]
            , (View) bindings[20]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.gradientTxt.setTag(null);
        this.ivDetailPic.setTag(null);
        this.ivExpand.setTag(null);
        this.ivGradientView.setTag(null);
        this.teacherImageView = (ImageView) bindings[10];
        this.teacherImageView.setTag(null);
        this.currencyIconView = (ImageView) bindings[4];
        this.currencyIconView.setTag(null);
        this.purchaseNotes.setTag(null);
        this.richText.setTag(null);
        this.rvLabel.setTag(null);
        this.scrollView.setTag(null);
        this.tvExpand.setTag(null);
        this.tvIntroPrice.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTeacherTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Requests a rebind rather than binding right away, so the views stay unbound until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x80 alone is enough: every mask tested in executeBindings includes 0x80. So the
        // next pass re-reads every model value, and it also installs the label list's layout
        // manager, which only this bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that has not been
        // bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OnlineCourseDetailIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OnlineCourseDetailIntroViewModel ViewModel) {
        // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc0, 0xc4, 0xc8, 0xd0 and 0xe0), so a new
        // model, or null, causes all of its fields to be re-read. With null, every read falls back
        // to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property before requesting the rebind
        // that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // showImgExpanded, 1 showRichText, 2 observableListLabel, 3 item, 4 imgExpand, 5
        // txtExpand. The unchecked casts rely on that same pairing. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImgExpanded((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRichText((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListLabel((ObservableList<CityActivitiesDetailLabelItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelItem((ObservableField<OnlineCourseDetailBean.DetailDataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelImgExpand((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTxtExpand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below, this one reacts only to fieldId BR._all, the id an observable
     * reports when its whole value changes. Any other id returns false and sets no bit; returning
     * true lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelShowImgExpanded(ObservableBoolean ViewModelShowImgExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRichText(ObservableBoolean ViewModelShowRichText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which makes executeBindings call setAdapter again with the current list and
     * item binding.
     */
    private boolean onChangeViewModelObservableListLabel(ObservableList<CityActivitiesDetailLabelItemViewModel> ViewModelObservableListLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts when the item field's value is replaced. This binding registers no listener on the
     * DetailDataBean itself, so edits inside the same bean appear only after a bind for bit 0x8,
     * 0x40 or 0x80.
     */
    private boolean onChangeViewModelItem(ObservableField<OnlineCourseDetailBean.DetailDataBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgExpand(ObservableBoolean ViewModelImgExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtExpand(ObservableBoolean ViewModelTxtExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Bits set by a change that arrives during
        // binding are therefore kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. These defaults are what reach the views when the
        // model, an observable or the item is null.
        String viewModelItemTeacherImage = null;
        boolean viewModelShowImgExpandedGet = false;
        String viewModelItemPriceText = null;
        boolean viewModelShowRichTextGetNot = false;
        OnlineCourseDetailIntroViewModel viewModel = mViewModel;
        String viewModelItemTeacherTitle = null;
        boolean viewModelImgExpandGet = false;
        boolean viewModelTxtExpandGet = false;
        boolean viewModelShowRichTextGet = false;
        String viewModelItemTeacherIntroduction = null;
        OnlineCourseDetailBean.DetailDataBean viewModelItem = null;
        String viewModelItemMentorText = null;
        ObservableList<CityActivitiesDetailLabelItemViewModel> viewModelObservableListLabel = null;
        int viewModelItemCurrency = 0;
        ObservableBoolean viewModelShowImgExpanded = null;
        ObservableBoolean viewModelShowRichText = null;
        ObservableBoolean viewModelImgExpand = null;
        boolean viewModelItemCurrencyEq1 = false;
        ObservableField<OnlineCourseDetailBean.DetailDataBean> viewModelItem1 = null;
        String viewModelItemPurchaseNotes = null;
        ObservableBoolean viewModelTxtExpand = null;
        BindingCommand viewModelImgExpandCollapseClick = null;
        BindingCommand viewModelExpandCollapseClick = null;
        String viewModelItemTeacherName = null;
        String viewModelItemTitle = null;
        ItemBinding<CityActivitiesDetailLabelItemViewModel> viewModelItemBindingLabel = null;

        // 0xff covers all eight bits, and each inner block tests its own bit together with 0x40
        // (new model) and 0x80 (invalidate all). Example: setting imgExpand marks 0x10, so
        // dirtyFlags is 0x10, only the 0xd0 blocks run, and only ivGradientView is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImgExpanded
                        viewModelShowImgExpanded = viewModel.showImgExpanded;
                    }
                    // Moves the slot 0 listener to the current observable and drops any listener
                    // on an observable from an earlier model. It runs even when the value is null,
                    // which just removes the old listener.
                    updateRegistration(0, viewModelShowImgExpanded);


                    if (viewModelShowImgExpanded != null) {
                        // read viewModel.showImgExpanded.get()
                        viewModelShowImgExpandedGet = viewModelShowImgExpanded.get();
                    }
            }
            // The negation is taken here so that ivDetailPic and richText get opposite show flags.
            // With showRichText false or absent, ivDetailPic gets true and richText gets false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRichText
                        viewModelShowRichText = viewModel.showRichText;
                    }
                    updateRegistration(1, viewModelShowRichText);


                    if (viewModelShowRichText != null) {
                        // read viewModel.showRichText.get()
                        viewModelShowRichTextGet = viewModelShowRichText.get();
                    }


                    // read !viewModel.showRichText.get()
                    viewModelShowRichTextGetNot = !viewModelShowRichTextGet;
            }
            // The two click commands are plain fields, not observables, so they are re-read only
            // on a new model or a full invalidate, never from a field callback.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgExpandCollapseClick
                        viewModelImgExpandCollapseClick = viewModel.imgExpandCollapseClick;
                        // read viewModel.expandCollapseClick
                        viewModelExpandCollapseClick = viewModel.expandCollapseClick;
                    }
            }
            // The list and its ItemBinding are read together because setAdapter needs both. Only
            // the list is registered, so a new itemBindingLabel on the same model is read only
            // under bit 0x40 or 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListLabel
                        viewModelObservableListLabel = viewModel.observableListLabel;
                        // read viewModel.itemBindingLabel
                        viewModelItemBindingLabel = viewModel.itemBindingLabel;
                    }
                    updateRegistration(2, viewModelObservableListLabel);
            }
            // When item or its value is null, every string stays null and currency stays 0.
            // Example: getCurrency() returning 1 makes viewModelItemCurrencyEq1 true, while 2 or a
            // null item makes it false.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    updateRegistration(3, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.get().getTeacherImage()
                        viewModelItemTeacherImage = viewModelItem.getTeacherImage();
                        // read viewModel.item.get().priceText()
                        viewModelItemPriceText = viewModelItem.priceText();
                        // read viewModel.item.get().getTeacherTitle()
                        viewModelItemTeacherTitle = viewModelItem.getTeacherTitle();
                        // read viewModel.item.get().getTeacherIntroduction()
                        viewModelItemTeacherIntroduction = viewModelItem.getTeacherIntroduction();
                        // read viewModel.item.get().mentorText()
                        viewModelItemMentorText = viewModelItem.mentorText();
                        // read viewModel.item.get().getCurrency()
                        viewModelItemCurrency = viewModelItem.getCurrency();
                        // read viewModel.item.get().getPurchaseNotes()
                        viewModelItemPurchaseNotes = viewModelItem.getPurchaseNotes();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItem.getTitle();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemTeacherName = viewModelItem.getTeacherName();
                    }


                    // read viewModel.item.get().getCurrency() == 1
                    viewModelItemCurrencyEq1 = (viewModelItemCurrency) == (1);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgExpand
                        viewModelImgExpand = viewModel.imgExpand;
                    }
                    updateRegistration(4, viewModelImgExpand);


                    if (viewModelImgExpand != null) {
                        // read viewModel.imgExpand.get()
                        viewModelImgExpandGet = viewModelImgExpand.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtExpand
                        viewModelTxtExpand = viewModel.txtExpand;
                    }
                    updateRegistration(5, viewModelTxtExpand);


                    if (viewModelTxtExpand != null) {
                        // read viewModel.txtExpand.get()
                        viewModelTxtExpandGet = viewModelTxtExpand.get();
                    }
            }
        }
        // Writes all nine item-derived views in one group, so after any change to item they all
        // reflect the same bean. tvTeacherIntro goes through setHtmlText, while the other text
        // views take plain text through TextViewBindingAdapter.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewAdapterImageView.setImageViewCirCleResource(this.teacherImageView, viewModelItemTeacherImage);
            ViewAdapterView.setShow(this.currencyIconView, viewModelItemCurrencyEq1);
            TextViewBindingAdapter.setText(this.purchaseNotes, viewModelItemPurchaseNotes);
            TextViewBindingAdapter.setText(this.tvIntroPrice, viewModelItemPriceText);
            TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorText);
            ViewAdapterTextView.setHtmlText(this.tvTeacherIntro, viewModelItemTeacherIntroduction);
            TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherName);
            TextViewBindingAdapter.setText(this.tvTeacherTitle, viewModelItemTeacherTitle);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewAdapterView.setShow(this.gradientTxt, viewModelTxtExpandGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewAdapterView.setShow(this.ivDetailPic, viewModelShowRichTextGetNot);
            ViewAdapterView.setShow(this.richText, viewModelShowRichTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewAdapterView.setShow(this.ivExpand, viewModelShowImgExpandedGet);
        }
        // With a null model, both click commands passed here are null.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapterView.setClick(this.ivExpand, viewModelImgExpandCollapseClick, 0);
            ViewAdapterView.setClick(this.tvExpand, viewModelExpandCollapseClick, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewAdapterView.setShow(this.ivGradientView, viewModelImgExpandGet);
        }
        // Only bit 0x80 reaches this block. The horizontal, non-reversed linear layout manager is
        // therefore set on the first bind and on each invalidateAll, never on model or field
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.rvLabel, LayoutManagers.linear(RecyclerView.HORIZONTAL, ViewDataBinding.safeUnbox(false)));
        }
        // Runs on a new model, a full invalidate or a list change (bit 0x4). With a null model,
        // both the item binding and the list passed here are null.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvLabel, viewModelItemBindingLabel, viewModelObservableListLabel, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImgExpanded
        flag 1 (0x2L): viewModel.showRichText
        flag 2 (0x4L): viewModel.observableListLabel
        flag 3 (0x8L): viewModel.item
        flag 4 (0x10L): viewModel.imgExpand
        flag 5 (0x20L): viewModel.txtExpand
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
