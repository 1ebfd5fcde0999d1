package c.i.a.a;

/**
 * The licence and billing values that MainActivity hands to the dashboard. f() sets them and
 * must run before any getter is read. The app sells nothing: the licence key is empty and there
 * are no donation or premium-request products.
 */
public final class a_2 {
    private static String[] a;
    private static String b;
    private static int[] c;
    private static String[] d;
    private static byte[] e;

    /**
     * Until this runs, every getter returns null. Each call builds new arrays, so references read
     * earlier keep the old ones.
     */
    public static void f() {
        a = new String[0];
        b = "";
        // c and d are both empty, so the rule of one count per product id holds.
        c = new int[0];
        d = new String[0];
        e = new byte[0];
    }

    /** Donation product ids. */
    public static String[] a() {
        return a;
    }

    /** The licence key. */
    public static String b() {
        return b;
    }

    /** How many icons each premium request buys, in the order of d(). */
    public static int[] c() {
        return c;
    }

    /** Premium-request product ids. */
    public static String[] d() {
        return d;
    }

    /** The random string that salts the licence checker. */
    public static byte[] e() {
        return e;
    }
}
