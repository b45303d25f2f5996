package com.landavel.mobile.android.consumer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f050089;

    public static int notification_icon_color=0x7f05031a;

    public static int splashscreen_background=0x7f05032a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700ca;

    public static int node_modules_exporouter_assets_arrow_down=0x7f07011c;

    public static int node_modules_exporouter_assets_error=0x7f07011d;

    public static int node_modules_exporouter_assets_file=0x7f07011e;

    public static int node_modules_exporouter_assets_forward=0x7f07011f;

    public static int node_modules_exporouter_assets_pkg=0x7f070120;

    public static int node_modules_exporouter_assets_sitemap=0x7f070121;

    public static int node_modules_exporouter_assets_unmatched=0x7f070122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070124;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070125;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070126;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070127;

    public static int notification_icon=0x7f07012f;

    public static int rn_edit_text_material=0x7f07013e;

    public static int splashscreen_logo=0x7f070143;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_radikalbold=0x7f100000;

    public static int assets_fonts_radikalregular=0x7f100001;

    public static int assets_icons_cookieicon=0x7f100002;

    public static int assets_icons_databaseicon=0x7f100003;

    public static int assets_icons_flagicon=0x7f100004;

    public static int assets_icons_linkicon=0x7f100005;

    public static int assets_icons_moreicon=0x7f100006;

    public static int assets_icons_searchicon=0x7f100007;

    public static int assets_icons_sellicon=0x7f100008;

    public static int assets_icons_shopicon=0x7f100009;

    public static int keep=0x7f10000c;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110052;

    public static int com_google_firebase_crashlytics_version_control_info=0x7f110053;

    public static int default_web_client_id=0x7f110081;

    public static int expo_splash_screen_resize_mode=0x7f110086;

    public static int expo_splash_screen_status_bar_translucent=0x7f110087;

    public static int expo_system_ui_user_interface_style=0x7f110088;

    public static int facebook_app_id=0x7f11008c;

    public static int facebook_client_token=0x7f11008d;

    public static int fb_login_protocol_scheme=0x7f110091;

    public static int firebase_database_url=0x7f110093;

    public static int gcm_defaultSenderId=0x7f110094;

    public static int google_api_key=0x7f110095;

    public static int google_app_id=0x7f110096;

    public static int google_crash_reporting_api_key=0x7f110097;

    public static int google_storage_bucket=0x7f110098;

    public static int project_id=0x7f110112;

    public static int react_native_dev_server_ip=0x7f110116;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120232;
  }
}
