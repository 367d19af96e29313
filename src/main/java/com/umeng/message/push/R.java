package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int upush_notification_content_color = 2131101074;
        public static final int upush_notification_title_color = 2131101075;

        private color() {
        }
    }

    public static final class drawable {
        public static final int umeng_p_btn_blue = 2131233485;
        public static final int umeng_p_fb_close = 2131233486;
        public static final int umeng_p_fb_mark = 2131233487;
        public static final int umeng_p_fi_close = 2131233488;
        public static final int umeng_p_fi_mark = 2131233489;
        public static final int umeng_p_interstitial_mark = 2131233490;
        public static final int umeng_p_sound_off = 2131233491;
        public static final int umeng_p_sound_on = 2131233492;

        private drawable() {
        }
    }

    public static final class id {
        public static final int um_interstitial_bottom = 2131367679;
        public static final int um_interstitial_btn_detail = 2131367680;
        public static final int um_interstitial_content = 2131367681;
        public static final int um_interstitial_frame = 2131367682;
        public static final int um_interstitial_iv_close = 2131367683;
        public static final int um_interstitial_iv_logo = 2131367684;
        public static final int um_interstitial_mark = 2131367685;
        public static final int um_interstitial_tv_content = 2131367686;
        public static final int um_interstitial_tv_title = 2131367687;
        public static final int umeng_fi_close = 2131367694;
        public static final int umeng_fi_img = 2131367695;
        public static final int umeng_fi_mark = 2131367696;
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

        private id() {
        }
    }

    public static final class layout {
        public static final int umeng_p_fi_layout = 2131560496;
        public static final int umeng_p_interstitial_btm_layout = 2131560497;
        public static final int umeng_p_interstitial_layout = 2131560498;
        public static final int upush_notification_banner_layout = 2131560505;
        public static final int upush_notification_shade_layout = 2131560506;

        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_p_btn_detail = 2131953943;

        private string() {
        }
    }
}
