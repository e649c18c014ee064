/*
 * Builds the calendar app's full-screen pages: account and membership notice, event detail, event
 * editing with start/end time pickers, template import, sharing and editing, and login, plus the
 * small row, section and card pieces they are laid out with. Pages read shared values from
 * AiCalendarStore, such as quota, existing events, the import code and the template draft, and
 * hold per-screen input in remembered state holders that they pass into content lambdas. Most
 * pages pass a title, a close action from Route and a content lambda to titledScreen, which wraps
 * them in O1.a.b. Every composable first checks whether its arguments changed and may skip its
 * body, then, whether it skipped or not, stores a restart object in the current scope carrying the
 * same arguments.
 */
package app.calendar;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class TemplateScreens {

    /**
     * Four fixed pairs of a preset name and a sample self-description in Chinese, covering shift
     * names, course periods, team jargon and client short names together with default durations;
     * quickPrompts below points at this same list.
     */
    public static final List presetTemplates = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("医院轮班",
            "我在三甲医院做护士，班次有 N班（20:00 到次日 8:00）、白班（8:00-17:00）、小夜班（17:00-24:00）；交班叫「床旁交班」，每班按 8 小时算。"),
            new kotlin.Pair("教师课表",
            "我是高中教师，课表按节次排：第一节 8:00-8:45，第二节 8:55-9:40。常用说法：公开课＝听课，年级组会＝教研会。"),
            new kotlin.Pair("软件团队",
            "我们是研发团队，常说 PRD 就是需求评审、联调就是联合调试、周会就是周例会。默认一个小时。"),
            new kotlin.Pair("销售外勤",
            "我做销售，经常拜访客户，一般一个客户 1 小时。客户简称：华腾＝华腾科技、中远＝中远物流。")});

    /**
     * Account page: reads the current quota once per composition and hands it, together with the
     * derived unlimited flag, to the content lambda.
     */
    public static final void accountScreen(int changed, E.t_2 composer) {
        AssistantAction onBack = Route.closeAccount;
        composer.V(1588851408);
        int dirty;
        // The low bits 0x2, 0x4 and 0x8 of changed describe the first argument; when they are zero
        // the caller gave no information, so onBack is compared here, giving 4 if it differs and 2
        // if it matches. Example: changed 0 with an unchanged onBack gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A dirty value of 2 in the 0xb bits means the argument matched and no forced
        // recomposition bit is set, so the body may be skipped when composer.B() also holds; any
        // other value recomposes.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            AiCalendarStore store = AiCalendarStore.INSTANCE;
            Quota quota = (Quota) AiCalendarStore.quota.getValue();
            // A parseDaily of 0 is treated as no daily cap, so such a quota is shown as unlimited
            // even when its unlimited flag is false.
            boolean unlimited = quota.unlimited || quota.parseDaily == 0;
            // Passes onBack's own bits through (dirty & 0xe) and sets 0x180 for the content
            // lambda's slot.
            O1.a.b(onBack, null, M.f.b(composer, -319536295, new o.w0_2(quota, unlimited)), composer, dirty & 0xe | 0x180);
        }
        // The restart object records the original changed bits, not dirty, and the tag 0; the
        // other screens here use 1 for member notice, 2 for import and 3 for login.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 0);
        }
    }

    /**
     * Event detail page: scans all existing events for time clashes with the given event on each
     * composition, with no skip check, and shows the result below the event under a fixed title.
     */
    public static final void eventDetailScreen(CalEvent event, E.t_2 composer, int changed) {
        composer.V(-1698912587);
        AiCalendarStore store = AiCalendarStore.INSTANCE;
        Iterable all = (List) AiCalendarStore.existingEvents.getValue();
        Intrinsics.checkNotNullParameter(all, "all");
        Object conflicts;
        // All-day events get the empty list instead of a scan, so they never report
        // conflicts with timed events.
        if (event.allDay) {
            conflicts = CollectionsKt.emptyList();
        } else {
            List timeItems = DateUtils.items;
            int start = DateUtils.parseMinutes(event.startTime);
            int end = DateUtils.parseMinutes(event.endTime);
            // A zero-length or reversed range is widened to 30 minutes so it can still overlap
            // others; the same rule is applied to every compared event below.
            if (end <= start) {
                end = start + 30;
            }
            // Other timed events on the same date whose ranges overlap this one
            ArrayList list = new ArrayList<>();
            for (Object item : all) {
                CalEvent other = (CalEvent) item;
                // Skips the event itself (same id), events on a different date and all-day events,
                // so only timed events on the same day are compared.
                if (Intrinsics.areEqual(other.id, event.id) || !Intrinsics.areEqual(other.date, event.date) || other.allDay) {
                    continue;
                }
                List otherItems = DateUtils.items;
                int otherStart = DateUtils.parseMinutes(other.startTime);
                int otherEnd = DateUtils.parseMinutes(other.endTime);
                if (otherEnd <= otherStart) {
                    otherEnd = otherStart + 30;
                }
                // Half-open overlap test: with this event at 540 to 600 minutes, another at 570 to
                // 660 conflicts (570 < 600 and 540 < 660), but one at 600 to 660 does not, because
                // ranges that only touch are allowed.
                if (otherStart < end && start < otherEnd) {
                    list.add(item);
                }
            }
            conflicts = list;
        }
        // The flags 438 fill the slots of the constant title, the Route close action and the
        // content lambda, so titledScreen compares none of them itself.
        titledScreen("日程详情", Route.closeEventDetail, M.f.b(composer, 1282310656, new EventDetailBody(event, 3, conflicts)), composer, 438);
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EventScreenRestart(changed, 7, event);
        }
    }

    /**
     * Event edit page: keeps an editable copy of the EventEdit in remembered state and drives the
     * form and two time-picker dialogs from it.
     */
    public static final void eventEditScreen(EventEdit edit, E.t_2 composer, int changed) {
        composer.V(-1000598843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(edit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(l0.U_2.b);
            composer.U(5746065);
            // The 4 value in the low bits means the edit argument differs from the last
            // composition; that, or an empty slot on first composition, re-creates editState from
            // it and so discards unsaved form changes.
            boolean editChanged = (dirty & 0xe) == 4;
            Object rememberedEdit = composer.K();
            E.b0_2 empty = E.m_2.a;
            E.b0_2 policy = E.b0_2.m;
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = E.v.I(edit, policy);
                composer.g0(rememberedEdit);
            }
            E.g0_2 editState = (E.g0_2) rememberedEdit;
            composer.t(false);
            // The picker flags and the message are created once with false and the empty string
            // and are never reseeded from the edit argument.
            composer.U(5748012);
            Object rememberedStartPicker = composer.K();
            if (rememberedStartPicker == empty) {
                rememberedStartPicker = E.v.I(Boolean.FALSE, policy);
                composer.g0(rememberedStartPicker);
            }
            E.g0_2 showStartPicker = (E.g0_2) rememberedStartPicker;
            composer.t(false);
            composer.U(5749740);
            Object rememberedEndPicker = composer.K();
            if (rememberedEndPicker == empty) {
                rememberedEndPicker = E.v.I(Boolean.FALSE, policy);
                composer.g0(rememberedEndPicker);
            }
            E.g0_2 showEndPicker = (E.g0_2) rememberedEndPicker;
            composer.t(false);
            composer.U(5751337);
            Object rememberedMessage = composer.K();
            if (rememberedMessage == empty) {
                rememberedMessage = E.v.I("", policy);
                composer.g0(rememberedMessage);
            }
            E.g0_2 messageState = (E.g0_2) rememberedMessage;
            composer.t(false);
            // The form's change handler is rebuilt whenever editState is a different holder, so it
            // always writes into the state that is currently shown.
            composer.U(5769729);
            boolean stateChanged = composer.g(editState);
            Object rememberedOnChange = composer.K();
            if (stateChanged || rememberedOnChange == empty) {
                rememberedOnChange = new EventFormHandlers(6, editState);
                composer.g0(rememberedOnChange);
            }
            kotlin.jvm.functions.Function1 onEditChange = (kotlin.jvm.functions.Function1) rememberedOnChange;
            composer.t(false);
            // The title switches on whether the edit's id is blank: a blank id means a new event,
            // any other id an existing one.
            titledScreen(StringsKt.isBlank(((EventEdit) editState.getValue()).id) ? "添加日程" : "编辑日程", Route.closeEventEdit,
                    M.f.b(composer, 1223008474, new EventEditSheet(onEditChange, editState, context, showStartPicker, showEndPicker, messageState)), composer, 432);
            composer.U(5917826);
            // The start picker is composed after the page, only while showStartPicker is true; its
            // callback gets both the edit state and the flag, tagged 0, and the dismiss lambda
            // resets the flag.
            if ((Boolean) showStartPicker.getValue()) {
                String start = ((EventEdit) editState.getValue()).start;
                composer.U(5922630);
                boolean startChanged = composer.g(editState);
                Object rememberedOnPick = composer.K();
                if (startChanged || rememberedOnPick == empty) {
                    rememberedOnPick = new InputChangeHandler(editState, showStartPicker, 0);
                    composer.g0(rememberedOnPick);
                }
                kotlin.jvm.functions.Function1 onStartPicked = (kotlin.jvm.functions.Function1) rememberedOnPick;
                composer.t(false);
                composer.U(5925343);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(5, showStartPicker);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onStartDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.t(false);
                TimePickerComponents.showTimePicker("选择开始时间", start, false, onStartPicked, onStartDismiss, composer, 24966);
            }
            composer.t(false);
            // The end picker works the same way but uses the end value, tag 1 for
            // InputChangeHandler and passes true instead of false as the third argument.
            if ((Boolean) showEndPicker.getValue()) {
                String end = ((EventEdit) editState.getValue()).end;
                composer.U(5931575);
                boolean endChanged = composer.g(editState);
                Object rememberedOnPick = composer.K();
                if (endChanged || rememberedOnPick == empty) {
                    rememberedOnPick = new InputChangeHandler(editState, showEndPicker, 1);
                    composer.g0(rememberedOnPick);
                }
                kotlin.jvm.functions.Function1 onEndPicked = (kotlin.jvm.functions.Function1) rememberedOnPick;
                composer.t(false);
                composer.U(5933821);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda(6, showEndPicker);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onEndDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.t(false);
                TimePickerComponents.showTimePicker("选择结束时间", end, true, onEndPicked, onEndDismiss, composer, 24966);
            }
        }
        // Recorded with tag 8 and the original edit argument, so a restart reuses that argument
        // rather than the edited state.
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EventScreenRestart(changed, 8, edit);
        }
    }

    /**
     * Member notice page: only the back action is compared; the content lambda takes no arguments
     * and reads nothing here.
     */
    public static final void memberNoticeScreen(int changed, E.t_2 composer) {
        AssistantAction onBack = Route.closeMemberNotice;
        composer.V(-629627039);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            O1.a.b(onBack, null, M.f.b(composer, -193624534, new MemberNoticeContent()), composer, dirty & 0xe | 0x180);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 1);
        }
    }

    /**
     * Template import page: keeps four remembered values, the pasted input, a result that starts
     * as null, a message and a busy flag, and hands all of them to the shared content lambda.
     */
    public static final void importTemplateScreen(int changed, E.t_2 composer) {
        AssistantAction onBack = Route.closeImportTemplate;
        composer.V(-207562436);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(2113631337);
            Object rememberedInput = composer.K();
            E.b0_2 empty = E.m_2.a;
            E.b0_2 policy = E.b0_2.m;
            // The input is seeded from the store's import code only when the slot is empty, so a
            // later change to importCode does not replace what is already typed.
            if (rememberedInput == empty) {
                rememberedInput = E.v.I((String) AiCalendarStore.importCode.getValue(), policy);
                composer.g0(rememberedInput);
            }
            E.g0_2 inputState = (E.g0_2) rememberedInput;
            composer.t(false);
            composer.U(2113633326);
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = E.v.I(null, policy);
                composer.g0(rememberedResult);
            }
            E.g0_2 resultState = (E.g0_2) rememberedResult;
            composer.t(false);
            composer.U(2113635326);
            Object rememberedMessage = composer.K();
            if (rememberedMessage == empty) {
                rememberedMessage = E.v.I("", policy);
                composer.g0(rememberedMessage);
            }
            E.g0_2 messageState = (E.g0_2) rememberedMessage;
            composer.t(false);
            composer.U(2113636865);
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = E.v.I(Boolean.FALSE, policy);
                composer.g0(rememberedBusy);
            }
            E.g0_2 busyState = (E.g0_2) rememberedBusy;
            composer.t(false);
            // dirty << 3 & 0x70 moves onBack's bits into titledScreen's second slot; 0x186 marks
            // the constant title's slot and the content slot.
            titledScreen("导入模板", onBack, M.f.b(composer, -974734895, new ShareSheetContent(inputState, resultState, messageState, busyState)), composer,
                    dirty << 3 & 0x70 | 0x186);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 2);
        }
    }

    /**
     * Login page: two text fields, a boolean flag and a message, each created empty or false on
     * first composition and kept across recompositions.
     */
    public static final void loginScreen(int changed, E.t_2 composer) {
        AssistantAction onBack = Route.closeLogin;
        composer.V(478701716);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(424050942);
            Object rememberedFirst = composer.K();
            E.b0_2 empty = E.m_2.a;
            E.b0_2 policy = E.b0_2.m;
            if (rememberedFirst == empty) {
                rememberedFirst = E.v.I("", policy);
                composer.g0(rememberedFirst);
            }
            E.g0_2 firstText = (E.g0_2) rememberedFirst;
            composer.t(false);
            composer.U(424052478);
            Object rememberedSecond = composer.K();
            if (rememberedSecond == empty) {
                rememberedSecond = E.v.I("", policy);
                composer.g0(rememberedSecond);
            }
            E.g0_2 secondText = (E.g0_2) rememberedSecond;
            composer.t(false);
            composer.U(424054017);
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                rememberedFlag = E.v.I(Boolean.FALSE, policy);
                composer.g0(rememberedFlag);
            }
            E.g0_2 flagState = (E.g0_2) rememberedFlag;
            composer.t(false);
            composer.U(424055614);
            Object rememberedMessage = composer.K();
            if (rememberedMessage == empty) {
                rememberedMessage = E.v.I("", policy);
                composer.g0(rememberedMessage);
            }
            E.g0_2 messageState = (E.g0_2) rememberedMessage;
            composer.t(false);
            // LoginForm gets the message before the flag, an order unlike the one the states are
            // created in.
            O1.a.b(onBack, null, M.f.b(composer, 914704221, new LoginForm(firstText, secondText, messageState, flagState)), composer, dirty & 0xe | 0x180);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSwitch(changed, 3);
        }
    }

    /**
     * Shared page frame: compares title, onBack and content, then builds a TitledSheet from them
     * inside O1.a.b.
     */
    public static final void titledScreen(String title, kotlin.jvm.functions.Function0 onBack, M.a content, E.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-77472615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 belong to onBack (32 changed, 16 same) and 0x380 to content (256 changed, 128
        // same); a non-zero field from the caller is used as given.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, all three arguments matching; masking with 0x2db also includes the
        // forced bit 0x1, so a forced recomposition never skips.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves onBack's bits from the second slot down to the first, because
            // O1.a.b takes onBack first.
            O1.a.b(onBack, null, M.f.b(composer, 1904691440, new TitledSheet(title, onBack, content, 4)), composer, dirty >> 3 & 0xe | 0x180);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(title, onBack, content, changed, 8);
        }
    }

    /**
     * Share template page: shows the template's code and a share link, with a copied flag and the
     * clipboard passed to the content.
     */
    public static final void showShareTemplate(CalTemplate template, E.t_2 composer, int changed) {
        composer.V(515503833);
        // Same skip rule as the screens above, written inline: the template is compared only when
        // the caller left its bits at zero.
        if ((((changed & 0xe) == 0 ? (composer.g(template) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1633898283);
            Object rememberedCode = composer.K();
            E.b0_2 empty = E.m_2.a;
            E.b0_2 policy = E.b0_2.m;
            // codeState takes template.code only when first created; a later call with another
            // template keeps the existing code.
            if (rememberedCode == empty) {
                rememberedCode = E.v.I(template.code, policy);
                composer.g0(rememberedCode);
            }
            E.g0_2 codeState = (E.g0_2) rememberedCode;
            composer.t(false);
            composer.U(-1633896620);
            Object rememberedCopied = composer.K();
            if (rememberedCopied == empty) {
                rememberedCopied = E.v.I(Boolean.FALSE, policy);
                composer.g0(rememberedCopied);
            }
            E.g0_2 copiedState = (E.g0_2) rememberedCopied;
            composer.t(false);
            l0.e0_2 clipboard = (l0.e0_2) composer.m(l0.i0_2.d);
            // The link is rebuilt on each composition by appending the current code to a fixed
            // address prefix, so it follows any change to codeState.
            String link = "https://share.example/app.html?m=cal&tpl=" + (String) codeState.getValue();
            titledScreen("分享模板", Route.closeShareTemplate, M.f.b(composer, -251668626, new ShareSheetContent(template, link, codeState, copiedState, clipboard)), composer, 438);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(template, changed, 0);
        }
    }

    /**
     * Template editor page: its content comes from the store's draft, not from the template
     * argument, which is only stored in the restart objects.
     */
    public static final void templateEditScreen(TemplateEdit template, E.t_2 composer, int changed) {
        composer.V(1518947499);
        // Only the forced bit 0x1 is tested; the template argument is never compared, so whenever
        // that bit is clear and composer.B() holds, the body is skipped.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            TemplateEdit draft = AiCalendarStore.getDraft();
            // Without a draft nothing is shown; the restart object must be recorded here because
            // the early return skips the common one at the end, and this path uses tag 1 instead
            // of 0.
            if (draft == null) {
                E.w0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RecordContentLambda(template, changed, 1);
                }
                return;
            }
            E.o0_2 preferences = AiCalendarStore.quota;
            // Counts as paid if the quota marks a member or the plan equals "paid";
            // TemplateSheetContent receives this flag.
            boolean paid = ((Quota) preferences.getValue()).member || Intrinsics.areEqual(((Quota) preferences.getValue()).plan, "paid");
            String builtinName = draft.builtinName;
            // Title priority: a non-blank builtinName gives a built-in title with the name
            // appended, otherwise a blank draft id gives the new-template title, otherwise the
            // edit title.
            titledScreen(!StringsKt.isBlank(builtinName) ? "编辑内置模板：".concat(builtinName)
                    : StringsKt.isBlank(draft.id) ? "新建模板" : "编辑模板", Route.closeTemplateEdit,
                    M.f.b(composer, 1731297590, new TemplateSheetContent(draft, paid, 1)), composer, 432);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecordContentLambda(template, changed, 0);
        }
    }

    /**
     * Horizontal row with a fixed-width muted label and its value beside it.
     */
    public static final void labelRow(String label, String value, E.t_2 composer, int changed) {
        composer.V(1189164569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b is 0x1, 0xa and 0x50 combined; 18 = 2 + 16 means both strings matched and no
        // recomposition is forced.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 base = Q.l_2.b;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 1);
            composer.U(693286680);
            MeasurePolicy measurePolicy = r.M_2.a(r.h_2.a_2, Q.b_2.n, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            E.s0_2 locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 factory = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(rowModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key is written again only when inserting or when the stored value
            // differs from the current one.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
            long labelSize = d0.c_2.w(11.5);
            x0.l_2 fontFamily = AppTheme.fontFamily;
            long labelColor = ((AppColors) composer.m(AppTheme.localPaints)).muted;
            // The label is limited to a width of 42 in the app font; dirty2 & 0xe passes the
            // label's own change bits to the text call.
            C.Z_2.b(label, androidx.compose.foundation.layout.d_2.i(base, 42), labelColor, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 & 0xe | 0x180c30, 0, 130992);
            long valueSize = d0.c_2.w(12.5);
            long valueColor = ((C.g_2) composer.m(C.i_2.a)).s;
            long lineHeight = d0.c_2.x(18);
            // The value uses line height 18 and gets its bits from the second slot via dirty2 >> 3
            // & 0xe.
            C.Z_2.b(value, r.N_2.e(), valueColor, valueSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xc00, 6, 130032);
            E.n_2.u(composer, false, true, false, false);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.X_2(changed, 7, label, value);
        }
    }

    // Fills an empty end time with start + 60 minutes, capped at 24:00
    public static final void ensureEndTime(E.g0_2 state) {
        // Nothing happens when end already has text or when start fails DateUtils.isValidTime, so
        // a bad start leaves the end blank.
        if (StringsKt.isBlank(((EventEdit) state.getValue()).end)) {
            List timeItems = DateUtils.items;
            if (DateUtils.isValidTime(((EventEdit) state.getValue()).start)) {
                // Example: start 23:30 gives 1410 + 60 = 1470 minutes, clamped to 1440 before
                // formatting; start 09:00 gives 600, one hour later.
                state.setValue(EventEdit.copy$default((EventEdit) state.getValue(), null, null, null, null,
                        DateUtils.formatMinutes(Math.min(1440, DateUtils.parseMinutes(((EventEdit) state.getValue()).start) + 60)), false, null, null, 991));
            }
        }
    }

    /**
     * Section header: a bold title, an optional fainter subtitle on the same row, then the
     * caller's content below with spacing.
     */
    public static final void section(String title, String subtitle, M.a content, E.t_2 composer, int changed, int defaults) {
        composer.V(404419883);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted subtitle; its slot is then marked unchanged
        // with 0x30 and the text is replaced by the empty string only inside the body.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            Q.l_2 base = Q.l_2.b;
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 14));
            Q.f verticalAlignment = Q.b_2.o;
            composer.U(693286680);
            MeasurePolicy measurePolicy = r.M_2.a(r.h_2.a_2, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            E.s0_2 locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 factory = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(base);
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
            long titleSize = d0.c_2.w(12.5);
            x0.k_2 titleWeight = x0.k_2.l;
            C.Z_2.b(title, null, ((C.g_2) composer.m(C.i_2.a)).s, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 0xe | 0x30c00, 0, 131026);
            composer.U(1702094143);
            // A blank subtitle draws neither the text nor its spacer of 6, so the title stands
            // alone.
            if (!StringsKt.isBlank(subtitleText)) {
                e.c_2.r(composer, androidx.compose.foundation.layout.d_2.i(base, 6));
                long subtitleSize = d0.c_2.x(11);
                C.Z_2.b(subtitleText, null, ((AppColors) composer.m(AppTheme.localPaints)).faint, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            }
            E.n_2.u(composer, false, false, true, false);
            composer.t(false);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(base, 7));
            // dirty2 >> 6 & 0xe shifts the content lambda's bits from the third slot into the
            // first slot of its own call.
            content.invoke(composer, dirty2 >> 6 & 0xe);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets subtitleText, which is the empty string once the default was
            // applied in the body.
            scope.d = new SectionComposable(title, subtitleText, content, changed, defaults, 0);
        }
    }

    /**
     * Card with a small muted label over a larger value, clipped to a corner size of 16, filled
     * with the soft theme colour and padded 14 by 12.
     */
    public static final void infoCard(String label, String value, Q.o_2 modifier, E.t_2 composer, int changed) {
        composer.V(-301070415);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // The clip is applied before the background, so the fill follows the rounded shape of
            // the caller's modifier.
            Q.o_2 clipped = A1.z_2.j(modifier, w.e_2.a(16));
            E.a1_2 localPaints = AppTheme.localPaints;
            Q.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(clipped,
                    ((AppColors) composer.m(localPaints)).soft, W.A.a_2), 14, 12);
            composer.U(-483455358);
            MeasurePolicy measurePolicy = r.r_2.a(r.h_2.b, Q.b_2.q, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            E.s0_2 locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 factory = k0.i_2.b;
            M.a skippableContent = app.dialog.V_2.i(cardModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.v.D();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            E.v.P(composer, k0.i_2.e, measurePolicy);
            E.v.P(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.n_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.n_2.s(0, skippableContent, new E.J0_2(composer), composer, 2058660585);
            long labelSize = d0.c_2.w(10.5);
            C.Z_2.b(label, null, ((AppColors) composer.m(localPaints)).muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0xc00, 0, 131058);
            e.c_2.r(composer, androidx.compose.foundation.layout.d_2.b(Q.l_2.b, 4));
            // The value uses size 16 with the app font and the default colour, leaving the label
            // as the only muted text.
            C.Z_2.b(value, null, 0L, d0.c_2.x(16), null, x0.k_2.n, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 >> 3 & 0xe | 0x1b0c00, 0, 130966);
            E.n_2.u(composer, false, true, false, false);
        }
        E.w0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TemplateFieldLambda(label, value, modifier, changed, 0);
        }
    }

    // The names other screens and ScreenSwitch call the members above by.
    public static final List quickPrompts = presetTemplates;

    /**
     * Same behaviour as ensureEndTime, including the blank-end and valid-start conditions.
     */
    public static final void extendEndTime(E.g0_2 state) {
        ensureEndTime(state);
    }

    /**
     * Plain delegate: the changed bits are passed on unaltered, so they must follow labelRow's
     * layout.
     */
    public static final void infoRow(String label, String value, E.t_2 composer, int changed) {
        labelRow(label, value, composer, changed);
    }

    /**
     * Forwards defaults too, so bit 2 still means the subtitle was omitted.
     */
    public static final void labeledField(String title, String subtitle, M.a content, E.t_2 composer, int changed, int defaults) {
        section(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * Plain delegate to infoCard with the same argument order and bits.
     */
    public static final void showInfoCard(String label, String value, Q.o_2 modifier, E.t_2 composer, int changed) {
        infoCard(label, value, modifier, composer, changed);
    }

    /**
     * Plain delegate; the draft check and early return of templateEditScreen still apply.
     */
    public static final void showTemplateEditor(TemplateEdit template, E.t_2 composer, int changed) {
        templateEditScreen(template, composer, changed);
    }
}
