package com.daldara.game.mini;

public final class R {

	public static final class string {

		public static final int app_name = 2131165184;
		public static final int br_bind_phone_prompt = 2131165185;
		public static final int br_cancel = 2131165186;
		public static final int br_confirm = 2131165187;
		public static final int br_dialog_cancel = 2131165188;
		public static final int br_enter_game = 2131165189;
		public static final int br_hint_login_input_phone = 2131165190;
		public static final int br_hint_login_phone_verify = 2131165191;
		public static final int br_hint_login_user_password = 2131165192;
		public static final int br_hint_login_user_username = 2131165193;
		public static final int br_login_switch_account = 2131165194;
		public static final int br_main_login_phone_text = 2131165195;
		public static final int br_main_login_register_text = 2131165196;
		public static final int br_main_login_user_text = 2131165197;
		public static final int br_pay_cancel = 2131165198;
		public static final int br_phone_register = 2131165199;
		public static final int br_recharge_user_enter_confirm = 2131165200;
		public static final int br_recharge_user_enter_label = 2131165201;
		public static final int br_recharge_user_enter_title = 2131165202;
		public static final int br_recharge_user_enter_value = 2131165203;
		public static final int br_send_phone_verify = 2131165204;
		public static final int br_user_name_register = 2131165205;
		public static final int br_warm_prompt = 2131165206;
	}

	public static final class style {

		public static final int br_Activity_Transparent = 2131230720;
		public static final int br_Activity_TransparentNotFullscreen = 2131230721;
		public static final int br_btn_common_main_color_40dp = 2131230722;
		public static final int br_btn_common_main_color_40dp_v3 = 2131230723;
		public static final int br_btn_common_main_color_40dp_with_topMargin_28dp = 2131230724;
		public static final int br_btn_common_main_color_gradient_40dp = 2131230725;
		public static final int br_cancel_big = 2131230726;
		public static final int br_dialog_base = 2131230727;
		public static final int br_dialog_exit_confirm = 2131230728;
		public static final int br_dialog_game_bulletin = 2131230729;
		public static final int br_dialog_game_update = 2131230730;
		public static final int br_dialog_login = 2131230731;
		public static final int br_dialog_login_tencent = 2131230732;
		public static final int br_dialog_lyt_root = 2131230733;
		public static final int br_dialog_tips = 2131230734;
		public static final int br_dialog_tips_black = 2131230735;
		public static final int br_dialog_trumpet_login = 2131230736;
		public static final int br_dialog_waiting = 2131230737;
		public static final int br_edit_input = 2131230738;
		public static final int br_edit_input_icon = 2131230739;
		public static final int br_edit_loginUi_input = 2131230740;
		public static final int br_floating_menu_anim_style_left = 2131230741;
		public static final int br_floating_menu_anim_style_right = 2131230742;
		public static final int br_full_screen_dialog = 2131230743;
		public static final int br_iv_cancel_big = 2131230744;
		public static final int br_iv_edit_input_icon = 2131230745;
		public static final int br_line_common_horizontal = 2131230746;
		public static final int br_line_common_horizontal_orange = 2131230747;
		public static final int br_line_loginUi_horizontal = 2131230748;
		public static final int br_line_tip_dialog_horizontal = 2131230749;
		public static final int br_line_tip_dialog_vertical = 2131230750;
		public static final int br_progress_loading = 2131230751;
		public static final int br_tip_dialog_root = 2131230752;
		public static final int br_tv_12dp = 2131230753;
		public static final int br_tv_lv1_10dp = 2131230754;
		public static final int br_tv_lv1_14dp = 2131230755;
		public static final int br_tv_lv1_18dp = 2131230756;
		public static final int br_tv_lv2_12dp = 2131230757;
		public static final int br_tv_lv2_14dp = 2131230758;
	}

	public static final class layout {

