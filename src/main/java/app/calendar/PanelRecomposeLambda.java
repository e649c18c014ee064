/*
 * Holds the arguments of one TimePickerComponents.presetChooser call so it can be run again.
 * invoke ignores its Int argument and calls presetChooser with the stored title, items, summary,
 * style, modifier and action. The flags it passes are changedFlags with the low bit set, sent
 * through E.v.Q.
 */
package app.calendar;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class PanelRecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final String summary;
    public final s.z_2 textStyle;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changedFlags;

    public PanelRecomposeLambda(String str, ArrayList arrayList, String str2, s.z_2 textStyle, Modifier modifier, kotlin.jvm.functions.Function1 onAction, int i) {
        super(2);
        this.title = str;
        // Kept as a List but cast back to ArrayList in invoke; the constructor only accepts an
        // ArrayList, so that cast holds.
        this.items = arrayList;
        this.summary = str2;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E.t_2 composer = (E.t_2) obj;
        ((Number) obj2).intValue();
        TimePickerComponents.presetChooser(this.title, (ArrayList) this.items, this.summary, this.textStyle, this.modifier, this.onAction, composer, E.v.Q(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
