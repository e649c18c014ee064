/*
 * Builds the app's fixed theme values once in a static block and exposes them as static fields:
 * light and dark C.g_2 schemes, matching light and dark AppColors, one shape set and one
 * typography. ThemedContent picks one scheme and the matching AppColors from a single dark flag,
 * which falls back to AuthPrefs.isDarkMode() depending on bit 0 of changed and composer.A(). It
 * then hands the AppColors through localProvider. TintedBox passes a remembered ColorFillDraw for
 * one colour to d0.f.c.
 */
package app.calendar;

public abstract class AppTheme {
    public static final C.g_2 darkColors;
    public static final AppColors darkExtended;
    public static final x0.l_2 defaultTextStyle;
    public static final C.g_2 lightColors;
    public static final AppColors lightExtended;
    public static final E.a1_2 localProvider;
    public static final C.G_2 shapes;
    public static final C.a0_2 typography;

    static {
        // color and unspecified are each used in several slots of lightColors; unspecified fills
        // three of them.
        long color = W.A.c(4278211289L);
        long unspecified = W.q_2.c;
        lightColors = C.i_2.b(color, unspecified, W.A.c(4293456382L), W.A.c(4278206640L), W.A.c(4285425503L), unspecified, W.A.c(4288441119L), unspecified, W.A.c(4294698172L), W.A.c(4285220625L), W.A.c(4294374640L), W.A.c(4279900181L), W.A.c(4294967295L), W.A.c(4279900181L), W.A.c(4293914087L), W.A.c(4285425503L), W.A.c(4292426292L), W.A.c(4293321433L), W.A.c(4293979623L), W.A.c(4294967295L), W.A.c(4294308588L), W.A.c(4293913830L), W.A.c(4293518814L), W.A.c(4294703605L), W.A.c(4294967295L), W.A.c(4293255642L), 330826128, 0);
        darkColors = new C.g_2(W.A.c(4284192255L), W.A.c(4278587935L), W.A.c(4279247677L), W.A.c(4288463615L), D.a.c, W.A.c(4289307290L), W.A.c(4279439889L), D.a.i, D.a.g, W.A.c(4293440362L), W.A.c(4282198536L), W.A.c(4283054104L), W.A.c(4294433192L), W.A.c(4279439889L), W.A.c(4294308847L), W.A.c(4280097561L), W.A.c(4294308847L), W.A.c(4280755233L), W.A.c(4289307290L), W.A.c(4284192255L), D.a.d, D.a.b, W.A.c(4294929259L), D.a.e, D.a.a, D.a.f_2, W.A.c(4281544491L), W.A.c(4280689440L), D.a.h, W.A.c(4282005299L), W.A.c(4279439889L), W.A.c(4280229147L), W.A.c(4280952612L), W.A.c(4281676336L), W.A.c(4279965975L), W.A.c(4279110924L));
        // Each AppColors takes six colours in the same order for both modes, and several of the
        // values also occur in the matching scheme, so editing one palette entry may need the same
        // change in the other place.
        lightExtended = new AppColors(W.A.c(4285425503L), W.A.c(4288912274L), W.A.c(4281310811L), W.A.c(4290932747L), W.A.c(4292426292L), W.A.c(4293914087L));
        darkExtended = new AppColors(W.A.c(4289307290L), W.A.c(4286346605L), W.A.c(4283219831L), W.A.c(4292908608L), W.A.c(4294929259L), W.A.c(4280755233L));
        // localProvider is built with RecognizeAction.LIGHT_COLORS, whose invoke returns
        // lightExtended; lightExtended is assigned on the line before, so it is already set when
        // this provider is created.
        localProvider = new E.a1_2(RecognizeAction.LIGHT_COLORS);
        defaultTextStyle = x0.q_2.c;
        // Five shape sizes, 10 to 32, passed to C.G_2 in rising order.
        shapes = new C.G_2(w.e_2.a(10), w.e_2.a(14), w.e_2.a(20), w.e_2.a(26), w.e_2.a(32));
        x0.k_2 headingWeight = x0.k_2.n;
        x0.k_2 titleWeight = x0.k_2.m;
        // Ten text styles: three headings at 28, 24 and 22 with negative spacing; titleWeight
        // entries at 17, 15, 15 and 11, the last with 0.8 spacing; and three entries with no
        // weight at 15, 14 and 12.5 whose fourth argument is 24, 22 and 19. d0.c_2.x takes whole
        // numbers and d0.c_2.w fractional ones.
        typography = new C.a0_2(new s0.x_2(d0.c_2.x(28), headingWeight, d0.c_2.w(-0.5d), 0L, 16777081), new s0.x_2(d0.c_2.x(24), headingWeight, d0.c_2.w(-0.4d), 0L, 16777081), new s0.x_2(d0.c_2.x(22), headingWeight, d0.c_2.w(-0.4d), 0L, 16777081), new s0.x_2(d0.c_2.x(17), titleWeight, 0L, 0L, 16777209), new s0.x_2(d0.c_2.x(15), titleWeight, 0L, 0L, 16777209), new s0.x_2(d0.c_2.x(15), (x0.k_2) null, 0L, d0.c_2.x(24), 16646141), new s0.x_2(d0.c_2.x(14), (x0.k_2) null, 0L, d0.c_2.x(22), 16646141), new s0.x_2(d0.c_2.w(12.5d), (x0.k_2) null, 0L, d0.c_2.x(19), 16646141), new s0.x_2(d0.c_2.x(15), titleWeight, 0L, 0L, 16777209), new s0.x_2(d0.c_2.x(11), titleWeight, d0.c_2.w(0.8d), 0L, 16777081), 8207);
    }

