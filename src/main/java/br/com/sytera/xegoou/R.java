package br.com.sytera.xegoou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background=0x7f05001d;
    public static int cdv_splashscreen_background=0x7f05002e;
  }
  public static final class drawable {
    private drawable() {}

    public static int dummy_my_location_button=0x7f07007a;
    public static int dummy_mylocation_button_shadow=0x7f07007b;
    public static int ic_action_next_item=0x7f07007e;
    public static int ic_action_previous_item=0x7f07007f;
    public static int ic_action_remove=0x7f070080;
    public static int ic_cdv_splashscreen=0x7f070081;
    public static int ic_launcher=0x7f070082;
  }
  public static final class id {
    private id() {}

    public static int containerWidgetFloating=0x7f080052;
    public static int layoutCollapsed=0x7f080080;
    public static int logoFocus=0x7f080087;
    public static int relativeLayoutParent=0x7f0800a1;
  }
  public static final class layout {
    private layout() {}

    public static int dummy_infowindow=0x7f0b002b;
    public static int overlay_layout=0x7f0b003d;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int icon=0x7f0c0002;
  }
  public static final class string {
    private string() {}

    public static int activity_name=0x7f0e001b;
    public static int app_name=0x7f0e001d;
    public static int default_web_client_id=0x7f0e0034;
    public static int gcm_defaultSenderId=0x7f0e0038;
    public static int google_api_key=0x7f0e0039;
    public static int google_app_id=0x7f0e003a;
    public static int google_crash_reporting_api_key=0x7f0e003b;
    public static int google_storage_bucket=0x7f0e003c;
    public static int launcher_name=0x7f0e003e;
    public static int pgm_api_key_error=0x7f0e0045;
    public static int pgm_can_not_get_location=0x7f0e0046;
    public static int pgm_google_close_button=0x7f0e0047;
    public static int pgm_google_play_developer_error=0x7f0e0048;
    public static int pgm_google_play_error=0x7f0e0049;
    public static int pgm_google_play_internal_error=0x7f0e004a;
    public static int pgm_google_play_invalid_account=0x7f0e004b;
    public static int pgm_google_play_license_check_failed=0x7f0e004c;
    public static int pgm_google_play_network_error=0x7f0e004d;
    public static int pgm_google_play_service_disabled=0x7f0e004e;
    public static int pgm_google_play_service_invalid=0x7f0e004f;
    public static int pgm_google_play_service_missing=0x7f0e0050;
    public static int pgm_google_play_service_update_required=0x7f0e0051;
    public static int pgm_google_play_sign_in_required=0x7f0e0052;
    public static int pgm_location_rejected_by_user=0x7f0e0053;
    public static int pgm_no_location_providers=0x7f0e0054;
    public static int pgm_no_location_service_is_disabled=0x7f0e0055;
    public static int project_id=0x7f0e0056;
  }
  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0f0141;
  }
  public static final class xml {
    private xml() {}

    public static int camera_provider_paths=0x7f110000;
    public static int cdv_core_file_provider_paths=0x7f110001;
    public static int config=0x7f110002;
    public static int localnotification_provider_paths=0x7f110003;
    public static int sharing_paths=0x7f110004;
  }
}
