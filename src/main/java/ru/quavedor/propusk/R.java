package ru.quavedor.propusk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int alert_background = 0x7f06001b;

    public static int alert_text = 0x7f06001c;

    public static int bootsplash_background = 0x7f06002f;

    public static int colorAccent = 0x7f060046;

    public static int splash_status_bar = 0x7f0602dd;

    public static int white = 0x7f0602f2;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_buttons_addblue = 0x7f080055;

    public static int assets_images_buttons_arrowright = 0x7f080056;

    public static int assets_images_buttons_cartblue = 0x7f080057;

    public static int assets_images_buttons_clearbuttonmode = 0x7f080058;

    public static int assets_images_buttons_closegray = 0x7f080059;

    public static int assets_images_buttons_copy = 0x7f08005a;

    public static int assets_images_buttons_dislike = 0x7f08005b;

    public static int assets_images_buttons_edit = 0x7f08005c;

    public static int assets_images_buttons_filter = 0x7f08005d;

    public static int assets_images_buttons_filter_select = 0x7f08005e;

    public static int assets_images_buttons_like = 0x7f08005f;

    public static int assets_images_buttons_refresh = 0x7f080060;

    public static int assets_images_buttons_sort = 0x7f080061;

    public static int assets_images_launch_background = 0x7f080062;

    public static int assets_images_launch_logo = 0x7f080063;

    public static int assets_images_navbar_back = 0x7f080064;

    public static int assets_images_profile_car = 0x7f080065;

    public static int assets_images_profile_mail = 0x7f080066;

    public static int assets_images_profile_phone = 0x7f080067;

    public static int assets_images_profile_share = 0x7f080068;

    public static int assets_images_profile_star = 0x7f080069;

    public static int assets_images_profile_whatsapp = 0x7f08006a;

    public static int assets_images_resources_bell = 0x7f08006b;

    public static int assets_images_resources_car = 0x7f08006c;

    public static int assets_images_resources_checkblue = 0x7f08006d;

    public static int assets_images_resources_flag = 0x7f08006e;

    public static int assets_images_resources_info = 0x7f08006f;

    public static int assets_images_resources_logocar = 0x7f080070;

    public static int assets_images_resources_logotitle = 0x7f080071;

    public static int assets_images_resources_warningred = 0x7f080072;

    public static int assets_images_resources_warningredbig = 0x7f080073;

    public static int assets_images_tabbar_car = 0x7f080074;

    public static int assets_images_tabbar_carselected = 0x7f080075;

    public static int assets_images_tabbar_notice = 0x7f080076;

    public static int assets_images_tabbar_noticeselected = 0x7f080077;

    public static int assets_images_tabbar_order = 0x7f080078;

    public static int assets_images_tabbar_orderselected = 0x7f080079;

    public static int assets_images_tabbar_other = 0x7f08007a;

    public static int assets_images_tabbar_otherselected = 0x7f08007b;

    public static int assets_images_tabbar_search = 0x7f08007c;

    public static int assets_images_tabbar_searchselected = 0x7f08007d;

    public static int bootsplash_logo = 0x7f080081;

    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0800d9;

    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0800da;

    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0800db;

    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0800dc;

    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0800dd;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800de;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800df;

    public static int rn_edit_text_material = 0x7f0800f0;

    public static int src_components_apcards_images_moon = 0x7f0800f1;

    public static int src_components_apcards_images_sun = 0x7f0800f2;

    public static int src_components_apcheckbox_images_check = 0x7f0800f3;

    public static int src_components_apsearchfield_images_search = 0x7f0800f4;

    public static int src_screens_orderscreens_images_checkfill = 0x7f0800f5;

    public static int src_screens_regwallscreens_images_checkfill = 0x7f0800f6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_bg = 0x7f0d0000;

    public static int ic_launcher = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    public static int ic_notification = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;

    public static int CodePushDeploymentKey = 0x7f100001;

    public static int app_name = 0x7f10001f;

    public static int default_web_client_id = 0x7f10005e;

    public static int firebase_database_url = 0x7f10006b;

    public static int gcm_defaultSenderId = 0x7f10006c;

    public static int google_api_key = 0x7f100070;

    public static int google_app_id = 0x7f100071;

    public static int google_crash_reporting_api_key = 0x7f100072;

    public static int google_storage_bucket = 0x7f100073;

    public static int project_id = 0x7f1000cc;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 0x7f110002;

    public static int AppTheme = 0x7f11000b;

    public static int BootTheme = 0x7f110113;

    public static int NegativeButtonStyle = 0x7f11012f;

    public static int NeutralButtonStyle = 0x7f110130;

    public static int PositiveButtonStyle = 0x7f11013f;
  }
}
