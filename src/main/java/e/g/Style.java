/*
 * Maps eight style names to compile-time int constants, which javac copies into the classes that
 * read them, so a changed value reaches those classes only after they are recompiled.
 */
package e.g;

public final class Style {
    public static final int TextAppearance_Compat_Notification = 2131952020;
    public static final int TextAppearance_Compat_Notification_Info = 2131952021;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952022;
    public static final int TextAppearance_Compat_Notification_Time = 2131952023;
    public static final int TextAppearance_Compat_Notification_Title = 2131952024;
    /**
     * The two Widget_Compat entries are adjacent, 2131952289 and 2131952290.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131952289;
    public static final int Widget_Compat_NotificationActionText = 2131952290;
    public static final int Widget_Support_CoordinatorLayout = 2131952405;
}
