package com.lanrania.wallpaper;

/**
 * Holder of int constants keyed by resource name, one nested class per resource type. Every field
 * is static final with a literal initializer, so each is a compile-time constant. That is what
 * lets these values appear in switch case labels and annotation arguments. It also means javac
 * copies the number into every class that reads it, so changing a value here has no effect on such
 * a class until it is recompiled.
 */
public final class R2 {

    /**
     * Resource type holder. Java identifiers are case-sensitive, so this lowercase class name does
     * not clash with any field name. Values run from 2311 to 2329 with no gaps: 2329 - 2311 + 1 =
     * 19 fields. That range sits below the one used by the id holder, so no drawable value equals
     * an id value.
     */
    public static final class drawable {
        /**
         * First drawable entry and the lowest value in this holder. Each following line is one
         * higher than the line before. A new entry should take a value not already used in either
         * holder. Renumbering the existing lines instead would silently change what
         * already-compiled readers of those fields point to.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2311;
        public static final int abc_action_bar_item_background_material = 2312;
        public static final int abc_btn_borderless_material = 2313;
        public static final int abc_btn_check_material = 2314;
        public static final int abc_btn_check_material_anim = 2315;
        /**
         * The _000 and _015 suffixes are part of the resource names and are kept exactly as
         * written. These are two separate constants, 2316 and 2317, not a range.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2316;
        public static final int abc_btn_check_to_on_mtrl_015 = 2317;
        public static final int abc_btn_colored_material = 2318;
        public static final int abc_btn_default_mtrl_shape = 2319;
        public static final int abc_btn_radio_material = 2320;
        public static final int abc_btn_radio_material_anim = 2321;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2322;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2323;
        /**
         * Same as above. 00001 and 00012 are literal name suffixes, and the values are simply the
         * next two in sequence.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2324;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2325;
        public static final int abc_cab_background_internal_bg = 2326;
        public static final int abc_cab_background_top_material = 2327;
        public static final int abc_cab_background_top_mtrl_alpha = 2328;
        public static final int abc_control_background_material = 2329;
    }

    /**
     * Resource type holder for view ids and tag keys. Values run from 3485 to 3920 with no gaps:
     * 3920 - 3485 + 1 = 436 fields, with no value repeated. Because every value is distinct, any
     * subset of these can be used together as switch case labels. Two labels with the same value
     * in one switch would be a compile error.
     */
    public static final class id {
        /**
         * Lowest id value. Entries below are ordered by name, and the values climb by one in that
         * same order. A name added mid-list therefore cannot take its alphabetical neighbour's
         * number without shifting every later value.
         */
        public static final int tag_accessibility_clickable_spans = 3485;
        public static final int tag_accessibility_heading = 3486;
        public static final int tag_accessibility_pane_title = 3487;
        public static final int tag_ignore = 3488;
        public static final int tag_screen_reader_focusable = 3489;
        public static final int tag_transition_group = 3490;
        public static final int tag_unhandled_key_event_manager = 3491;
        public static final int tag_unhandled_key_listeners = 3492;
        public static final int tag_view_name = 3493;
        public static final int test_checkbox_android_button_tint = 3494;
        public static final int test_checkbox_app_button_tint = 3495;
        public static final int test_radiobutton_android_button_tint = 3496;
        public static final int test_radiobutton_app_button_tint = 3497;
        /**
         * text and text2 are independent constants, 3498 and 3499. The trailing digit is part of
         * the name and does not count anything.
         */
        public static final int text = 3498;
        public static final int text2 = 3499;
        /**
         * textEnd and textStart differ from text_input_end_icon and text_input_start_icon only by
         * naming style. They are different fields with different values and are not
         * interchangeable.
         */
        public static final int textEnd = 3500;
        public static final int textSpacerNoButtons = 3501;
        public static final int textSpacerNoTitle = 3502;
        public static final int textStart = 3503;
        public static final int text_input_end_icon = 3504;
        public static final int text_input_start_icon = 3505;
        public static final int text_view_crop = 3506;
        public static final int text_view_rotate = 3507;
        public static final int text_view_scale = 3508;
        public static final int textinput_counter = 3509;
        public static final int textinput_error = 3510;
        public static final int textinput_helper_text = 3511;
        public static final int textinput_placeholder = 3512;
        public static final int textinput_prefix_text = 3513;
        public static final int textinput_suffix_text = 3514;
        public static final int textureView = 3515;
        public static final int thumb = 3516;
        public static final int time = 3517;
        public static final int timepicker = 3518;
        /**
         * title, tt_title, tv_title and toolbar_title are four separate fields: 3519, 3688, 3825
         * and 3527. A lookup must use the exact name of the resource it wants.
         */
        public static final int title = 3519;
        public static final int titleDividerNoCustom = 3520;
        public static final int titleViewBg = 3521;
        public static final int title_bar = 3522;
        public static final int title_container = 3523;
        public static final int title_template = 3524;
        public static final int toggle = 3525;
        public static final int toolbar = 3526;
        public static final int toolbar_title = 3527;
        public static final int top = 3528;
        public static final int topPanel = 3529;
        public static final int top_container = 3530;
        public static final int top_line = 3531;
        public static final int total_time = 3532;
        public static final int touch_outside = 3533;
        public static final int transitionToEnd = 3534;
        public static final int transitionToStart = 3535;
        public static final int transition_current_scene = 3536;
        public static final int transition_layout_save = 3537;
        public static final int transition_position = 3538;
        public static final int transition_scene_layoutid_cache = 3539;
        public static final int transition_transform = 3540;
        public static final int triangle = 3541;
        /**
         * A long run of names sharing the tt_ prefix starts here and runs to 3748. The prefix has
         * no effect on the values, which simply continue the sequence.
         */
        public static final int tt_ad_container = 3542;
        public static final int tt_ad_content_layout = 3543;
        public static final int tt_ad_logo = 3544;
        public static final int tt_app_detail_back_tv = 3545;
        public static final int tt_app_developer_tv = 3546;
        public static final int tt_app_name_tv = 3547;
        public static final int tt_app_privacy_back_tv = 3548;
        public static final int tt_app_privacy_title = 3549;
        public static final int tt_app_privacy_tv = 3550;
        public static final int tt_app_privacy_url_tv = 3551;
        public static final int tt_app_version_tv = 3552;
        public static final int tt_appdownloader_action = 3553;
        public static final int tt_appdownloader_desc = 3554;
        public static final int tt_appdownloader_download_progress = 3555;
        public static final int tt_appdownloader_download_progress_new = 3556;
        public static final int tt_appdownloader_download_size = 3557;
        public static final int tt_appdownloader_download_status = 3558;
        public static final int tt_appdownloader_download_success = 3559;
        public static final int tt_appdownloader_download_success_size = 3560;
        public static final int tt_appdownloader_download_success_status = 3561;
        public static final int tt_appdownloader_download_text = 3562;
        public static final int tt_appdownloader_icon = 3563;
        public static final int tt_appdownloader_root = 3564;
        public static final int tt_backup_draw_bg = 3565;
        public static final int tt_battery_time_layout = 3566;
        public static final int tt_browser_download_btn = 3567;
        public static final int tt_browser_download_btn_stub = 3568;
        public static final int tt_browser_progress = 3569;
        public static final int tt_browser_titlebar_dark_view_stub = 3570;
        public static final int tt_browser_titlebar_view_stub = 3571;
        public static final int tt_browser_webview = 3572;
        public static final int tt_browser_webview_loading = 3573;
        public static final int tt_bu_close = 3574;
        public static final int tt_bu_desc = 3575;
        public static final int tt_bu_dislike = 3576;
        public static final int tt_bu_download = 3577;
        public static final int tt_bu_icon = 3578;
        public static final int tt_bu_img = 3579;
        /**
         * _1, _2 and _3 are name suffixes. The values 3580, 3581 and 3582 follow from their sorted
         * position, not from the suffix digit.
         */
        public static final int tt_bu_img_1 = 3580;
        public static final int tt_bu_img_2 = 3581;
        public static final int tt_bu_img_3 = 3582;
        public static final int tt_bu_img_container = 3583;
        public static final int tt_bu_img_content = 3584;
        public static final int tt_bu_name = 3585;
        public static final int tt_bu_score = 3586;
        public static final int tt_bu_score_bar = 3587;
        public static final int tt_bu_title = 3588;
        public static final int tt_bu_video_container = 3589;
        public static final int tt_bu_video_container_inner = 3590;
        public static final int tt_bu_video_icon = 3591;
        public static final int tt_bu_video_name1 = 3592;
        public static final int tt_bu_video_name2 = 3593;
        public static final int tt_bu_video_score = 3594;
        public static final int tt_bu_video_score_bar = 3595;
        public static final int tt_click_lower_non_content_layout = 3596;
        public static final int tt_click_upper_non_content_layout = 3597;
        public static final int tt_column_line = 3598;
        public static final int tt_comment_backup = 3599;
        public static final int tt_comment_close = 3600;
        public static final int tt_comment_commit = 3601;
        public static final int tt_comment_content = 3602;
        public static final int tt_comment_number = 3603;
        public static final int tt_comment_vertical = 3604;
        public static final int tt_dislike_comment_layout = 3605;
        public static final int tt_dislike_layout = 3606;
        public static final int tt_dislike_line1 = 3607;
        public static final int tt_download_app_btn = 3608;
        public static final int tt_download_app_detail = 3609;
        public static final int tt_download_app_developer = 3610;
        public static final int tt_download_app_privacy = 3611;
        public static final int tt_download_app_version = 3612;
        public static final int tt_download_btn = 3613;
        public static final int tt_download_cancel = 3614;
        public static final int tt_download_icon = 3615;
        public static final int tt_download_layout = 3616;
        public static final int tt_download_title = 3617;
        public static final int tt_edit_suggestion = 3618;
        public static final int tt_filer_words_lv = 3619;
        public static final int tt_full_splash_bar_layout = 3620;
        public static final int tt_image = 3621;
        public static final int tt_image_group_layout = 3622;
        public static final int tt_insert_ad_img = 3623;
        public static final int tt_insert_ad_logo = 3624;
        public static final int tt_insert_ad_text = 3625;
        public static final int tt_insert_dislike_icon_img = 3626;
        public static final int tt_insert_express_ad_fl = 3627;
        public static final int tt_install_btn_no = 3628;
        public static final int tt_install_btn_yes = 3629;
        public static final int tt_install_content = 3630;
        public static final int tt_install_title = 3631;
        public static final int tt_item_desc_tv = 3632;
        public static final int tt_item_select_img = 3633;
        public static final int tt_item_title_tv = 3634;
        public static final int tt_item_tv = 3635;
        public static final int tt_item_tv_son = 3636;
        public static final int tt_lite_web_back = 3637;
        public static final int tt_lite_web_title = 3638;
        public static final int tt_lite_web_view = 3639;
        public static final int tt_message = 3640;
        public static final int tt_middle_page_layout = 3641;
        public static final int tt_native_video_container = 3642;
        public static final int tt_native_video_frame = 3643;
        public static final int tt_native_video_img_cover = 3644;
        public static final int tt_native_video_img_cover_viewStub = 3645;
        public static final int tt_native_video_img_id = 3646;
        public static final int tt_native_video_layout = 3647;
        public static final int tt_native_video_play = 3648;
        public static final int tt_native_video_titlebar = 3649;
        public static final int tt_negtive = 3650;
        public static final int tt_open_app_detail_layout = 3651;
        public static final int tt_personalization_layout = 3652;
        public static final int tt_personalization_name = 3653;
        public static final int tt_playable_ad_close = 3654;
        public static final int tt_playable_ad_close_layout = 3655;
        public static final int tt_playable_ad_dislike = 3656;
        public static final int tt_playable_ad_mute = 3657;
        public static final int tt_playable_loading = 3658;
        public static final int tt_playable_pb_view = 3659;
        public static final int tt_playable_play = 3660;
        public static final int tt_playable_progress_tip = 3661;
        public static final int tt_positive = 3662;
        public static final int tt_privacy_layout = 3663;
        public static final int tt_privacy_list = 3664;
        public static final int tt_privacy_webview = 3665;
        public static final int tt_rb_score = 3666;
        public static final int tt_rb_score_backup = 3667;
        public static final int tt_reward_ad_appname = 3668;
        public static final int tt_reward_ad_appname_backup = 3669;
        public static final int tt_reward_ad_download = 3670;
        public static final int tt_reward_ad_download_backup = 3671;
        public static final int tt_reward_ad_download_layout = 3672;
        public static final int tt_reward_ad_icon = 3673;
        public static final int tt_reward_ad_icon_backup = 3674;
        public static final int tt_reward_browser_webview = 3675;
        public static final int tt_reward_full_endcard_backup = 3676;
        public static final int tt_reward_playable_loading = 3677;
        public static final int tt_reward_root = 3678;
        public static final int tt_rl_download = 3679;
        public static final int tt_root_view = 3680;
        public static final int tt_scroll_view = 3681;
        public static final int tt_splash_ad_gif = 3682;
        public static final int tt_splash_bar_text = 3683;
        public static final int tt_splash_express_container = 3684;
        public static final int tt_splash_skip_btn = 3685;
        public static final int tt_splash_video_ad_mute = 3686;
        public static final int tt_splash_video_container = 3687;
        public static final int tt_title = 3688;
        public static final int tt_titlebar_app_detail = 3689;
        public static final int tt_titlebar_app_name = 3690;
        public static final int tt_titlebar_app_privacy = 3691;
        public static final int tt_titlebar_back = 3692;
        public static final int tt_titlebar_close = 3693;
        public static final int tt_titlebar_detail_layout = 3694;
        public static final int tt_titlebar_developer = 3695;
        public static final int tt_titlebar_dislike = 3696;
        public static final int tt_titlebar_title = 3697;
        public static final int tt_top_countdown = 3698;
        public static final int tt_top_dislike = 3699;
        public static final int tt_top_layout_proxy = 3700;
        public static final int tt_top_mute = 3701;
        public static final int tt_top_skip = 3702;
        public static final int tt_video_ad_bottom_layout = 3703;
        public static final int tt_video_ad_button = 3704;
        public static final int tt_video_ad_button_draw = 3705;
        public static final int tt_video_ad_close = 3706;
        public static final int tt_video_ad_close_layout = 3707;
        public static final int tt_video_ad_cover = 3708;
        public static final int tt_video_ad_cover_center_layout = 3709;
        public static final int tt_video_ad_cover_center_layout_draw = 3710;
        public static final int tt_video_ad_covers = 3711;
        public static final int tt_video_ad_finish_cover_image = 3712;
        public static final int tt_video_ad_full_screen = 3713;
        public static final int tt_video_ad_logo_image = 3714;
        public static final int tt_video_ad_name = 3715;
        public static final int tt_video_ad_replay = 3716;
        public static final int tt_video_app_detail = 3717;
        public static final int tt_video_app_detail_layout = 3718;
        public static final int tt_video_app_name = 3719;
        public static final int tt_video_app_privacy = 3720;
        public static final int tt_video_back = 3721;
        public static final int tt_video_btn_ad_image_tv = 3722;
        public static final int tt_video_close = 3723;
        public static final int tt_video_current_time = 3724;
        public static final int tt_video_developer = 3725;
        public static final int tt_video_draw_layout_viewStub = 3726;
        public static final int tt_video_fullscreen_back = 3727;
        public static final int tt_video_loading_cover_image = 3728;
        public static final int tt_video_loading_progress = 3729;
        public static final int tt_video_loading_retry = 3730;
        public static final int tt_video_loading_retry_layout = 3731;
        public static final int tt_video_play = 3732;
        public static final int tt_video_progress = 3733;
        public static final int tt_video_retry = 3734;
        public static final int tt_video_retry_des = 3735;
        public static final int tt_video_reward_bar = 3736;
        public static final int tt_video_reward_container = 3737;
        public static final int tt_video_seekbar = 3738;
        public static final int tt_video_time_left_time = 3739;
        public static final int tt_video_time_play = 3740;
        public static final int tt_video_title = 3741;
        public static final int tt_video_top_layout = 3742;
        public static final int tt_video_top_title = 3743;
        public static final int tt_video_traffic_continue_play_btn = 3744;
        public static final int tt_video_traffic_continue_play_tv = 3745;
        public static final int tt_video_traffic_tip_layout = 3746;
        public static final int tt_video_traffic_tip_layout_viewStub = 3747;
        public static final int tt_video_traffic_tip_tv = 3748;
        public static final int tvCamera = 3749;
        public static final int tvCheck = 3750;
        public static final int tvMediaNum = 3751;
        public static final int tvTitle = 3752;
        public static final int tv_PlayPause = 3753;
        public static final int tv_Quit = 3754;
        public static final int tv_Stop = 3755;
        public static final int tv_agree = 3756;
        public static final int tv_app_detail = 3757;
        public static final int tv_app_developer = 3758;
        public static final int tv_app_name = 3759;
        public static final int tv_app_privacy = 3760;
        public static final int tv_app_version = 3761;
        public static final int tv_back = 3762;
        public static final int tv_btn_login = 3763;
        public static final int tv_cancel = 3764;
        public static final int tv_choose1 = 3765;
        public static final int tv_choose2 = 3766;
        public static final int tv_clear = 3767;
        /**
         * The numbered tv_click_ names map to consecutive values 3768 to 3772. tv_click_00 is
         * 3768, so tv_click_0N is 3768 + N. This holds only as long as nothing is inserted between
         * them.
         */
        public static final int tv_click_00 = 3768;
        public static final int tv_click_01 = 3769;
        public static final int tv_click_02 = 3770;
        public static final int tv_click_03 = 3771;
        public static final int tv_click_04 = 3772;
        public static final int tv_commit = 3773;
        public static final int tv_confirm = 3774;
        public static final int tv_content = 3775;
        public static final int tv_count = 3776;
        public static final int tv_delete = 3777;
        public static final int tv_desc = 3778;
        public static final int tv_desc_01 = 3779;
        public static final int tv_desc_02 = 3780;
        public static final int tv_down = 3781;
        public static final int tv_duration = 3782;
        public static final int tv_empty = 3783;
        public static final int tv_folder_name = 3784;
        public static final int tv_gif = 3785;
        public static final int tv_give_up = 3786;
        public static final int tv_icon_01 = 3787;
        public static final int tv_icon_02 = 3788;
        public static final int tv_icon_03 = 3789;
        public static final int tv_icon_04 = 3790;
        public static final int tv_isGif = 3791;
        public static final int tv_item1 = 3792;
        public static final int tv_item2 = 3793;
        public static final int tv_item3 = 3794;
        public static final int tv_item4 = 3795;
        public static final int tv_item_01 = 3796;
        public static final int tv_item_02 = 3797;
        public static final int tv_item_03 = 3798;
        public static final int tv_item_04 = 3799;
        public static final int tv_item_05 = 3800;
        public static final int tv_long_chart = 3801;
        public static final int tv_money = 3802;
        public static final int tv_more = 3803;
        public static final int tv_more_01 = 3804;
        public static final int tv_msg = 3805;
        public static final int tv_multi_rate = 3806;
        public static final int tv_musicStatus = 3807;
        public static final int tv_musicTime = 3808;
        public static final int tv_musicTotal = 3809;
        public static final int tv_name = 3810;
        public static final int tv_no_agree = 3811;
        public static final int tv_ok = 3812;
        public static final int tv_other_login = 3813;
        public static final int tv_percent = 3814;
        public static final int tv_permission_description = 3815;
        public static final int tv_permission_title = 3816;
        public static final int tv_phonecode = 3817;
        public static final int tv_prompt = 3818;
        public static final int tv_save = 3819;
        public static final int tv_selected = 3820;
        public static final int tv_sign = 3821;
        public static final int tv_text = 3822;
        public static final int tv_time = 3823;
        public static final int tv_tip = 3824;
        public static final int tv_title = 3825;
        public static final int tv_title_01 = 3826;
        public static final int tv_title_02 = 3827;
        public static final int tv_title_more_01 = 3828;
        public static final int tv_upload = 3829;
        public static final int tv_vip = 3830;
        public static final int tv_vipright = 3831;
        public static final int tv_vipstatus = 3832;
        public static final int tv_wx = 3833;
        public static final int tv_yinsi_book = 3834;
        public static final int tv_youmeng = 3835;
        public static final int tv_zfb = 3836;
        public static final int tv_zhuce_book = 3837;
        /**
         * Names here start with a letter because a Java identifier cannot start with a digit.
         * type_16_9 and type_4_3 are plain names and hold no ratio.
         */
        public static final int type_16_9 = 3838;
        public static final int type_4_3 = 3839;
        public static final int type_center_crop = 3840;
        public static final int type_circle = 3841;
        public static final int type_default = 3842;
        public static final int type_match_parent = 3843;
        public static final int type_original = 3844;
        public static final int type_rect = 3845;
        public static final int ucrop = 3846;
        public static final int ucrop_frame = 3847;
        public static final int ucrop_photobox = 3848;
        public static final int umeng_back = 3849;
        public static final int umeng_del = 3850;
        public static final int umeng_image_edge = 3851;
        public static final int umeng_share_btn = 3852;
        public static final int umeng_share_icon = 3853;
        public static final int umeng_socialize_follow = 3854;
        public static final int umeng_socialize_follow_check = 3855;
        public static final int umeng_socialize_share_bottom_area = 3856;
        public static final int umeng_socialize_share_edittext = 3857;
        public static final int umeng_socialize_share_titlebar = 3858;
        public static final int umeng_socialize_share_word_num = 3859;
        public static final int umeng_socialize_titlebar = 3860;
        public static final int umeng_title = 3861;
        public static final int umeng_web_title = 3862;
        public static final int unchecked = 3863;
        public static final int uniform = 3864;
        public static final int unlabeled = 3865;
        public static final int up = 3866;
        public static final int upush_notification1 = 3867;
        public static final int upush_notification2 = 3868;
        public static final int useLogo = 3869;
        /**
         * v_00 to v_03 follow the same pattern as the tv_click_ group: v_0N is 3870 + N while the
         * four stay adjacent.
         */
        public static final int v_00 = 3870;
        public static final int v_01 = 3871;
        public static final int v_02 = 3872;
        public static final int v_03 = 3873;
        public static final int v_backcontent = 3874;
        public static final int v_backsearch_01 = 3875;
        public static final int v_backsearch_02 = 3876;
        public static final int v_backsearch_bg_02 = 3877;
        public static final int v_bg = 3878;
        public static final int v_bg_01 = 3879;
        public static final int v_bg_02 = 3880;
        public static final int v_bottom = 3881;
        public static final int v_icon_line = 3882;
        public static final int v_line_01 = 3883;
        public static final int v_line_02 = 3884;
        public static final int v_line_title = 3885;
        public static final int v_phonecode = 3886;
        public static final int v_red = 3887;
        public static final int v_search_bg = 3888;
        public static final int v_search_result_bg = 3889;
        public static final int v_space = 3890;
        public static final int vertical = 3891;
        public static final int video = 3892;
        public static final int video_line = 3893;
        public static final int video_play_preview = 3894;
        public static final int video_view = 3895;
        public static final int viewBorder = 3896;
        public static final int view_count_tag = 3897;
        public static final int view_index_tag = 3898;
        public static final int view_line = 3899;
        public static final int view_offset_helper = 3900;
        public static final int view_overlay = 3901;
        public static final int view_tag = 3902;
        public static final int viewfinder_view = 3903;
        public static final int visible = 3904;
        public static final int visible_removing_fragment_view_tag = 3905;
        public static final int vp_content = 3906;
        public static final int vp_img = 3907;
        /**
         * webView (3908) and webview (3910) differ only in letter case. Java treats them as
         * distinct fields with distinct values. Using the wrong one compiles cleanly but refers to
         * a different resource.
         */
        public static final int webView = 3908;
        public static final int web_frame = 3909;
        public static final int webview = 3910;
        public static final int withText = 3911;
        public static final int withinBounds = 3912;
        /**
         * wrap (3913) and wrap_content (3914) are separate names and values. Neither is an alias
         * for the other.
         */
        public static final int wrap = 3913;
        public static final int wrap_content = 3914;
        public static final int wrapper_controls = 3915;
        public static final int wrapper_reset_rotate = 3916;
        public static final int wrapper_rotate_by_angle = 3917;
        public static final int wrapper_states = 3918;
        public static final int year = 3919;
        /**
         * Highest id value. A new id appended after it would take 3921, the next value not used in
         * this holder.
         */
        public static final int zero_corner_chip = 3920;
    }

}
