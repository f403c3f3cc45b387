package de.mitador.timetracking;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7F050031;
    public static int iconBackground = 0x7F050062;
    public static int shortcut_timer_background_color = 0x7F0503AD;
    public static int splashscreen_background = 0x7F0503AE;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7F070093;
    public static int node_modules_exporouter_assets_arrow_down = 0x7F0700DA;
    public static int node_modules_exporouter_assets_error = 0x7F0700DB;
    public static int node_modules_exporouter_assets_file = 0x7F0700DC;
    public static int node_modules_exporouter_assets_forward = 0x7F0700DD;
    public static int node_modules_exporouter_assets_pkg = 0x7F0700DE;
    public static int node_modules_exporouter_assets_sitemap = 0x7F0700DF;
    public static int node_modules_exporouter_assets_unmatched = 0x7F0700E0;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7F0700E1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0700E2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0700E3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0700E4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0700E5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0700E6;
    public static int rn_edit_text_material = 0x7F0700F8;
    public static int splashscreen_logo = 0x7F0700FA;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7F090046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7F0D0000;
    public static int ic_launcher_foreground = 0x7F0D0001;
    public static int ic_launcher_monochrome = 0x7F0D0002;
    public static int ic_launcher_round = 0x7F0D0003;
    public static int shortcut_timer = 0x7F0D0004;
    public static int shortcut_timer_foreground = 0x7F0D0005;
    public static int shortcut_timer_round = 0x7F0D0006;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7F0F0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F0F0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F0F0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F0F0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F0F0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F0F0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F0F0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F0F0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F0F0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F0F0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F0F000A;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F0F000B;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F0F000C;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F0F000D;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F0F000E;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F0F000F;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F0F0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F0F0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F0F0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F0F0013;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7F0F0014;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7F0F0015;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7F0F0016;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7F0F0017;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7F0F0018;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7F0F0019;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7F0F001A;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7F100021;
    public static int expo_splash_screen_resize_mode = 0x7F10005F;
    public static int expo_system_ui_user_interface_style = 0x7F100060;
    public static int react_native_dev_server_ip = 0x7F10012D;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7F11000D;
    public static int Theme_App_SplashScreen = 0x7F110263;
  }
}
