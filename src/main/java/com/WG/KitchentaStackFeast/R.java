package com.WG.KitchentaStackFeast;

public final class R {
  private R() {}

  public static final class color {
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {
    }
  }

  public static final class drawable {
    public static final int unity_white_logo = 0x7f020000;

    private drawable() {
    }
  }

  public static final class id {
    public static final int emailText = 0x7f030000;

    public static final int loginButton = 0x7f030001;

    public static final int passwordText = 0x7f030002;

    public static final int unitySurfaceView = 0x7f030003;

    private id() {
    }
  }

  public static final class layout {
    public static final int udp_login_activity = 0x7f040000;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f050000;

    public static final int app_icon_round = 0x7f050001;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f060000;

    public static final int FreeformWindowOrientation_portrait = 0x7f060001;

    public static final int FreeformWindowSize_maximize = 0x7f060002;

    public static final int FreeformWindowSize_phone = 0x7f060003;

    public static final int FreeformWindowSize_tablet = 0x7f060004;

    public static final int app_name = 0x7f060005;

    public static final int email = 0x7f060006;

    public static final int game_view_content_description = 0x7f060007;

    public static final int login = 0x7f060008;

    public static final int password = 0x7f060009;

    private string() {
    }
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f070000;

    public static final int UnityThemeSelector = 0x7f070001;

    public static final int UnityThemeSelector_Translucent = 0x7f070002;

    private style() {
    }
  }
}
