/*
 * Supplies Compose content through one three-argument function whose behavior depends on kind,
 * which the chosen constructor fixes. For kind 0 it lays out an account panel: a vertically
 * centered row holding a full-width column with the account name and a plan line, then a login or
 * account button, and after a spacer a row of three stat cells. The texts come from the login
 * state, user id and template list in AiCalendarStore, and from the quota and membership flag held
 * here. For the other kind it remembers a DrawSpec built from the theme color, the stored action
 * and the flag, and returns the given modifier with that draw block applied.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import indication.Colors;
import indication.ColorsProvider;
import indication.DrawSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import util.ButtonContent;
import util.TextUnits;

/**
 * One class covers two composables, chosen by kind. Kind 0 renders the account/quota panel with
 * target as a Quota. Any other kind builds a draw modifier with target as a Function0.
 */
public final class CalendarPanelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Set only by the constructors: 0 for the quota panel, 1 for the draw-modifier branch.
     */
    public final int kind;
    /**
     * Either a Quota or a Function0, depending on kind; invoke casts it without checking, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final Object target;
    /**
     * In the panel it marks a member and replaces the quota-based texts with unlimited wording; in
     * the draw branch it goes into the DrawSpec and is one of its remember keys.
     */
    public final boolean flag;

    /**
     * This constructor gives kind 1, which runs the default branch, so target must be usable as a
     * Function0.
     */
    public CalendarPanelLambda(kotlin.jvm.functions.Function0 actionBlock, boolean flag) {
        super(3);
        this.kind = 1;
        this.target = actionBlock;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // The panel body is skipped with skipToGroupEnd only when the masked change flags
                // equal 16 and the composer reports that it may skip; otherwise the whole tree is
                // emitted again.
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    Alignment alignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    Modifier emptyModifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    NodeFactory constructor = ComposeKeys.Constructor;
                    ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(emptyModifier);
                    // Checked once here and reused before each of the three node creations below;
                    // a failed check goes through ComposeRuntime.invalidApplier.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    SetBlock setCompositionContext = ComposeKeys.SetResolvedCompositionLocals;
                    ComposeRuntime.set(composer, setCompositionContext, compositionContext);
                    SetBlock setCompoundKeyHash = ComposeKeys.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged key needs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier columnModifier = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnContext = composer.getCompositionContext();
                    ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntime.set(composer, setCompositionContext, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    ComposeNodeHelper.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String accountName;
                    // The account name falls back in two steps: a logged-in user with a null
                    // userId shows the generic logged-in label, and a logged-out user shows the
                    // logged-out label.
                    if (AiCalendarStore.isLoggedIn()) {
                        accountName = (String) AiCalendarStore.userId.getValue();
                        if (accountName == null) {
                            accountName = "已登录";
                        }
                    } else {
                        accountName = "未登录";
                    }
                    TextKt.Text(accountName, null, 0L, TextUnits.sp(17), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 2));
                    // The cast happens only in this branch, and kind 0 instances are always built
                    // by the Quota constructor.
                    Quota quota = (Quota) target;
                    // The plan line checks flag first, so a member sees the unlimited text even
                    // when logged out; otherwise a logged-in free user sees the daily limit, for
                    // example parseDaily 5 placed between the two fragments, and a logged-out user
                    // sees a sign-in prompt.
                    String subtitle = flag ? "会员 · 识别不限次" : AiCalendarStore.isLoggedIn() ? ComposeNodeHelper.concat("免费版 · 每天 ", quota.parseDaily, " 次识别") : "登录后日历可跨设备同步";
                    long sp = TextUnits.sp(12);
                    // Only the plan line takes its color from AppTheme's secondaryText; the name
                    // uses the default color at 17 sp with SemiBold weight.
                    TextKt.Text(subtitle, null, ((AppColors) composer.consume(AppTheme.localColors)).secondaryText, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These four ends close, in reverse order, the groups and the node opened for
                    // the text column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    if (AiCalendarStore.isLoggedIn()) {
                        composer.startReplaceableGroup(1640113196);
                        ButtonContent.labelButton("账号", null, null, 0L, false, AssistantAction.openAccount, composer, 196614, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1640195811);
                        ButtonContent.actionButton("登录", AssistantAction.openLogin, null, false, null, false, null, composer, 54, 124);
                        composer.end(false);
                    }
                    // Closes the remaining groups and the node of the outer row, so the spacer and
                    // the stats row below are emitted as its siblings in the caller's column
                    // scope.
                    ComposeNodeHelper.endGroups(composer, false, true, false, false);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 14));
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int statsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap statsContext = composer.getCompositionContext();
                    ComposableLambda statsContent = LayoutKt.modifierMaterializerOf(emptyModifier);
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, statsPolicy);
                    ComposeRuntime.set(composer, setCompositionContext, statsContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        ComposeNodeHelper.updateKeyHash(statsKeyHash, composer, statsKeyHash, setCompoundKeyHash);
                    }
                    ComposeNodeHelper.invokeContent(0, statsContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Members see the unlimited label; otherwise usage reads as used over daily,
                    // for example parseUsedToday 3 and parseDaily 5 give 3/5.
                    AccountStats.statItem("今日识别", flag ? "不限次" : quota.parseUsedToday + "/" + quota.parseDaily, SizeKt.FillWholeMaxWidth, composer, 6);
                    int events = quota.events;
                    // A negative events count is shown as a dash, so -1 reads as — while 12 reads
                    // as 12.
                    AccountStats.statItem("日程", events < 0 ? "—" : String.valueOf(events), SizeKt.FillWholeMaxWidth, composer, 6);
                    AccountStats.statItem("模板", String.valueOf(AiCalendarStore.getTemplateList().size()), SizeKt.FillWholeMaxWidth, composer, 6);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-196777734);
                // The theme color is read from ColorsProvider.local on each call and is one of the
                // three remember keys.
                long color = ((Colors) composer.consume(ColorsProvider.local)).color;
                composer.startReplaceableGroup(442417347);
                boolean colorChanged = composer.changed(color);
                Function0 action = (Function0) target;
                // The bitwise or evaluates all three checks instead of stopping at the first true
                // one; a change in the color, the action instance or the flag rebuilds the
                // DrawSpec.
                boolean changed = colorChanged | composer.changedInstance(action) | composer.changed(flag);
                Object rememberedValue = composer.rememberedValue();
                Object composerEmpty = Composer.Empty;
                // Composer.Empty marks the first pass, when nothing has been remembered yet, so
                // the DrawSpec is built then as well.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new DrawSpec(color, (kotlin.jvm.functions.Function0) action, flag);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The DrawSpec is used as the one-argument draw block, so it must implement
                // Function1 or this cast fails.
                Function1 drawBlock = (Function1) rememberedValue;
                composer.end(false);
                // The caller's modifier and the draw block are passed to a.b, and that result is
                // what this branch returns.
                Modifier drawModifier = androidx.compose.ui.draw.a.b(modifier, drawBlock);
                composer.end(false);
                return drawModifier;
            }
        }
    }

    /**
     * Builds the kind 0 panel instance; this is the only constructor that sets kind to 0 and
     * stores a Quota.
     */
    public CalendarPanelLambda(Quota quota, boolean flag) {
        super(3);
        this.kind = 0;
        this.flag = flag;
        this.target = quota;
    }
}
