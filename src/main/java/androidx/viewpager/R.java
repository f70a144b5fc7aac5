package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha=2130968623;

    public static int font=2130969076;

    public static int fontProviderAuthority=2130969078;

    public static int fontProviderCerts=2130969079;

    public static int fontProviderFetchStrategy=2130969081;

    public static int fontProviderFetchTimeout=2130969082;

    public static int fontProviderPackage=2130969083;

    public static int fontProviderQuery=2130969084;

    public static int fontStyle=2130969086;

    public static int fontVariationSettings=2130969087;

    public static int fontWeight=2130969088;

    public static int ttcIndex=2130969758;
  }
  public static final class color {
    private color() {}

    public static int notification_action_color_filter=2131100412;

    public static int notification_icon_bg_color=2131100413;

    public static int ripple_material_light=2131100423;

    public static int secondary_text_default_material_light=2131100425;
  }
  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material=2131165271;

    public static int compat_button_inset_vertical_material=2131165272;

    public static int compat_button_padding_horizontal_material=2131165273;

    public static int compat_button_padding_vertical_material=2131165274;

    public static int compat_control_corner_material=2131165275;

    public static int compat_notification_large_icon_max_height=2131165276;

    public static int compat_notification_large_icon_max_width=2131165277;

    public static int notification_action_icon_size=2131165966;

    public static int notification_action_text_size=2131165967;

    public static int notification_big_circle_margin=2131165968;

    public static int notification_content_margin_start=2131165969;

    public static int notification_large_icon_height=2131165970;

    public static int notification_large_icon_width=2131165971;

    public static int notification_main_column_padding_top=2131165972;

    public static int notification_media_narrow_margin=2131165973;

    public static int notification_right_icon_size=2131165974;

    public static int notification_right_side_padding_top=2131165975;

    public static int notification_small_icon_background_padding=2131165976;

    public static int notification_small_icon_size_as_large=2131165977;

    public static int notification_subtext_size=2131165978;

    public static int notification_top_pad=2131165979;

    public static int notification_top_pad_large_text=2131165980;
  }
  public static final class drawable {
    private drawable() {}

    public static int notification_action_background=2131230970;

    public static int notification_bg=2131230971;

    public static int notification_bg_low=2131230972;

    public static int notification_bg_low_normal=2131230973;

    public static int notification_bg_low_pressed=2131230974;

    public static int notification_bg_normal=2131230975;

    public static int notification_bg_normal_pressed=2131230976;

    public static int notification_icon_background=2131230977;

    public static int notification_template_icon_bg=2131230979;

    public static int notification_template_icon_low_bg=2131230980;

    public static int notification_tile_bg=2131230981;

    public static int notify_panel_notification_icon_bg=2131230982;
  }
  public static final class id {
    private id() {}

    public static int action_container=2131296323;

    public static int action_divider=2131296325;

    public static int action_image=2131296326;

    public static int action_text=2131296332;

    public static int actions=2131296333;

    public static int async=2131296348;

    public static int blocking=2131296361;

    public static int chronometer=2131296378;

    public static int forever=2131296460;

    public static int icon=2131296478;

    public static int icon_group=2131296479;

    public static int info=2131296486;

    public static int italic=2131296491;

    public static int line1=2131296502;

    public static int line3=2131296503;

    public static int normal=2131296577;

    public static int notification_background=2131296578;

    public static int notification_main_column=2131296579;

    public static int notification_main_column_container=2131296580;

    public static int right_icon=2131296627;

    public static int right_side=2131296628;

    public static int tag_transition_group=2131296708;

    public static int tag_unhandled_key_event_manager=2131296709;

    public static int tag_unhandled_key_listeners=2131296710;

    public static int text=2131296712;

    public static int text2=2131296713;

    public static int time=2131296728;

    public static int title=2131296729;
  }
  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum=2131361861;
  }
  public static final class layout {
    private layout() {}

    public static int notification_action=2131492966;

    public static int notification_action_tombstone=2131492967;

    public static int notification_template_custom_big=2131492968;

    public static int notification_template_icon_group=2131492969;

    public static int notification_template_part_chronometer=2131492970;

    public static int notification_template_part_time=2131492971;
  }
  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow=2131820800;
  }
  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification=2131886544;

    public static int TextAppearance_Compat_Notification_Info=2131886545;

    public static int TextAppearance_Compat_Notification_Line2=2131886546;

    public static int TextAppearance_Compat_Notification_Time=2131886547;

    public static int TextAppearance_Compat_Notification_Title=2131886548;

    public static int Widget_Compat_NotificationActionContainer=2131886934;

    public static int Widget_Compat_NotificationActionText=2131886935;
  }
  public static final class styleable {
    private styleable() {}

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_color=0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_alpha=1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_lStar=2;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_alpha=3;

    public static int ColorStateListItem_lStar=4;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderAuthority=0;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderCerts=1;

    public static int FontFamily_fontProviderFallbackQuery=2;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchStrategy=3;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchTimeout=4;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderPackage=5;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderQuery=6;

    public static int FontFamily_fontProviderSystemFontFamily=7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_color=0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_offset=1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerColor=7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerX=3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerY=4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endColor=1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endX=10;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endY=11;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_gradientRadius=5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startColor=0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startX=8;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startY=9;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_tileMode=6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_type=2;

    /**
     * Attributes that can be used with a ColorStateListItem.
     * @see #ColorStateListItem_alpha
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_android_color
     * @see #ColorStateListItem_android_lStar
     * @see #ColorStateListItem_lStar
     */
    public static int[] ColorStateListItem={
      16843173, 16843551, 16844359, 2130968623, 
      2130969178
    };
    /**
     * Attributes that can be used with a FontFamily.
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFallbackQuery
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     * @see #FontFamily_fontProviderSystemFontFamily
     */
    public static int[] FontFamily={
      2130969078, 2130969079, 2130969080, 2130969081, 
      2130969082, 2130969083, 2130969084, 2130969085
    };
    /**
     * Attributes that can be used with a FontFamilyFont.
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static int[] FontFamilyFont={
      16844082, 16844083, 16844095, 16844143, 
      16844144, 2130969076, 2130969086, 2130969087, 
      2130969088, 2130969758
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_font=0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontStyle=2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontVariationSettings=4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontWeight=1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_ttcIndex=3;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_font=5;

    /**
     * <p>
     * This symbol is the offset where the {@link androidx.viewpager.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontStyle=6;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontVariationSettings=7;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontWeight=8;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_ttcIndex=9;

    /**
     * Attributes that can be used with a GradientColor.
     * @see #GradientColor_android_centerColor
     * @see #GradientColor_android_centerX
     * @see #GradientColor_android_centerY
     * @see #GradientColor_android_endColor
     * @see #GradientColor_android_endX
     * @see #GradientColor_android_endY
     * @see #GradientColor_android_gradientRadius
     * @see #GradientColor_android_startColor
     * @see #GradientColor_android_startX
     * @see #GradientColor_android_startY
     * @see #GradientColor_android_tileMode
     * @see #GradientColor_android_type
     */
    public static int[] GradientColor={
      16843165, 16843166, 16843169, 16843170, 
      16843171, 16843172, 16843265, 16843275, 
      16844048, 16844049, 16844050, 16844051
    };
    /**
     * Attributes that can be used with a GradientColorItem.
     * @see #GradientColorItem_android_color
     * @see #GradientColorItem_android_offset
     */
    public static int[] GradientColorItem={
      16843173, 16844052
    };
  }
}
