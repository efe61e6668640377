package com.appodeal.ads.adapters.mintegral;

public final class R {

    private R() {
    }

    public static final class xml {
        public static final int mtg_provider_paths = 0x7f0c0000;

        private xml() {
        }
    }

    public static final class style {
        public static final int mintegral_reward_theme = 0x7f0a0015;
        public static final int mintegral_transparent_theme = 0x7f0a0016;

        private style() {
        }
    }

    public static final class string {
        public static final int mintegral_reward_appdesc = 0x7f090020;
        public static final int mintegral_reward_apptitle = 0x7f090021;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f090022;
        public static final int mintegral_reward_endcard_ad = 0x7f090023;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f090024;
        public static final int mintegral_reward_install = 0x7f090025;

        private string() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 0x7f080003;
        public static final int mintegral_interstitial_activity = 0x7f080006;
        public static final int mintegral_jscommon_authoritylayout = 0x7f080007;
        public static final int mintegral_nativex_fullbasescreen = 0x7f080008;
        public static final int mintegral_nativex_fullscreen_top = 0x7f080009;
        public static final int mintegral_nativex_mtgmediaview = 0x7f08000a;
        public static final int mintegral_nativex_playerview = 0x7f08000b;
        public static final int mintegral_playercommon_player_view = 0x7f08000c;
        public static final int mintegral_reward_activity_video_templete = 0x7f08000d;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f08000e;
        public static final int mintegral_reward_clickable_cta = 0x7f08000f;
        public static final int mintegral_reward_endcard_h5 = 0x7f080010;
        public static final int mintegral_reward_endcard_native_hor = 0x7f080011;
        public static final int mintegral_reward_endcard_native_land = 0x7f080012;
        public static final int mintegral_reward_endcard_vast = 0x7f080013;
        public static final int mintegral_reward_videoview_item = 0x7f080014;
        public static final int mintegral_video_common_alertview = 0x7f080015;

        private layout() {
        }
    }

