package candybar.lib.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the dashboard library's main activity, which no registry here serves: when
 * created it asks e0() once for its configuration and keeps it, as the dashboard would.
 */
public abstract class j_2 extends Activity {

    public b_2 configuration;

    public abstract b_2 e0();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configuration = e0();
    }

    public void citrus() {}

    /** The main screen's configuration; each value is kept under the name of its setter. */
    public static class b_2 {
        public boolean h;
        public String i;
        public byte[] k;
        public String[] g;
        public String[] jProductIds;
        public int[] jProductCounts;

        public void h(boolean h) {
            this.h = h;
        }

        public void i(String i) {
            this.i = i;
        }

        public void k(byte[] k) {
            this.k = k;
        }

        public void g(String[] g) {
            this.g = g;
        }

        public void j(String[] productIds, int[] productCounts) {
            this.jProductIds = productIds;
            this.jProductCounts = productCounts;
        }
    }
}
