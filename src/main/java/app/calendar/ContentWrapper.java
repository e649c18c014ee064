package app.calendar;

/**
 * Two-argument callback that replays a stored call with a composer. Mode 0 passes value as a W.q_2
 * to d0.f.b, and any other mode passes it as a Q.o_2 to d0.f.j. key, timestamp and changed are
 * forwarded unchanged in both cases.
 */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String key;
    public final long timestamp;
    public final Object value;
    public final int flags;
    public final int changed;

    /**
     * The color argument is stored in timestamp and the icon in value, and invoke reads them back
     * in those roles.
     */
    public ContentWrapper(String key, long color, Object icon, int flags, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.key = key;
        this.timestamp = color;
        this.value = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                E.t_2 composer = (E.t_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read but not used. The mask comes from flags with its
                // lowest bit set, passed through E.v.Q.
                int updatedFlags = E.v.Q(this.flags | 1);
                long color = this.timestamp;
                W.q_2 colors = (W.q_2) this.value;
                d0.f.b(this.key, color, colors, composer, updatedFlags, this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                E.t_2 composer2 = (E.t_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = E.v.Q(this.flags | 1);
                long color2 = this.timestamp;
                Q.o_2 modifier = (Q.o_2) this.value;
                d0.f.j(this.key, color2, modifier, composer2, updatedFlags2, this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
