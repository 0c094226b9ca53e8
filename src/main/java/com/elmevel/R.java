package com.elmevel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int appicon_background = 2131099677;

    public static int purple = 2131100400;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeusitui_src_achievementmodal_star = 2131231036;

    public static int node_modules_reactnativeusitui_src_floatingbutton_plusbutton = 2131231037;

    public static int node_modules_reactnativeusitui_src_uiofooter_uio_logo = 2131231038;

    public static int node_modules_reactnativeusitui_src_uiofooter_uio_logo_en = 2131231039;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231040;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231041;

    public static int rn_edit_text_material = 2131231057;

    public static int src_resources_icons_avspenning = 2131231058;

    public static int src_resources_icons_edit_pen = 2131231059;

    public static int src_resources_icons_ekstern = 2131231060;

    public static int src_resources_icons_flelser = 2131231061;

    public static int src_resources_icons_form_symbol = 2131231062;

    public static int src_resources_icons_fysisk = 2131231063;

    public static int src_resources_icons_hjelpesetninger = 2131231064;

    public static int src_resources_icons_hjem = 2131231065;

    public static int src_resources_icons_hjem_aktiv = 2131231066;

    public static int src_resources_icons_idea = 2131231067;

    public static int src_resources_icons_info = 2131231068;

    public static int src_resources_icons_info_aktiv = 2131231069;

    public static int src_resources_icons_phone = 2131231070;

    public static int src_resources_icons_play_outline = 2131231071;

    public static int src_resources_icons_pluss = 2131231072;

    public static int src_resources_icons_profil = 2131231073;

    public static int src_resources_icons_profil_aktiv = 2131231074;

    public static int src_resources_icons_pustevelser = 2131231075;

    public static int src_resources_icons_settings_icon = 2131231076;

    public static int src_resources_icons_sikkerhetsplan = 2131231077;

    public static int src_resources_icons_star_badge = 2131231078;

    public static int src_resources_icons_star_filled = 2131231079;

    public static int src_resources_icons_star_outline = 2131231080;

    public static int src_resources_icons_strategier = 2131231081;

    public static int src_resources_icons_svntips = 2131231082;

    public static int src_resources_icons_trygtsted = 2131231083;

    public static int src_resources_icons_verktykasse = 2131231084;

    public static int src_resources_icons_verktykasse_aktiv = 2131231085;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int appicon = 2131689472;

    public static int appicon_foreground = 2131689473;

    public static int appicon_round = 2131689474;

    public static int ic_launcher = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int sound_alexander_introduksjon = 2131820544;

    public static int sound_christina_introduksjon = 2131820545;

    public static int sound_else_introduksjon = 2131820546;

    public static int sound_fredrik_introduksjon = 2131820547;

    public static int src_resources_sound_alexander_sound_alexander_introduksjon = 2131820548;

    public static int src_resources_sound_christina_sound_christina_introduksjon = 2131820549;

    public static int src_resources_sound_else_sound_else_introduksjon = 2131820550;

    public static int src_resources_sound_fredrik_sound_fredrik_introduksjon = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
  }
}