		public static final int activity_splash = 2131099648;
		public static final int br_activity_main_tbs = 2131099649;
		public static final int br_auto_login_view = 2131099650;
		public static final int br_bind_identify = 2131099651;
		public static final int br_bind_phone = 2131099652;
		public static final int br_bind_phone_tip = 2131099653;
		public static final int br_bind_tips_view = 2131099654;
		public static final int br_clause_web_view = 2131099655;
		public static final int br_dialog_bulletin = 2131099656;
		public static final int br_dialog_bulletin_details = 2131099657;
		public static final int br_dialog_game_bulletin = 2131099658;
		public static final int br_dialog_update = 2131099659;
		public static final int br_exit_confirm = 2131099660;
		public static final int br_floating_dialog = 2131099661;
		public static final int br_floating_item_view = 2131099662;
		public static final int br_include_phone_and_verifycode_input = 2131099663;
		public static final int br_include_title = 2131099664;
		public static final int br_init_view = 2131099665;
		public static final int br_item_user_trumpet = 2131099666;
		public static final int br_layout_progress = 2131099667;
		public static final int br_login_home_view = 2131099668;
		public static final int br_phone_login = 2131099669;
		public static final int br_quick_register_view = 2131099670;
		public static final int br_recharge_user_enter = 2131099671;
		public static final int br_sdk_error_layer = 2131099672;
		public static final int br_select_account = 2131099673;
		public static final int br_select_account_item = 2131099674;
		public static final int br_trumpet_login = 2131099675;
		public static final int br_user_login = 2131099676;
		public static final int br_user_name_register = 2131099677;
		public static final int br_xiaomi_notify = 2131099678;
	}

	public static final class id {

