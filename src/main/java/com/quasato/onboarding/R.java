package com.quasato.onboarding;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativepaper_src_assets_backchevron=0x7f070028;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f070029;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07002a;
    public static int rn_edit_text_material=0x7f0700f3;
    public static int src_assets_images_comap_header=0x7f0700f4;
    public static int src_assets_images_discoverheaderpng=0x7f0700f5;
    public static int src_assets_images_discoverhqheader=0x7f0700f6;
    public static int src_assets_images_discovermapfull=0x7f0700f7;
    public static int src_assets_images_diversityinclusion=0x7f0700f8;
    public static int src_assets_images_ethics_header=0x7f0700f9;
    public static int src_assets_images_headerlogin=0x7f0700fa;
    public static int src_assets_images_headermyteam=0x7f0700fb;
    public static int src_assets_images_home_header=0x7f0700fc;
    public static int src_assets_images_hrsharedservices=0x7f0700fd;
    public static int src_assets_images_inthefield=0x7f0700fe;
    public static int src_assets_images_ombuds_header=0x7f0700ff;
    public static int src_assets_images_service_desk_header=0x7f070100;
    public static int src_assets_images_staffrepresentative=0x7f070101;
    public static int src_assets_images_support_header=0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int NX_AUTH_URL=0x7f0f0000;
    public static int NX_CLIENT_ID=0x7f0f0001;
    public static int NX_ENV=0x7f0f0002;
    public static int NX_MATOMO_SITE_ID=0x7f0f0003;
    public static int NX_MATOMO_URL_BASE=0x7f0f0004;
    public static int NX_REQUEST_BASE_URL=0x7f0f0005;
    public static int NX_SCOPE=0x7f0f0006;
    public static int NX_TENANT_ID=0x7f0f0007;
    public static int app_name=0x7f0f0025;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000b;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f120001;
  }
}
