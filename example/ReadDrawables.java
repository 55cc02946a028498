/** A caller of the four drawable tables: reads IDs by name and prints each with its number. */
public class ReadDrawables {

    /**
     * Output follows the order of these calls, not numeric order, and each label string is typed
     * by hand, so nothing checks that it names the field whose value is passed beside it.
     */
    public static void main(String[] args) {
        // c.a.a.p's icon_ fields and c.e.a's notification_background are read at run time;
        // the others are compile-time constants that javac copies in here.
        print("c.a.a.p.Drawables.icon_folder_dark", c.a.a.p.Drawables.icon_folder_dark);
        print("c.a.a.p.Drawables.icon_folder_light", c.a.a.p.Drawables.icon_folder_light);
        print("c.a.a.p.Drawables.md_nav_back", c.a.a.p.Drawables.md_nav_back);
        print("c.e.a.Drawables.notification_background", c.e.a.Drawables.notification_background);
        print("c.e.a.Drawables.item_background", c.e.a.Drawables.item_background);
        print("g.b.m.Drawables.abc_vector_test", g.b.m.Drawables.abc_vector_test);
        print("g.n.Drawables.preference_list_divider_material", g.n.Drawables.preference_list_divider_material);
    }

    /**
     * Prints one line per ID, for example "g.b.m.Drawables.abc_vector_test = 2131230830", the
     * value that g.b.m's test switches on.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
