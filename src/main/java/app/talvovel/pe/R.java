package app.talvovel.pe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f08008f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0f001b;
    public static int app_name = 0x7f0f001d;
    public static int app_update_install = 0x7f0f001e;
    public static int app_update_ready = 0x7f0f001f;
    public static int launcher_name = 0x7f0f0040;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f100296;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f120000;
    public static int config = 0x7f120001;
    public static int opener_paths = 0x7f120007;
    public static int sharing_paths = 0x7f120008;
  }
}
