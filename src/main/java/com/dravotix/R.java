package com.dravotix;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int bootsplash_background = 2131099682;
}

	public static final class drawable {
		private drawable() {}

		public static int __node_modules_pnpm_reactnativegooglesigningooglesignin2231_expo54027_babelcore7285_buffer_7ecbfacc34bd15a01857d2d219231478_node_modules_reactnativegooglesignin_googlesignin_lib_module_buttons_assets_logo = 2131230760;
		public static int __node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0831_b_83cc8d05cfd4350dfbb57c8a55eb4372_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230761;
		public static int __node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0831_b_83cc8d05cfd4350dfbb57c8a55eb4372_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230762;
		public static int __node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0831_b_83cc8d05cfd4350dfbb57c8a55eb4372_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230763;
		public static int __node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0831_b_83cc8d05cfd4350dfbb57c8a55eb4372_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230764;
		public static int __node_modules_pnpm_reactnavigationelements292_reactnavigationnative7125_reactnative0831_b_83cc8d05cfd4350dfbb57c8a55eb4372_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230765;
		public static int bootsplash_logo = 2131230848;
		public static int bootsplash_logo_night = 2131230849;
		public static int rn_edit_text_material = 2131230987;
		public static int src_assets_authbg_authbg = 2131230989;
		public static int src_assets_icon_add_add = 2131230990;
		public static int src_assets_icon_addcirclefill_addcirclefill = 2131230991;
		public static int src_assets_icon_apple_apple = 2131230992;
		public static int src_assets_icon_arrowforward_arrowforward = 2131230993;
		public static int src_assets_icon_arrowleft_arrowleft = 2131230994;
		public static int src_assets_icon_arrowupward_arrowupward = 2131230995;
		public static int src_assets_icon_brush_brush = 2131230996;
		public static int src_assets_icon_checkcircle_checkcircle = 2131230997;
		public static int src_assets_icon_close_close = 2131230998;
		public static int src_assets_icon_closecircle_closecircle = 2131230999;
		public static int src_assets_icon_copy_copy = 2131231000;
		public static int src_assets_icon_down_down = 2131231001;
		public static int src_assets_icon_download_download = 2131231002;
		public static int src_assets_icon_emptycircle_emptycircle = 2131231003;
		public static int src_assets_icon_google_google = 2131231004;
		public static int src_assets_icon_history_history = 2131231005;
		public static int src_assets_icon_historyimage_history = 2131231006;
		public static int src_assets_icon_image_image = 2131231007;
		public static int src_assets_icon_micphone_micphone = 2131231008;
		public static int src_assets_icon_newchat_newchat = 2131231009;
		public static int src_assets_icon_online_online = 2131231010;
		public static int src_assets_icon_pencil_pencil = 2131231011;
		public static int src_assets_icon_puzzle_puzzle = 2131231012;
		public static int src_assets_icon_share_share = 2131231013;
		public static int src_assets_icon_stars_stars = 2131231014;
		public static int src_assets_icon_stop_stop = 2131231015;
		public static int src_assets_icon_trash_trash = 2131231016;
		public static int src_assets_icon_up_up = 2131231017;
		public static int src_assets_icon_wand_wand = 2131231018;
		public static int src_assets_icon_web_web = 2131231019;
		public static int src_assets_logo_logo = 2131231020;
		public static int src_assets_logodark_logodark = 2131231021;
		public static int src_assets_logonowords_logonowords = 2131231022;
		public static int src_assets_vipbadge_vipbadge = 2131231023;
}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 2131361859;
}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 2131623936;
		public static int ic_launcher_round = 2131623937;
}

	public static final class raw {
		private raw() {}

		public static int keep = 2131755008;
}

	public static final class string {
		private string() {}

		public static int app_name = 2131820575;
		public static int react_native_dev_server_ip = 2131820783;
}

	public static final class style {
		private style() {}

		public static int AppTheme = 2131886093;
		public static int BootTheme = 2131886372;
}
}
