package androidx.core;

public final class R {
	private R() {
	}

	public static final class attr {
		public static final int alpha = 2130837543;
		public static final int font = 2130837646;
		public static final int fontProviderAuthority = 2130837648;
		public static final int fontProviderCerts = 2130837649;
		public static final int fontProviderFetchStrategy = 2130837650;
		public static final int fontProviderFetchTimeout = 2130837651;
		public static final int fontProviderPackage = 2130837652;
		public static final int fontProviderQuery = 2130837653;
		public static final int fontStyle = 2130837654;
		public static final int fontVariationSettings = 2130837655;
		public static final int fontWeight = 2130837656;
		public static final int ttcIndex = 2130837793;

		private attr() {
		}
	}

	public static final class color {
		public static final int notification_action_color_filter = 2130968672;
		public static final int notification_icon_bg_color = 2130968673;
		public static final int ripple_material_light = 2130968684;
		public static final int secondary_text_default_material_light = 2130968686;

		private color() {
		}
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131034208;
		public static final int compat_button_inset_vertical_material = 2131034209;
		public static final int compat_button_padding_horizontal_material = 2131034210;
		public static final int compat_button_padding_vertical_material = 2131034211;
		public static final int compat_control_corner_material = 2131034212;
		public static final int compat_notification_large_icon_max_height = 2131034213;
		public static final int compat_notification_large_icon_max_width = 2131034214;
		public static final int notification_action_icon_size = 2131034224;
		public static final int notification_action_text_size = 2131034225;
		public static final int notification_big_circle_margin = 2131034226;
		public static final int notification_content_margin_start = 2131034227;
		public static final int notification_large_icon_height = 2131034228;
		public static final int notification_large_icon_width = 2131034229;
		public static final int notification_main_column_padding_top = 2131034230;
		public static final int notification_media_narrow_margin = 2131034231;
		public static final int notification_right_icon_size = 2131034232;
		public static final int notification_right_side_padding_top = 2131034233;
		public static final int notification_small_icon_background_padding = 2131034234;
		public static final int notification_small_icon_size_as_large = 2131034235;
		public static final int notification_subtext_size = 2131034236;
		public static final int notification_top_pad = 2131034237;
		public static final int notification_top_pad_large_text = 2131034238;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int notification_action_background = 2131099778;
		public static final int notification_bg = 2131099779;
		public static final int notification_bg_low = 2131099780;
		public static final int notification_bg_low_normal = 2131099781;
		public static final int notification_bg_low_pressed = 2131099782;
		public static final int notification_bg_normal = 2131099783;
		public static final int notification_bg_normal_pressed = 2131099784;
		public static final int notification_icon_background = 2131099785;
		public static final int notification_template_icon_bg = 2131099786;
		public static final int notification_template_icon_low_bg = 2131099787;
		public static final int notification_tile_bg = 2131099788;
		public static final int notify_panel_notification_icon_bg = 2131099790;

		private drawable() {
		}
	}

	public static final class id {
		public static final int action_container = 2131165198;
		public static final int action_divider = 2131165200;
		public static final int action_image = 2131165201;
		public static final int action_text = 2131165207;
		public static final int actions = 2131165208;
		public static final int async = 2131165216;
		public static final int blocking = 2131165220;
		public static final int chronometer = 2131165236;
		public static final int forever = 2131165268;
		public static final int icon = 2131165272;
		public static final int icon_group = 2131165273;
		public static final int info = 2131165277;
		public static final int italic = 2131165279;
		public static final int line1 = 2131165283;
		public static final int line3 = 2131165284;
		public static final int normal = 2131165294;
		public static final int notification_background = 2131165295;
		public static final int notification_main_column = 2131165296;
		public static final int notification_main_column_container = 2131165297;
		public static final int right_icon = 2131165309;
		public static final int right_side = 2131165310;
		public static final int tag_transition_group = 2131165342;
		public static final int tag_unhandled_key_event_manager = 2131165343;
		public static final int tag_unhandled_key_listeners = 2131165344;
		public static final int text = 2131165345;
		public static final int text2 = 2131165346;
		public static final int time = 2131165349;
		public static final int title = 2131165350;

		private id() {
		}
	}

	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 2131230725;

		private integer() {
		}
	}

	public static final class layout {
		public static final int notification_action = 2131296292;
		public static final int notification_action_tombstone = 2131296293;
		public static final int notification_template_custom_big = 2131296300;
		public static final int notification_template_icon_group = 2131296301;
		public static final int notification_template_part_chronometer = 2131296305;
		public static final int notification_template_part_time = 2131296306;

		private layout() {
		}
	}

	public static final class string {
		public static final int status_bar_notification_info_overflow = 2131427419;

		private string() {
		}
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131493104;
		public static final int TextAppearance_Compat_Notification_Info = 2131493105;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131493107;
		public static final int TextAppearance_Compat_Notification_Time = 2131493110;
		public static final int TextAppearance_Compat_Notification_Title = 2131493112;
		public static final int Widget_Compat_NotificationActionContainer = 2131493220;
		public static final int Widget_Compat_NotificationActionText = 2131493221;

		private style() {
		}
	}

	public static final class styleable {
		public static final int[] ColorStateListItem;
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;

		static {
			int[] iArr = new int[3];
			iArr[0] = 16843173;
			iArr[1] = 16843551;
			iArr[2] = R.attr.alpha;
			ColorStateListItem = iArr;
			int[] iArr2 = new int[6];
			iArr2[0] = R.attr.fontProviderAuthority;
			iArr2[1] = R.attr.fontProviderCerts;
			iArr2[2] = R.attr.fontProviderFetchStrategy;
			iArr2[3] = R.attr.fontProviderFetchTimeout;
			iArr2[4] = R.attr.fontProviderPackage;
			iArr2[5] = R.attr.fontProviderQuery;
			FontFamily = iArr2;
			int[] iArr3 = new int[10];
			iArr3[0] = 16844082;
			iArr3[1] = 16844083;
			iArr3[2] = 16844095;
			iArr3[3] = 16844143;
			iArr3[4] = 16844144;
			iArr3[5] = R.attr.font;
			iArr3[6] = R.attr.fontStyle;
			iArr3[7] = R.attr.fontVariationSettings;
			iArr3[8] = R.attr.fontWeight;
			iArr3[9] = R.attr.ttcIndex;
			FontFamilyFont = iArr3;
			int[] iArr4 = new int[12];
			iArr4[0] = 16843165;
			iArr4[1] = 16843166;
			iArr4[2] = 16843169;
			iArr4[3] = 16843170;
			iArr4[4] = 16843171;
			iArr4[5] = 16843172;
			iArr4[6] = 16843265;
			iArr4[7] = 16843275;
			iArr4[8] = 16844048;
			iArr4[9] = 16844049;
			iArr4[10] = 16844050;
			iArr4[11] = 16844051;
			GradientColor = iArr4;
			int[] iArr5 = new int[2];
			iArr5[0] = 16843173;
			iArr5[1] = 16844052;
			GradientColorItem = iArr5;
		}

		private styleable() {
		}
	}
}
