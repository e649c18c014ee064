// Stand-in replacement of the app's cloud backend: the users, sessions, templates, events, batches,
// history, settings and usage, kept in memory, and every function the app calls (CloudApi.callFunction).
// Sign-in is a plain stand-in (device id -> stable anonymous user; a username's first sign-in
// registers its PIN). Every user is unpaid unless a test calls CloudServer.setMember.
package cloud;

import cloud.CloudServer.Fail;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CloudData {
    static final int FREE_DAILY = 5;
    static final String GENERIC = "builtin-generic";
    private static final String NO_SESSION = "登录已过期，请重新登录";
    private static final String CODE_CHARS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    static final class User {
        final String id;
        String username;
        String pin;
        String deviceId = "";
        String refresh;
        boolean member;
        int defaultReminder = 10;
        int weekStart = 0; // an index into the app's Monday-first 周一…周日: Monday
        String tz = "Asia/Shanghai";
        final Map<String, Integer> parsesByDay = new HashMap<>();

        User(String id) {
            this.id = id;
        }

        ZoneId zone() {
            try {
                return ZoneId.of(tz);
            } catch (RuntimeException e) {
                return ZoneId.of("Asia/Shanghai");
            }
        }

        String today() {
            return LocalDate.now(zone()).toString();
        }

        int usedToday() {
            return parsesByDay.getOrDefault(today(), 0);
        }
    }

    static final class Tpl {
        final String id;
        String owner;
        String name;
        String desc;
        String prompt;
        String sourceId = "";
        String sourceName = "";
        String code = "";
        boolean shared;
        int version = 1;
        String updatedAt;

        Tpl(String id, String owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    static final class Ev {
        final String id;
        String owner;
        String batchId = "";
        boolean edited;
        JSONObject json;

        Ev(String id, String owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    static final class Batch {
        final String id;
        String owner;
        String key;
        String status;
        boolean hidden;
        JSONObject receipt;
        JSONObject record;
        final List<String> eventIds = new ArrayList<>();

        Batch(String id, String owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    /** One row of the recognition log ("history" in claimAnon's counts). */
    static final class LogRow {
        String owner;
        final String at;
        final String text;

        LogRow(String owner, String at, String text) {
            this.owner = owner;
            this.at = at;
            this.text = text;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> anonByDevice = new HashMap<>();
    private final Map<String, String> idByUsername = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Tpl> templates = new LinkedHashMap<>();
    private final Map<String, Ev> events = new LinkedHashMap<>();
    private final Map<String, Batch> batches = new LinkedHashMap<>();
    private final List<LogRow> log = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Tpl> builtins = new ArrayList<>();
    private long seq;

    CloudData() {
        Tpl generic = new Tpl(GENERIC, "");
        generic.name = "通用";
        generic.desc = "适合大多数通知、聊天记录和行程单";
        generic.prompt = "从文字里找出每一项日程：日期、开始和结束时间、标题、地点和参与人。"
                + "没写日期的按今天，没写结束时间的默认一小时；没写时间的要追问，不要猜。";
        generic.updatedAt = now(ZoneId.of("Asia/Shanghai"));
        builtins.add(generic);
    }

    // ---- sessions ----

    synchronized User userOf(String token) {
        String id = token.isEmpty() ? null : sessions.get(token);
        if (id == null) throw new Fail(401, NO_SESSION);
        return users.get(id);
    }

    synchronized void setMember(String idOrName, boolean member) {
        User u = users.get(idOrName);
        if (u == null && idByUsername.containsKey(idOrName)) u = users.get(idByUsername.get(idOrName));
        if (u == null) throw new IllegalArgumentException("no such user: " + idOrName);
        u.member = member;
    }

    synchronized JSONObject auth(String kind, JSONObject b, String deviceHeader) throws JSONException {
        User u;
        switch (kind) {
            case "anonymous": {
                String device = str(b, "deviceId").trim();
                if (device.isEmpty()) device = deviceHeader;
                if (device.isEmpty()) throw new Fail(400, "缺少设备标识");
                String id = anonByDevice.get(device);
                if (id == null) {
                    id = "anon-" + randomHex(10);
                    User nu = new User(id);
                    nu.deviceId = device;
                    users.put(id, nu);
                    anonByDevice.put(device, id);
                }
                u = users.get(id);
                break;
            }
            case "signin": {
                String name = str(b, "username").trim();
                String pin = str(b, "pin");
                if (name.isEmpty()) throw new Fail(400, "请输入用户名");
                if (pin.isEmpty()) throw new Fail(400, "请输入 PIN");
                String id = idByUsername.get(name);
                if (id == null) {
                    id = users.containsKey(name) ? "u-" + randomHex(8) : name;
                    u = new User(id);
                    u.username = name;
                    u.pin = pin;
                    users.put(id, u);
                    idByUsername.put(name, id);
                } else {
                    u = users.get(id);
                    if (!u.pin.equals(pin)) throw new Fail(403, "用户名或 PIN 不正确");
                }
                break;
            }
            case "refresh": {
                String id = refreshTokens.get(str(b, "refreshToken"));
                if (id == null) throw new Fail(401, NO_SESSION);
                u = users.get(id);
                break;
            }
            default:
                throw new Fail(404, "没有这个接口");
        }
        if (u.refresh == null) {
            u.refresh = "rt-" + randomHex(16);
            refreshTokens.put(u.refresh, u.id);
        }
        String access = "at-" + randomHex(16);
        sessions.put(access, u.id);
        JSONObject r = new JSONObject().put("userId", u.id).put("accessToken", access).put("refreshToken", u.refresh);
        if (u.username != null) r.put("username", u.username);
        return r;
    }

    // ---- uploads ----

    synchronized String storeFile(byte[] bytes) {
        String name = randomHex(12) + ".jpg";
        files.put(name, bytes);
        return name;
    }

    synchronized byte[] file(String name) {
        return files.get(name);
    }

    // ---- functions ----

    synchronized JSONObject call(User u, String name, JSONObject b, String device) throws JSONException {
        switch (name) {
            case "parse": return parse(u, b);
            case "templates": return templates(u);
            case "saveTemplate": return saveTemplate(u, b);
            case "deleteTemplate": return deleteTemplate(u, b);
            case "shareTemplate": return shareTemplate(u, b);
            case "previewTemplate": return new JSONObject().put("template", tplJson(u, shared(b)));
            case "importTemplate": return importTemplate(u, b);
            case "draftTemplate":
            case "reviseTemplate": return templateAi(u, name, b);
            case "settings": return settings(u, b);
            case "usage": return usage(u);
            case "listEvents": return listEvents(u, b);
            case "createEvent": return createEvent(u, b);
            case "updateEvent": return updateEvent(u, b);
            case "deleteEvent": return deleteEvent(u, b);
            case "addEvents": return addEvents(u, b);
            case "undoBatch": return undoBatch(u, b);
            case "claimAnon": return claimAnon(u, b, device);
            case "history":
            case "listHistory":
            case "batches":
            case "listBatches": return history(u, b);
            case "clearHistory": return clearHistory(u, b);
            default: throw new Fail(404, "没有这个功能：" + name);
        }
    }

    private JSONObject parse(User u, JSONObject b) throws JSONException {
        String text = str(b, "text").trim();
        JSONArray images = b.optJSONArray("images");
        int imageCount = images == null ? 0 : images.length();
        if (text.isEmpty() && imageCount == 0) throw new Fail(400, "请粘贴文字或添加图片");
        if (!u.member && u.usedToday() >= FREE_DAILY) {
            throw new Fail(429, "今天的 " + FREE_DAILY + " 次免费识别已用完，开通会员可不限次");
        }
        LocalDate ref;
        try {
            ref = LocalDate.parse(str(b, "refDate"));
        } catch (RuntimeException e) {
            ref = LocalDate.now(u.zone());
        }
        Tpl tpl = findTemplate(u, str(b, "templateId"));
        if (tpl == null) tpl = builtins.get(0);
        boolean preview = b.has("promptOverride");
        String prompt = preview ? str(b, "promptOverride") : tpl.prompt;
        JSONObject r = ParseStandIn.run(text, ref, prompt, b.optJSONArray("existing"), u.defaultReminder,
                tpl.id, tpl.name, imageCount);
        u.parsesByDay.merge(u.today(), 1, Integer::sum);
        if (!preview) log.add(new LogRow(u.id, now(u.zone()), text));
        String tz = str(b, "tz");
        return r.put("refDate", ref.toString()).put("tz", tz.isEmpty() ? u.tz : tz)
                .put("templateId", tpl.id).put("templateName", tpl.name).put("preview", preview)
                .put("usedToday", u.usedToday()).put("dailyLimit", u.member ? 0 : FREE_DAILY)
                .put("unlimited", u.member).put("member", u.member)
                .put("rawInput", text).put("imageCount", imageCount);
    }

    // ---- templates ----

    private Tpl findTemplate(User u, String id) {
        for (Tpl t : builtins) if (t.id.equals(id)) return t;
        Tpl t = templates.get(id);
        return t != null && t.owner.equals(u.id) ? t : null;
    }

    private Tpl own(User u, String id) {
        for (Tpl t : builtins) if (t.id.equals(id)) throw new Fail(403, "内置模板不能直接修改或删除");
        Tpl t = templates.get(id);
        if (t == null || !t.owner.equals(u.id)) throw new Fail(404, "模板不存在");
        return t;
    }

    private JSONObject tplJson(User u, Tpl t) throws JSONException {
        boolean builtin = builtins.contains(t);
        String copyId = "";
        if (builtin) {
            for (Tpl c : templates.values()) if (c.owner.equals(u.id) && c.sourceId.equals(t.id)) copyId = c.id;
        }
        return new JSONObject().put("id", t.id).put("templateId", t.id).put("builtin", builtin)
                .put("enabled", true).put("name", t.name).put("desc", t.desc).put("prompt", t.prompt)
                .put("migrated", false).put("defaultReminder", u.defaultReminder).put("weekStart", u.weekStart)
                .put("code", t.shared ? t.code : "").put("shared", t.shared).put("sourceId", t.sourceId)
                .put("sourceName", t.sourceName).put("enabledCopyId", copyId).put("version", t.version)
                .put("updatedAt", t.updatedAt);
    }

    private JSONObject templates(User u) throws JSONException {
        JSONArray list = new JSONArray();
        for (Tpl t : builtins) list.put(tplJson(u, t));
        for (Tpl t : templates.values()) if (t.owner.equals(u.id)) list.put(tplJson(u, t));
        return new JSONObject().put("list", list);
    }

    private JSONObject saveTemplate(User u, JSONObject b) throws JSONException {
        JSONObject in = b.optJSONObject("template");
        if (in == null) throw new Fail(400, "缺少模板内容");
        String name = str(in, "name").trim();
        if (name.isEmpty()) throw new Fail(400, "请填写模板名称");
        String id = str(b, "id");
        Tpl t;
        if (!id.isEmpty()) {
            t = own(u, id);
            t.version++;
        } else {
            t = new Tpl(nextId("tpl-"), u.id);
            String sourceId = str(b, "sourceId");
            if (!sourceId.isEmpty()) {
                Tpl src = findTemplate(u, sourceId);
                if (src == null) throw new Fail(404, "原模板不存在");
                t.sourceId = src.id;
                t.sourceName = src.name;
            }
            templates.put(t.id, t);
        }
        t.name = name;
        t.desc = str(in, "desc").trim();
        t.prompt = str(in, "prompt").trim();
        t.updatedAt = now(u.zone());
        return new JSONObject().put("id", t.id);
    }

    private JSONObject deleteTemplate(User u, JSONObject b) throws JSONException {
        Tpl t = own(u, str(b, "id"));
        templates.remove(t.id);
        return new JSONObject().put("id", t.id);
    }

    private JSONObject shareTemplate(User u, JSONObject b) throws JSONException {
        Tpl t = own(u, str(b, "id"));
        t.shared = b.optBoolean("on", true);
        if (t.shared && t.code.isEmpty()) {
            String code;
            do {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    if (i == 4) sb.append('-');
                    sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                }
                code = sb.toString();
            } while (byCode(code) != null);
            t.code = code;
        }
        return new JSONObject().put("code", t.shared ? t.code : "");
    }

    private Tpl byCode(String code) {
        for (Tpl t : templates.values()) if (t.shared && t.code.equals(code)) return t;
        return null;
    }

    /** The shared template for a code (trimmed, upper-cased), with its owner as sourceName. */
    private Tpl shared(JSONObject b) {
        Tpl t = byCode(str(b, "code").trim().toUpperCase(Locale.ROOT));
        if (t == null) throw new Fail(404, "分享码不存在或已失效");
        Tpl view = new Tpl(t.id, t.owner);
        view.name = t.name;
        view.desc = t.desc;
        view.prompt = t.prompt;
        view.version = t.version;
        view.updatedAt = t.updatedAt;
        User owner = users.get(t.owner);
        view.sourceName = owner != null && owner.username != null ? owner.username : "匿名用户";
        view.sourceId = t.id;
        return view;
    }

    private JSONObject importTemplate(User u, JSONObject b) throws JSONException {
        Tpl src = shared(b);
        Tpl t = new Tpl(nextId("tpl-"), u.id);
        t.name = src.name;
        t.desc = src.desc;
        t.prompt = src.prompt;
        t.sourceId = src.id;
        t.sourceName = src.sourceName;
        t.updatedAt = now(u.zone());
        templates.put(t.id, t);
        return new JSONObject().put("id", t.id);
    }

    /** A plain stand-in for the AI template writer: members only; builds the rule from the request. */
    private JSONObject templateAi(User u, String name, JSONObject b) throws JSONException {
        if (!u.member) throw new Fail(403, "AI 制订模板是会员专属功能");
        Tpl base = findTemplate(u, str(b, "baseId"));
        JSONObject out = new JSONObject();
        JSONArray changes = new JSONArray();
        JSONArray notes = new JSONArray();
        if (name.equals("draftTemplate")) {
            String wish = str(b, "wish").trim();
            if (wish.isEmpty()) throw new Fail(400, "请先写下你想要的模板");
            String title = str(b, "name").trim();
            out.put("name", title.isEmpty() ? wish.substring(0, Math.min(8, wish.length())) : title);
            out.put("desc", str(b, "desc").trim().isEmpty() ? wish : str(b, "desc").trim());
            out.put("prompt", (base != null ? base.prompt + "\n" : "") + "按下面的要求识别日程：" + wish);
            changes.put("按你的描述写出了识别规则");
        } else {
            String instruction = str(b, "instruction").trim();
            if (instruction.isEmpty()) throw new Fail(400, "请写下要怎么改");
            JSONObject cur = b.optJSONObject("current");
            String prompt = cur == null ? "" : str(cur, "prompt");
            out.put("name", cur == null ? "" : str(cur, "name")).put("desc", cur == null ? "" : str(cur, "desc"));
            out.put("prompt", (prompt.isBlank() ? "" : prompt.trim() + "\n") + instruction);
            changes.put("加入：" + instruction);
        }
        notes.put("请用几条真实的通知试识别一下，确认规则符合你的习惯");
        return new JSONObject().put("template", out).put("changes", changes).put("notes", notes);
    }

    // ---- settings and usage ----

    private JSONObject settings(User u, JSONObject b) throws JSONException {
        if (b.optBoolean("save")) {
            if (b.has("defaultReminder")) {
                int v = b.optInt("defaultReminder", -1);
                if (v < 0 || v > 1440) throw new Fail(400, "提醒时间不对");
                u.defaultReminder = v;
            }
            if (b.has("weekStart")) {
                int v = b.optInt("weekStart", -1);
                if (v < 0 || v > 6) throw new Fail(400, "每周起始日不对");
                u.weekStart = v;
            }
        }
        return new JSONObject().put("settings", new JSONObject().put("tz", u.tz)
                .put("defaultReminder", u.defaultReminder).put("weekStart", u.weekStart)
                .put("defaultTemplateId", GENERIC));
    }

    private JSONObject usage(User u) throws JSONException {
        int count = 0;
        for (Ev e : events.values()) if (e.owner.equals(u.id)) count++;
        return new JSONObject().put("parseUsedToday", u.usedToday()).put("parseDaily", u.member ? 0 : FREE_DAILY)
                .put("unlimited", u.member).put("member", u.member).put("plan", u.member ? "paid" : "free")
                .put("events", count);
    }

    // ---- events ----

    private JSONObject listEvents(User u, JSONObject b) throws JSONException {
        String from = str(b, "from");
        String to = str(b, "to").isEmpty() ? "9999-12-31" : str(b, "to");
        List<JSONObject> found = new ArrayList<>();
        for (Ev e : events.values()) {
            if (!e.owner.equals(u.id)) continue;
            String date = str(e.json, "date");
            String end = str(e.json, "endDate");
            boolean in = date.compareTo(from) >= 0 && date.compareTo(to) <= 0;
            if (in || (date.compareTo(from) < 0 && end.compareTo(from) >= 0)) found.add(e.json);
        }
        found.sort(Comparator.comparing((JSONObject o) -> str(o, "date"))
                .thenComparing(o -> !o.optBoolean("allDay"))
                .thenComparing(o -> str(o, "startTime")));
        return new JSONObject().put("list", new JSONArray(found));
    }

    /** Checks and normalises one event; answers the reason in Chinese when it cannot be saved. */
    private static String check(JSONObject e) throws JSONException {
        if (str(e, "title").trim().isEmpty()) return "没有标题";
        try {
            LocalDate.parse(str(e, "date"));
        } catch (RuntimeException x) {
            return "日期不对";
        }
        e.put("title", str(e, "title").trim());
        if (e.optBoolean("allDay")) {
            e.put("startTime", "").put("endTime", "");
            return null;
        }
        String start = ParseStandIn.hhmm(str(e, "startTime"));
        String end = ParseStandIn.hhmm(str(e, "endTime"));
        if (start == null || start.isEmpty()) return "缺少开始时间";
        if (end == null) end = "";
        e.put("startTime", start).put("endTime", end);
        if (!end.isEmpty() && end.compareTo(start) < 0) {
            e.put("endDate", LocalDate.parse(str(e, "date")).plusDays(1).toString());
        } else if (str(e, "endDate").compareTo(str(e, "date")) <= 0) {
            e.put("endDate", "");
        }
        return null;
    }

    private JSONObject newEvent(User u, JSONObject in, String templateId, String templateName,
                                String version, String sourceText) throws JSONException {
        JSONObject basis = in.optJSONObject("basis");
        return new JSONObject().put("id", nextId("ev-")).put("title", str(in, "title")).put("date", str(in, "date"))
                .put("endDate", str(in, "endDate")).put("startTime", str(in, "startTime"))
                .put("endTime", str(in, "endTime")).put("allDay", in.optBoolean("allDay"))
                .put("location", str(in, "location")).put("people", str(in, "people"))
                .put("detail", str(in, "detail")).put("note", str(in, "note"))
                .put("reminderMin", u.defaultReminder).put("templateId", templateId)
                .put("templateName", templateName).put("templateVersion", version)
                .put("basis", basis == null ? new JSONObject() : basis).put("sourceText", sourceText)
                .put("missing", new JSONArray());
    }

    private Ev store(User u, JSONObject json) {
        Ev e = new Ev(str(json, "id"), u.id);
        e.json = json;
        events.put(e.id, e);
        return e;
    }

    private JSONObject createEvent(User u, JSONObject b) throws JSONException {
        JSONObject in = b.optJSONObject("event");
        if (in == null) throw new Fail(400, "缺少日程内容");
        String reason = check(in);
        if (reason != null) throw new Fail(400, reason);
        Ev e = store(u, newEvent(u, in, "", "", "", ""));
        return new JSONObject().put("id", e.id).put("event", e.json);
    }

    private Ev ownEvent(User u, String id) {
        Ev e = events.get(id);
        if (e == null || !e.owner.equals(u.id)) throw new Fail(404, "日程不存在");
        return e;
    }

    private JSONObject updateEvent(User u, JSONObject b) throws JSONException {
        Ev e = ownEvent(u, str(b, "id"));
        JSONObject patch = b.optJSONObject("patch");
        if (patch == null) throw new Fail(400, "缺少要修改的内容");
        JSONObject next = new JSONObject(e.json.toString());
        for (String k : new String[] {"title", "date", "endDate", "startTime", "endTime", "location", "people", "detail"}) {
            if (patch.has(k)) next.put(k, str(patch, k));
        }
        if (patch.has("allDay")) next.put("allDay", patch.optBoolean("allDay"));
        boolean overnight = str(e.json, "endTime").compareTo(str(e.json, "startTime")) < 0;
        if (overnight && str(next, "endDate").equals(str(e.json, "endDate"))) next.put("endDate", "");
        String reason = check(next);
        if (reason != null) throw new Fail(400, reason);
        e.json = next;
        e.edited = true;
        return new JSONObject().put("id", e.id).put("event", e.json);
    }

    private JSONObject deleteEvent(User u, JSONObject b) throws JSONException {
        Ev e = ownEvent(u, str(b, "id"));
        events.remove(e.id);
        return new JSONObject().put("id", e.id);
    }

    // ---- batches and history ----

    private JSONObject addEvents(User u, JSONObject b) throws JSONException {
        JSONArray in = b.optJSONArray("events");
        if (in == null || in.length() == 0) throw new Fail(400, "没有要添加的日程");
        String rawInput = str(b, "rawInput");
        String key = in.toString() + "\n" + rawInput;
        for (Batch old : batches.values()) {
            if (old.owner.equals(u.id) && old.key.equals(key) && !old.status.equals("undone")) {
                return new JSONObject(old.receipt.toString()).put("duplicate", true);
            }
        }
        String templateId = str(b, "templateId");
        Tpl tpl = findTemplate(u, templateId);
        String templateName = str(b, "templateName").isEmpty() && tpl != null ? tpl.name : str(b, "templateName");
        String version = tpl == null ? "" : String.valueOf(tpl.version);
        Batch batch = new Batch(nextId("b-"), u.id);
        JSONArray added = new JSONArray();
        JSONArray failed = new JSONArray();
        JSONArray titles = new JSONArray();
        for (int i = 0; i < in.length(); i++) {
            JSONObject e = in.optJSONObject(i);
            if (e == null) continue;
            e = new JSONObject(e.toString());
            String reason = check(e);
            if (reason != null) {
                failed.put(new JSONObject().put("title", str(e, "title").isEmpty() ? "（无标题）" : str(e, "title"))
                        .put("reason", reason));
                continue;
            }
            Ev ev = store(u, newEvent(u, e, templateId, templateName, version, rawInput));
            ev.batchId = batch.id;
            batch.eventIds.add(ev.id);
            added.put(ev.json);
            titles.put(str(ev.json, "title"));
        }
        batch.key = key;
        batch.status = failed.length() == 0 ? "added" : added.length() == 0 ? "failed" : "partial";
        batch.receipt = new JSONObject().put("batchId", batch.id).put("status", batch.status).put("added", added)
                .put("failed", failed).put("duplicate", false).put("reminderMin", u.defaultReminder);
        batch.record = new JSONObject().put("batchId", batch.id).put("status", batch.status)
                .put("addedCount", added.length()).put("failedCount", failed.length()).put("rawInput", rawInput)
                .put("templateName", templateName).put("createdAt", now(u.zone())).put("titles", titles);
        batches.put(batch.id, batch);
        return batch.receipt;
    }

    private JSONObject undoBatch(User u, JSONObject b) throws JSONException {
        Batch batch = batches.get(str(b, "batchId"));
        if (batch == null || !batch.owner.equals(u.id)) throw new Fail(404, "找不到这批记录");
        if (batch.status.equals("undone")) throw new Fail(409, "这批已经撤销过了");
        int removed = 0;
        JSONArray kept = new JSONArray();
        JSONArray titles = batch.record.getJSONArray("titles");
        for (int i = 0; i < batch.eventIds.size(); i++) {
            Ev e = events.get(batch.eventIds.get(i));
            if (e == null || !e.owner.equals(u.id)) {
                kept.put(new JSONObject().put("title", titles.optString(i)).put("reason", "已经删除"));
            } else if (e.edited) {
                kept.put(new JSONObject().put("title", str(e.json, "title")).put("reason", "添加后改过，未撤销"));
            } else {
                events.remove(e.id);
                removed++;
            }
        }
        batch.status = "undone";
        batch.record.put("status", "undone");
        return new JSONObject().put("undone", true).put("removed", removed).put("kept", kept);
    }

    private JSONObject history(User u, JSONObject b) throws JSONException {
        int limit = b.optInt("limit", 0);
        List<Batch> mine = new ArrayList<>();
        for (Batch x : batches.values()) if (x.owner.equals(u.id) && !x.hidden) mine.add(0, x);
        JSONArray list = new JSONArray();
        for (Batch x : mine) {
            if (limit > 0 && list.length() >= limit) break;
            list.put(x.record);
        }
        return new JSONObject().put("list", list);
    }

    /** Hides the caller's batch records (all, or the one id); the events stay. */
    private JSONObject clearHistory(User u, JSONObject b) throws JSONException {
        String id = str(b, "id");
        int cleared = 0;
        for (Batch x : batches.values()) {
            if (x.owner.equals(u.id) && !x.hidden && (id.isEmpty() || x.id.equals(id))) {
                x.hidden = true;
                cleared++;
            }
        }
        if (id.isEmpty()) log.removeIf(r -> r.owner.equals(u.id));
        return new JSONObject().put("cleared", cleared);
    }

    private JSONObject claimAnon(User u, JSONObject b, String device) throws JSONException {
        String anonId = str(b, "anonUid");
        User anon = users.get(anonId);
        int t = 0, e = 0, bt = 0, h = 0;
        if (anon == null || anon.username != null
                || (!device.isEmpty() && !anon.deviceId.equals(device))) {
            throw new Fail(403, "不能认领这份数据");
        }
        if (anon != u) {
            for (Tpl x : templates.values()) if (x.owner.equals(anonId)) { x.owner = u.id; t++; }
            for (Ev x : events.values()) if (x.owner.equals(anonId)) { x.owner = u.id; e++; }
            for (Batch x : batches.values()) if (x.owner.equals(anonId)) { x.owner = u.id; bt++; }
            for (LogRow x : log) if (x.owner.equals(anonId)) { x.owner = u.id; h++; }
        }
        return new JSONObject().put("moved", new JSONObject().put("templates", t).put("events", e)
                .put("batches", bt).put("history", h));
    }

    // ---- helpers ----

    /** A string field, "" when missing or JSON null (optString would give "null"). */
    static String str(JSONObject o, String key) {
        Object v = o.opt(key);
        return v == null || v == JSONObject.NULL ? "" : String.valueOf(v);
    }

    private String nextId(String prefix) {
        return prefix + (++seq) + randomHex(3);
    }

    private String randomHex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    private static String now(ZoneId zone) {
        return LocalDateTime.now(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }
}
