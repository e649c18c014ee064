// Stand-in (not the real Compose UI): the Material colour scheme (ColorScheme) under its R8 name: the 36
// colours are a..z then A..J in ColorScheme order (a primary, p surface, q onSurface, A outline ...).
package C;

public class g_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long c;
    public final long d;
    public final long j;
    public final long l;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long u;
    public final long v;
    public final long A;

    public g_2(long a, long b, long c, long d, long e, long f, long g, long h, long i,
            long j, long k, long l, long m, long n, long o, long p, long q, long r,
            long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }

    public g_2(long[] c) {
        super(c);
        this.a = c[0];
        this.c = c[2];
        this.d = c[3];
        this.j = c[9];
        this.l = c[11];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.u = c[20];
        this.v = c[21];
        this.A = c[26];
    }
}
