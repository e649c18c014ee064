/*
 * Builds the body of a scroll sheet for sharing calendar templates by code, in one of two modes
 * fixed at construction. Branch 0 is the import screen: a code field feeds ImportCodeChange, and
 * an error message and a preview of the found template appear when their states hold values,
 * followed by import and cancel buttons. Any other branch is the share screen: while the code
 * state is blank it offers a generate button; once it holds text it shows the code in a card, a
 * link line and copy/done buttons. Both modes read the same six fields, whose meaning depends on
 * branch, and redraw as their MutableState values change.
 */
package app.calendar;

import androidx.compose.runtime.ComposeNodeHelper;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.SetBlock;
import androidx.compose.ui.node.ComposeKeys;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import compose.MutableState;
import compose.PathBuilder;
import compose.StateValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Paints;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import modifiers.SizeUtils;
import platform.Clipboard;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import units.Dp;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ButtonContent;
import widgets.TextSizes;

/**
 * Arity-3 lambda used as composable sheet content: invoke receives the ColumnScope, the Composer
 * and an int of change flags, and branch picks which screen is emitted.
 */
public final class ShareSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	/**
	 * 0 from the import constructor, 1 from the share constructor; any value other than 0 takes
	 * the default share branch.
	 */
	public final int branch;
	/**
	 * In branch 0 the cancel Function0, also used as the key for rebuilding the import action; in
	 * branch 1 a CalTemplate whose name is shown and which is passed to GenerateCodeAction.
	 */
	public final Object template;
	/**
	 * Branch 0: the code typed by the user, also read by the launched effect. Branch 1: the
	 * generated share code, whose blankness picks the generate layout or the code-card layout.
	 */
	public final MutableState shareCodeState;
	/**
	 * Branch 0: the previewed CalTemplate, or null to hide the preview. Branch 1: a Boolean state
	 * passed to the generate button and to GenerateCodeAction.
	 */
	public final MutableState importingState;
	/**
	 * Branch 0: a MutableState holding an error message, hidden while blank. Branch 1: a plain
	 * String link shown under the code and given to CopyLinkAction.
	 */
	public final Object textOrState;
	/**
	 * Branch 0: a Boolean state driving the import button. Branch 1: the Clipboard the copy button
	 * writes through.
	 */
	public final Object extraState;

	/**
	 * Import screen. template is fixed to AssistantAction.closeImport and serves as the cancel
	 * callback; textOrState and extraState must both be MutableState, since branch 0 casts them to
	 * MutableState.
	 */
	public ShareSheetContent(MutableState shareCodeState, MutableState importingState, MutableState textOrState, MutableState extraState) {
		super(3);

		branch = 0;
		template = AssistantAction.closeImport;
		this.shareCodeState = shareCodeState;
		this.importingState = importingState;
		this.textOrState = textOrState;
		this.extraState = extraState;
	}

	/**
	 * Share-screen constructor: textOrState is the link text and extraState the clipboard,
	 * matching the casts in the default branch.
	 */
	public ShareSheetContent(CalTemplate template, String textOrState, MutableState shareCodeState, MutableState importingState, Clipboard extraState) {
		super(3);

		branch = 1;
		this.template = template;
		this.textOrState = textOrState;
		this.shareCodeState = shareCodeState;
		this.importingState = importingState;
		this.extraState = extraState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;

		// Fields are copied into locals because each branch casts them to different types.
		Object obj = template;
		Object obj2 = extraState;
		Object obj3 = textOrState;
		// One shape shared by the import prompt card and the share-code card.
		Shape brush = Paints.surface;

		switch (branch) {
			case 0: {
				ColumnScope columnScope = (ColumnScope) p1;
				Composer composer = (Composer) p2;
				int intValue = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollSheet");

				if ((intValue & 81) == 16 && composer.B())
					composer.P();
				else {
					long textSize = TextSizes.sp((12));
					ProvidableCompositionLocal contentColor = AppTheme.localProvider;
					// Intro text in the secondary colour from AppTheme.localProvider, 12sp with an
					// 18sp line height.
					TextKt.Text(("输入对方给你的分享码，先预览规则，再决定是否保存为自己的副本。"), null, ((AppColors) composer.m(contentColor)).secondaryText, textSize, null, null, null, 0L, null, null, TextSizes.sp((18)), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);

					Layouts.spacer(composer, d_2.b(Modifier.Companion, (12)));

					MutableState mutableState = shareCodeState;
					String codeText = (String) mutableState.getValue();
					composer.U(201447142);
					Object K = composer.K();
					// The casts hold only for the import constructor, which types all four states
					// as MutableState.
					MutableState importEnabled = (MutableState) obj2;
					MutableState importingStateValue = importingState;
					StateValue textOrStateValue = (MutableState) obj3;
					// ImportCodeChange is built only when the slot read back equals Composer.Empty
					// and is then stored with g0, so recompositions reuse one instance bound to
					// the same four states.
					if (K == Composer.Empty) {
						K = new ImportCodeChange(mutableState, importingStateValue, textOrStateValue, importEnabled, 4);
						composer.g0(K);
					}
					Function1 codeChange = (Function1) K;
					composer.t(false);
					// A code or link the sheet opens with (text shared into the app) is previewed once there is a session.
					E.v.d(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
						// With no session, with a preview already present, or with a blank code
						// this does nothing. Otherwise the current code goes through codeChange
						// exactly as if the user had typed it.
						if (AiCalendarStore.userId.getValue() != null && importingStateValue.getValue() == null && !StringsKt.isBlank((String) mutableState.getValue())) {
							codeChange.invoke(mutableState.getValue());
						}
						return kotlin.Unit.INSTANCE;
					}, AiCalendarStore.userId.getValue());
					// The field shows codeText and sends each edit to codeChange; the placeholder
					// shows the expected code format.
					ButtonContent.textField(codeText, codeChange, "如 FT4D-XYE4", null, false, 0.0F, null, 0, false, ((16)), composer, 805306800, 504);

					composer.U(201451340);
					// A blank error string hides both the message and its 8-unit spacer, so no gap
					// is left behind.
					if (!StringsKt.isBlank((String) textOrStateValue.getValue())) {
						Layouts.spacer(composer, d_2.b(Modifier.Companion, (8)));
						String stateValue = (String) textOrStateValue.getValue();
						long textSize2 = TextSizes.sp((12));
						TextKt.Text(stateValue, null, ((AppColors) composer.m(contentColor)).errorText, textSize2, null, null, null, 0L, null, null, TextSizes.sp((18)), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
					}
					composer.t(false);

					// A null template hides the whole preview block (name, source, description,
					// prompt, hint, import button), leaving only the cancel button below.
					CalTemplate templateValue = (CalTemplate) importingStateValue.getValue();
					composer.U(201458791);
					if (templateValue != null) {
						Layouts.spacer(composer, d_2.b(Modifier.Companion, (14)));
						long titleSize = TextSizes.sp((15));
						FontWeight weight = FontWeight.SemiBold;
						TextKt.Text(templateValue.name, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

						composer.U(201462033);
						String sourceName = templateValue.sourceName;
						// A blank sourceName drops the line; for example, sourceName "X" shows "来自
						// X".
						if (!StringsKt.isBlank(sourceName)) {
							String from = "来自 ".concat(sourceName);
							long fromSize = TextSizes.fractionalSp((11.5));
							TextKt.Text(from, null, ((AppColors) composer.m(contentColor)).secondaryText, fromSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
						}
						composer.t(false);

						composer.U(201467179);
						if (!StringsKt.isBlank(templateValue.desc)) {
							Layouts.spacer(composer, d_2.b(Modifier.Companion, (4)));
							long descSize = TextSizes.fractionalSp((12.5));
							long mutedColor = ((AppColors) composer.m(contentColor)).secondaryText;
							TextKt.Text(templateValue.desc, null, mutedColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
						}
						composer.t(false);

						Layouts.spacer(composer, d_2.b(Modifier.Companion, (10)));

						long promptSize = TextSizes.fractionalSp((12.5));
						long promptSizeExtra = TextSizes.sp((19));
						long primaryText = ((ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme)).onSurface;

						// The prompt sits in a padded card filled with cardBackground and the
						// shared surface shape.
						Modifier promptModifier = c_2.e(a.a(SizeUtils.padding(d_2.a, Dp.a((14))), ((AppColors) composer.m(contentColor)).cardBackground, brush), (12));
						TextKt.Text(templateValue.prompt, promptModifier, primaryText, promptSize, null, null, null, 0L, null, null, promptSizeExtra, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);

						Layouts.spacer(composer, d_2.b(Modifier.Companion, (8)));
						long hintSize = TextSizes.sp((11));
						// Hint text: the imported copy can be edited freely, later updates by the
						// sharer do not overwrite it, and reminders follow the user's own
						// settings.
						TextKt.Text(("导入后可自由编辑；对方后续更新不会覆盖你的规则，提醒会按你自己的设置映射。"), null, ((AppColors) composer.m(contentColor)).hintText, hintSize, null, null, null, 0L, null, null, TextSizes.sp((17)), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);

						Layouts.spacer(composer, d_2.b(Modifier.Companion, (16)));

						// Both values come from the same Boolean state: the button gets the flag
						// in one argument and its negation in another.
						boolean importEnabledValue = (Boolean) importEnabled.getValue();
						boolean importDisabled = !(Boolean) importEnabled.getValue();
						composer.U(-2065153339);
						// The import action is rebuilt when the cancel callback obj changes or the
						// slot is still empty. It captures the Boolean state and the code state.
						boolean changed = composer.g((Function0) obj);
						Object K2 = composer.K();
						if (changed || K2 == Composer.Empty) {
							K2 = new SubmitFormAction((E.g0_2) importEnabled, (E.g0_2) mutableState, 1);
							composer.g0(K2);
						}
						Function0 importAction = (Function0) K2;
						composer.t(false);
						ButtonContent.button(("导入为我的模板"), importAction, d_2.a, importDisabled, null, importEnabledValue, null, composer, 390, 80);
					}

					// Closes the group opened by composer.U(201458791) whether or not a preview
					// was drawn, so the U/t calls stay paired on both paths.
					composer.t(false);

					Layouts.spacer(composer, d_2.b(Modifier.Companion, (8)));
					// The cancel button is emitted on every non-skipped pass of branch 0 and calls
					// obj, the cancel callback.
					ButtonContent.textButton(("取消"), (Function0) obj, d_2.a, false, null, null, composer, 390, 56);
				}

				return unit;
			}
			// Share screen: obj is the CalTemplate, obj3 the link string and obj2 the clipboard.
			default: {
				ColumnScope columnScope2 = (ColumnScope) p1;
				Composer composer2 = (Composer) p2;
				int intValue2 = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(columnScope2, "$this$ScrollSheet");

				if ((intValue2 & 81) == 16 && composer2.B())
					composer2.P();
				else {
					StateValue shareCodeState = this.shareCodeState;
					// Blank or whitespace-only code selects the generate layout; any non-blank
					// text switches to the code card on the next recomposition.
					boolean codeEmpty = StringsKt.isBlank((String) shareCodeState.getValue());
					CalTemplate templateValue2 = (CalTemplate) obj;
					if (codeEmpty) {
						composer2.U(2011726378);
						long descSize2 = TextSizes.sp((12));
						TextKt.Text(("生成一个分享码，对方输入后即可导入成自己的副本。分享内容只有模板本身，不含你的任何日程。"), null, ((AppColors) composer2.m(AppTheme.localProvider)).secondaryText, descSize2, null, null, null, 0L, null, null, TextSizes.sp((18)), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);

						Layouts.spacer(composer2, d_2.b(Modifier.Companion, (16)));

						// In this branch importingState is the Boolean passed to the generate
						// button and to GenerateCodeAction.
						StateValue importEnabledValue = importingState;
						boolean importEnabledBool = (Boolean) importEnabledValue.getValue();
						boolean importDisabledBool = !(Boolean) importEnabledValue.getValue();

						Modifier modifier = d_2.a;

						composer2.U(896185969);
						// The generate action is rebuilt when the template changes, so it never
						// holds a stale template.
						boolean changed = composer2.g(templateValue2);
						Object K = composer2.K();
						if (changed || K == Composer.Empty) {
							K = new GenerateCodeAction(templateValue2, importEnabledValue, shareCodeState, 5);
							composer2.g0(K);
						}
						Function0 generateAction = (Function0) K;
						composer2.t(false);

						ButtonContent.button(("生成分享码"), generateAction, modifier, importDisabledBool, null, importEnabledBool, null, composer2, 390, 80);

						// Closes the group opened by composer.U(2011726378); the else path closes
						// its own group at the end.
						composer2.t(false);
					} else {
						composer2.U(2012304032);

						TextKt.Text(templateValue2.name, null, 0L, TextSizes.sp((15)), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
						Layouts.spacer(composer2, d_2.b(Modifier.Companion, (12)));

						// Code card: padding 16, cardBackground with the shared shape, then c_2.g
						// with the further arguments shown.
						Modifier codeCardModifier = c_2.g(a.a(SizeUtils.padding(d_2.a, Dp.a((16))), ((AppColors) composer2.m(AppTheme.localProvider)).cardBackground, brush), 0.0F, 18, 1);
						androidx.compose.ui.Alignment boxAlignment = Alignment.l;
						composer2.U(733328855);
						// Emits a Box layout node by hand: measure policy, current locals and the
						// modifier materializer are gathered before the node is created or reused.
						MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2);
						composer2.U(-1323940314);
						int compositeKeyHash = composer2.P_3;
						CompositionLocalMap currentLocals = composer2.p();
						NodeFactory nodeCtor = ComposeKeys.Constructor;
						ComposableLambda materialized = LayoutKt.modifierMaterializerOf(codeCardModifier);
						// Nodes can only be emitted into an Applier tree; any other applier
						// aborts composition.
						boolean ValueMutability = composer2.a instanceof Applier;
						if (!ValueMutability) {
							ComposeRuntime.invalidApplier();
							throw null;
						}
						composer2.X();
						// When composer2.O_3 holds, a node is created through nodeCtor; otherwise
						// composer2.j0() runs instead.
						if (composer2.O_3)
							composer2.o(nodeCtor);
						else
							composer2.j0();

						SetBlock setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
						ComposeRuntime.updateNode(composer2, setMeasurePolicy, boxMeasurePolicy);

						SetBlock setLocals = ComposeKeys.SetResolvedCompositionLocals;
						ComposeRuntime.updateNode(composer2, setLocals, currentLocals);

						SetBlock setKeyHash = ComposeKeys.SetCompositeKeyHash;
						// The key hash is written when O_3 holds or the stored slot differs from
						// compositeKeyHash; an unchanged hash skips the write.
						if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash))
							ComposeNodeHelper.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);

						ComposeNodeHelper.invokeContent(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);

						String shareCodeValue = (String) shareCodeState.getValue();
						long valueSize = TextSizes.sp((26));
						FontWeight shareCodeWeight = FontWeight.Bold;
						long valueLetterSpacing = TextSizes.sp((3));

						// The code is drawn at 26sp in bold with 3sp letter spacing and
						// AppTheme.defaultTextStyle.
						TextKt.Text(shareCodeValue, null, ((ColorScheme) composer2.m(ColorSchemeKt.LocalColorScheme)).onSurface, valueSize, null, shareCodeWeight, AppTheme.defaultTextStyle, valueLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2, 14355456, 0, 130834);
						// Ends the Box groups here so the spacer and link text that follow sit
						// below the card, not inside it.
						ComposeNodeHelper.endGroups(composer2, false, true, false, false);

						Layouts.spacer(composer2, d_2.b(Modifier.Companion, (10)));

						long hintSize2 = TextSizes.sp((11));
						long hintColor = ((AppColors) composer2.m(AppTheme.localProvider)).hintText;
						long hintSizeExtra = TextSizes.sp((17));
						// obj3 is the link string passed to the share constructor and shown as a
						// hint-coloured line.
						TextKt.Text((String) obj3, null, hintColor, hintSize2, null, null, null, 0L, null, null, hintSizeExtra, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);

						Layouts.spacer(composer2, d_2.b(Modifier.Companion, (16)));

						androidx.compose.foundation.layout.Arrangement.Horizontal spacedByHorizontally = Arrangement.Start;
						float spacedByValue = (8);
						// Row children are laid out with 8 units between them, using
						// spacedByValue.
						Arrangement.SpacedAligned horizontalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacedByValue);
						composer2.U(693286680);
						MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.n, composer2);
						composer2.U(-1323940314);
						int rowCompositeKeyHash = composer2.P_3;
						CompositionLocalMap rowCurrentLocals = composer2.p();
						ComposableLambda rowMaterialized = LayoutKt.modifierMaterializerOf(Modifier.Companion);
						// Reuses the applier check made for the Box; the Row is emitted into the
						// same composer.
						if (!ValueMutability) {
							ComposeRuntime.invalidApplier();
							throw null;
						}
						composer2.X();
						if (composer2.O_3)
							composer2.o(nodeCtor);
						else
							composer2.j0();

						ComposeRuntime.updateNode(composer2, setMeasurePolicy, rowMeasurePolicy);
						ComposeRuntime.updateNode(composer2, setLocals, rowCurrentLocals);

						if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), rowCompositeKeyHash))
							ComposeNodeHelper.updateKeyHash(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setKeyHash);

						ComposeNodeHelper.invokeContent(0, rowMaterialized, new SkippableUpdater(composer2), composer2, 2058660585);

						// The copy icon is built once and cached.
						ImageVector copyIcon = TextSizes.copyIcon;
						// On the first use the icon is built and stored in the static
						// TextSizes.copyIcon; later passes skip the builder.
						if (copyIcon == null) {
							// Three subpaths, each ended by a call to a(), are added as one path
							// with a black SolidColor fill.
							ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy");
							int defaultFillType = VectorDefaults.fillType;
							SolidColor fillBrush = new SolidColor(Colors.black);
							PathBuilder pathBuilder = new PathBuilder(1);
							pathBuilder.h(16.0F, 1.0F);
							pathBuilder.f(4.0F, 1.0F);
							pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							pathBuilder.k(14.0F);
							pathBuilder.e(2.0F);
							pathBuilder.f(4.0F, 3.0F);
							pathBuilder.e(12.0F);
							pathBuilder.f(16.0F, 1.0F);
							pathBuilder.a();
							pathBuilder.h(19.0F, 5.0F);
							pathBuilder.f(8.0F, 5.0F);
							pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							pathBuilder.k(14.0F);
							pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							pathBuilder.e(11.0F);
							pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							pathBuilder.f(21.0F, 7.0F);
							pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							pathBuilder.a();
							pathBuilder.h(19.0F, 21.0F);
							pathBuilder.f(8.0F, 21.0F);
							pathBuilder.f(8.0F, 7.0F);
							pathBuilder.e(11.0F);
							pathBuilder.k(14.0F);
							pathBuilder.a();

							ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.i, fillBrush);
							copyIcon = imageVectorBuilder.build();
							TextSizes.copyIcon = copyIcon;
						}

						// Both buttons take weight 1 inside the Row, so they share its width
						// equally.
						Modifier weightModifier = RowScopeInstance.weight();
						Modifier copyButtonModifier = weightModifier;
						// The copy button carries the icon; CopyLinkAction is built on every pass
						// with the clipboard and the link string.
						ButtonContent.textButton(("复制链接"), new CopyLinkAction((Clipboard) obj2, 12, (String) obj3), copyButtonModifier, false, copyIcon, null, composer2, 6, 40);

						Modifier doneButtonModifier = RowScopeInstance.weight();
						Modifier doneButtonContentModifier = doneButtonModifier;
						// The done button uses the shared AssistantAction.doneAction, so it needs
						// no remembered instance.
						ButtonContent.button(("完成"), AssistantAction.doneAction, doneButtonContentModifier, false, null, false, null, composer2, 54, 120);

						// Closes the Row groups before the tip line, which then sits below the
						// buttons.
						ComposeNodeHelper.endGroups(composer2, false, true, false, false);

						// spacedByValue is reused here as the height of the gap under the button
						// row.
						Layouts.spacer(composer2, d_2.b(Modifier.Companion, (spacedByValue)));

						long hintSize3 = TextSizes.sp((11));
						long hintColor2 = ((AppColors) composer2.m(AppTheme.localProvider)).hintText;
						long hintSizeExtra2 = TextSizes.sp((17));
						// Tip text: send the link, or turn it into a QR code with any QR tool for
						// the other person to scan.
						TextKt.Text(("提示：把链接发给对方，或用任意二维码工具生成二维码给对方扫。"), null, hintColor2, hintSize3, null, null, null, 0L, null, null, hintSizeExtra2, 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);

						// Closes the group opened by composer2.U(2012304032) for the code-card
						// layout.
						composer2.t(false);
					}
				}

				return unit;
			}
		}
	}
}