    public static final class id {
        public static final int linescroll = 0x7f06002f;
        public static final int mintegral_fb_mediaview_layout = 0x7f060032;
        public static final int mintegral_full_animation_content = 0x7f060033;
        public static final int mintegral_full_animation_player = 0x7f060034;
        public static final int mintegral_full_iv_close = 0x7f060035;
        public static final int mintegral_full_pb_loading = 0x7f060036;
        public static final int mintegral_full_player_parent = 0x7f060037;
        public static final int mintegral_full_rl_close = 0x7f060038;
        public static final int mintegral_full_rl_playcontainer = 0x7f060039;
        public static final int mintegral_full_tv_display_content = 0x7f06003a;
        public static final int mintegral_full_tv_display_description = 0x7f06003b;
        public static final int mintegral_full_tv_display_icon = 0x7f06003c;
        public static final int mintegral_full_tv_display_title = 0x7f06003d;
        public static final int mintegral_full_tv_feeds_star = 0x7f06003e;
        public static final int mintegral_full_tv_install = 0x7f06003f;
        public static final int mintegral_interstitial_iv_close = 0x7f060040;
        public static final int mintegral_interstitial_pb = 0x7f060041;
        public static final int mintegral_interstitial_wv = 0x7f060042;
        public static final int mintegral_iv_adbanner = 0x7f060043;
        public static final int mintegral_iv_appicon = 0x7f060044;
        public static final int mintegral_iv_close = 0x7f060045;
        public static final int mintegral_iv_hottag = 0x7f060046;
        public static final int mintegral_iv_icon = 0x7f060047;
        public static final int mintegral_iv_iconbg = 0x7f060048;
        public static final int mintegral_iv_pause = 0x7f060049;
        public static final int mintegral_iv_play = 0x7f06004a;
        public static final int mintegral_iv_playend_pic = 0x7f06004b;
        public static final int mintegral_iv_sound = 0x7f06004c;
        public static final int mintegral_iv_sound_animation = 0x7f06004d;
        public static final int mintegral_iv_vastclose = 0x7f06004e;
        public static final int mintegral_iv_vastok = 0x7f06004f;
        public static final int mintegral_jscommon_checkBox = 0x7f060050;
        public static final int mintegral_jscommon_okbutton = 0x7f060051;
        public static final int mintegral_jscommon_webcontent = 0x7f060052;
        public static final int mintegral_ll_bottomlayout = 0x7f060053;
        public static final int mintegral_ll_loading = 0x7f060054;
        public static final int mintegral_ll_playerview_container = 0x7f060055;
        public static final int mintegral_my_big_img = 0x7f060056;
        public static final int mintegral_native_pb = 0x7f060057;
        public static final int mintegral_native_rl_root = 0x7f060058;
        public static final int mintegral_nativex_webview_layout = 0x7f060059;
        public static final int mintegral_nativex_webview_layout_webview = 0x7f06005a;
        public static final int mintegral_playercommon_ll_loading = 0x7f06005b;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f06005c;
        public static final int mintegral_playercommon_rl_root = 0x7f06005d;
        public static final int mintegral_progress = 0x7f06005e;
        public static final int mintegral_rl_bodycontainer = 0x7f06005f;
        public static final int mintegral_rl_bottomcontainer = 0x7f060060;
        public static final int mintegral_rl_content = 0x7f060061;
        public static final int mintegral_rl_mediaview_root = 0x7f060062;
        public static final int mintegral_rl_playing_close = 0x7f060063;
        public static final int mintegral_rl_topcontainer = 0x7f060064;
        public static final int mintegral_sound_switch = 0x7f060065;
        public static final int mintegral_sv_starlevel = 0x7f060066;
        public static final int mintegral_textureview = 0x7f060067;
        public static final int mintegral_tv_adtag = 0x7f060068;
        public static final int mintegral_tv_appdesc = 0x7f060069;
        public static final int mintegral_tv_apptitle = 0x7f06006a;
        public static final int mintegral_tv_cta = 0x7f06006b;
        public static final int mintegral_tv_desc = 0x7f06006c;
        public static final int mintegral_tv_install = 0x7f06006d;
        public static final int mintegral_tv_sound = 0x7f06006e;
        public static final int mintegral_tv_vasttag = 0x7f06006f;
        public static final int mintegral_tv_vasttitle = 0x7f060070;
        public static final int mintegral_vfpv = 0x7f060071;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f060072;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f060073;
        public static final int mintegral_video_common_alertview_contentview = 0x7f060074;
        public static final int mintegral_video_common_alertview_titleview = 0x7f060075;
        public static final int mintegral_video_templete_container = 0x7f060076;
        public static final int mintegral_video_templete_progressbar = 0x7f060077;
        public static final int mintegral_video_templete_videoview = 0x7f060078;
        public static final int mintegral_video_templete_webview_parent = 0x7f060079;
        public static final int mintegral_view_bottomline = 0x7f06007a;
        public static final int mintegral_view_shadow = 0x7f06007b;
        public static final int mintegral_viewgroup_ctaroot = 0x7f06007c;
        public static final int mintegral_windwv_close = 0x7f06007d;
        public static final int mintegral_windwv_content = 0x7f06007e;
        public static final int mobivsta_view_cover = 0x7f06007f;
        public static final int progressBar = 0x7f060091;
        public static final int progressBar1 = 0x7f060092;
        public static final int textView = 0x7f0600ac;

