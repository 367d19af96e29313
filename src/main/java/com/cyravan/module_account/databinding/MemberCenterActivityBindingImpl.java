/*
 * Binds a MemberCenterViewModel to the member-center screen and keeps the views in step with it.
 * The constructor maps the 25 inflated views, then each of nine observable view-model fields is
 * watched under a local field id from 0 to 8. A change to one of those fields, or a new view model
 * passed to setViewModel, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and writes only the affected values into the views.
 * invalidateAll marks everything dirty, and the constructor calls it, so the first pass fills
 * every view and also installs the two list layout managers.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MyMemberCenterBean;
import com.cyravan.module_account.member.vm.MemberCenterViewModel;
import com.cyravan.module_account.member.vm.MemberCenterVipItemVIewModel;
import com.cyravan.module_account.member.vm.MemberCenterVipMIItemVIewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class MemberCenterActivityBindingImpl extends MemberCenterActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Views that have ids but no binding expressions, each mapped to its slot (16 to 24) in the
   * bindings array; the slots from 0 to 15 are found through the layout's binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Bits 0 to 8 stand for the nine watched fields, 0x200 for a new view model and 0x400 for a full
   * invalidation; bits from 0x800 upward exist only in the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;
  
  private final ConstraintLayout mboundView0;
  
  private final TextView mboundView15;
  
  private final TextView mboundView4;

  private final View mboundView10;

  private final TextView mboundView11;

  private final ImageView mboundView2;

  public MemberCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view and fills an array of 25 slots, and the casts in the next
    // constructor depend on that slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  
  private MemberCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 passed up is the number of local observable fields, which must match the registration
    // ids 0 to 8 used in executeBindings.
    super(bindingComponent, root, 9, (ImageView)bindings[1], (ImageView)bindings[14], (ImageView)bindings[20], (View)bindings[21], (ImageView)bindings[9], (ConstraintLayout)bindings[24], (RecyclerView)bindings[13], (RecyclerView)bindings[8], (StickyScrollView)bindings[16], (MediumBoldTextView)bindings[19], (ImageView)bindings[17], (ConstraintLayout)bindings[18], (TextView)bindings[23], (TextView)bindings[5], (MediumBoldTextView)bindings[6], (MediumBoldTextView)bindings[7], (TextView)bindings[12], (TextView)bindings[3], (View)bindings[22]);
    // Each bound view's lookup tag is cleared once the view has been found, so the tag stays free
    // for other use.
    this.back.setTag(null);
    this.backTitle.setTag(null);
    this.ivCheckAgree.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView15 = (TextView)bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (ImageView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView)bindings[4];
    this.mboundView4.setTag(null);
    this.rvMiList.setTag(null);
    this.rvVipList.setTag(null);
    this.tvLockStateDesc.setTag(null);
    this.tvSelectAlbumCard.setTag(null);
    this.tvSelectBigVip.setTag(null);
    this.tvTitleMi.setTag(null);
    this.tvUserName.setTag(null);
    // The root gets a tag so this binding can be recovered from the view later.
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // 1024 is 0x400; every section mask in executeBindings includes 0x600, so this single bit
      // runs every section, and the layout-manager block runs on this bit alone.
      this.mDirtyFlags = 1024L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // The only variable this binding accepts is the view model; any other id returns false, so the
    // caller can tell that it was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((MemberCenterViewModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  public void setViewModel(MemberCenterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Every section mask includes 0x200, so a new view model re-reads every field and
      // re-registers every listener on the next pass.
      this.mDirtyFlags |= 0x200L;
    } 
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case id matches the first argument of an updateRegistration call in executeBindings; id
    // 0 breaks out of the switch and is handled by the return after it.
    switch (localFieldId) {
      default:
        return false;
      case 8:
        return onChangeViewModelIsCheckedAgree((ObservableBoolean)object, fieldId);
      case 7:
        return onChangeViewModelAlbumTitleText((ObservableField<String>)object, fieldId);
      case 6:
        return onChangeViewModelBuyTipsText((ObservableField<String>)object, fieldId);
      case 5:
        return onChangeViewModelObservableVipList((ObservableList<MemberCenterVipItemVIewModel>)object, fieldId);
      case 4:
        return onChangeViewModelItem((ObservableField<MyMemberCenterBean>)object, fieldId);
      case 3:
        return onChangeViewModelSelectAlbumCard((ObservableBoolean)object, fieldId);
      case 2:
        return onChangeViewModelVipTitleText((ObservableField<String>)object, fieldId);
      case 1:
        return onChangeViewModelMemberRightsTitle((ObservableField<String>)object, fieldId);
      case 0:
        break;
    } 
    return onChangeViewModelObservableVipMIList((ObservableList<MemberCenterVipMIItemVIewModel>)object, fieldId);
  }
  
  private boolean onChangeViewModelObservableVipMIList(ObservableList<MemberCenterVipMIItemVIewModel> ViewModelObservableVipMIList, int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
    // other property id returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelMemberRightsTitle(ObservableField<String> ViewModelMemberRightsTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelVipTitleText(ObservableField<String> ViewModelVipTitleText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelSelectAlbumCard(ObservableBoolean ViewModelSelectAlbumCard, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelItem(ObservableField<MyMemberCenterBean> ViewModelItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelObservableVipList(ObservableList<MemberCenterVipItemVIewModel> ViewModelObservableVipList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelBuyTipsText(ObservableField<String> ViewModelBuyTipsText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelAlbumTitleText(ObservableField<String> ViewModelAlbumTitleText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
      } 
      return true;
    } 
    return false;
  }
  
  private boolean onChangeViewModelIsCheckedAgree(ObservableBoolean ViewModelIsCheckedAgree, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x100L;
      } 
      return true;
    } 
    return false;
  }
  
  protected void executeBindings() {
    // The flags are read and reset together under the lock, so a change that arrives while this
    // pass runs sets fresh bits and gets its own later pass.
    long dirtyFlags = 0L;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    MemberCenterViewModel viewModel = this.mViewModel;
    BindingCommand clickCheckAgree = null;
    int viewModelSelectedTextColor = 0;
    BindingCommand viewModelSelectAlbum = null;
    BindingCommand viewModelBack = null;
    int viewModelUnSelectedTextColor = 0;
    BindingCommand viewModelService = null;
    boolean viewModelIsCheckedAgreeGet = false;
    String viewModelItemExpireTips = null;
    int viewModelIconUnchecked = 0;
    BindingCommand viewModelSelectVip = null;
    int viewModelSelectedBackground = 0;
    boolean viewModelSelectAlbumCardGet = false;
    ObservableList<MemberCenterVipMIItemVIewModel> viewModelObservableVipMIList = null;
    String viewModelItemHeader = null;
    String viewModelItemNickname = null;
    String viewModelMemberRightsTitleGet = null;
    ItemBinding<MemberCenterVipMIItemVIewModel> viewModelItemBindingVipMI = null;
    int viewModelIconChecked = 0;
    String viewModelVipTitleTextGet = null;
    String viewModelAlbumTitleTextGet = null;
    boolean selectBigVip = false;
    ItemBinding<MemberCenterVipItemVIewModel> viewModelItemBindingVip = null;
    ObservableList<MemberCenterVipItemVIewModel> viewModelObservableVipList = null;
    String viewModelBuyTipsTextGet = null;
    BindingCommand viewModelOpenVip = null;
    // 0x7FF covers bits 0 to 10, so these reads and registrations run only when a watched field,
    // the view model or a full invalidation is pending.
    if ((dirtyFlags & 0x7FFL) != 0L) {
      if ((dirtyFlags & 0x601L) != 0L) {
        if (viewModel != null) {
          viewModelObservableVipMIList = viewModel.observableVipMIList;
          viewModelItemBindingVipMI = viewModel.itemBindingVipMI;
        } 
        // Points listener slot 0 at the current list; when there is no view model the list is null
        // and the slot stops listening.
        updateRegistration(0, viewModelObservableVipMIList);
      } 
      // The click commands are plain fields, not observables, so they are re-read only when the
      // view model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x600L) != 0L) {
        if (viewModel != null) {
          clickCheckAgree = viewModel.click_check_agree;
          viewModelSelectAlbum = viewModel.select_album;
          viewModelBack = viewModel.back;
          viewModelService = viewModel.service;
          viewModelSelectVip = viewModel.select_vip;
          viewModelOpenVip = viewModel.openVip;
        } 
      } 
      if ((dirtyFlags & 0x602L) != 0L) {
        ObservableField<String> viewModelMemberRightsTitle = null;
        if (viewModel != null)
          viewModelMemberRightsTitle = viewModel.memberRightsTitle; 
        updateRegistration(1, viewModelMemberRightsTitle);
        if (viewModelMemberRightsTitle != null)
          viewModelMemberRightsTitleGet = viewModelMemberRightsTitle.get(); 
      } 
      if ((dirtyFlags & 0x604L) != 0L) {
        ObservableField<String> viewModelVipTitleText = null;
        if (viewModel != null)
          viewModelVipTitleText = viewModel.vipTitleText; 
        updateRegistration(2, viewModelVipTitleText);
        if (viewModelVipTitleText != null)
          viewModelVipTitleTextGet = viewModelVipTitleText.get(); 
      } 
      if ((dirtyFlags & 0x608L) != 0L) {
        ObservableBoolean viewModelSelectAlbumCard = null;
        if (viewModel != null)
          viewModelSelectAlbumCard = viewModel.selectAlbumCard; 
        updateRegistration(3, viewModelSelectAlbumCard);
        if (viewModelSelectAlbumCard != null)
          viewModelSelectAlbumCardGet = viewModelSelectAlbumCard.get(); 
        // these flags choose which colors and backgrounds are read below
        if ((dirtyFlags & 0x608L) != 0L)
          if (viewModelSelectAlbumCardGet) {
            // Example: selectAlbumCard true gives 0x40000 plus 0x4000, and the matching
            // selectBigVip false below adds 0x80000 plus 0x8000, so the selected color, the
            // unselected color and the selected background are all read further down.
            dirtyFlags |= 0x44000L;
          } else {
            dirtyFlags |= 0x22000L;
          }  
        // The two tabs are always opposite, so exactly one of them shows as selected.
        selectBigVip = !viewModelSelectAlbumCardGet;
        if ((dirtyFlags & 0x608L) != 0L)
          if (selectBigVip) {
            dirtyFlags |= 0x110000L;
          } else {
            dirtyFlags |= 0x88000L;
          }  
      } 
      if ((dirtyFlags & 0x610L) != 0L) {
        ObservableField<MyMemberCenterBean> viewModelItem = null;
        MyMemberCenterBean viewModelItemGet = null;
        if (viewModel != null)
          viewModelItem = viewModel.item; 
        updateRegistration(4, viewModelItem);
        if (viewModelItem != null)
          viewModelItemGet = viewModelItem.get(); 
        // With no member item the header, nickname and expiry text remain null and are written to
        // the views as null.
        if (viewModelItemGet != null) {
          viewModelItemHeader = viewModelItemGet.getHeader();
          viewModelItemNickname = viewModelItemGet.getNickname();
          viewModelItemExpireTips = viewModelItemGet.getExpireTips();
        } 
      } 
      if ((dirtyFlags & 0x620L) != 0L) {
        if (viewModel != null) {
          viewModelObservableVipList = viewModel.observableVipList;
          viewModelItemBindingVip = viewModel.itemBindingVip;
        } 
        updateRegistration(5, viewModelObservableVipList);
      } 
      if ((dirtyFlags & 0x640L) != 0L) {
        ObservableField<String> viewModelBuyTipsText = null;
        if (viewModel != null)
          viewModelBuyTipsText = viewModel.buyTipsText; 
        updateRegistration(6, viewModelBuyTipsText);
        if (viewModelBuyTipsText != null)
          viewModelBuyTipsTextGet = viewModelBuyTipsText.get(); 
      } 
      if ((dirtyFlags & 0x680L) != 0L) {
        ObservableField<String> viewModelAlbumTitleText = null;
        if (viewModel != null)
          viewModelAlbumTitleText = viewModel.albumTitleText; 
        updateRegistration(7, viewModelAlbumTitleText);
        if (viewModelAlbumTitleText != null)
          viewModelAlbumTitleTextGet = viewModelAlbumTitleText.get(); 
      } 
      if ((dirtyFlags & 0x700L) != 0L) {
        ObservableBoolean viewModelIsCheckedAgree = null;
        if (viewModel != null)
          viewModelIsCheckedAgree = viewModel.isCheckedAgree; 
        updateRegistration(8, viewModelIsCheckedAgree);
        if (viewModelIsCheckedAgree != null)
          viewModelIsCheckedAgreeGet = viewModelIsCheckedAgree.get(); 
        if ((dirtyFlags & 0x700L) != 0L)
          if (viewModelIsCheckedAgreeGet) {
            dirtyFlags |= 0x1000L;
          } else {
            dirtyFlags |= 0x800L;
          }  
      } 
    } 
    // 0x14000 is set when either tab is selected and 0xA000 when either is unselected; because the
    // tabs are opposite, both colors are loaded on every pass that touches the tabs.
    if ((dirtyFlags & 0x14000L) != 0L && 
      viewModel != null)
      viewModelSelectedTextColor = viewModel.selectedTextColor; 
    if ((dirtyFlags & 0xA000L) != 0L && 
      viewModel != null)
      viewModelUnSelectedTextColor = viewModel.unSelectedTextColor; 
    if ((dirtyFlags & 0x800L) != 0L && 
      viewModel != null)
      viewModelIconUnchecked = viewModel.icon_unchecked; 
    // Only the selected background is read (bits 0x40000 and 0x100000); the bits for the
    // unselected case are never tested, so the unselected tab is given background 0.
    if ((dirtyFlags & 0x140000L) != 0L && 
      viewModel != null)
      viewModelSelectedBackground = viewModel.selectedBackground; 
    if ((dirtyFlags & 0x1000L) != 0L && 
      viewModel != null)
      viewModelIconChecked = viewModel.icon_checked; 
    int ivCheckAgreeSrc = 0;
    // The agree checkbox shows icon_checked or icon_unchecked; only the one chosen through bit
    // 0x1000 or 0x800 above is loaded.
    if ((dirtyFlags & 0x700L) != 0L) {
      if (viewModelIsCheckedAgreeGet) {
        ivCheckAgreeSrc = viewModelIconChecked;
      } else {
        ivCheckAgreeSrc = viewModelIconUnchecked;
      } 
    } 
    int tvSelectBigVipTextColor = 0;
    int tvSelectAlbumCardBackground = 0;
    int tvSelectBigVipBackground = 0;
    int tvSelectAlbumCardTextColor = 0;
    if ((dirtyFlags & 0x608L) != 0L) {
      if (selectBigVip) {
        tvSelectBigVipTextColor = viewModelSelectedTextColor;
      } else {
        tvSelectBigVipTextColor = viewModelUnSelectedTextColor;
      } 
      // A tab that is not selected keeps the background value 0 set at its declaration.
      if (viewModelSelectAlbumCardGet)
        tvSelectAlbumCardBackground = viewModelSelectedBackground; 
      if (selectBigVip)
        tvSelectBigVipBackground = viewModelSelectedBackground; 
      if (viewModelSelectAlbumCardGet) {
        tvSelectAlbumCardTextColor = viewModelSelectedTextColor;
      } else {
        tvSelectAlbumCardTextColor = viewModelUnSelectedTextColor;
      } 
    } 
    if ((dirtyFlags & 0x600L) != 0L) {
      // Back and back-title share one command, so tapping either one runs the same action.
      ViewAdapterView.setClick(this.back, viewModelBack, 0);
      ViewAdapterView.setClick(this.backTitle, viewModelBack, 0);
      ViewAdapterView.setClick(this.mboundView10, clickCheckAgree, 0);
      ViewAdapterView.setClick(this.mboundView11, viewModelService, 0);
      ViewAdapterView.setClick(this.mboundView15, viewModelOpenVip, 0);
      ViewAdapterView.setClick(this.tvSelectAlbumCard, viewModelSelectAlbum, 0);
      ViewAdapterView.setClick(this.tvSelectBigVip, viewModelSelectVip, 0);
    } 
    if ((dirtyFlags & 0x700L) != 0L)
      ViewAdapterImageView.setImageViewResource(this.ivCheckAgree, ivCheckAgreeSrc); 
    if ((dirtyFlags & 0x610L) != 0L) {
      // The header image is loaded from the item's header value through the base module's
      // circle-image adapter.
      ViewAdapterImageView.setImageViewCirCleResource(this.mboundView2, viewModelItemHeader);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelItemExpireTips);
      TextViewBindingAdapter.setText(this.tvUserName, viewModelItemNickname);
    } 
    if ((dirtyFlags & 0x400L) != 0L) {
      // Orientation 1 is vertical and 0 is horizontal, so the member-rights list scrolls
      // vertically and the VIP list scrolls horizontally; these are set only on a full
      // invalidation.
      BindingRecyclerViewAdapters.setLayoutManager(this.rvMiList, LayoutManagers.linear(1, Boolean.valueOf(false)));
      BindingRecyclerViewAdapters.setLayoutManager(this.rvVipList, LayoutManagers.linear(0, Boolean.valueOf(false)));
    } 
    if ((dirtyFlags & 0x601L) != 0L)
      BindingRecyclerViewAdapters.setAdapter(this.rvMiList, viewModelItemBindingVipMI, viewModelObservableVipMIList, null, null, null); 
    if ((dirtyFlags & 0x620L) != 0L)
      BindingRecyclerViewAdapters.setAdapter(this.rvVipList, viewModelItemBindingVip, viewModelObservableVipList, null, null, null); 
    if ((dirtyFlags & 0x640L) != 0L)
      TextViewBindingAdapter.setText(this.tvLockStateDesc, viewModelBuyTipsTextGet); 
    if ((dirtyFlags & 0x680L) != 0L)
      TextViewBindingAdapter.setText(this.tvSelectAlbumCard, viewModelAlbumTitleTextGet); 
    if ((dirtyFlags & 0x608L) != 0L) {
      this.tvSelectAlbumCard.setTextColor(tvSelectAlbumCardTextColor);
      ViewAdapterView.setVmBackground(this.tvSelectAlbumCard, tvSelectAlbumCardBackground);
      this.tvSelectBigVip.setTextColor(tvSelectBigVipTextColor);
      ViewAdapterView.setVmBackground(this.tvSelectBigVip, tvSelectBigVipBackground);
    } 
    if ((dirtyFlags & 0x604L) != 0L)
      TextViewBindingAdapter.setText(this.tvSelectBigVip, viewModelVipTitleTextGet); 
    if ((dirtyFlags & 0x602L) != 0L)
      TextViewBindingAdapter.setText(this.tvTitleMi, viewModelMemberRightsTitleGet); 
  }
  
  static {
    // This layout includes no other binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 16);
    sViewsWithIds.put(R.id.top_background, 17);
    sViewsWithIds.put(R.id.top_view, 18);
    sViewsWithIds.put(R.id.title, 19);
    sViewsWithIds.put(R.id.gradient_view, 20);
    sViewsWithIds.put(R.id.head_img_bg, 21);
    sViewsWithIds.put(R.id.view_select_background, 22);
    sViewsWithIds.put(R.id.tv_agree, 23);
    sViewsWithIds.put(R.id.layout_title, 24);
  }
}
