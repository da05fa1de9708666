/**
 * Prints, for each name given, the id of every resource class that has a field of that name, read
 * from the classes themselves. Run after the build:
 * java -cp target/classes example/ResourceIds.java NAME...
 */
public final class ResourceIds {
    private static final Class<?>[] CLASSES = {
        e.s.Drawable.class, e.c.n.Drawable.class, e.e.Style.class, e.g.Style.class
    };

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            boolean found = false;
            for (Class<?> c : CLASSES) {
                try {
                    System.out.println(c.getName() + "." + name + " = " + c.getField(name).getInt(null));
                    found = true;
                } catch (NoSuchFieldException absent) {
                    // this class has no field of that name
                }
            }
            if (!found) {
                System.out.println("no resource " + name);
            }
        }
    }
}
