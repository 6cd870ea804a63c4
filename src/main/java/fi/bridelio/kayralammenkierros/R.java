package fi.bridelio.kayralammenkierros;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int app_bg=0x7f05001d;

    public static int primary_dark=0x7f0503ac;

    public static int splashscreen_bg=0x7f0503bb;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash=0x7f07007a;

    public static int background_without_text=0x7f07007b;

    public static int ic_launcher_background=0x7f0700ab;

    public static int ic_launcher_round_background=0x7f0700ac;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700fc;

    public static int src_assets_img_background=0x7f070110;

    public static int src_assets_img_roomescapegames=0x7f070111;
  }

  public static final class integer {
    private integer() {}

    /**
     * Default port for the development server
     */
    public static int react_native_dev_server_port=0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    public static int splash_text=0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;

    public static int gcm_defaultSenderId=0x7f100072;

    public static int google_api_key=0x7f100073;

    public static int google_app_id=0x7f100074;

    public static int google_crash_reporting_api_key=0x7f100075;

    public static int google_storage_bucket=0x7f100076;

    public static int project_id=0x7f1000f2;

    /**
     * IP address of computer which is running the development server
     */
    public static int react_native_dev_server_ip=0x7f1000f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int SplashTheme=0x7f1101c6;
  }
}
