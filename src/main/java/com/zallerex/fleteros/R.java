package com.zallerex.fleteros;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06006e;

    public static int splashscreen_background = 0x7f0603b8;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f080077;

    public static int ic_launcher_foreground = 0x7f0800ab;

    public static int ic_launcher_monochrome = 0x7f0800ac;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f8;

    public static int rn_edit_text_material = 0x7f08010a;

    public static int splashscreen = 0x7f08010c;

    public static int splashscreen_logo = 0x7f08010d;

    public static int splashscreen_logo_v31 = 0x7f08010e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f100014;

    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f100015;

    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f100017;

    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f100019;

    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f10001b;

    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f10001d;

    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f10001e;

    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f10001f;

    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f100020;

    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100021;

    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f100022;

    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f100023;

    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f100024;

    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f100025;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100f4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;

    private style() {}
  }
}
