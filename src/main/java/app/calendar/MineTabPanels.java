/*
 * Emits the contents of three panels: templates, reminder and calendar defaults, and recognition
 * history. One class serves all three, and the static instances differ only in screenId, which
 * invoke switches on. Each branch reads its data from AiCalendarStore as it composes. It takes the
 * panel's column scope, the composer and the changed flags, and skips when allowed. Otherwise it
 * emits a header line, then an empty-state message or one entry per stored item, and then a faint
 * footnote. Button and picker callbacks come in as shared objects from AssistantAction and
 * SettingsLambda, so no callback is created here.
 */
package app.calendar;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MineTabPanels extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The three shared instances pass arity 3 to Lambda and differ only in screenId: 0 selects the
     * template panel and 1 the reminder panel. Any other value, including the 2 used here, falls
     * to the default history branch.
     */
    public static final MineTabPanels templateScreen = new MineTabPanels(3, 0);
    public static final MineTabPanels reminderScreen = new MineTabPanels(3, 1);
    public static final MineTabPanels historyScreen = new MineTabPanels(3, 2);
    public final int screenId;

    public MineTabPanels(int i, int i2) {
        super(i);
        this.screenId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitUnit = kotlin.Unit.INSTANCE;
        Q.l_2 modifier = Q.l_2.b;
        // Each branch casts its three arguments the same way: a column scope that must be
        // non-null, the composer, and an Int of changed flags used for the skip test.
        switch (this.screenId) {
            case 0: {
                r.s_2 columnScope = (r.s_2) obj;
                E.t_2 composer2 = (E.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((iIntValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The header row is set up inline. Two groups are opened and a measure policy
                    // is built from r.h_2.a_2 and this alignment. The node is then created or
                    // reused and given that policy, the composer's locals and its composite key
                    // before the title and buttons are emitted.
                    Q.f alignment = Q.b_2.o;
                    composer2.U(693286680);
                    MeasurePolicy rowPolicy = r.M_2.a(r.h_2.a_2, alignment, composer2);
                    composer2.U(-1323940314);
                    int compositeKey = composer2.P_3;
                    E.s0_2 localMap = composer2.p();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a rowContent = app.dialog.V_2.i(modifier);
                    // The node is only emitted when the composer's applier is an E.d_2. Otherwise
                    // E.v.D() runs and the throw stops execution before it reaches node creation.
                    if (!(composer2.a instanceof E.d_2)) {
                        E.v.D();
                        throw null;
                    }
                    composer2.X();
                    // When composer2.O_3 is set, a new node comes from nodeFactory; otherwise j0()
                    // is called instead.
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    E.v.P(composer2, k0.i_2.e, rowPolicy);
                    E.v.P(composer2, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    // The composite key is written on a new node, or when the value from K() no
                    // longer equals compositeKey; otherwise the write is skipped.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        E.n_2.r(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    E.n_2.s(0, rowContent, new E.J0_2(composer2), composer2, 2058660585);
                    // The title is followed by two buttons carrying shared AssistantAction
                    // callbacks, one for importing a share code and one for creating a template,
                    // with a spacer between them.
                    C.Z_2.b("我的模板", r.N_2.e(), 0L, d0.c_2.x(15), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131028);
                    d0.f.k("导入分享码", null, null, 0L, false, AssistantAction.openImport, composer2, 196614, 30);
                    // gap is reused above the footnote after the template list, so the button
                    // spacing and that space change together.
                    float gap = 6;
                    e.c_2.r(composer2, androidx.compose.foundation.layout.d_2.i(modifier, gap));
                    d0.f.k("新建", null, null, 0L, false, AssistantAction.newTemplate, composer2, 196614, 30);
                    // Ends the header row. The title and both buttons must stay between the row
                    // setup above and this call.
                    E.n_2.u(composer2, false, true, false, false);
                    e.c_2.r(composer2, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    // getTemplateList() is read here and again for the loop. Each branch opens its
                    // own group with a distinct key and closes it with t(false) before the
                    // branches rejoin, so the group calls stay balanced on either path.
                    if (AiCalendarStore.getTemplateList().isEmpty()) {
                        composer2.U(-2006031752);
                        // The icon is built once and cached.
                        ImageVector groupsIcon = A1.z_2.c;
                        if (groupsIcon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("Outlined.Groups");
                            int defaultFillType = a0.z_2.a;
                            SolidColor fill = new SolidColor(W.q_2.b);
                            E.Y0_2 pathBuilder = new E.Y0_2(1);
                            pathBuilder.h(4.0f, 13.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                            pathBuilder.a();
                            pathBuilder.h(5.13f, 14.1f);
                            pathBuilder.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                            pathBuilder.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                            pathBuilder.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                            pathBuilder.j(18.0f);
                            pathBuilder.g(4.5f, 0.0f);
                            pathBuilder.k(-1.61f);
                            pathBuilder.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                            pathBuilder.a();
                            pathBuilder.h(20.0f, 13.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                            pathBuilder.a();
                            pathBuilder.h(24.0f, 16.43f);
                            pathBuilder.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                            pathBuilder.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                            pathBuilder.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                            pathBuilder.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                            pathBuilder.j(18.0f);
                            pathBuilder.g(4.5f, 0.0f);
                            pathBuilder.j(16.43f);
                            pathBuilder.a();
                            pathBuilder.h(16.24f, 13.65f);
                            pathBuilder.c(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                            pathBuilder.c(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                            pathBuilder.b(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                            pathBuilder.j(18.0f);
                            pathBuilder.e(12.0f);
                            pathBuilder.k(-1.61f);
                            pathBuilder.b(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                            pathBuilder.a();
                            pathBuilder.h(8.07f, 16.0f);
                            pathBuilder.c(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                            pathBuilder.c(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                            pathBuilder.i(2.05f, 0.18f, 3.02f, 0.56f);
                            pathBuilder.c(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                            pathBuilder.d(8.07f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 8.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.i(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.i(-1.0f, -0.45f, -1.0f, -1.0f);
                            ArrayList pathNodes = pathBuilder.i;
                            pathNodes.add(new a0.m_2(11.45f, 8.0f, 12.0f, 8.0f));
                            pathBuilder.h(12.0f, 6.0f);
                            pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.i(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.b(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.f(12.0f, 6.0f);
                            pathBuilder.a();
                            // The nodes collected by pathBuilder, including the one appended
                            // straight to its list, are added to the icon builder together with
                            // the fill before b() produces the ImageVector.
                            a0.d_2.a(iconBuilder, pathNodes, fill);
                            groupsIcon = iconBuilder.b();
                            A1.z_2.c = groupsIcon;
                        }
                        // Shown only for an empty list: it says no templates exist yet and that
                        // the built-in general template already works as it is.
                        d0.f.d("还没有模板", "内置的「通用」模板已经可以直接用；需要更懂你的识别规则时再新建。", groupsIcon, composer2, 54, 0);
                        composer2.t(false);
                    } else {
                        composer2.U(-2005908403);
                        // One templateCard per template, in the order getTemplateList returns
                        // them.
                        Iterator it = AiCalendarStore.getTemplateList().iterator();
                        while (it.hasNext()) {
                            PanelViews.templateCard((CalTemplate) it.next(), composer2, 0);
                        }
                        composer2.t(false);
                    }
                    e.c_2.r(composer2, androidx.compose.foundation.layout.d_2.b(modifier, gap));
                    // The footnote explains that a template is a natural-language prompt the AI
                    // follows. Its colour is the faint field of the AppColors read from
                    // AppTheme.localProvider.
                    C.Z_2.b("模板就是一段提示词 —— 用自然语言写清你的叫法和时间规则，AI 照着它识别。", null, ((AppColors) composer2.m(AppTheme.localProvider)).faint, d0.c_2.x(11), null, null, null, 0L, null, null, d0.c_2.x(17), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                }
                return unitUnit;
            }
            case 1: {
                r.s_2 columnScope2 = (r.s_2) obj;
                E.t_2 composer3 = (E.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                // Same skip test as the template panel: content is emitted when the flag test
                // fails or composer3.B() returns false.
                if ((iIntValue & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    C.Z_2.b("提醒与日历", null, 0L, d0.c_2.x(15), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    e.c_2.r(composer3, androidx.compose.foundation.layout.d_2.b(modifier, 12));
                    // The current choice is labelled from settings.defaultReminder itself. A
                    // stored value missing from the option list below, such as 20, therefore still
                    // reaches this label.
                    String reminderLabel = E.n_2.g("提前 ", ((CalSettings) AiCalendarStore.settings.getValue()).defaultReminder, " 分钟");
                    // These are the six fixed reminder choices in minutes. Each becomes a Pair of
                    // the minute value and a label built from that same value, so the option for
                    // 10 pairs 10 with its own label.
                    Iterable reminderMinutes = CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 30, 60});
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminderMinutes, 10));
                    for (Number number : (Iterable<Number>) reminderMinutes) {
                        int iIntValue2 = number.intValue();
                        Integer minutes = iIntValue2;
                        String label = E.n_2.g("提前 ", iIntValue2, " 分钟");
                        arrayList2.add(new kotlin.Pair(minutes, label));
                    }
                    // SettingsLambda.reminderSetter is a shared callback object, so every
                    // composition passes the same instance.
                    PanelViews.optionPicker("默认提醒", reminderLabel, arrayList2, SettingsLambda.reminderSetter, composer3, 3590);
                    List list = DateUtils.WEEKDAYS;
                    // weekStart goes through A1.z_2.p with bounds 0 and 6 before it indexes
                    // WEEKDAYS, which matches the index range of the options built next.
                    String str3 = (String) list.get(A1.z_2.p(((CalSettings) AiCalendarStore.settings.getValue()).weekStart, 0, 6));
                    // The options are day indices 0 through 6, each paired with its WEEKDAYS
                    // entry. WEEKDAYS must therefore hold at least seven entries, or get throws
                    // IndexOutOfBoundsException.
                    kotlin.ranges.IntProgression weekDays = new kotlin.ranges.IntRange(0, 6);
                    ArrayList weekOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekDays, 10));
                    Iterator it2 = weekDays.iterator();
                    while (((kotlin.collections.IntIterator) it2).hasNext()) {
                        int dayIndex = ((kotlin.collections.IntIterator) it2).nextInt();
                        Integer day = dayIndex;
                        Object dayName = DateUtils.WEEKDAYS.get(dayIndex);
                        weekOptions.add(new kotlin.Pair(day, dayName));
                    }
                    PanelViews.optionPicker("每周起始", str3, weekOptions, SettingsLambda.weekStartSetter, composer3, 3590);
                    e.c_2.r(composer3, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                    // The footnote says new recognitions use the default reminder set here, and it
                    // concatenates settings.timeZone straight into the text.
                    String strConcat = "识别新日程时采用这里的默认提醒；时区 " + ((CalSettings) AiCalendarStore.settings.getValue()).timeZone + "。";
                    C.Z_2.b(strConcat, null, ((AppColors) composer3.m(AppTheme.localProvider)).faint, d0.c_2.x(11), null, null, null, 0L, null, null, d0.c_2.x(17), 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                }
                return unitUnit;
            }
            default: {
                r.s_2 columnScope3 = (r.s_2) obj;
                E.t_2 composer4 = (E.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Panel");
                // Same skip test as the other two panels, using composer4.B().
                if ((iIntValue & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    Q.f alignment2 = Q.b_2.o;
                    composer4.U(693286680);
                    MeasurePolicy rowPolicy = r.M_2.a(r.h_2.a_2, alignment2, composer4);
                    composer4.U(-1323940314);
                    int compositeKey = composer4.P_3;
                    E.s0_2 localMap = composer4.p();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a rowContent = app.dialog.V_2.i(modifier);
                    // The applier type is checked once, and the result is reused for every batch's
                    // column and header row, because composer4 stays the same throughout this
                    // call.
                    boolean hasApplier = composer4.a instanceof E.d_2;
                    if (!hasApplier) {
                        E.v.D();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O_3) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    E.v.P(composer4, k0.i_2.e, rowPolicy);
                    E.v.P(composer4, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), compositeKey)) {
                        E.n_2.r(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    E.n_2.s(0, rowContent, new E.J0_2(composer4), composer4, 2058660585);
                    C.Z_2.b("识别记录", r.N_2.e(), 0L, d0.c_2.x(15), null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131028);
                    // The clear button uses the muted colour and the shared
                    // AssistantAction.clearHistory callback. The footnote at the end states that
                    // clearing history leaves the events themselves in place.
                    d0.f.k("清空记录", null, null, ((AppColors) composer4.m(AppTheme.localProvider)).muted, false, AssistantAction.clearHistory, composer4, 196614, 22);
                    E.n_2.u(composer4, false, true, false, false);
                    e.c_2.r(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 10));
                    // historyBatches is read through getValue twice: once for the empty check and
                    // once for the loop.
                    E.o0_2 batchesState = AiCalendarStore.historyBatches;
                    // An empty list shows a no-records message, which says every recognition
                    // leaves a record for later review. Each branch uses its own group key.
                    if (((List) batchesState.getValue()).isEmpty()) {
                        composer4.U(1269861203);
                        d0.f.d("还没有识别记录", "每次识别都会留一条记录，方便回看当时识别了什么。", null, composer4, 54, 4);
                        composer4.t(false);
                    } else {
                        composer4.U(1270031982);
                        // Each batch is a column holding a header row (status, counts and
                        // timestamp), then the optional input and title lines. d0.f.f is emitted
                        // after each batch.
                        for (CalBatch calBatch : (List<CalBatch>) batchesState.getValue()) {
                            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 9, 1);
                            composer4.U(-483455358);
                            MeasurePolicy columnPolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer4);
                            composer4.U(-1323940314);
                            int columnKey = composer4.P_3;
                            E.s0_2 columnLocalMap = composer4.p();
                            k0.n_2 itemNodeFactory = k0.i_2.b;
                            M.a columnContent = app.dialog.V_2.i(modifierG);
                            if (!hasApplier) {
                                E.v.D();
                                throw null;
                            }
                            composer4.X();
                            if (composer4.O_3) {
                                composer4.o(itemNodeFactory);
                            } else {
                                composer4.j0();
                            }
                            // The setter values fetched here are reused for the header row below,
                            // which also shares the node factory and the hasApplier result.
                            k0.h_2 setMeasurePolicy = k0.i_2.e;
                            E.v.P(composer4, setMeasurePolicy, columnPolicy);
                            k0.h_2 setLocalMap = k0.i_2.d;
                            E.v.P(composer4, setLocalMap, columnLocalMap);
                            k0.h_2 setItemKey = k0.i_2.f;
                            if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), columnKey)) {
                                E.n_2.r(columnKey, composer4, columnKey, setItemKey);
                            }
                            E.n_2.s(0, columnContent, new E.J0_2(composer4), composer4, 2058660585);
                            composer4.U(693286680);
                            MeasurePolicy headerPolicy = r.M_2.a(r.h_2.a_2, alignment2, composer4);
                            composer4.U(-1323940314);
                            int headerKey = composer4.P_3;
                            E.s0_2 headerLocalMap = composer4.p();
                            M.a headerContent = app.dialog.V_2.i(modifier);
                            if (!hasApplier) {
                                E.v.D();
                                throw null;
                            }
                            composer4.X();
                            if (composer4.O_3) {
                                composer4.o(itemNodeFactory);
                            } else {
                                composer4.j0();
                            }
                            E.v.P(composer4, setMeasurePolicy, headerPolicy);
                            E.v.P(composer4, setLocalMap, headerLocalMap);
                            if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), headerKey)) {
                                E.n_2.r(headerKey, composer4, headerKey, setItemKey);
                            }
                            E.n_2.s(0, headerContent, new E.J0_2(composer4), composer4, 2058660585);
                            // The hashCode switch picks a candidate and equals confirms it. Only
                            // exact "partial", "undone" and "failed" get their own labels. Every
                            // other status, including "added" and any unknown value, is labelled
                            // 已添加.
                            String str4 = calBatch.status;
                            int iHashCode = str4.hashCode();
                            String statusLabel;
                            if (iHashCode != -1281977283) {
                                if (iHashCode != -840680037) {
                                    if (iHashCode == -792934015 && str4.equals("partial")) {
                                        statusLabel = "部分失败";
                                    } else {
                                        statusLabel = "已添加";
                                    }
                                } else if (str4.equals("undone")) {
                                    statusLabel = "已撤销";
                                } else {
                                    statusLabel = "已添加";
                                }
                            } else if (str4.equals("failed")) {
                                statusLabel = "失败";
                            } else {
                                statusLabel = "已添加";
                            }
                            long statusColor;
                            // Only a status exactly equal to "added" takes field a of the C.g_2
                            // from C.i_2.a; every other status uses muted. An unknown status such
                            // as "pending" therefore reads 已添加 in the muted colour. Each case has
                            // its own group key.
                            if (Intrinsics.areEqual(calBatch.status, "added")) {
                                composer4.U(1717863226);
                                statusColor = ((C.g_2) composer4.m(C.i_2.a)).a;
                                composer4.t(false);
                            } else {
                                composer4.U(1717865528);
                                statusColor = ((AppColors) composer4.m(AppTheme.localProvider)).muted;
                                composer4.t(false);
                            }
                            d0.f.b(statusLabel, statusColor, null, composer4, 0, 4);
                            e.c_2.r(composer4, androidx.compose.foundation.layout.d_2.i(modifier, 8));
                            int failedCount = calBatch.failedCount;
                            // The failure suffix appears only when failedCount is above zero: 3
                            // added and 0 failed gives "3 项", with an empty suffix.
                            String str5 = failedCount > 0 ? E.n_2.g(" · ", failedCount, " 项失败") : "";
                            C.Z_2.b(calBatch.addedCount + " 项" + str5, null, 0L, d0.c_2.w(12.5d), null, x0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                            e.c_2.r(composer4, r.N_2.e());
                            // Keeps at most the first 16 characters and turns T into a space, so a
                            // value shaped YYYY-MM-DDTHH:MM:SS becomes YYYY-MM-DD HH:MM. Shorter
                            // strings are kept whole.
                            String createdAt = StringsKt.replace(StringsKt.take(calBatch.createdAt, 16), "T", " ", false);
                            long jW = d0.c_2.w(10.5d);
                            x0.l_2 timestampFont = AppTheme.defaultTextStyle;
                            E.a1_2 colorsLocal = AppTheme.localProvider;
                            C.Z_2.b(createdAt, null, ((AppColors) composer4.m(colorsLocal)).faint, jW, null, null, timestampFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1575936, 0, 130994);
                            E.n_2.u(composer4, false, true, false, false);
                            // Each optional block has its own group, opened and closed whether or
                            // not its content is shown. The group calls therefore stay balanced
                            // for blank input or an empty title list.
                            composer4.U(181513662);
                            String rawInput = calBatch.rawInput;
                            // Blank input (empty or whitespace only) is skipped. Otherwise
                            // newlines become spaces, so multi-line input shows as one run of
                            // text.
                            if (!StringsKt.isBlank(rawInput)) {
                                e.c_2.r(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 4));
                                String inputLine = StringsKt.replace(rawInput, "\n", " ", false);
                                long inputSize = d0.c_2.w(11.5d);
                                C.Z_2.b(inputLine, null, ((AppColors) composer4.m(colorsLocal)).muted, inputSize, null, null, null, 0L, null, null, d0.c_2.x(17), 2, false, 2, 0, null, null, composer4, 3072, 3126, 119794);
                            }
                            composer4.t(false);
                            composer4.U(181529235);
                            if (!calBatch.titles.isEmpty()) {
                                e.c_2.r(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 3));
                                // Titles are joined with 、 and a limit of -1, which in Kotlin's
                                // joinToString means no limit. Every title is included and the
                                // "..." text is never added, so titles A and B give A、B.
                                String titles = CollectionsKt.joinToString(calBatch.titles, "、", "", "", -1, "...", null);
                                long titlesSize = d0.c_2.w(11.5d);
                                C.Z_2.b(titles, null, ((C.g_2) composer4.m(C.i_2.a)).s, titlesSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120818);
                            }
                            E.n_2.u(composer4, false, false, true, false);
                            composer4.t(false);
                            d0.f.f(0, 0L, composer4, null);
                        }
                        composer4.t(false);
                    }
                    e.c_2.r(composer4, androidx.compose.foundation.layout.d_2.b(modifier, 6));
                    C.Z_2.b("清空记录不会删除日程本身。", null, ((AppColors) composer4.m(AppTheme.localProvider)).faint, d0.c_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                }
                return unitUnit;
            }
        }
    }
}
