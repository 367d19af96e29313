package com.umeng.soexample;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099693;
        public static final int focusedtrue = 2131100078;
        public static final int green = 2131100085;
        public static final int hintcolor = 2131100118;
        public static final int normalback = 2131100825;
        public static final int presstrue = 2131100866;
        public static final int umeng_socialize_color_group = 2131101057;
        public static final int umeng_socialize_comments_bg = 2131101058;
        public static final int umeng_socialize_divider = 2131101059;
        public static final int umeng_socialize_edit_bg = 2131101060;
        public static final int umeng_socialize_grid_divider_line = 2131101061;
        public static final int umeng_socialize_list_item_bgcolor = 2131101062;
        public static final int umeng_socialize_list_item_textcolor = 2131101063;
        public static final int umeng_socialize_shareactivity = 2131101064;
        public static final int umeng_socialize_shareactivitydefault = 2131101065;
        public static final int umeng_socialize_text_friends_list = 2131101066;
        public static final int umeng_socialize_text_share_content = 2131101067;
        public static final int umeng_socialize_text_time = 2131101068;
        public static final int umeng_socialize_text_title = 2131101069;
        public static final int umeng_socialize_text_ucenter = 2131101070;
        public static final int umeng_socialize_ucenter_bg = 2131101071;
        public static final int umeng_socialize_web_bg = 2131101072;
        public static final int upush_notification_content_color = 2131101074;
        public static final int upush_notification_title_color = 2131101075;
        public static final int white = 2131101078;

        private color() {
        }
    }

    public static final class dimen {
        public static final int alphabet_size = 2131166452;
        public static final int umeng_socialize_pad_window_height = 2131169607;
        public static final int umeng_socialize_pad_window_width = 2131169608;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int umeng_btn_blue = 2131233481;
        public static final int umeng_dl_bg_shape = 2131233482;
        public static final int umeng_dl_btn_bg = 2131233483;
        public static final int umeng_ntf_pb = 2131233484;
        public static final int umeng_p_btn_blue = 2131233485;
        public static final int umeng_p_fb_close = 2131233486;
        public static final int umeng_p_fb_mark = 2131233487;
        public static final int umeng_p_fi_close = 2131233488;
        public static final int umeng_p_fi_mark = 2131233489;
        public static final int umeng_p_interstitial_mark = 2131233490;
        public static final int umeng_p_sound_off = 2131233491;
        public static final int umeng_p_sound_on = 2131233492;
        public static final int umeng_pb = 2131233493;
        public static final int umeng_socialize_back_icon = 2131233494;
        public static final int umeng_socialize_btn_bg = 2131233495;
        public static final int umeng_socialize_copy = 2131233496;
        public static final int umeng_socialize_copyurl = 2131233497;
        public static final int umeng_socialize_delete = 2131233498;
        public static final int umeng_socialize_edit_bg = 2131233499;
        public static final int umeng_socialize_fav = 2131233500;
        public static final int umeng_socialize_menu_default = 2131233501;
        public static final int umeng_socialize_more = 2131233502;
        public static final int umeng_socialize_qq = 2131233503;
        public static final int umeng_socialize_qzone = 2131233504;
        public static final int umeng_socialize_share_music = 2131233505;
        public static final int umeng_socialize_share_video = 2131233506;
        public static final int umeng_socialize_share_web = 2131233507;
        public static final int umeng_socialize_sina = 2131233508;
        public static final int umeng_socialize_wechat = 2131233509;
        public static final int umeng_socialize_wxcircle = 2131233510;
        public static final int umeng_splash_skip = 2131233511;
        public static final int umeng_union_close = 2131233512;
        public static final int umeng_union_close2 = 2131233513;
        public static final int umeng_union_dl_done = 2131233514;
        public static final int umeng_union_dl_down_arrow = 2131233515;
        public static final int umeng_union_dl_icon = 2131233516;
        public static final int umeng_union_dl_pause = 2131233517;
        public static final int umeng_union_dl_refresh = 2131233518;
        public static final int umeng_union_dl_resume = 2131233519;
        public static final int umeng_union_error = 2131233520;
        public static final int umeng_union_fb_mark = 2131233521;
        public static final int umeng_union_fi_close = 2131233522;
        public static final int umeng_union_fi_mark = 2131233523;
        public static final int umeng_union_lp_back = 2131233524;
        public static final int umeng_union_lp_close = 2131233525;
        public static final int umeng_union_sound_off = 2131233526;
        public static final int umeng_union_sound_on = 2131233527;
        public static final int umeng_union_splash_action = 2131233528;
        public static final int umeng_union_splash_mark = 2131233529;
        public static final int umeng_union_splash_shake = 2131233530;

        private drawable() {
        }
    }

    public static final class id {
        public static final int dataBinding = 2131362859;
        public static final int notification_bar_image = 2131364968;
        public static final int notification_large_icon = 2131364969;
        public static final int notification_large_icon1 = 2131364970;
        public static final int notification_large_icon2 = 2131364971;
        public static final int notification_text = 2131364975;
        public static final int notification_title = 2131364976;
        public static final int onAttachStateChangeListener = 2131364996;
        public static final int onDateChanged = 2131364997;
        public static final int progress_bar_parent = 2131365271;
        public static final int root = 2131365549;
        public static final int socialize_image_view = 2131365861;
        public static final int socialize_text_view = 2131365862;
        public static final int textWatcher = 2131366060;
        public static final int u_push_notification_banner_image = 2131367645;
        public static final int u_push_notification_content = 2131367646;
        public static final int u_push_notification_icon = 2131367647;
        public static final int u_push_notification_title = 2131367648;
        public static final int u_push_notification_top = 2131367649;
        public static final int um_dl_app = 2131367653;
        public static final int um_dl_app_perms_layout = 2131367654;
        public static final int um_dl_btm = 2131367655;
        public static final int um_dl_btn_action = 2131367656;
        public static final int um_dl_btn_close = 2131367657;
        public static final int um_dl_divider = 2131367658;
        public static final int um_dl_iv_app_icon = 2131367659;
        public static final int um_dl_tv_app_name = 2131367660;
        public static final int um_dl_tv_app_owner = 2131367661;
        public static final int um_dl_tv_app_perms = 2131367662;
        public static final int um_dl_tv_app_privacy = 2131367663;
        public static final int um_dl_tv_app_time = 2131367664;
        public static final int um_dl_tv_app_version = 2131367665;
        public static final int um_dl_web_divider = 2131367666;
        public static final int um_dl_web_ib_back = 2131367667;
        public static final int um_dl_web_layout = 2131367668;
        public static final int um_dl_web_view = 2131367669;
        public static final int um_download_notification_btn = 2131367670;
        public static final int um_download_notification_btn_rl = 2131367671;
        public static final int um_download_notification_iv = 2131367672;
        public static final int um_download_notification_pg_tv = 2131367673;
        public static final int um_download_notification_pgbar = 2131367674;
        public static final int um_download_notification_rl = 2131367675;
        public static final int um_download_notification_title = 2131367676;
        public static final int um_ib_back = 2131367677;
        public static final int um_ib_close = 2131367678;
        public static final int um_interstitial_bottom = 2131367679;
        public static final int um_interstitial_btn_detail = 2131367680;
        public static final int um_interstitial_content = 2131367681;
        public static final int um_interstitial_frame = 2131367682;
        public static final int um_interstitial_iv_close = 2131367683;
        public static final int um_interstitial_iv_logo = 2131367684;
        public static final int um_interstitial_mark = 2131367685;
        public static final int um_interstitial_tv_content = 2131367686;
        public static final int um_interstitial_tv_title = 2131367687;
        public static final int um_landingpage_error_iv = 2131367688;
        public static final int um_landingpage_webview = 2131367689;
        public static final int um_pb = 2131367690;
        public static final int um_tv_title = 2131367691;
        public static final int umeng_back = 2131367692;
        public static final int umeng_del = 2131367693;
        public static final int umeng_fi_close = 2131367694;
        public static final int umeng_fi_img = 2131367695;
        public static final int umeng_fi_mark = 2131367696;
        public static final int umeng_fi_tag_cls1 = 2131367697;
        public static final int umeng_fi_tag_cls2 = 2131367698;
        public static final int umeng_image_edge = 2131367699;
        public static final int umeng_share_btn = 2131367700;
        public static final int umeng_share_icon = 2131367701;
        public static final int umeng_socialize_follow = 2131367702;
        public static final int umeng_socialize_follow_check = 2131367703;
        public static final int umeng_socialize_share_bottom_area = 2131367704;
        public static final int umeng_socialize_share_edittext = 2131367705;
        public static final int umeng_socialize_share_titlebar = 2131367706;
        public static final int umeng_socialize_share_word_num = 2131367707;
        public static final int umeng_socialize_titlebar = 2131367708;
        public static final int umeng_splash_action = 2131367709;
        public static final int umeng_splash_action_layout = 2131367710;
        public static final int umeng_splash_content = 2131367711;
        public static final int umeng_splash_countdown_tv = 2131367712;
        public static final int umeng_splash_mark = 2131367713;
        public static final int umeng_splash_shake = 2131367714;
        public static final int umeng_title = 2131367715;
        public static final int umeng_web_title = 2131367716;
        public static final int upush_notification1 = 2131367737;
        public static final int upush_notification2 = 2131367738;
        public static final int upush_notification_app_name = 2131367739;
        public static final int upush_notification_banner = 2131367740;
        public static final int upush_notification_content = 2131367741;
        public static final int upush_notification_content_layout = 2131367742;
        public static final int upush_notification_date = 2131367743;
        public static final int upush_notification_large_iv = 2131367744;
        public static final int upush_notification_shade_iv = 2131367745;
        public static final int upush_notification_small_icon = 2131367746;
        public static final int upush_notification_title = 2131367747;
        public static final int upush_notification_top_layout = 2131367748;
        public static final int view_tree_lifecycle_owner = 2131367975;
        public static final int webView = 2131368031;

        private id() {
        }
    }

    public static final class layout {
        public static final int notification_view = 2131559910;
        public static final int socialize_share_menu_item = 2131560282;
        public static final int umeng_dl_layout = 2131560488;
        public static final int umeng_dl_ntf_layout = 2131560489;
        public static final int umeng_dl_simple_layout = 2131560490;
        public static final int umeng_dl_web_layout = 2131560491;
        public static final int umeng_fi_layout = 2131560492;
        public static final int umeng_interstitial_btm_layout = 2131560493;
        public static final int umeng_interstitial_layout = 2131560494;
        public static final int umeng_ntf_layout = 2131560495;
        public static final int umeng_p_fi_layout = 2131560496;
        public static final int umeng_p_interstitial_btm_layout = 2131560497;
        public static final int umeng_p_interstitial_layout = 2131560498;
        public static final int umeng_socialize_oauth_dialog = 2131560499;
        public static final int umeng_socialize_share = 2131560500;
        public static final int umeng_splash_layout = 2131560501;
        public static final int umeng_web_layout = 2131560502;
        public static final int upush_bar_image_notification = 2131560503;
        public static final int upush_notification = 2131560504;
        public static final int upush_notification_banner_layout = 2131560505;
        public static final int upush_notification_shade_layout = 2131560506;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_ic_launcher = 2131755054;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131952037;
        public static final int umeng_btn_detail = 2131953923;
        public static final int umeng_dl_app_dev = 2131953924;
        public static final int umeng_dl_app_permissions = 2131953925;
        public static final int umeng_dl_app_privacy = 2131953926;
        public static final int umeng_dl_app_time = 2131953927;
        public static final int umeng_dl_app_ver = 2131953928;
        public static final int umeng_dl_cancel = 2131953929;
        public static final int umeng_dl_dlt_msg = 2131953930;
        public static final int umeng_dl_dlt_tips = 2131953931;
        public static final int umeng_dl_done_tips = 2131953932;
        public static final int umeng_dl_err_t = 2131953933;
        public static final int umeng_dl_error_tips = 2131953934;
        public static final int umeng_dl_install_tips = 2131953935;
        public static final int umeng_dl_ok = 2131953936;
        public static final int umeng_dl_pause_t = 2131953937;
        public static final int umeng_dl_paused_tips = 2131953938;
        public static final int umeng_dl_start = 2131953939;
        public static final int umeng_dl_start_t = 2131953940;
        public static final int umeng_dl_task_full = 2131953941;
        public static final int umeng_example_home_btn_plus = 2131953942;
        public static final int umeng_p_btn_detail = 2131953943;
        public static final int umeng_socialize_cancel_btn_str = 2131953944;
        public static final int umeng_socialize_content_hint = 2131953945;
        public static final int umeng_socialize_female = 2131953946;
        public static final int umeng_socialize_mail = 2131953947;
        public static final int umeng_socialize_male = 2131953948;
        public static final int umeng_socialize_send_btn_str = 2131953949;
        public static final int umeng_socialize_share = 2131953950;
        public static final int umeng_socialize_sharetodouban = 2131953951;
        public static final int umeng_socialize_sharetolinkin = 2131953952;
        public static final int umeng_socialize_sharetorenren = 2131953953;
        public static final int umeng_socialize_sharetosina = 2131953954;
        public static final int umeng_socialize_sharetotencent = 2131953955;
        public static final int umeng_socialize_sharetotwitter = 2131953956;
        public static final int umeng_socialize_sina = 2131953957;
        public static final int umeng_socialize_sms = 2131953958;
        public static final int umeng_socialize_text_add_custom_platform = 2131953959;
        public static final int umeng_socialize_text_alipay_key = 2131953960;
        public static final int umeng_socialize_text_dingding_key = 2131953961;
        public static final int umeng_socialize_text_douban_key = 2131953962;
        public static final int umeng_socialize_text_dropbox_key = 2131953963;
        public static final int umeng_socialize_text_evernote_key = 2131953964;
        public static final int umeng_socialize_text_facebook_key = 2131953965;
        public static final int umeng_socialize_text_facebookmessager_key = 2131953966;
        public static final int umeng_socialize_text_flickr_key = 2131953967;
        public static final int umeng_socialize_text_foursquare_key = 2131953968;
        public static final int umeng_socialize_text_googleplus_key = 2131953969;
        public static final int umeng_socialize_text_instagram_key = 2131953970;
        public static final int umeng_socialize_text_kakao_key = 2131953971;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131953972;
        public static final int umeng_socialize_text_line_key = 2131953973;
        public static final int umeng_socialize_text_linkedin_key = 2131953974;
        public static final int umeng_socialize_text_more_key = 2131953975;
        public static final int umeng_socialize_text_pinterest_key = 2131953976;
        public static final int umeng_socialize_text_pocket_key = 2131953977;
        public static final int umeng_socialize_text_qq_key = 2131953978;
        public static final int umeng_socialize_text_qq_zone_key = 2131953979;
        public static final int umeng_socialize_text_renren_key = 2131953980;
        public static final int umeng_socialize_text_sina_key = 2131953981;
        public static final int umeng_socialize_text_tencent_key = 2131953982;
        public static final int umeng_socialize_text_tumblr_key = 2131953983;
        public static final int umeng_socialize_text_twitter_key = 2131953984;
        public static final int umeng_socialize_text_vkontakte_key = 2131953985;
        public static final int umeng_socialize_text_waitting_share = 2131953986;
        public static final int umeng_socialize_text_weixin_circle_key = 2131953987;
        public static final int umeng_socialize_text_weixin_fav_key = 2131953988;
        public static final int umeng_socialize_text_weixin_key = 2131953989;
        public static final int umeng_socialize_text_wenxin_fav = 2131953990;
        public static final int umeng_socialize_text_whatsapp_key = 2131953991;
        public static final int umeng_socialize_text_ydnote_key = 2131953992;
        public static final int umeng_socialize_text_yixin_key = 2131953993;
        public static final int umeng_socialize_text_yixincircle_key = 2131953994;
        public static final int umeng_splash_skip_cd = 2131953995;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2132017983;
        public static final int umeng_socialize_popup_dialog = 2132018519;

        private style() {
        }
    }

    public static final class xml {
        public static final int umeng_file_paths = 2132148233;

        private xml() {
        }
    }
}