		public static final int br_autoLoginAccount = 2131034112;
		public static final int br_autoLoginSubmit = 2131034113;
		public static final int br_autoLoginSwitch = 2131034114;
		public static final int br_bindIdentifyCancel = 2131034115;
		public static final int br_bindIdentifyName = 2131034116;
		public static final int br_bindIdentifyNumber = 2131034117;
		public static final int br_bindIdentifySubmit = 2131034118;
		public static final int br_bindPhoneCancel = 2131034119;
		public static final int br_bindPhoneSubmit = 2131034120;
		public static final int br_bindPhoneTipCancel = 2131034121;
		public static final int br_bindPhoneTipSubmit = 2131034122;
		public static final int br_bindTipMessage = 2131034123;
		public static final int br_bindTipSubmit = 2131034124;
		public static final int br_bingTipCancel = 2131034125;
		public static final int br_bingTipReshow = 2131034126;
		public static final int br_bulletinDetailClose = 2131034127;
		public static final int br_bulletinDetailContent = 2131034128;
		public static final int br_bulletinDetailTitle = 2131034129;
		public static final int br_clauseWebCancel = 2131034130;
		public static final int br_clauseWebTitle = 2131034131;
		public static final int br_clauseWebView = 2131034132;
		public static final int br_dialogBulletinClose = 2131034133;
		public static final int br_dialogBulletinContent = 2131034134;
		public static final int br_dialogBulletinFooter = 2131034135;
		public static final int br_dialogBulletinLayout = 2131034136;
		public static final int br_dialogBulletinReshow = 2131034137;
		public static final int br_errorLayerLayout = 2131034138;
		public static final int br_exitGameCancel = 2131034139;
		public static final int br_exitGameSubmit = 2131034140;
		public static final int br_floatingItemBubble = 2131034141;
		public static final int br_floatingItemIcon = 2131034142;
		public static final int br_floatingItemLayout = 2131034143;
		public static final int br_floatingItemName = 2131034144;
		public static final int br_floatingTipCancel = 2131034145;
		public static final int br_floatingTipMessage = 2131034146;
		public static final int br_floatingTipSubmit = 2131034147;
		public static final int br_gameBulletinCancel = 2131034148;
		public static final int br_gameUpdateSubmit = 2131034149;
		public static final int br_includeTitleBack = 2131034150;
		public static final int br_includeTitleText = 2131034151;
		public static final int br_initViewBackground = 2131034152;
		public static final int br_itemAccountDelete = 2131034153;
		public static final int br_itemAccountName = 2131034154;
		public static final int br_itemTrumpetCancel = 2131034155;
		public static final int br_itemTrumpetEdit = 2131034156;
		public static final int br_itemTrumpetEditor = 2131034157;
		public static final int br_itemTrumpetInput = 2131034158;
		public static final int br_itemTrumpetLayout = 2131034159;
		public static final int br_itemTrumpetLogin = 2131034160;
		public static final int br_itemTrumpetName = 2131034161;
		public static final int br_itemTrumpetSubmit = 2131034162;
		public static final int br_loginHomeFrame = 2131034163;
		public static final int br_phoneLoginAgree = 2131034164;
		public static final int br_phoneLoginPassword = 2131034165;
		public static final int br_phoneLoginPolicy = 2131034166;
		public static final int br_phoneLoginProtocol = 2131034167;
		public static final int br_phoneLoginRegister = 2131034168;
		public static final int br_phoneLoginSecrecy = 2131034169;
		public static final int br_quickRegisterAccount = 2131034170;
		public static final int br_quickRegisterClose = 2131034171;
		public static final int br_quickRegisterGame = 2131034172;
		public static final int br_quickRegisterPassword = 2131034173;
		public static final int br_sdkLogo = 2131034174;
		public static final int br_selectAccountClose = 2131034175;
		public static final int br_selectAccountList = 2131034176;
		public static final int br_trumpetLoginAccount = 2131034177;
		public static final int br_trumpetLoginAccounts = 2131034178;
		public static final int br_trumpetLoginAdd = 2131034179;
		public static final int br_trumpetLoginAddLayout = 2131034180;
		public static final int br_trumpetLoginDescribe = 2131034181;
		public static final int br_trumpetLoginInput = 2131034182;
		public static final int br_trumpetLoginLoading = 2131034183;
		public static final int br_trumpetLoginRegister = 2131034184;
		public static final int br_trumpetLoginSwitch = 2131034185;
		public static final int br_userAccountArrow = 2131034186;
		public static final int br_userAccountPassword = 2131034187;
		public static final int br_userAccountRegister = 2131034188;
		public static final int br_userAccountSubmit = 2131034189;
		public static final int br_userLoginAccount = 2131034190;
		public static final int br_userLoginForgot = 2131034191;
		public static final int br_userLoginPlatform = 2131034192;
		public static final int br_userLoginStatement = 2131034193;
		public static final int br_userLoginTipMsg = 2131034194;
		public static final int br_userPhoneRegister = 2131034195;
		public static final int br_userQuickRegister = 2131034196;
		public static final int br_userRechargeCancel = 2131034197;
		public static final int br_userRechargeClose = 2131034198;
		public static final int br_userRechargeSubmit = 2131034199;
		public static final int br_userRechargeValue = 2131034200;
		public static final int br_userRegisterAccount = 2131034201;
		public static final int br_userRegisterAgree = 2131034202;
		public static final int br_userRegisterPassword = 2131034203;
		public static final int br_userRegisterPassword2 = 2131034204;
		public static final int br_userRegisterPolicy = 2131034205;
		public static final int br_userRegisterProtocol = 2131034206;
		public static final int br_userRegisterSubmit = 2131034207;
		public static final int br_verifyPhoneAccount = 2131034208;
		public static final int br_verifyPhoneNumber = 2131034209;
		public static final int br_verifyPhoneRequest = 2131034210;
		public static final int br_xiaomiNotifyClose = 2131034211;
		public static final int ll_error_message = 2131034212;
		public static final int ll_mainTopContainer = 2131034213;
		public static final int quick_user_view = 2131034214;
		public static final int rl_container = 2131034215;
		public static final int tv_temp0 = 2131034216;
		public static final int tv_temp1 = 2131034217;
		public static final int tv_temp2 = 2131034218;
		public static final int web_view = 2131034219;
	}

	public static final class drawable {

