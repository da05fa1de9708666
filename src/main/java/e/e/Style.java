/*
 * Maps four style names to int constants; CardView through CardView_Light take consecutive values.
 */
package e.e;

public final class Style {
    public static final int Base_CardView = 2131951629;
    public static final int CardView = 2131951842;
    public static final int CardView_Dark = 2131951843;
    public static final int CardView_Light = 2131951844;
}