    public static final void ThemedContent(boolean darkTheme, M.a content, E.t_2 composer, int changed) {
        composer.V(1985182632);
        int dirty = changed;
        // When the bits under mask 14 are unset in changed, 2 is added; when the bits under mask
        // 112 are unset, 32 or 16 is added depending on composer.i(content). With changed 0, dirty
        // becomes 18 or 34. Since 18 & 91 is 18, only that case can take the skip branch, while 34
        // & 91 is 2 and always runs the body.
        if ((changed & 14) == 0) {
            dirty |= 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // Without an explicit value the stored dark-mode flag decides the palette.
            if ((changed & 1) == 0 || composer.A()) {
                darkTheme = AuthPrefs.isDarkMode();
            } else {
                composer.P();
            }
            composer.u();
            // Both lookups read the same flag, so the scheme and the extended palette always come
            // from the same mode.
            C.g_2 colorScheme = darkTheme ? darkColors : lightColors;
            AppColors appColors = darkTheme ? darkExtended : lightExtended;
            // The extended palette goes in through localProvider.a, while the scheme and content
            // are wrapped together in a C.r_2 with 13 before E.v.a receives both.
            E.v.a(localProvider.a(appColors), M.f.b(composer, 2099875560, new C.r_2(colorScheme, 13, content)), composer, 48);
        }
        E.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object stores darkTheme after any replacement by the stored flag,
            // together with the original changed bits.
            endRestartGroup.d = new ThemedContentRestart(darkTheme, content, changed);
        }
    }

    public static final void TintedBox(int changed, long color, E.t_2 composer, Q.o_2 modifier) {
        composer.V(1407643609);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Here modifier fills the bits under mask 14: 4 when composer.g(modifier) is true,
            // else 2, and 16 is then always added. With changed 0 that gives dirty 20 or 18; 20 &
            // 91 is 16, so only the 18 case can skip the body.
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) == 0 || composer.A()) {
                // Unless bit 0 of changed is set and composer.A() is false, the color argument is
                // overwritten with field a of the C.g_2 read through composer.m(C.i_2.a).
                color = ((C.g_2) composer.m(C.i_2.a)).a;
            } else {
                composer.P();
            }
            // -113 is ~112, so contentFlags clears the bits under 112 and keeps the modifier bits;
            // only contentFlags & 14 reaches d0.f.c, so dirty 20 passes 4.
            int contentFlags = dirty & -113;
            composer.u();
            composer.U(1928572057);
            boolean colorChanged = composer.f(color);
            Object rememberedValue = composer.K();
            // The ColorFillDraw is rebuilt only when composer.f(color) is true or the slot holds
            // E.m_2.a; otherwise the stored instance is reused. g0 stores the new one.
            if (colorChanged || rememberedValue == E.m_2.a) {
                rememberedValue = new ColorFillDraw(4, color);
                composer.g0(rememberedValue);
            }
            composer.t(false);
            d0.f.c(modifier, (kotlin.jvm.functions.Function1) rememberedValue, composer, contentFlags & 14);
        }
        E.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // As in ThemedContent, the restart keeps the color actually used together with the
            // original changed bits.
            endRestartGroup.d = new ColoredBoxRestart(modifier, color, changed);
        }
    }

    // The names the screens use for the colours local and the time font above.
    public static final E.a1_2 localColors = localProvider;
    /**
     * Java runs static field initializers and the static block in textual order, so these copies
     * are read only after the block has assigned the originals.
     */
    public static final E.a1_2 colors = localProvider;
    public static final E.a1_2 LocalAppColors = localProvider;
    public static final E.a1_2 localPaints = localProvider;
    public static final x0.l_2 fontFamily = defaultTextStyle;
    public static final x0.l_2 timeFont = defaultTextStyle;
    public static final x0.l_2 labelWeight = defaultTextStyle;
}