		public static final int br_action_bar_bg = 2130968576;
		public static final int br_back_btn_selector = 2130968577;
		public static final int br_bg_dialog = 2130968578;
		public static final int br_bg_mainbtn_big = 2130968579;
		public static final int br_bg_round4_border1_hollow = 2130968580;
		public static final int br_btn_bg = 2130968581;
		public static final int br_btn_bg_pre = 2130968582;
		public static final int br_bulletin_checkbox_selector = 2130968583;
		public static final int br_close_ic = 2130968584;
		public static final int br_dialog_root_bg = 2130968585;
		public static final int br_edit_delete = 2130968586;
		public static final int br_floating_main_icon = 2130968587;
		public static final int br_floating_main_icon_close_left = 2130968588;
		public static final int br_floating_main_icon_close_right = 2130968589;
		public static final int br_floating_menu_bg_left = 2130968590;
		public static final int br_floating_menu_bg_right = 2130968591;
		public static final int br_floating_menu_def_icon = 2130968592;
		public static final int br_ic_account_gray = 2130968593;
		public static final int br_ic_arrow_bottom_gray = 2130968594;
		public static final int br_ic_arrow_left = 2130968595;
		public static final int br_ic_arrow_top_gray = 2130968596;
		public static final int br_ic_bulletin_check_off = 2130968597;
		public static final int br_ic_bulletin_check_on = 2130968598;
		public static final int br_ic_bulletin_main_close = 2130968599;
		public static final int br_ic_clear_input = 2130968600;
		public static final int br_ic_edit_gray = 2130968601;
		public static final int br_ic_fast_register_orange = 2130968602;
		public static final int br_ic_idcard_gray = 2130968603;
		public static final int br_ic_password_gray = 2130968604;
		public static final int br_ic_password_hide = 2130968605;
		public static final int br_ic_password_show = 2130968606;
		public static final int br_ic_phone_gray = 2130968607;
		public static final int br_ic_phone_orange = 2130968608;
		public static final int br_ic_user_gray = 2130968609;
		public static final int br_ic_user_name = 2130968610;
		public static final int br_ic_verify_code_gray = 2130968611;
		public static final int br_icon_close = 2130968612;
		public static final int br_icon_progress = 2130968613;
		public static final int br_init_logo_h = 2130968614;
		public static final int br_init_logo_p = 2130968615;
		public static final int br_login_auto_box = 2130968616;
		public static final int br_login_auto_progress = 2130968617;
		public static final int br_login_bg_shape = 2130968618;
		public static final int br_login_box_bg = 2130968619;
		public static final int br_login_box_tips_bg = 2130968620;
		public static final int br_login_btn = 2130968621;
		public static final int br_login_btn_pressed = 2130968622;
		public static final int br_login_logo = 2130968623;
		public static final int br_login_tips_warning_icon = 2130968624;
		public static final int br_mini_init_logo_p = 2130968625;
		public static final int br_orange_btn_selector = 2130968626;
		public static final int br_pop_up_cancel_btn = 2130968627;
		public static final int br_popup_closed_normal = 2130968628;
		public static final int br_popup_closed_pressed = 2130968629;
		public static final int br_popup_closed_selector = 2130968630;
		public static final int br_progress = 2130968631;
		public static final int br_sel_btn_show_account_list = 2130968632;
		public static final int br_sel_btn_verifycode = 2130968633;
		public static final int br_sel_ic_show_or_hide_pwd = 2130968634;
		public static final int br_select_account_item_bg_blue = 2130968635;
		public static final int br_select_account_item_bg_grey = 2130968636;
		public static final int br_select_account_item_delete = 2130968637;
		public static final int br_select_account_item_selector = 2130968638;
		public static final int br_select_common_btn = 2130968639;
		public static final int br_select_floating_menu_cicle_bg = 2130968640;
		public static final int br_shape_bulletin_bottom_bg = 2130968641;
		public static final int br_shape_bulletin_top_bg = 2130968642;
		public static final int br_shape_edit_cursor = 2130968643;
		public static final int br_shape_floating_menu_circle_bg = 2130968644;
		public static final int br_shape_floating_menu_circle_bg_pre = 2130968645;
		public static final int br_shape_input_bg_white_full = 2130968646;
		public static final int br_shape_input_bg_white_half_bottom = 2130968647;
		public static final int br_shape_input_bg_white_half_top = 2130968648;
		public static final int br_shape_main_gradient_btn = 2130968649;
		public static final int br_shape_red_dot = 2130968650;
		public static final int br_shape_verifycodebtn_normal = 2130968651;
		public static final int br_shape_verifycodebtn_unable = 2130968652;
		public static final int br_tip_dlg_bg = 2130968653;
		public static final int br_tips_closed_selector = 2130968654;
		public static final int br_xiaomi = 2130968655;
		public static final int br_xiaomi_close = 2130968656;
		public static final int br_yuan = 2130968657;
		public static final int demo_game_bg = 2130968658;
		public static final int icon = 2130968659;
	}

