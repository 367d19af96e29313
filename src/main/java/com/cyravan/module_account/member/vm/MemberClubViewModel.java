/*
 * Backs the membership club screen. getData loads the club data from the server and derives a
 * zero-based current level. From that level, or from the pager position, it drives the level rows,
 * the banner card, the activation button and the list of cards for sale. The item field holds the
 * loaded response, and setActivateButton, initCardList and the second step of openSymptomDialog
 * all read it, so they depend on a successful getData having run first. Buying goes through
 * open_symptom_dialog_click, which checks that activation is enabled and the agreement is ticked,
 * and then through openSymptomDialog, whose second call starts the order screen with the card held
 * in selItem. When an RxBus buy status of success arrives, getVipLevel shows the result and calls
 * getData again to repaint.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MembersClubBean;
import com.cyravan.module_account.member.ui.MemberClubOrderInfoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends TopBarViewModel, which supplies the top-bar fields styled in initTop, eventFinish used
 * by back, and closeDialog.
 */
public class MemberClubViewModel extends TopBarViewModel {
    public MemberClubViewModel(Application application) {
        super(application);
        // Sets starting values before any data arrives: the dialog is hidden, the agreement is
        // unticked with the weiyuedu image, the activate button is enabled, and all five level
        // rows are reset through initVipState.
        progress.set(50);
        showDialog.set(false);
        initVipState();
        agreeImage.set(R.drawable.weiyuedu);
        agree.set(false);
        activate_enable.set(true);
    }

    public ObservableBoolean empty = new ObservableBoolean();//数据显示
    public ObservableInt background = new ObservableInt();//数据显示
    public ObservableField<MembersClubBean> item = new ObservableField<>();
    public ObservableField<MembersClubBean.VipListBean> item_vip_card = new ObservableField<>();
    public ObservableInt progress = new ObservableInt();

    /**
     * Five parallel groups, one per row 1 to 5, matching 0-based levels 0 to 4: a text background
     * drawable (0 for none), a text colour and a marker image.
     */
    public ObservableInt vm_leve_1_text_bg = new ObservableInt();
    public ObservableInt vm_leve_1_text_color = new ObservableInt();
    public ObservableInt vm_leve_1_point = new ObservableInt();
    public ObservableInt vm_leve_2_text_bg = new ObservableInt();
    public ObservableInt vm_leve_2_text_color = new ObservableInt();
    public ObservableInt vm_leve_2_point = new ObservableInt();
    public ObservableInt vm_leve_3_text_bg = new ObservableInt();
    public ObservableInt vm_leve_3_text_color = new ObservableInt();
    public ObservableInt vm_leve_3_point = new ObservableInt();
    public ObservableInt vm_leve_4_text_bg = new ObservableInt();
    public ObservableInt vm_leve_4_text_color = new ObservableInt();
    public ObservableInt vm_leve_4_point = new ObservableInt();
    public ObservableInt vm_leve_5_text_bg = new ObservableInt();
    public ObservableInt vm_leve_5_text_color = new ObservableInt();
    public ObservableInt vm_leve_5_point = new ObservableInt();
    /**
     * setVipSelectState clears all five flags before setting the one for the current pager
     * position, so at most one is true.
     */
    public ObservableBoolean is_banner_select_1 = new ObservableBoolean();
    public ObservableBoolean is_banner_select_2 = new ObservableBoolean();
    public ObservableBoolean is_banner_select_3 = new ObservableBoolean();
    public ObservableBoolean is_banner_select_4 = new ObservableBoolean();
    public ObservableBoolean is_banner_select_5 = new ObservableBoolean();

    /**
     * Fired by getVipLevel only when the response asks for a popup.
     */
    public SingleLiveEvent<VipLevelBean> event_vip_dialog = new SingleLiveEvent<>();

