import a.a.drawable;
import a.a.string;

/** Reads a few resource ids by name from both classes and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
    System.out.println("string.abc_search_hint = " + string.abc_search_hint);
    System.out.println("string.status_bar_notification_info_overflow = " + string.status_bar_notification_info_overflow);
  }
}
