// Stand-in replacement of the app's cloud backend: a plain stand-in for the AI model behind `parse`.
// It computes its answer from the request text: dates (今天, 明天, 后天, 周N, N月N日, YYYY-MM-DD, against
// refDate), times (HH:MM, 上午/下午N点, N点半, ranges), durations (一小时, N小时, N分钟), the title from the
// rest of each clause, and a question with options for an event without a time. The 【补充】 lines the
// client appends answer those questions; 「A」写成「B」 rules in the template prompt rewrite titles.
package cloud;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ParseStandIn {
    private static final String NUM = "(\\d{1,2}|[零〇一二两三四五六七八九十]{1,3})";
    private static final String PERIOD = "(凌晨|早上|早晨|上午|中午|下午|傍晚|晚上|夜里|晚)?";
    private static final Pattern ISO_DATE = Pattern.compile("(\\d{4})[-/.年](\\d{1,2})[-/.月](\\d{1,2})[日号]?");
    private static final Pattern MONTH_DAY = Pattern.compile(NUM + "月" + NUM + "[日号]");
    private static final Pattern WEEKDAY = Pattern.compile("(下下|下|本|这|这个)?(周|星期|礼拜)([一二三四五六日天1-7])");
    private static final Pattern RELATIVE = Pattern.compile("大后天|后天|明天|明日|今天|今日|今晚|明早|明晚");
    private static final Pattern CLOCK = Pattern.compile(PERIOD + "\\s*(\\d{1,2})[:：](\\d{2})");
    private static final Pattern DOT = Pattern.compile(PERIOD + "\\s*" + NUM + "[点時时](钟)?(半|一刻|三刻|" + NUM + "分?)?");
    private static final Pattern RANGE_SEP = Pattern.compile("\\s*(到|至|-|~|～|—|–)\\s*");
    private static final Pattern HOURS = Pattern.compile("(半|[\\d一两二三四五六七八九十]+(?:\\.\\d)?)个?(半)?(?:小时|钟头)");
    private static final Pattern MINUTES = Pattern.compile("([\\d一两二三四五六七八九十]+)分钟");
    private static final Pattern RULE = Pattern.compile(
            "「([^」]+)」\\s*(?:就|都|一律)?(?:写成|写作|写为|写|改成|改为|换成|记为|记成|记作|→|=>|->)\\s*「([^」]*)」");
    private static final Pattern LONE_PERIOD = Pattern.compile("凌晨|早上|早晨|上午|中午|下午|傍晚|晚上|夜里");

    /** One event being put together from its clauses. */
    private static final class Draft {
        final StringBuilder title = new StringBuilder();
        final List<String> source = new ArrayList<>();
        LocalDate date;
        String dateBasis = "";
        LocalTime start;
        String startBasis = "";
        LocalTime end;
        String endBasis = "";
        int minutes;
        boolean allDay;
        String location = "";
        String fallbackTitle = "";
        String dayPeriod;
    }

    /** What one clause says. */
    private static final class Found {
        LocalDate date;
        String dateWord;
        String dayPeriod;
        LocalTime start;
        String startWord;
        LocalTime end;
        String endWord;
        int minutes;
        String minutesWord;
        boolean allDay;
        String rest;
    }

    static JSONObject run(String text, LocalDate ref, String prompt, JSONArray existing, int reminderMin,
                          String templateId, String templateName, int imageCount) throws JSONException {
        Map<String, String> answers = new HashMap<>();
        StringBuilder base = new StringBuilder();
        for (String line : text.split("\n")) {
            String t = line.trim();
            int arrow = t.lastIndexOf("」 → ");
            if (t.startsWith("【补充】「") && arrow > 0) {
                answers.put(t.substring("【补充】「".length(), arrow), t.substring(arrow + 4).trim());
            } else {
                base.append(line).append('\n');
            }
        }
        List<Draft> drafts = new ArrayList<>();
        Draft current = null;
        String pending = "";
        for (String seg : base.toString().split("[\\n。；;！!？?，,]")) {
            seg = seg.trim();
            if (seg.isEmpty()) continue;
            Found f = scan(seg, ref);
            boolean hasTime = f.start != null || f.allDay;
            if (f.date != null || hasTime) {
                boolean merge = current != null && f.date == null && current.start == null && !current.allDay
                        && (current.title.length() == 0 || clean(f.rest).isEmpty());
                if (!merge) {
                    LocalDate carried = current == null ? null : current.date;
                    current = new Draft();
                    drafts.add(current);
                    if (f.date == null && carried != null) {
                        current.date = carried;
                        current.dateBasis = "沿用前面的日期";
                    }
                    if (!pending.isEmpty()) {
                        current.fallbackTitle = pending;
                        current.source.add(pending);
                        pending = "";
                    }
                }
                apply(current, f);
                current.source.add(seg);
            } else if (current == null) {
                pending = pending.isEmpty() ? seg : pending + " " + seg;
            } else {
                current.source.add(seg);
                if (f.minutes > 0 && current.minutes == 0) {
                    current.minutes = f.minutes;
                    current.endBasis = "「" + f.minutesWord + "」";
                }
                String rest = clean(f.rest);
                if (rest.startsWith("在") || rest.startsWith("地点")) {
                    if (current.location.isEmpty()) current.location = clean(rest.replaceFirst("^(在|地点[:：]?)", ""));
                } else if (current.title.length() == 0) {
                    current.title.append(rest);
                }
            }
        }

        List<String[]> rules = new ArrayList<>();
        Matcher rm = RULE.matcher(prompt == null ? "" : prompt);
        while (rm.find()) rules.add(new String[] {rm.group(1), rm.group(2)});

        JSONArray events = new JSONArray();
        JSONArray questions = new JSONArray();
        List<String> notes = new ArrayList<>();
        for (Draft d : drafts) {
            if (d.date == null) {
                d.date = ref;
                d.dateBasis = "没写日期，按参考日 " + ref;
            }
            String title = clean(d.title.length() > 0 ? d.title.toString() : d.fallbackTitle);
            for (String[] r : rules) title = title.replace(r[0], r[1]);
            if (title.isEmpty()) title = "未命名日程";
            String question = "“" + title + "”" + d.date.getMonthValue() + "月" + d.date.getDayOfMonth() + "日几点开始？";
            String answer = d.start == null && !d.allDay ? answers.get(question) : null;
            if (answer != null) {
                Found a = scan((d.dayPeriod == null ? "" : d.dayPeriod) + answer, ref);
                if (a.allDay) {
                    d.allDay = true;
                } else if (a.start != null) {
                    d.start = a.start;
                    d.startBasis = "补充回答「" + answer + "」";
                    if (a.end != null) {
                        d.end = a.end;
                        d.endBasis = "补充回答「" + answer + "」";
                    } else if (a.minutes > 0) {
                        d.minutes = a.minutes;
                        d.endBasis = "补充回答「" + answer + "」";
                    }
                }
            }
            String start = "", end = "", endDate = "";
            if (d.allDay) {
                d.startBasis = "写明全天";
            } else if (d.start != null) {
                LocalTime e = d.end;
                if (e == null) {
                    int len = d.minutes > 0 ? d.minutes : 60;
                    if (d.minutes == 0) d.endBasis = "没写结束时间，默认一小时";
                    e = d.start.plusMinutes(len);
                    if (d.start.toSecondOfDay() / 60 + len >= 24 * 60) endDate = d.date.plusDays(1).toString();
                } else if (!e.isAfter(d.start)) {
                    endDate = d.date.plusDays(1).toString();
                }
                start = d.start.toString();
                end = e.toString();
            }
            if (exists(existing, d.date.toString(), title, start)) {
                notes.add("“" + title + "”已经在日历里，没有重复列出");
                continue;
            }
            JSONObject basis = new JSONObject().put("date", d.dateBasis);
            if (!d.startBasis.isEmpty()) basis.put("startTime", d.startBasis);
            if (!d.endBasis.isEmpty() && !start.isEmpty()) basis.put("endTime", d.endBasis);
            JSONArray missing = new JSONArray();
            if (start.isEmpty() && !d.allDay) {
                missing.put("startTime");
                JSONArray options = new JSONArray();
                String p = d.dayPeriod == null ? "" : d.dayPeriod;
                int h = p.matches("凌晨") ? 5 : p.matches("早上|早晨") ? 7 : p.equals("上午") ? 9 : p.equals("中午") ? 11
                        : p.matches("下午") ? 14 : p.matches("傍晚|晚上|夜里") ? 18 : -1;
                if (h < 0) {
                    for (String o : new String[] {"09:00", "14:00", "19:00"}) options.put(o);
                } else {
                    for (int k = 0; k < 3; k++) options.put(LocalTime.of(h + k, 0).toString());
                }
                options.put("全天");
                questions.put(new JSONObject().put("id", "q" + (questions.length() + 1))
                        .put("eventIndex", events.length()).put("field", "startTime").put("question", question)
                        .put("options", options).put("allowText", true));
            }
            events.put(new JSONObject().put("id", "").put("title", title).put("date", d.date.toString())
                    .put("endDate", endDate).put("startTime", start).put("endTime", end).put("allDay", d.allDay)
                    .put("location", d.location).put("people", "").put("detail", String.join("，", d.source))
                    .put("note", "").put("reminderMin", reminderMin).put("templateId", templateId)
                    .put("templateName", templateName).put("templateVersion", "").put("basis", basis)
                    .put("sourceText", String.join("，", d.source)).put("missing", missing));
        }
        StringBuilder note = new StringBuilder("识别出 " + events.length() + " 项日程");
        if (questions.length() > 0) note.append("，").append(questions.length()).append(" 项需要确认时间");
        if (imageCount > 0) note.append("；图片里的内容这里读不出来，只按文字识别");
        for (String n : notes) note.append("；").append(n);
        return new JSONObject().put("events", events).put("questions", questions).put("note", note.toString());
    }

    private static void apply(Draft d, Found f) {
        if (f.date != null) {
            d.date = f.date;
            d.dateBasis = "「" + f.dateWord + "」→ " + f.date;
        }
        if (f.allDay) d.allDay = true;
        if (f.dayPeriod != null) d.dayPeriod = f.dayPeriod;
        if (f.start != null) {
            d.start = f.start;
            d.startBasis = "「" + f.startWord + "」";
        }
        if (f.end != null) {
            d.end = f.end;
            d.endBasis = "「" + f.endWord + "」";
        } else if (f.minutes > 0) {
            d.minutes = f.minutes;
            d.endBasis = "「" + f.minutesWord + "」";
        }
        String rest = clean(f.rest);
        if (!rest.isEmpty()) {
            if (d.title.length() > 0) d.title.append(' ');
            d.title.append(rest);
        }
    }

    /** Finds the date, times, duration and 全天 of one clause; the rest is the title text. */
    private static Found scan(String seg, LocalDate ref) {
        Found f = new Found();
        StringBuilder s = new StringBuilder(seg);
        Matcher m = ISO_DATE.matcher(s);
        if (m.find()) {
            f.date = date(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
            if (f.date != null) cut(f, s, m);
        }
        if (f.date == null && (m = MONTH_DAY.matcher(s)).find()) {
            f.date = date(ref.getYear(), num(m.group(1)), num(m.group(2)));
            if (f.date != null && f.date.isBefore(ref)) f.date = f.date.plusYears(1);
            if (f.date != null) cut(f, s, m);
        }
        if (f.date == null && (m = WEEKDAY.matcher(s)).find()) {
            String w = m.group(3);
            int dow = "一二三四五六".indexOf(w) >= 0 ? "一二三四五六".indexOf(w) + 1
                    : Character.isDigit(w.charAt(0)) ? w.charAt(0) - '0' : 7;
            String prefix = m.group(1) == null ? "" : m.group(1);
            LocalDate monday = ref.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            if (prefix.isEmpty()) {
                f.date = ref.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(dow)));
            } else {
                int weeks = prefix.equals("下下") ? 2 : prefix.equals("下") ? 1 : 0;
                f.date = monday.plusWeeks(weeks).plusDays(dow - 1);
            }
            cut(f, s, m);
        }
        if (f.date == null && (m = RELATIVE.matcher(s)).find()) {
            String w = m.group();
            int days = w.startsWith("大后") ? 3 : w.startsWith("后") ? 2 : w.startsWith("明") ? 1 : 0;
            f.date = ref.plusDays(days);
            if (w.endsWith("晚")) f.dayPeriod = "晚上";
            if (w.equals("明早")) f.dayPeriod = "早上";
            cut(f, s, m);
        }
        int i = s.indexOf("全天");
        if (i >= 0) {
            f.allDay = true;
            s.delete(i, i + 2);
        }
        Object[] first = time(s, 0, f.dayPeriod);
        if (first != null) {
            f.start = (LocalTime) first[0];
            f.startWord = (String) first[1];
            int from = (Integer) first[2], to = (Integer) first[3];
            Matcher sep = RANGE_SEP.matcher(s).region(to, s.length());
            Object[] second = sep.lookingAt() ? time(s, sep.end(), null) : null;
            if (second != null && (Integer) second[2] == sep.end()) {
                LocalTime e = (LocalTime) second[0];
                boolean afternoon = f.start.getHour() >= 12 && e.getHour() < 12 && e.getHour() + 12 > f.start.getHour()
                        && !((String) second[1]).matches(".*(凌晨|早|上午).*");
                f.end = afternoon ? e.plusHours(12) : e;
                f.endWord = (String) second[1];
                to = (Integer) second[3];
            }
            s.delete(from, to);
        }
        Matcher lone = LONE_PERIOD.matcher(s);
        if (f.start == null && lone.find()) {
            f.dayPeriod = lone.group();
            s.delete(lone.start(), lone.end());
        }
        int minutes = 0;
        StringBuilder words = new StringBuilder();
        for (Pattern p : new Pattern[] {HOURS, MINUTES}) {
            m = p.matcher(s);
            if (m.find()) {
                if (p == HOURS) {
                    double h = m.group(1).equals("半") ? 0.5 : m.group(1).contains(".")
                            ? Double.parseDouble(m.group(1)) : num(m.group(1));
                    minutes += (int) Math.round((h + (m.group(2) != null ? 0.5 : 0)) * 60);
                } else {
                    minutes += num(m.group(1));
                }
                words.append(m.group());
                s.delete(m.start(), m.end());
            }
        }
        if (minutes > 0 && minutes <= 24 * 60) {
            f.minutes = minutes;
            f.minutesWord = words.toString();
        }
        f.rest = s.toString();
        return f;
    }

    /** The first time at or after {@code from}: {LocalTime, matched words, start, end} or null. */
    private static Object[] time(StringBuilder s, int from, String inherited) {
        Matcher c = CLOCK.matcher(s);
        Matcher d = DOT.matcher(s);
        boolean hc = c.find(from), hd = d.find(from);
        while (hd && d.group(1) == null && inherited == null && d.group().equals("一点")) hd = d.find();
        if (!hc && !hd) return null;
        Matcher m = hc && (!hd || c.start() <= d.start()) ? c : d;
        int hour = num(m.group(2));
        int minute = 0;
        if (m == c) {
            minute = Integer.parseInt(c.group(3));
        } else if (d.group(4) != null) {
            String x = d.group(4);
            minute = x.equals("半") ? 30 : x.equals("一刻") ? 15 : x.equals("三刻") ? 45 : num(d.group(5));
        }
        String period = m.group(1) != null ? m.group(1) : inherited;
        if (period != null && period.matches("下午|傍晚|晚上|夜里|晚") && hour < 12) hour += 12;
        if (period != null && period.equals("中午") && hour < 11) hour += 12;
        if (hour > 23 || minute > 59 || hour < 0 || minute < 0) return null;
        return new Object[] {LocalTime.of(hour, minute), m.group().trim(), m.start(), m.end()};
    }

    private static void cut(Found f, StringBuilder s, Matcher m) {
        f.dateWord = m.group();
        s.delete(m.start(), m.end());
    }

    private static LocalDate date(int y, int mo, int d) {
        try {
            return LocalDate.of(y, mo, d);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** 0..99 from digits or Chinese numerals (十五, 二十三, 两). */
    private static int num(String s) {
        if (s == null || s.isEmpty()) return 0;
        if (Character.isDigit(s.charAt(0))) return Integer.parseInt(s);
        String digits = "零一二三四五六七八九";
        s = s.replace('两', '二').replace('〇', '零');
        int t = s.indexOf('十');
        if (t < 0) return Math.max(0, digits.indexOf(s.charAt(0)));
        int tens = t == 0 ? 1 : Math.max(0, digits.indexOf(s.charAt(0)));
        int ones = t == s.length() - 1 ? 0 : Math.max(0, digits.indexOf(s.charAt(t + 1)));
        return tens * 10 + ones;
    }

    /** Trims spaces, punctuation and joining words left over around the title. */
    private static String clean(String s) {
        return s.replaceAll("\\s+", " ")
                .replaceAll("^[\\s:：、\\-—~～到至的从]+", "")
                .replaceAll("[\\s:：、\\-—~～到至的(（]+$", "")
                .trim();
    }

    /** "HH:mm" for a time written H:mm or HH:mm, "" for blank, null when it is no time. */
    static String hhmm(String s) {
        s = s.trim();
        if (s.isEmpty()) return "";
        Matcher m = Pattern.compile("(\\d{1,2})[:：](\\d{2})").matcher(s);
        if (!m.matches()) return null;
        int h = Integer.parseInt(m.group(1)), mi = Integer.parseInt(m.group(2));
        return h > 23 || mi > 59 ? null : String.format("%02d:%02d", h, mi);
    }

    private static boolean exists(JSONArray existing, String date, String title, String start) {
        if (existing == null) return false;
        for (int i = 0; i < existing.length(); i++) {
            JSONObject e = existing.optJSONObject(i);
            if (e != null && date.equals(CloudData.str(e, "date")) && title.equals(CloudData.str(e, "title"))
                    && start.equals(CloudData.str(e, "startTime"))) {
                return true;
            }
        }
        return false;
    }
}