	public static final class color {

		public static final int br_black = 2130837504;

		public static final int br_btn_main_color = 2130837505;

		public static final int br_color_login_box_gb = 2130837506;

		public static final int br_edt_input_color = 2130837507;
		public static final int br_error_msg_color = 2130837508;
		public static final int br_hint_edt_color = 2130837509;
		public static final int br_light_black = 2130837510;
		public static final int br_line = 2130837511;
		public static final int br_line_loginUi_input = 2130837512;
		public static final int br_loginUi_input_bg = 2130837513;
		public static final int br_login_choose_text_color = 2130837514;
		public static final int br_login_edit_hint = 2130837515;
		public static final int br_login_main_title_color = 2130837516;
		public static final int br_main_color = 2130837517;
		public static final int br_main_color_a60 = 2130837518;
		public static final int br_sel_text_verifycodebtn = 2130837519;
		public static final int br_sub_text_color = 2130837520;
		public static final int br_text_color_common_lv1_white_a100 = 2130837521;
		public static final int br_text_color_common_lv3 = 2130837522;
		public static final int br_text_color_loginUi_input_hint = 2130837523;
		public static final int br_transparent = 2130837524;
		public static final int br_ucenter_btn_text = 2130837525;
		public static final int br_ucenter_navi_text_color_pressed = 2130837526;
		public static final int br_white = 2130837527;
		public static final int br_white_a20 = 2130837528;
		public static final int br_white_a60 = 2130837529;
		public static final int br_yellow = 2130837530;
	}

	public static final class anim {

		public static final int br_common_progress = 2130771968;
		public static final int br_floating_menu_anim_hide_left = 2130771969;
		public static final int br_floating_menu_anim_hide_right = 2130771970;
		public static final int br_floating_menu_anim_show_left = 2130771971;
		public static final int br_floating_menu_anim_show_right = 2130771972;
	}

	public static final class dimen {

		public static final int br_dp10 = 2130903040;
		public static final int br_dp12 = 2130903041;
		public static final int br_dp14 = 2130903042;
		public static final int br_dp16 = 2130903043;
		public static final int br_dp17 = 2130903044;
		public static final int br_dp18 = 2130903045;
		public static final int br_dp2 = 2130903046;
		public static final int br_dp20 = 2130903047;
		public static final int br_dp230 = 2130903048;
		public static final int br_dp24 = 2130903049;
		public static final int br_dp270 = 2130903050;
		public static final int br_dp28 = 2130903051;
		public static final int br_dp300 = 2130903052;
		public static final int br_dp34 = 2130903053;
		public static final int br_dp340 = 2130903054;
		public static final int br_dp36 = 2130903055;
		public static final int br_dp4 = 2130903056;
		public static final int br_dp40 = 2130903057;
		public static final int br_dp44 = 2130903058;
		public static final int br_dp45 = 2130903059;
		public static final int br_dp46 = 2130903060;
		public static final int br_dp56 = 2130903061;
		public static final int br_dp6 = 2130903062;
		public static final int br_dp70 = 2130903063;
		public static final int br_dp8 = 2130903064;
		public static final int br_edit_text_size = 2130903065;
		public static final int br_login_padding_left_right = 2130903066;
		public static final int br_sp10 = 2130903067;
		public static final int br_sp12 = 2130903068;
		public static final int br_sp14 = 2130903069;
		public static final int br_sp16 = 2130903070;
		public static final int br_sp17 = 2130903071;
		public static final int br_sp18 = 2130903072;

		public static final int br_text_margin_left_right = 2130903073;
		public static final int br_title_btn_text_size = 2130903074;
		public static final int br_title_height = 2130903075;
	}
}
