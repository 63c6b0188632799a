package androidx.coordinatorlayout;

/**
 * Style resource IDs shared with the app's other resources. The build assigns these values, so
 * code should refer to them by field name rather than copying or storing the numbers.
 */
public final class R$style {

  /* Text style for Notification title */
  public static final int TextAppearance_Compat_Notification_Title = 0x7f110137;

  /* Text style for Notification Info */
  public static final int TextAppearance_Compat_Notification_Info = 0x7f110130;

  /* Text style for Notification info, line2 */
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110132;

  /* Text style for Notification Time */
  public static final int TextAppearance_Compat_Notification_Time = 0x7f110135;

  /* Text style for Notification */
  public static final int TextAppearance_Compat_Notification = 0x7f11012f;

  /* Default CoordinatorLayout style */
  public static final int Widget_Support_CoordinatorLayout = 0x7f110216;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f1101e5;

  public static final int Widget_Compat_NotificationActionText = 0x7f1101e6;
}
