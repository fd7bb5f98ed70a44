package aj.dedg.gredfss.qihoo;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int edit_fillet_shape=0x7f020000;
    public static final int icon=0x7f020001;
    public static final int logo_page=0x7f020002;
    public static final int logo_page1=0x7f020003;
    public static final int migu_checked=0x7f020004;
    public static final int migu_compact_close=0x7f020005;
    public static final int migu_compact_logo=0x7f020006;
    public static final int migu_contract_press=0x7f020007;
    public static final int migu_edit_del=0x7f020008;
    public static final int migu_icon_extend=0x7f020009;
    public static final int migu_icon_shrink=0x7f02000a;
    public static final int migu_piccode=0x7f02000b;
    public static final int migu_piccode_refresh=0x7f02000c;
    public static final int migu_unchecked=0x7f02000d;
    public static final int playname_bg=0x7f02000e;
    public static final int playname_enter=0x7f02000f;
    public static final int playname_enter_selected=0x7f020010;
    public static final int playname_enter_unselect=0x7f020011;
    public static final int playname_fanhu=0x7f020012;
    public static final int playname_fanhui_selected=0x7f020013;
    public static final int playname_fanhui_unselect=0x7f020014;
    public static final int playname_input2=0x7f020015;
    public static final int playname_shaizi=0x7f020016;
    public static final int playname_shaizi_selected=0x7f020017;
    public static final int playname_shaizi_unselect=0x7f020018;
    public static final int qihoo360_a_bg=0x7f020019;
    public static final int qihoo360_a_orange_icon=0x7f02001a;
    public static final int qihoo360_a_upglide=0x7f02001b;
  }
  public static final class id {
    public static final int FrameLayout1=0x7f080004;
    public static final int headup2=0x7f080003;
    public static final int headup_line=0x7f080002;
    public static final int puchBigImg=0x7f080001;
    public static final int puchIconImg=0x7f080006;
    public static final int pushContentTV=0x7f08000b;
    public static final int pushTitleTV=0x7f080009;
    public static final int pushTsTv=0x7f08000a;
    public static final int titleLayout=0x7f080008;
    public static final int welfare_itemLayout=0x7f080000;
    public static final int welfare_linearLayout=0x7f080007;
    public static final int welfareframelayout_root=0x7f080005;
  }
  public static final class layout {
    public static final int push_sdk_big_img_headup_view=0x7f030000;
    public static final int push_sdk_big_img_view=0x7f030001;
    public static final int push_sdk_icon_text_headup_view=0x7f030002;
    public static final int push_sdk_icon_text_view=0x7f030003;
    public static final int splash=0x7f030004;
  }
  public static final class raw {
    public static final int button_click=0x7f050000;
    public static final int death=0x7f050001;
    public static final int fall=0x7f050002;
    public static final int powerup=0x7f050003;
    public static final int stick_grow_loop=0x7f050004;
  }
  public static final class string {
    public static final int access_token_invalid=0x7f060000;
    public static final int app_about=0x7f060001;
    public static final int app_help=0x7f060002;
    public static final int app_name=0x7f060003;
    public static final int back_from_pay=0x7f060004;
    public static final int data_format_error=0x7f060005;
    public static final int demo_pay_app_name=0x7f060006;
    public static final int demo_pay_app_user_name=0x7f060007;
    public static final int demo_pay_product_name=0x7f060008;
    public static final int enter_safe_env_failed=0x7f060009;
    public static final int entering_safe_pay=0x7f06000a;
    public static final int gametip_x1=0x7f06000b;
    public static final int gametip_x2=0x7f06000c;
    public static final int gametip_x3=0x7f06000d;
    public static final int gametip_x4=0x7f06000e;
    public static final int gametip_x5=0x7f06000f;
    public static final int get_code_fail=0x7f060010;
    public static final int get_token_fail=0x7f060011;
    public static final int get_token_message=0x7f060012;
    public static final int get_token_title=0x7f060013;
    public static final int get_user_fail=0x7f060014;
    public static final int get_user_message=0x7f060015;
    public static final int get_user_title=0x7f060016;
    public static final int pay_callback_toast=0x7f060017;
    public static final int qt_invalid=0x7f060018;
  }
  public static final class style {
    public static final int Dialog_Fullscreen1=0x7f070000;
  }
  public static final class xml {
    public static final int qihoo_game_sdk_authenticator=0x7f040000;
    public static final int qihoo_game_sdk_sync_adapter=0x7f040001;
  }
}
