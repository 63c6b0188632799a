/*
 * Holds one public int constant for other code to reference.
 */
package androidx.core;

public final class R$string {
  /**
   * A compile-time constant, so Java inlines its value where referenced.
   */
  public static final int status_bar_notification_info_overflow = 0x7f10020e;
}