    /**
     * Shared by the highlight methods: bg_leve and the selected colour mark the active row, and
     * the normal colour marks every other row.
     */
    private int bg_leve = R.drawable.shape_dbb118_radius_8;
    private int color_text_leve_selected = Color.parseColor("#FFFFFF");
    private int color_text_leve_normal = Color.parseColor("#5C6166");
    //会员等级
    private String mVipLevel;
    //当前会员等级
    public int cur_vip_level  = -1;
    //激活按钮
    public ObservableBoolean showActivateButton = new ObservableBoolean();
    /**
     * Set per page by setActivateButton and again at the end of getData's handler, so on load the
     * isVip-based text from the handler wins.
     */
    public ObservableField<String> activateButtonText = new ObservableField<>();
    public ObservableInt agreeImage = new ObservableInt();//协议
    public ObservableBoolean agree = new ObservableBoolean();
    public ObservableField<String> activateVipTypeTitle = new ObservableField<>();
    public ObservableInt bg_activate_button = new ObservableInt();
    /**
     * False when the shown page is below a level the member already holds;
     * open_symptom_dialog_click then only shows a toast.
     */
    public ObservableBoolean activate_enable = new ObservableBoolean();
    //轮播
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<Void>();

    public ObservableBoolean show_banner = new ObservableBoolean();
    /**
     * Replaced by the response's vip list in getData; pager positions index into it, so it needs
     * one entry per page.
     */
    public List<MembersClubBean.VipListBean> bannerList = new ArrayList<>();
    /**
     * 会员权益滑动监听
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position,float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Runs the same per-level refresh as getData's handler, but with the page position
            // instead of cur_vip_level. The card, highlighted row, button and card list follow the
            // swiped page, while the markers and cur_vip_level stay as loaded. Example: a member
            // with isVip true at level 1 who swipes to page 0 sees that page's title with the
            // button disabled.
            setData(bannerList.get(position));
            setVipSelectState(position);
            setActivateButton(position);
            initCardList(position);
        }
    };

    /**
     * 返回按钮点击
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * 关闭弹窗
     */
    public BindingCommand close_symptom_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeSymptomDialog();
        }
    });

    /**
     * 未同意协议提示
     */
    public ObservableBoolean showAppointment = new ObservableBoolean();

    /**
     * 去购买
     */
    public BindingCommand open_symptom_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Order matters: a blocked level is reported first even if the agreement is unticked;
            // only after that does an unticked agreement open the agreement prompt instead of the
            // purchase dialog.
            if (!activate_enable.get()){
                ToastTips.show("您已有较高等级的会员，请勿重复激活～");
                return;
            }
            if(!agree.get()){
                showAppointment.set(true);
                return;
            }
            openSymptomDialog();
        }
    });
    /**
     * 同意点击
     */
    public BindingCommand agree_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Accepting from the prompt ticks the agreement, hides the prompt and goes straight to
            // openSymptomDialog, which opens the purchase dialog if it is hidden.
            agree.set(true);
            showAppointment.set(false);
            agreeImage.set(R.drawable.yiyuedu);
            openSymptomDialog();
        }
    });

    /**
     * 拒绝/返回
     */
    public BindingCommand close_appointment_dialog_click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showAppointment.set(false);
        }
    });

    /**
     * 点击同意协议
     */
    public BindingCommand agreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles the tick and keeps agreeImage in step: yiyuedu when ticked, weiyuedu when
            // not.
            agree.set(!agree.get());
            agreeImage.set(agree.get() ? R.drawable.yiyuedu : R.drawable.weiyuedu);
        }
    });
    /**
     * 服务协议
     */
    public BindingCommand<Void> service = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // WebViewActivity receives the page through the url and title bundle keys; privacy
            // below uses the same keys.
            Bundle bundle = new Bundle();
            bundle.putString("url","https://service.example/resource/userAgreement.html");
            bundle.putString("title","服务协议");
            ActivityUtil.startActivity(WebViewActivity.class,bundle);
        }
    });
    /**
     * 隐私政策
     */
    public BindingCommand<Void> privacy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url","https://service.example/resource/userPrivacy.html");
            bundle.putString("title","隐私政策");
            ActivityUtil.startActivity(WebViewActivity.class,bundle);
        }
    });
    /**
     * 会员等级选项点击事件
     */
    public BindingCommand<Void> level_click_1 = new BindingCommand<>(new BindingAction() {//选项1
        @Override
        public void call() {
            // Each level_click command posts a 1-based row number, while pager positions and
            // cur_vip_level are 0-based, so level 0 arrives as 1.
            eventLevelClick.setValue(1);
        }
    });
    public BindingCommand<Void> level_click_2 = new BindingCommand<>(new BindingAction() {//选项2
        @Override
        public void call() {
            eventLevelClick.setValue(2);
        }
    });
    public BindingCommand<Void> level_click_3 = new BindingCommand<>(new BindingAction() {//选项3
        @Override
        public void call() {
            eventLevelClick.setValue(3);
        }
    });
    public BindingCommand<Void> level_click_4 = new BindingCommand<>(new BindingAction() {//选项4
        @Override
        public void call() {
            eventLevelClick.setValue(4);
        }
    });
    public BindingCommand<Void> level_click_5 = new BindingCommand<>(new BindingAction() {//选项5
        @Override
        public void call() {
            eventLevelClick.setValue(5);
        }
    });
    public SingleLiveEvent<Integer> eventLevelClick = new SingleLiveEvent<>();

    @Override
    protected void initTop() {
        super.initTop();
        // Styles the bar for a transparent header: white back icon and title colour, no share,
        // download, collect or divider, status bar spacing shown, and an empty title.
        backImage.set(R.mipmap.fanhui_bai);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        titleCenterColor.set(Color.parseColor("#FFFFFF"));
        background_color.set(R.color.transparent);
        titleCenter.set("");
    }

    /**
     * 会员权益
     */
    public void getData() {
        // Sends the common parameter map from MapUtil. The handler's steps stay in this order
        // because setActivateButton, setVipSelectState and initCardList all read item and
        // cur_vip_level, which are set first.
        Repository.postMap("/myCenter/membersClubV2", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MembersClubBean info = JSON.parseObject(data, MembersClubBean.class);
                item.set(info);
                //会员等级
                if(Integer.parseInt(info.getVipLevel().substring(3,4))>0){
                    cur_vip_level = Integer.parseInt(info.getVipLevel().substring(3,4)) - 1;
                }else {
                    cur_vip_level = 0;
                }
                // initBanner reads index cur_vip_level of this list, so the list needs at least
                // cur_vip_level + 1 entries.
                bannerList = info.getVipList();
                initBanner(bannerList);
                //设置会员等级显示
                setVipTextState();
                // Fills the markers up to the current level. setVipSelectState below resets every
                // row's text and highlights the same row again, so the text highlight ends the
                // same.
                setVipIconState();

                //获取当前激活内容
                setActivateButton(cur_vip_level);
                //设置当前选项显示
                setVipSelectState(cur_vip_level);
                //处理滑动列表显示
                initCardList(cur_vip_level);
                // Runs after setActivateButton and overrides its text with one based only on
                // isVip.
                activateButtonText.set((info.getIsVip())?"马上续期":"马上激活");

            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure none of the level, card or button fields are touched, so the screen
                // keeps what it showed before.
                closeDialog();
            }
        });
    };

    /**
     * 底部激活按钮显示状态
     */
    private void setActivateButton(int pos){
        // Every call starts from a shown, enabled, blue button. Only pages 0 and 1 can then
        // disable or retitle it, and any other page hides it. Worked cases for a member with isVip
        // true: at level 0 both pages stay enabled, with page 0 reading renew and page 1 reading
        // activate; at level 2 both pages are disabled. item must already be loaded.
        showActivateButton.set(true);
        activate_enable.set(true);
        bg_activate_button.set(R.drawable.shape_5369d8_7587e0_radius_30);
        if(pos==0){
            activateVipTypeTitle.set("白银会员激活");
            if(item.get().getIsVip() && cur_vip_level>=1 ){
                bg_activate_button.set(R.drawable.shape_dde1f7_radius_30);
                activate_enable.set(false);
            }
            if(!item.get().getIsVip()){
                activateButtonText.set("马上激活");
            }else{
                activateButtonText.set("马上续期");
            }
        }else if(pos==1){
            activateVipTypeTitle.set("黄金会员激活");
            if(item.get().getIsVip() && cur_vip_level>1 ){
                bg_activate_button.set(R.drawable.shape_dde1f7_radius_30);
                activate_enable.set(false);
            }

            if(item.get().getIsVip() && cur_vip_level>0){
                activateButtonText.set("马上续期");
            }else{
                activateButtonText.set("马上激活");
            }
        }else{
            showActivateButton.set(false);
        }

        // Final visibility pass: any page above 1 stays hidden whatever the branches above did.
        if(pos>1){
            showActivateButton.set(false);
        }else if(cur_vip_level==0 && item.get().getIsVip()){
            //初始等级，激活过普通会员
            if(pos==0 || pos==1){
                showActivateButton.set(true);
            }
        }else if(cur_vip_level==1 && pos==2){
            showActivateButton.set(true);
        }
    }
    /**
     * 初始化会员卡片数据
     */
    private void initBanner(List<MembersClubBean.VipListBean> list) {
        // Signals the view to rebuild the banner, then selects the card at cur_vip_level; list.get
        // throws if the list has cur_vip_level entries or fewer.
        eventBannerList.call();//给UI发送事件
        setData(list.get(cur_vip_level));
    }

    /**
     * 设置某一个位置显示数据
     */
    public void setData(MembersClubBean.VipListBean info) {
        item_vip_card.set(info);
    }

    public ObservableBoolean showDialog = new ObservableBoolean();
    //卡列表
    public ObservableList<MemberClubVipItemVIewModel> observableVipList = new ObservableArrayList<>();
    /**
     * Each card row inflates member_club_vip_item with its own view model bound to the viewModel
     * variable.
     */
    public ItemBinding<MemberClubVipItemVIewModel> itemBindingVip = ItemBinding.of(BR.viewModel, R.layout.member_club_vip_item);
    //当前选中
    private MembersClubBean.VipActivationListBean.CardListBean selItem;
    public void closeSymptomDialog() {
        showDialog.set(false);
    }

    /**
     * 开通权益
     */
    public void openSymptomDialog() {
        // Works as a two-step toggle. The first call opens the purchase dialog. A call while it is
        // open closes it and starts the order screen with selItem, the current card's order
        // picture and the purchase notes. selItem is whatever setSelVip last chose and stays null
        // if no card was ever selected.
        if (!showDialog.get()) {
            showDialog.set(true);
        } else {
            showDialog.set(false);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean",selItem);
            bundle.putString("cardPic",item_vip_card.get().getOrderPic());
            bundle.putString("notes",item.get().getPurchaseNotes());
            ActivityUtil.startActivity(MemberClubOrderInfoActivity.class,bundle);
        }
    }



    private void initCardList(int pos){
        // Clears first, so any page other than 0 or 1, or an empty card list, leaves the list
        // empty while selItem keeps its previous value. For page 0 or 1, it wraps each card of
        // activation entry 0 or 1 in an item view model and then selects the first card's id.
        observableVipList.clear();
        if (pos == 0) {
            if (item.get().getVipActivationList().get(0).getCardList().size() > 0) {
                for (int i = 0; i < item.get().getVipActivationList().get(0).getCardList().size(); i++) {
                    observableVipList.add(new MemberClubVipItemVIewModel(this, item.get().getVipActivationList().get(0).getCardList().get(i)));
                }
                setSelVip(item.get().getVipActivationList().get(0).getCardList().get(0).getId());
            }
        } else if (pos == 1) {
            if (item.get().getVipActivationList().get(1).getCardList().size() > 0) {
                for (int i = 0; i < item.get().getVipActivationList().get(1).getCardList().size(); i++) {
                    observableVipList.add(new MemberClubVipItemVIewModel(this, item.get().getVipActivationList().get(1).getCardList().get(i)));
                }
                setSelVip(item.get().getVipActivationList().get(1).getCardList().get(0).getId());
            }
        }
    }
    public void setSelVip(int id) {
        // Highlights every row whose card id equals id and resets the rest. selItem takes the last
        // match; with no match, selItem is unchanged and no row is highlighted. The local item
        // shadows the item field.
        for (int i = 0; i < observableVipList.size(); i++) {
            MemberClubVipItemVIewModel item = observableVipList.get(i);
            if(item.item.getId() == id){
                selItem = item.item;
                item.set_bg.set(R.drawable.member_center_vip_item_bg_selected);
                item.price_color.set(Color.parseColor("#5369D8"));
            }else{
                item.set_bg.set(R.drawable.member_center_vip_item_bg_comm);
                item.price_color.set(Color.parseColor("#5C6166"));
            }
        }
    }
    /*****************************************************************************************************************/
    /**
     * 会员图标等显示
     * /*****************************************************************************************************************
     */
    /**
     * 初始化重值
     */
    private void initVipState(){
        //变量置位
        vm_leve_1_text_bg.set(0);
        // Sets text backgrounds to 0, meaning no drawable, and every marker to weidadao; runs in
        // the constructor and after a successful purchase.
        vm_leve_1_text_color.set(color_text_leve_normal);
        vm_leve_2_text_bg.set(0);
        vm_leve_2_text_color.set(color_text_leve_normal);
        vm_leve_3_text_bg.set(0);
        vm_leve_3_text_color.set(color_text_leve_normal);
        vm_leve_4_text_bg.set(0);
        vm_leve_4_text_color.set(color_text_leve_normal);
        vm_leve_5_text_bg.set(0);
        vm_leve_5_text_color.set(color_text_leve_normal);
        vm_leve_1_point.set(R.mipmap.weidadao);
        vm_leve_2_point.set(R.mipmap.weidadao);
        vm_leve_3_point.set(R.mipmap.weidadao);
        vm_leve_4_point.set(R.mipmap.weidadao);
        vm_leve_5_point.set(R.mipmap.weidadao);
    }
    /**
     * 设置当前会员等级选项显示
     */
    private void setVipTextState(){
        // Only levels 0 to 4 highlight a row; any other value, including the initial -1, changes
        // nothing.
        if(cur_vip_level==0){
            vm_leve_1_text_bg.set(bg_leve);
            vm_leve_1_text_color.set(color_text_leve_selected);
        }
        if(cur_vip_level==1){
            vm_leve_2_text_bg.set(bg_leve);
            vm_leve_2_text_color.set(color_text_leve_selected);
        }
        if(cur_vip_level==2){
            vm_leve_3_text_bg.set(bg_leve);
            vm_leve_3_text_color.set(color_text_leve_selected);
        }
        if(cur_vip_level==3){
            vm_leve_4_text_bg.set(bg_leve);
            vm_leve_4_text_color.set(color_text_leve_selected);
        }
        if(cur_vip_level==4){
            vm_leve_5_text_bg.set(bg_leve);
            vm_leve_5_text_color.set(color_text_leve_selected);
        }
    }
    /**
     * 设置当前会员是否已达到
     */
    private void setVipIconState(){
        // Sets all five markers so that rows 1 to cur_vip_level + 1 get yidadao, capped at five.
        // For example, level 2 gives three yidadao and two weidadao. Levels 4 and 5 both fill
        // every row, and any other value leaves the markers as they were.
        if(cur_vip_level==0){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.weidadao);
            vm_leve_3_point.set(R.mipmap.weidadao);
            vm_leve_4_point.set(R.mipmap.weidadao);
            vm_leve_5_point.set(R.mipmap.weidadao);
        }
        if(cur_vip_level==1){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.yidadao);
            vm_leve_3_point.set(R.mipmap.weidadao);
            vm_leve_4_point.set(R.mipmap.weidadao);
            vm_leve_5_point.set(R.mipmap.weidadao);
        }
        if(cur_vip_level==2){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.yidadao);
            vm_leve_3_point.set(R.mipmap.yidadao);
            vm_leve_4_point.set(R.mipmap.weidadao);
            vm_leve_5_point.set(R.mipmap.weidadao);
        }
        if(cur_vip_level==3){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.yidadao);
            vm_leve_3_point.set(R.mipmap.yidadao);
            vm_leve_4_point.set(R.mipmap.yidadao);
            vm_leve_5_point.set(R.mipmap.weidadao);
        }
        if(cur_vip_level==4){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.yidadao);
            vm_leve_3_point.set(R.mipmap.yidadao);
            vm_leve_4_point.set(R.mipmap.yidadao);
            vm_leve_5_point.set(R.mipmap.yidadao);
        }
        if(cur_vip_level==5){
            vm_leve_1_point.set(R.mipmap.yidadao);
            vm_leve_2_point.set(R.mipmap.yidadao);
            vm_leve_3_point.set(R.mipmap.yidadao);
            vm_leve_4_point.set(R.mipmap.yidadao);
            vm_leve_5_point.set(R.mipmap.yidadao);
        }
    }

    /**
     * 设置选中项
     * @param pos 项
     */
    private void setVipSelectState(int pos){
        // Clears every selection flag and row style before applying pos, so exactly one row is
        // highlighted for pos 0 to 4 and none otherwise.
        is_banner_select_1.set(false);
        is_banner_select_2.set(false);
        is_banner_select_3.set(false);
        is_banner_select_4.set(false);
        is_banner_select_5.set(false);
        vm_leve_1_text_bg.set(0);
        vm_leve_1_text_color.set(color_text_leve_normal);
        vm_leve_2_text_bg.set(0);
        vm_leve_2_text_color.set(color_text_leve_normal);
        vm_leve_3_text_bg.set(0);
        vm_leve_3_text_color.set(color_text_leve_normal);
        vm_leve_4_text_bg.set(0);
        vm_leve_4_text_color.set(color_text_leve_normal);
        vm_leve_5_text_bg.set(0);
        vm_leve_5_text_color.set(color_text_leve_normal);
        if(pos==0){
            is_banner_select_1.set(true);
            vm_leve_1_text_bg.set(bg_leve);
            vm_leve_1_text_color.set(color_text_leve_selected);
        }else if(pos==1){
            is_banner_select_2.set(true);
            vm_leve_2_text_bg.set(bg_leve);
            vm_leve_2_text_color.set(color_text_leve_selected);
        }else if(pos==2){
            is_banner_select_3.set(true);
            vm_leve_3_text_bg.set(bg_leve);
            vm_leve_3_text_color.set(color_text_leve_selected);
        }else if(pos==3){
            is_banner_select_4.set(true);
            vm_leve_4_text_bg.set(bg_leve);
            vm_leve_4_text_color.set(color_text_leve_selected);
        }else if(pos==4){
            is_banner_select_5.set(true);
            vm_leve_5_text_bg.set(bg_leve);
            vm_leve_5_text_color.set(color_text_leve_selected);
        }
    }

    /**
     * 获取vip等级和是否要弹框
     * 购买完成后请求的接口
     */
    public void getVipLevel() {
        // Requested after a purchase succeeds. The toast reads selItem's score, so it reports the
        // card that was chosen when the order screen opened.
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(s, VipLevelBean.class);
                    if (vipLevelBean.isPopup()){
                        event_vip_dialog.setValue(vipLevelBean);
                    }
                    ToastTips.show("购买成功，您获赠" + selItem.getScore() + "积分", Gravity.CENTER);
                    // Any exception in this handler is caught and dropped; if one happens before
                    // this line, the screen is not reloaded.
                    getData();
                } catch (Exception e) {
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed request still reloads the club data through getData.
                getData();
            }
        });
    }
    /**
     *   注册事件总线
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens on the base_buy_status channel. Only the exact string success triggers a
        // reaction, and a null status would throw in equals.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                if (status.equals("success")) {
                    //购买完成
                    getVipLevel();
                    // Resets the level rows right after getVipLevel is started; they are drawn
                    // again when the getData it triggers reaches its handler. base_main_refresh is
                    // posted afterwards.
                    initVipState();
                    RxBus.getInstance().post("base_main_refresh");
                }
            }
        })));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