        private id() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7f050024;
        public static final int mintegral_cm_backward_disabled = 0x7f050025;
        public static final int mintegral_cm_backward_nor = 0x7f050026;
        public static final int mintegral_cm_backward_selected = 0x7f050027;
        public static final int mintegral_cm_end_animation = 0x7f050028;
        public static final int mintegral_cm_exits = 0x7f050029;
        public static final int mintegral_cm_exits_nor = 0x7f05002a;
        public static final int mintegral_cm_exits_selected = 0x7f05002b;
        public static final int mintegral_cm_forward = 0x7f05002c;
        public static final int mintegral_cm_forward_disabled = 0x7f05002d;
        public static final int mintegral_cm_forward_nor = 0x7f05002e;
        public static final int mintegral_cm_forward_selected = 0x7f05002f;
        public static final int mintegral_cm_head = 0x7f050030;
        public static final int mintegral_cm_highlight = 0x7f050031;
        public static final int mintegral_cm_progress = 0x7f050032;
        public static final int mintegral_cm_refresh = 0x7f050033;
        public static final int mintegral_cm_refresh_nor = 0x7f050034;
        public static final int mintegral_cm_refresh_selected = 0x7f050035;
        public static final int mintegral_cm_tail = 0x7f050036;
        public static final int mintegral_demo_star_nor = 0x7f050037;
        public static final int mintegral_demo_star_sel = 0x7f050038;
        public static final int mintegral_interstitial_close = 0x7f050039;
        public static final int mintegral_interstitial_over = 0x7f05003a;
        public static final int mintegral_native_bg_loading_camera = 0x7f05003b;
        public static final int mintegral_nativex_close = 0x7f05003c;
        public static final int mintegral_nativex_cta_land_nor = 0x7f05003d;
        public static final int mintegral_nativex_cta_land_pre = 0x7f05003e;
        public static final int mintegral_nativex_cta_por_nor = 0x7f05003f;
        public static final int mintegral_nativex_cta_por_pre = 0x7f050040;
        public static final int mintegral_nativex_full_land_close = 0x7f050041;
        public static final int mintegral_nativex_full_protial_close = 0x7f050042;
        public static final int mintegral_nativex_fullview_background = 0x7f050043;
        public static final int mintegral_nativex_pause = 0x7f050044;
        public static final int mintegral_nativex_play = 0x7f050045;
        public static final int mintegral_nativex_play_bg = 0x7f050046;
        public static final int mintegral_nativex_play_progress = 0x7f050047;
        public static final int mintegral_nativex_sound1 = 0x7f050048;
        public static final int mintegral_nativex_sound2 = 0x7f050049;
        public static final int mintegral_nativex_sound3 = 0x7f05004a;
        public static final int mintegral_nativex_sound4 = 0x7f05004b;
        public static final int mintegral_nativex_sound5 = 0x7f05004c;
        public static final int mintegral_nativex_sound6 = 0x7f05004d;
        public static final int mintegral_nativex_sound7 = 0x7f05004e;
        public static final int mintegral_nativex_sound8 = 0x7f05004f;
        public static final int mintegral_nativex_sound_animation = 0x7f050050;
        public static final int mintegral_nativex_sound_bg = 0x7f050051;
        public static final int mintegral_nativex_sound_close = 0x7f050052;
        public static final int mintegral_nativex_sound_open = 0x7f050053;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f050054;
        public static final int mintegral_reward_close = 0x7f050055;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f050056;
        public static final int mintegral_reward_end_land_shape = 0x7f050057;
        public static final int mintegral_reward_end_pager_logo = 0x7f050058;
        public static final int mintegral_reward_end_shape_oval = 0x7f050059;
        public static final int mintegral_reward_shape_end_pager = 0x7f05005a;
        public static final int mintegral_reward_shape_progress = 0x7f05005b;
        public static final int mintegral_reward_sound_close = 0x7f05005c;
        public static final int mintegral_reward_sound_open = 0x7f05005d;
        public static final int mintegral_reward_vast_end_close = 0x7f05005e;
        public static final int mintegral_reward_vast_end_ok = 0x7f05005f;
        public static final int mintegral_video_common_alertview_bg = 0x7f050060;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f050061;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f050062;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f050063;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f050064;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f050065;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f050066;
        public static final int mintegral_video_common_full_star = 0x7f050067;
        public static final int mintegral_video_common_full_while_star = 0x7f050068;
        public static final int mintegral_video_common_half_star = 0x7f050069;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f040011;
        public static final int mintegral_video_common_alertview_button_height = 0x7f040012;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f040013;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f040014;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f040015;
        public static final int mintegral_video_common_alertview_button_width = 0x7f040016;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f040017;
        public static final int mintegral_video_common_alertview_content_size = 0x7f040018;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f040019;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f04001a;
        public static final int mintegral_video_common_alertview_title_size = 0x7f04001b;

        private dimen() {
        }
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 0x7f030013;
        public static final int mintegral_interstitial_white = 0x7f030014;
        public static final int mintegral_nativex_cta_txt_nor = 0x7f030015;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f030016;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f030017;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f030018;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f030019;
        public static final int mintegral_nativex_sound_bg = 0x7f03001a;
        public static final int mintegral_reward_black = 0x7f03001b;
        public static final int mintegral_reward_cta_bg = 0x7f03001c;
        public static final int mintegral_reward_desc_textcolor = 0x7f03001d;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f03001e;
        public static final int mintegral_reward_endcard_land_bg = 0x7f03001f;
        public static final int mintegral_reward_endcard_line_bg = 0x7f030020;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f030021;
        public static final int mintegral_reward_kiloo_background = 0x7f030022;
        public static final int mintegral_reward_minicard_bg = 0x7f030023;
        public static final int mintegral_reward_six_black_transparent = 0x7f030024;
        public static final int mintegral_reward_title_textcolor = 0x7f030025;
        public static final int mintegral_reward_white = 0x7f030026;
        public static final int mintegral_video_common_alertview_bg = 0x7f030027;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f030028;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f030029;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f03002a;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f03002b;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f03002c;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f03002d;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f03002e;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f03002f;

        private color() {
        }
    }

    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f010000;
        public static final int mintegral_reward_activity_stay = 0x7f010001;

        private anim() {
        }
    }
}
