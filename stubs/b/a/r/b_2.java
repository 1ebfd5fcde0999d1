package b.a.r;

import android.app.Application;

/**
 * Plain stand-in for the dashboard library's Application, which no registry here serves: when
 * the Application is created it asks d() once for the configuration and keeps it for the
 * dashboard.
 */
public abstract class b_2 extends Application {

    public a_2 configuration;

    public abstract a_2 d();

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = d();
    }

    public void citrus() {}

    /** The dashboard's configuration; each value is kept under the name of its setter. */
    public static class a_2 {
        public boolean A, B, C, E, F, G, H, J, M, N, O;
        public g_2 D;
        public b_3 I, S, z;
        public f_2[] K;
        public h_2 L, y;
        public c_2 P;
        public String Q;
        public int R;

        public void A(boolean A) {
            this.A = A;
        }

        public void B(boolean B) {
            this.B = B;
        }

        public void C(boolean C) {
            this.C = C;
        }

        public void D(g_2 D) {
            this.D = D;
        }

        public void E(boolean E) {
            this.E = E;
        }

        public void F(boolean F) {
            this.F = F;
        }

        public void G(boolean G) {
            this.G = G;
        }

        public void H(boolean H) {
            this.H = H;
        }

        public void I(b_3 I) {
            this.I = I;
        }

        public void J(boolean J) {
            this.J = J;
        }

        public void K(f_2[] K) {
            this.K = K;
        }

        public void L(h_2 L) {
            this.L = L;
        }

        public void M(boolean M) {
            this.M = M;
        }

        public void N(boolean N) {
            this.N = N;
        }

        public void O(boolean O) {
            this.O = O;
        }

        public void P(c_2 P) {
            this.P = P;
        }

        public void Q(String Q) {
            this.Q = Q;
        }

        public void R(int R) {
            this.R = R;
        }

        public void S(b_3 S) {
            this.S = S;
        }

        public void y(h_2 y) {
            this.y = y;
        }

        public void z(b_3 z) {
            this.z = z;
        }
    }

    /** One of the other apps: key, title, tagline and store link. */
    public static class f_2 {
        public final String key;
        public final String title;
        public final String tagline;
        public final String link;

        public f_2(String key, String title, String tagline, String link) {
            this.key = key;
            this.title = title;
            this.tagline = tagline;
            this.link = link;
        }
    }

    /** The feature switches; each value is kept under the name of its setter. */
    public static class g_2 {
        public boolean e, f, g, h;

        public void e(boolean e) {
            this.e = e;
        }

        public void f(boolean f) {
            this.f = f;
        }

        public void g(boolean g) {
            this.g = g;
        }

        public void h(boolean h) {
            this.h = h;
        }
    }

    public enum b_3 { CARD }

    public enum h_2 { PORTRAIT_FLAT_LANDSCAPE_CARD }

    public enum c_2 { PRIMARY_TEXT }
}
