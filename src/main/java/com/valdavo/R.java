package com.valdavo;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060021;
    public static final int blu = 0x7f060022;
    public static final int celeste = 0x7f060031;
    public static final int green = 0x7f060067;
    public static final int purple_200 = 0x7f0603bd;
    public static final int purple_500 = 0x7f0603be;
    public static final int purple_700 = 0x7f0603bf;
    public static final int teal_200 = 0x7f0603cc;
    public static final int teal_700 = 0x7f0603cd;
    public static final int transparent_celeste = 0x7f0603d0;
    public static final int transparent_green = 0x7f0603d1;
    public static final int transparent_teal = 0x7f0603d2;
    public static final int transparent_yellow = 0x7f0603d3;
    public static final int white = 0x7f0603d6;

    private color() {}
  }

  public static final class drawable {
    public static final int banner = 0x7f080079;
    public static final int ic_downloading = 0x7f0800e3;
    public static final int ic_pause = 0x7f0800ef;
    public static final int ic_play = 0x7f0800f0;
    public static final int spashscreen_logo = 0x7f0801c3;
    public static final int spashscreen_logo_circle = 0x7f0801c4;
    public static final int splash_inset = 0x7f0801c5;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_play_pause = 0x7f0a006b;
    public static final int chat_link = 0x7f0a007a;
    public static final int guideline = 0x7f0a0119;
    public static final int guideline2 = 0x7f0a011a;
    public static final int img_sound = 0x7f0a012b;
    public static final int links_header = 0x7f0a0141;
    public static final int schedule_link = 0x7f0a01d8;
    public static final int tv_sound_example = 0x7f0a024c;
    public static final int video_view_fullscreen = 0x7f0a0255;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0d001c;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;
    public static final int chat_text = 0x7f100033;
    public static final int chat_url = 0x7f100034;
    public static final int confirm_navigate_dialog_text = 0x7f100038;
    public static final int links_header = 0x7f10008e;
    public static final int no = 0x7f10010e;
    public static final int playpause = 0x7f100117;
    public static final int schedule_text = 0x7f10011a;
    public static final int schedule_url = 0x7f10011b;
    public static final int status_url = 0x7f100125;
    public static final int stream_url = 0x7f100126;
    public static final int tagline = 0x7f100129;
    public static final int title_sound_example = 0x7f10012b;
    public static final int yes = 0x7f10012c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_RQL = 0x7f11037f;
    public static final int Theme_RQL_Splash = 0x7f110380;

    private style() {}
  }
}
