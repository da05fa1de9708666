/*
 * Holds only named int constants, each a public static final int set from a literal, so javac
 * copies the value into any class that reads it. Every name and value here also appears,
 * unchanged, in e.s.Drawable.
 */
package e.c.n;

public final class Drawable {
    public static final int abc_vector_test = 2131230869;
    /**
     * The twelve values from here to the end have no gaps, running from 2131232125 to 2131232136.
     */
    public static final int notification_action_background = 2131232125;
    public static final int notification_bg = 2131232126;
    public static final int notification_bg_low = 2131232127;
    public static final int notification_bg_low_normal = 2131232128;
    public static final int notification_bg_low_pressed = 2131232129;
    public static final int notification_bg_normal = 2131232130;
    public static final int notification_bg_normal_pressed = 2131232131;
    public static final int notification_icon_background = 2131232132;
    public static final int notification_template_icon_bg = 2131232133;
    public static final int notification_template_icon_low_bg = 2131232134;
    public static final int notification_tile_bg = 2131232135;
    public static final int notify_panel_notification_icon_bg = 2131232136;
}
