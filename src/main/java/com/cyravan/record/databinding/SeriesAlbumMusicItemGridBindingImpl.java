/*
 * Fills one series-album music row from a HomeMainNewMusicItemViewModel and keeps it current. Each
 * change is recorded as a bit in mDirtyFlags: setViewModel sets 0x2, invalidateAll sets 0x4, and a
 * change to the model's isSideB ObservableBoolean sets 0x1 through the listener that
 * executeBindings registers. Each of these schedules a rebind. executeBindings takes and clears
 * the bits under the lock and redraws only what they cover: an isSideB flip re-applies visibility
 * alone, while a new model also refreshes every text, image and the click handler.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.album.series.entity.SeriesMusicBean;
import com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel;

public class SeriesAlbumMusicItemGridBindingImpl extends SeriesAlbumMusicItemGridBinding {

    /**
     * Both are null because the row has no included layouts and no id-only views, so mapBindings
     * finds all fourteen views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Description text; it is filled from item.getDesc and shown only while isSideB is true.
     */
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView11;
    /**
     * Plain view that is shown only while isSideB is false.
     */
    @NonNull
    private final android.view.View mboundView2;

    public SeriesAlbumMusicItemGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 views indexed by binding tag, and the
        // private constructor picks from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SeriesAlbumMusicItemGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 1 because isSideB is the only observable watched. Indices choose each
        // view; for example, index 9 becomes ivHeadImage and index 13 becomes ivPlay.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding marker tags now that each view is held in a field.
        this.ivHeadImage.setTag(null);
        this.ivPlay.setTag(null);
        this.ivSideBBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.pic.setTag(null);
        this.tvCatalogueName.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvMusicTitle.setTag(null);
        this.tvPieces.setTag(null);
        this.tvTagFree.setTag(null);
        this.tvTagNew.setTag(null);
        this.tvTeacherName.setTag(null);
        // Links root to this binding so a later lookup on the same view finds it; invalidateAll
        // then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. That is enough because 0x4 lies inside both the 0x7 and
     * 0x6 masks, so the next pass recomputes every value whatever bits were set before. It also
     * replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only BR.viewModel and returns false for any other id; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is set, so the scheduled pass sees it.
     * notifyPropertyChanged then tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the isSideB registration made in executeBindings; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSideB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which ObservableBoolean sends when set;
     * returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelIsSideB(androidx.databinding.ObservableBoolean ViewModelIsSideB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model, its item or singleMusicData is null: texts and
        // images get null, and flags get false.
        String viewModelItemImage = null;
        SeriesMusicBean viewModelItem = null;
        String viewModelItemMusicTitle = null;
        boolean viewModelItemGetOld = false;
        String viewModelItemMentorName = null;
        boolean viewModelItemGetFree = false;
        String viewModelItemPiecesText = null;
        String viewModelItemGetDesc = null;
        BindingCommand viewModelItemClick = null;
        HomeMainNewMusicItemViewModel viewModel = mViewModel;
        SeriesMusicBean.SingleMusicDataBean viewModelItemSingleMusicData = null;
        String viewModelItemSingleMusicDataCategoryName = null;
        ObservableBoolean viewModelIsSideB = null;
        boolean viewModelIsSideBGet = false;
        String viewModelItemSingleMusicDataMentorImage = null;
        boolean viewModelItemNotOld = false;
        boolean viewModelIsSideBNot = false;
        String viewModelItemTeacherNameDegreeText = null;

        // 0x7 covers every bit, so this block runs on any change, while the inner 0x6 test skips
        // the item reads when only isSideB changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the item and click stay null. With a null item getOld stays
                // false, so viewModelItemNotOld becomes true: tvTagNew is shown and tvTagFree is
                // hidden.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                if (viewModelItem != null) {
                    viewModelItemImage = viewModelItem.getImage();
                    viewModelItemMusicTitle = viewModelItem.getMusicTitle();
                    viewModelItemGetOld = viewModelItem.getOld();
                    viewModelItemMentorName = viewModelItem.getMentorName();
                    viewModelItemGetFree = viewModelItem.getFree();
                    viewModelItemPiecesText = viewModelItem.piecesText();
                    viewModelItemGetDesc = viewModelItem.getDesc();
                    viewModelItemSingleMusicData = viewModelItem.getSingleMusicData();
                    viewModelItemTeacherNameDegreeText = viewModelItem.teacherNameDegreeText();
                }
                // read !viewModel.item.old
                viewModelItemNotOld = !viewModelItemGetOld;

                // The mentor image and category name come from the nested singleMusicData and stay
                // null when it is absent.
                if (viewModelItemSingleMusicData != null) {
                    viewModelItemSingleMusicDataMentorImage = viewModelItemSingleMusicData.getMentorImage();
                    viewModelItemSingleMusicDataCategoryName = viewModelItemSingleMusicData.getCategoryName();
                }
            }

            // isSideB is read again even when only the model changed, because a new model may hold
            // a different ObservableBoolean.
            if (viewModel != null) {
                // read viewModel.isSideB
                viewModelIsSideB = viewModel.isSideB;
            }
            // Moves the field-0 listener onto the current isSideB. With null the old listener is
            // dropped, so the previous model's flag no longer triggers rebinds.
            updateRegistration(0, viewModelIsSideB);
            // A missing isSideB counts as false, so mboundView2, pic, tvMentorName, tvMusicTitle
            // and tvPieces are shown.
            if (viewModelIsSideB != null) {
                viewModelIsSideBGet = viewModelIsSideB.get();
            }
            // read !viewModel.isSideB.get()
            viewModelIsSideBNot = !viewModelIsSideBGet;
        }
        // Runs for a new model or a full invalidate, but not for an isSideB change alone. For
        // example, flags 0x1 give 0x1 & 0x6 == 0, so texts, images and the click keep their last
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapterImageView.setImageViewCirCleResource(this.ivHeadImage, viewModelItemSingleMusicDataMentorImage);
            // The whole row takes viewModel.itemClick.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelItemGetDesc);
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemImage, 0);
            TextViewBindingAdapter.setText(this.tvCatalogueName, viewModelItemSingleMusicDataCategoryName);
            TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
            TextViewBindingAdapter.setText(this.tvMusicTitle, viewModelItemMusicTitle);
            TextViewBindingAdapter.setText(this.tvPieces, viewModelItemPiecesText);
            ViewAdapterView.setShow(this.tvTagFree, viewModelItemGetFree);
            ViewAdapterView.setShow(this.tvTagNew, viewModelItemNotOld);
            TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemTeacherNameDegreeText);
        }
        // isSideB splits the views into two sets. True shows ivHeadImage, ivPlay,
        // ivSideBBackground, mboundView11, tvCatalogueName and tvTeacherName. False shows
        // mboundView2, pic, tvMentorName, tvMusicTitle and tvPieces. The two tag views depend only
        // on the item.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapterView.setShow(this.ivHeadImage, viewModelIsSideBGet);
            ViewAdapterView.setShow(this.ivPlay, viewModelIsSideBGet);
            ViewAdapterView.setShow(this.ivSideBBackground, viewModelIsSideBGet);
            ViewAdapterView.setShow(this.mboundView11, viewModelIsSideBGet);
            ViewAdapterView.setShow(this.mboundView2, viewModelIsSideBNot);
            ViewAdapterView.setShow(this.pic, viewModelIsSideBNot);
            ViewAdapterView.setShow(this.tvCatalogueName, viewModelIsSideBGet);
            ViewAdapterView.setShow(this.tvMentorName, viewModelIsSideBNot);
            ViewAdapterView.setShow(this.tvMusicTitle, viewModelIsSideBNot);
            ViewAdapterView.setShow(this.tvPieces, viewModelIsSideBNot);
            ViewAdapterView.setShow(this.tvTeacherName, viewModelIsSideBGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSideB
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
