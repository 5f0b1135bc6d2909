package bf.expresslogisticsbf.mobile;

public final class R {

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f060318;
    public static int splashscreen_background = 0x7f060328;
    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int __node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f080034;
    public static int assets_brand_logo = 0x7f080085;
    public static int ic_launcher_background = 0x7f0800c5;
    public static int notification_icon = 0x7f08012d;
    public static int rn_edit_text_material = 0x7f08013d;
    public static int splashscreen_logo = 0x7f080146;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0043;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f120000;
    public static int __node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f120001;
    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f120002;
    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f120003;
    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f120004;
    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f120005;
    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f120006;
    public static int keep = 0x7f120008;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001e;
    public static int expo_splash_screen_resize_mode = 0x7f130070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
    public static int gcm_defaultSenderId = 0x7f130080;
    public static int google_api_key = 0x7f130084;
    public static int google_app_id = 0x7f130085;
    public static int google_crash_reporting_api_key = 0x7f130086;
    public static int google_storage_bucket = 0x7f130087;
    public static int project_id = 0x7f130123;
    public static int react_native_dev_server_ip = 0x7f130127;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14021d;
    private style() {}
  }

  private R() {}
}
