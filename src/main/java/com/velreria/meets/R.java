package com.velreria.meets;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034214;

    public static int splashscreen_background = 2131035056;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131165224;

    public static int __node_modules_exporouter_assets_arrow_right = 2131165225;

    public static int __node_modules_exporouter_assets_checkmark = 2131165226;

    public static int __node_modules_exporouter_assets_error = 2131165227;

    public static int __node_modules_exporouter_assets_file = 2131165228;

    public static int __node_modules_exporouter_assets_forward = 2131165229;

    public static int __node_modules_exporouter_assets_pkg = 2131165230;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165231;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165232;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165233;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165234;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165235;

    public static int __node_modules_exporouter_assets_sitemap = 2131165236;

    public static int __node_modules_exporouter_assets_unmatched = 2131165237;

    public static int ic_launcher_background = 2131165348;

    public static int rn_edit_text_material = 2131165438;

    public static int splashscreen_logo = 2131165440;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689472;

    public static int __packages_design_fonts_archivobold = 2131689473;

    public static int __packages_design_fonts_archivodisplayblack = 2131689474;

    public static int __packages_design_fonts_archivodisplayblackitalic = 2131689475;

    public static int __packages_design_fonts_archivodisplayextrabolditalic = 2131689476;

    public static int __packages_design_fonts_archivomedium = 2131689477;

    public static int __packages_design_fonts_archivoregular = 2131689478;

    public static int __packages_design_fonts_archivosemibold = 2131689479;

    public static int __packages_design_fonts_archivotabbold = 2131689480;

    public static int __packages_design_fonts_archivotabmedium = 2131689481;

    public static int keep = 2131689482;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755103;

    public static int expo_system_ui_user_interface_style = 2131755104;

    public static int react_native_dev_server_ip = 2131755312;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821157;
  }
}
