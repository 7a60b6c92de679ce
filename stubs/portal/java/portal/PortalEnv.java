// Stand-in for one portal environment (school or demo): its data set, sessions and stored submissions.
package portal;

import java.io.InputStream;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import portal.PortalServer.Reply;
import portal.PortalServer.Request;

final class PortalEnv {
    static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    static final List<String> KEYS = List.of("present", "late", "sick", "permission", "absent");
    static final List<String> LABELS = List.of("Hadir", "Terlambat", "Sakit", "Izin", "Alfa");
    static final Set<String> WRITES = Set.of("login", "login/provider", "password/otp", "password/verify", "password/reset", "logout",
            "account/security", "notifications/read", "notifications/device", "notifications/device/remove", "submissions/status");
    static final String RELOGIN = "Sesi masuk perlu diperbarui. Silakan masuk kembali.";
    static final int MAX_FILE = 5 * 1024 * 1024;

    static final class Sess { String id, csrf, login; }
    static final class User { String login, password; JSONObject json; }

    private final PortalServer server;
    private final String name;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Sess> sessions = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String[]> otps = new HashMap<>(); // login -> {code, expiry millis}
    private final Map<String, JSONObject> done = new HashMap<>(); // "<login>|<key>" -> {endpoint, status, body}
    private final List<JSONObject> submissions = new ArrayList<>();
    private final Map<String, Set<String>> readIds = new HashMap<>();
    private final Map<String, JSONArray> ownNotes = new HashMap<>();
    private final Map<String, Map<String, String>> devices = new HashMap<>(); // login -> binding -> token

    PortalEnv(PortalServer server, String name) {
        this.server = server;
        this.name = name;
        try {
            JSONArray list = new JSONArray(text("users"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                User u = new User();
                u.login = o.getString("login");
                u.password = o.getString("password");
                u.json = o.getJSONObject("user");
                users.put(u.login, u);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("portal data " + name, e);
        }
    }

    synchronized Reply handle(Request r) throws Exception {
        Sess s = sessions.get(r.sessionId);
        if (s == null) s = renew(new Sess());
        Reply reply = dispatch(s, r);
        // Every JSON answer carries the session's current CSRF token (the client takes it from any answer).
        if (reply.json != null) reply.json.put("csrf", s.csrf);
        if (!s.id.equals(r.sessionId)) reply.cookie = "siswa_session=" + s.id + "; Path=/" + name + "; HttpOnly; SameSite=Lax";
        return reply;
    }

    private Reply dispatch(Sess s, Request r) throws Exception {
        boolean post = r.method.equals("POST");
        if (r.path.startsWith("files/") && !post) return file(s, r.path.substring(6));
        if (!r.path.startsWith("api/siswa/v1/")) return Reply.fail(404, "Halaman tidak ditemukan.");
        String path = r.path.substring(13);
        if (post != (WRITES.contains(path) || forms().has(path)) || !(post || r.method.equals("GET")))
            return Reply.fail(405, "Metode tidak diizinkan.");
        if (!post) return read(s, path, r.query);
        if (r.body == null) return Reply.fail(400, "Isi permintaan tidak dapat dibaca.");
        if (!s.csrf.equals(r.body.optString("_token"))) return Reply.fail(419, "Sesi formulir kedaluwarsa. Muat ulang halaman lalu coba lagi.");
        String key = r.idempotencyKey == null || r.idempotencyKey.isBlank() ? null : (s.login != null ? s.login : "tamu:" + s.id) + "|" + r.idempotencyKey;
        JSONObject stored = key == null ? null : done.get(key);
        if (stored != null) {
            if (!stored.getString("endpoint").equals(path)) return Reply.fail(409, "Kunci pengiriman sudah dipakai untuk tindakan lain.");
            return new Reply(stored.getInt("status"), new JSONObject(stored.getJSONObject("body").toString()));
        }
        Reply reply = write(s, path, r);
        if (key != null) done.put(key, new JSONObject().put("endpoint", path).put("status", reply.status).put("body", reply.json));
        return reply;
    }

    private Reply read(Sess s, String path, Map<String, String> q) throws Exception {
        User u = user(s);
        if (path.equals("session")) return new Reply(200, ok(null).put("user", u == null ? null : u.json));
        if (path.equals("version")) return new Reply(200, new JSONObject(text("version")).put("ok", true));
        if (u == null) return Reply.fail(401, RELOGIN);
        if (path.equals("account") || path.equals("drafts")) return new Reply(200, base(u));
        if (path.equals("notifications")) {
            JSONArray list = notifications(u);
            return new Reply(200, ok(null).put("notifications", list).put("unread", unread(list)));
        }
        return screen(u, path, q);
    }

    private Reply write(Sess s, String path, Request r) throws Exception {
        JSONObject b = r.body;
        switch (path) {
            case "login": {
                User u = find(b.optString("login"));
                if (u == null || !u.password.equals(b.optString("password"))) return Reply.fail(422, "Nama pengguna atau kata sandi salah.");
                return signIn(s, u);
            }
            case "login/provider": {
                String provider = b.optString("provider"), token = b.optString("id_token");
                if (!provider.equals("google") && !provider.equals("passkey")) return Reply.fail(422, "Metode masuk tidak dikenal.");
                User u = null;
                // Only a token of the form "standin:<email>", as the ProviderCredentials stub
                // hands out, can match here. A real Google ID token is a signed JWT and never
                // matches, so Google and passkey sign-in work only against that stub.
                for (User c : users.values()) if (token.startsWith("standin:") && c.json.optString("email").equalsIgnoreCase(token.substring(8).trim())) u = c;
                if (u == null) return Reply.fail(401, "Akun ini belum terhubung dengan akun siswa. Masuk dengan nama pengguna terlebih dahulu.");
                return signIn(s, u);
            }
            case "password/otp": {
                User u = find(b.optString("login"));
                if (u == null) return Reply.fail(422, "Akun tidak ditemukan. Periksa nama pengguna.");
                String code = String.format("%06d", random.nextInt(1_000_000)), email = u.json.optString("email");
                otps.put(u.login, new String[] {code, String.valueOf(System.currentTimeMillis() + 600_000)});
                server.mail(email, "Kode OTP pemulihan akun Siswa Harapan: " + code + ". Berlaku 10 menit. Abaikan email ini bila Anda tidak memintanya.");
                int at = Math.max(email.indexOf('@'), 0), keep = Math.min(2, at);
                String masked = email.substring(0, keep) + "*".repeat(at - keep) + email.substring(at);
                return new Reply(200, ok("Kode OTP dikirim ke email " + masked + ".").put("email", masked));
            }
            case "password/verify":
            case "password/reset": {
                User u = find(b.optString("login"));
                String[] otp = u == null ? null : otps.get(u.login);
                if (otp == null || System.currentTimeMillis() > Long.parseLong(otp[1]) || !otp[0].equals(b.optString("code").trim()))
                    return Reply.fail(422, "Kode OTP salah atau kedaluwarsa.");
                if (path.equals("password/verify")) return new Reply(200, ok("Kode OTP benar. Buat kata sandi baru."));
                String error = passwordError(b.optString("password"), b.optString("password_confirmation"));
                if (error != null) return Reply.fail(422, error);
                u.password = b.optString("password");
                otps.remove(u.login);
                return new Reply(200, ok("Kata sandi diperbarui. Silakan masuk dengan kata sandi baru."));
            }
            case "logout":
                s.login = null;
                renew(s);
                return new Reply(200, ok("Anda telah keluar."));
            default:
        }
        User u = user(s);
        if (u == null) return Reply.fail(401, RELOGIN);
        switch (path) {
            case "account/security": return security(u, b);
            case "notifications/read": {
                JSONArray list = notifications(u);
                for (int i = 0; i < list.length(); i++) if (list.getJSONObject(i).optString("id").equals(b.optString("id"))) {
                    readIds.computeIfAbsent(u.login, k -> new HashSet<>()).add(b.optString("id"));
                    return new Reply(200, ok(null));
                }
                return Reply.fail(404, "Notifikasi tidak ditemukan.");
            }
            case "notifications/device": {
                String token = b.optString("token").trim(), binding = b.optString("binding").trim();
                if (token.isEmpty() || binding.isEmpty()) return Reply.fail(422, "Token dan ikatan perangkat wajib diisi.");
                for (Map<String, String> other : devices.values()) other.values().remove(token);
                devices.computeIfAbsent(u.login, k -> new HashMap<>()).put(binding, token);
                return new Reply(200, ok("Notifikasi aktif di perangkat ini."));
            }
            case "notifications/device/remove": {
                Map<String, String> mine = devices.getOrDefault(u.login, new HashMap<>());
                boolean removed = mine.remove(b.optString("binding").trim(), b.optString("token").trim());
                return new Reply(200, ok(null).put("removed", removed));
            }
            case "submissions/status": {
                String key = b.optString("idempotency_key"), endpoint = b.optString("endpoint");
                JSONObject st = key.isEmpty() ? null : done.get(u.login + "|" + key);
                if (st == null || !endpoint.isEmpty() && !endpoint.equals(st.getString("endpoint")))
                    return new Reply(200, ok(null).put("state", "unknown"));
                JSONObject result = st.getJSONObject("body");
                return new Reply(200, ok(null).put("state", "completed").put("status", st.getInt("status")).put("result", result)
                        .put("message", result.optString("message", null)));
            }
            default: return submit(u, path, r);
        }
    }

    // ---- screens ----

    private Reply screen(User u, String route, Map<String, String> q) throws Exception {
        String text = route.matches("[a-z0-9-]+(/[a-z0-9-]+)*") ? text("screens/" + route.replace('/', '_')) : null;
        if (text == null) return Reply.fail(404, "Halaman tidak ditemukan.");
        JSONObject d = new JSONObject(fill(text, u));
        d.put("ok", true).put("user", u.json).put("navigation", new JSONArray(text("navigation")));
        for (JSONObject tab : list(d, "tabs")) tab.put("active", tab.optString("path").equals(route));
        String query = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (!query.isEmpty() && !d.optString("searchable").isEmpty()) {
            JSONArray kept = new JSONArray();
            for (JSONObject c : list(d, "cards"))
                if ((c.optString("title") + " " + c.optString("detail")).toLowerCase(Locale.ROOT).contains(query)) kept.put(c);
            d.put("cards", kept).put("query", q.get("q").trim());
        }
        JSONArray forms = new JSONArray(), names = d.optJSONArray("forms");
        for (int i = 0; names != null && i < names.length(); i++) forms.put(form(u, names.getString(i)));
        d.put("forms", forms);
        switch (d.optString("layout")) {
            case "attendance": return attendance(d, q.get("month"));
            case "habits": habits(d, u); break;
            case "profile": profile(d, u); break;
            case "home": {
                d.put("notifications_unread", unread(notifications(u)));
                JSONObject prompt = d.optJSONObject("notification_prompt");
                if (prompt != null) prompt.put("registered", !devices.getOrDefault(u.login, Map.of()).isEmpty());
                break;
            }
            default:
        }
        return new Reply(200, d);
    }

    /** Counts the rows of the chosen month (default: the newest row's) and of the semester. */
    private Reply attendance(JSONObject d, String month) throws JSONException {
        List<JSONObject> rows = list(d, "rows");
        d.remove("rows");
        rows.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
        String m = month != null && !month.isBlank() ? month.trim() : rows.isEmpty() ? YearMonth.now(ZONE).toString() : rows.get(0).optString("date").substring(0, 7);
        try {
            YearMonth.parse(m);
        } catch (Exception e) {
            return Reply.fail(422, "Bulan harus berformat yyyy-MM.");
        }
        JSONObject sem = d.getJSONObject("attendance_semester");
        String from = sem.optString("from"), through = sem.optString("through");
        int[] semester = new int[5], chosen = new int[5];
        JSONArray shown = new JSONArray();
        for (JSONObject row : rows) {
            int k = KEYS.indexOf(row.optString("status"));
            String date = row.optString("date");
            if (k < 0) continue;
            if (date.compareTo(from) >= 0 && date.compareTo(through) <= 0) semester[k]++;
            if (!date.startsWith(m + "-")) continue;
            chosen[k]++;
            shown.put(row.put("label", LABELS.get(k)).put("note", row.optString("note")).put("late_minutes", row.optInt("late_minutes")));
        }
        JSONObject summary = new JSONObject();
        JSONArray counts = new JSONArray();
        for (int k = 0; k < 5; k++) {
            summary.put(KEYS.get(k), semester[k]);
            counts.put(new JSONObject().put("key", KEYS.get(k)).put("label", LABELS.get(k)).put("count", chosen[k]));
        }
        sem.put("summary", summary);
        d.put("attendance_month", m).put("attendance_summary", counts).put("attendance_rows", shown);
        return new Reply(200, d);
    }

    /** The current week's period, and the receipt and answers once the habits form holds a submission for it. */
    private void habits(JSONObject d, User u) throws JSONException {
        LocalDate monday = LocalDate.now(ZONE).with(DayOfWeek.MONDAY);
        d.put("habit_period", new JSONObject().put("start", monday.toString()).put("end", monday.plusDays(6).toString()));
        for (JSONObject form : list(d, "forms")) {
            JSONObject last = latest(u, form, true);
            if (last == null) continue;
            JSONArray answers = new JSONArray();
            for (JSONObject f : list(form, "fields")) {
                String shown = display(f, last.getJSONObject("values").optString(f.optString("key")));
                if (!shown.isEmpty()) answers.put(new JSONObject().put("question", f.optString("label")).put("answer", shown));
            }
            d.put("habit_receipt", new JSONObject().put("id", last.getInt("id")).put("submitted_at", last.getString("submitted_at")));
            d.put("habit_answers", answers);
            return;
        }
    }

    /** Name and class from the user; the requests sent through the screen's forms join the listed ones. */
    private void profile(JSONObject d, User u) throws JSONException {
        d.put("profile_name", u.json.optString("name")).put("profile_class", u.json.optJSONObject("identity").optString("class_name"));
        JSONArray requests = new JSONArray();
        for (JSONObject form : list(d, "forms")) {
            List<JSONObject> fields = list(form, "fields");
            for (int i = submissions.size() - 1; i >= 0; i--) {
                JSONObject sub = submissions.get(i);
                if (!sub.getString("login").equals(u.login) || !sub.getString("endpoint").equals(form.getString("endpoint")) || sub.getString("action").equals("draft")) continue;
                List<String> parts = new ArrayList<>();
                for (JSONObject f : fields) {
                    String shown = display(f, sub.getJSONObject("values").optString(f.optString("key")));
                    if (!shown.isEmpty()) parts.add(shown);
                }
                String date = LocalDateTime.parse(sub.getString("submitted_at")).format(DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("id", "ID")));
                parts.add("Diajukan " + date + " · Menunggu verifikasi wali kelas");
                requests.put(new JSONObject().put("title", form.optString("request_title", form.optString("title")) + " · " + parts.remove(0))
                        .put("detail", String.join(" · ", parts)));
            }
        }
        for (JSONObject old : list(d, "profile_requests")) requests.put(old);
        d.put("profile_requests", requests);
    }

    // ---- forms ----

    /** A form as shown to this user: current period, values of the latest stored submission, locked once sent when it says so. */
    private JSONObject form(User u, String endpoint) throws JSONException {
        JSONObject f = new JSONObject(fill(text("forms"), u)).getJSONObject(endpoint).put("endpoint", endpoint);
        JSONObject hidden = f.optJSONObject("hidden");
        if (hidden != null && hidden.optString("period_id").equals("current"))
            hidden.put("period_id", LocalDate.now(ZONE).with(DayOfWeek.MONDAY).toString());
        JSONObject last = latest(u, f, false);
        if (last != null) for (JSONObject field : list(f, "fields")) {
            String key = field.optString("key");
            if (last.getJSONObject("values").has(key)) field.put("value", last.getJSONObject("values").optString(key));
        }
        if (f.optBoolean("lock_after_submit") && latest(u, f, true) != null) f.put("editable", false);
        return f;
    }

    private Reply submit(User u, String endpoint, Request r) throws JSONException {
        JSONObject b = r.body, form = form(u, endpoint);
        if (!form.optBoolean("editable")) return Reply.fail(403, form.optString("locked", "Formulir ini hanya dapat dibaca."));
        JSONObject given = b.optJSONObject("values") != null ? b.getJSONObject("values") : b;
        JSONObject hidden = form.optJSONObject("hidden"), sentHidden = b.optJSONObject("hidden");
        String period = hidden == null ? "" : hidden.optString("period_id");
        String sentPeriod = sentHidden != null ? sentHidden.optString("period_id") : b.optString("period_id", given.optString("period_id"));
        if (!sentPeriod.isEmpty() && !sentPeriod.equals(period))
            return Reply.fail(409, "Periode formulir sudah berganti. Muat ulang halaman sebelum mengirim.");
        String action = given.optString("submission_action", b.optString("submission_action", "submit"));
        boolean draft = action.equals("draft");
        JSONObject values = new JSONObject(), errors = new JSONObject();
        String first = null;
        for (JSONObject f : list(form, "fields")) {
            String key = f.optString("key"), label = f.optString("label"), type = f.optString("type"), v = given.optString(key).trim(), error = null;
            if (f.optBoolean("readonly")) v = f.optString("value");
            if (type.equals("file")) {
                if (r.file != null) values.put(key, new JSONObject().put("name", r.fileName).put("size", r.file.length).toString());
                else if (!draft && f.optBoolean("required") && f.optString("value").isEmpty()) error = label + " wajib diunggah.";
                else if (!f.optString("value").isEmpty()) values.put(key, f.optString("value"));
                if (r.file != null && r.file.length > MAX_FILE) return Reply.fail(413, "Berkas terlalu besar. Ukuran maksimal 5 MB.");
            } else if (v.isEmpty()) {
                if (!draft && f.optBoolean("required")) error = label + " wajib diisi.";
            } else if ((type.equals("choice") || type.equals("select")) && !hasOption(f, v)) {
                error = "Pilihan " + label + " tidak valid.";
            } else if (type.equals("date") && !parses(v, false) || type.equals("datetime") && !parses(v, true)) {
                error = "Format " + label + " tidak valid.";
            }
            if (!type.equals("file") && !v.isEmpty()) values.put(key, v);
            if (error != null) errors.put(key, error);
            if (error != null && first == null) first = error;
        }
        if (first != null) {
            Reply fail = Reply.fail(422, first);
            fail.json.put("errors", errors);
            return fail;
        }
        String now = LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        int id = 1001 + submissions.size();
        submissions.add(new JSONObject().put("id", id).put("endpoint", endpoint).put("login", u.login).put("period_id", period)
                .put("action", draft ? "draft" : "submit").put("values", values).put("submitted_at", now));
        String message = draft ? "Draft tersimpan di Portal. Belum dianggap terkumpul." : form.optString("success", "Terkirim ke Portal.") + " Bukti #" + id + ".";
        if (!draft) ownNotes.computeIfAbsent(u.login, k -> new JSONArray()).put(new JSONObject().put("id", id)
                .put("title", "Bukti #" + id + " diterima").put("body", form.optString("title") + " telah diterima sekolah.").put("created_at", now));
        return new Reply(200, ok(message).put("submission", new JSONObject().put("id", id).put("submitted_at", now).put("action", draft ? "draft" : "submit")));
    }

    private JSONObject latest(User u, JSONObject form, boolean sentOnly) throws JSONException {
        JSONObject hidden = form.optJSONObject("hidden");
        String period = hidden == null ? "" : hidden.optString("period_id");
        for (int i = submissions.size() - 1; i >= 0; i--) {
            JSONObject s = submissions.get(i);
            if (s.getString("login").equals(u.login) && s.getString("endpoint").equals(form.getString("endpoint"))
                    && s.getString("period_id").equals(period) && !(sentOnly && s.getString("action").equals("draft"))) return s;
        }
        return null;
    }

    private static boolean hasOption(JSONObject field, String value) throws JSONException {
        for (JSONObject o : list(field, "options")) if (o.optString("value").equals(value)) return true;
        return false;
    }

    /** The value as a person reads it: an option's label, a file's name. */
    private static String display(JSONObject field, String value) throws JSONException {
        for (JSONObject o : list(field, "options")) if (o.optString("value").equals(value)) return o.optString("label");
        if (field.optString("type").equals("file") && value.startsWith("{")) return new JSONObject(value).optString("name");
        return value;
    }

    private static boolean parses(String v, boolean withTime) {
        try {
            if (withTime) LocalDateTime.parse(v.replace(' ', 'T')); else LocalDate.parse(v);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // ---- account ----

    private Reply security(User u, JSONObject b) throws JSONException {
        String current = b.optString("current_password"), pw = b.optString("password"), email = b.optString("email").trim(), phone = b.optString("phone").trim();
        if (current.isEmpty()) return Reply.fail(422, "Kata sandi saat ini wajib diisi.");
        if (!current.equals(u.password)) return Reply.fail(422, "Kata sandi saat ini salah.");
        boolean newEmail = !email.isEmpty() && !email.equalsIgnoreCase(u.json.optString("email")), newPhone = !phone.isEmpty() && !phone.equals(u.json.optString("phone"));
        if (pw.isEmpty() && !newEmail && !newPhone) return Reply.fail(422, "Tidak ada perubahan yang disimpan.");
        String error = pw.isEmpty() ? null : passwordError(pw, b.optString("password_confirmation"));
        if (error != null) return Reply.fail(422, error);
        if (newEmail && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.fail(422, "Format email tidak valid.");
        for (User other : users.values())
            if (newEmail && other != u && other.json.optString("email").equalsIgnoreCase(email)) return Reply.fail(422, "Email sudah dipakai akun lain.");
        if (newPhone && !phone.matches("\\+?[0-9]{9,15}")) return Reply.fail(422, "Nomor HP harus 9-15 angka.");
        server.mail(u.json.optString("email"), "Keamanan akun Siswa Harapan diperbarui"
                + (pw.isEmpty() ? "" : " (kata sandi)") + (newEmail ? " (email)" : "") + (newPhone ? " (nomor HP)" : "") + ". Hubungi sekolah bila ini bukan Anda.");
        if (!pw.isEmpty()) u.password = pw;
        if (newEmail) u.json.put("email", email);
        if (newPhone) u.json.put("phone", phone);
        return new Reply(200, ok("Keamanan akun diperbarui.").put("user", u.json));
    }

    private static String passwordError(String pw, String confirmation) {
        if (pw.length() < 8) return "Kata sandi baru minimal 8 karakter.";
        return pw.equals(confirmation) ? null : "Konfirmasi kata sandi tidak sama.";
    }

    private Reply signIn(Sess s, User u) throws JSONException {
        s.login = u.login;
        renew(s);
        return new Reply(200, ok("Berhasil masuk.").put("user", u.json));
    }

    // ---- helpers ----

    /** Gives the session a new id and CSRF token (at start, sign-in and sign-out). */
    private Sess renew(Sess s) {
        if (s.id != null) sessions.remove(s.id);
        s.id = token();
        s.csrf = token();
        sessions.put(s.id, s);
        return s;
    }

    private String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private User user(Sess s) { return s.login == null ? null : users.get(s.login); }

    private User find(String login) {
        for (User u : users.values())
            if (u.login.equalsIgnoreCase(login.trim()) || u.json.optString("email").equalsIgnoreCase(login.trim())) return u;
        return null;
    }

    private JSONArray notifications(User u) throws JSONException {
        List<JSONObject> all = list(new JSONObject().put("n", new JSONArray(text("notifications"))), "n");
        all.addAll(list(new JSONObject().put("n", ownNotes.getOrDefault(u.login, new JSONArray())), "n"));
        all.sort((a, b) -> b.optString("created_at").compareTo(a.optString("created_at")));
        JSONArray out = new JSONArray();
        for (JSONObject n : all) out.put(new JSONObject(n.toString()).put("read", readIds.getOrDefault(u.login, Set.of()).contains(n.optString("id"))));
        return out;
    }

    private static int unread(JSONArray list) throws JSONException {
        int n = 0;
        for (int i = 0; i < list.length(); i++) if (!list.getJSONObject(i).getBoolean("read")) n++;
        return n;
    }

    private JSONObject base(User u) throws JSONException {
        return ok(null).put("user", u.json).put("navigation", new JSONArray(text("navigation")));
    }

    private JSONObject forms() throws JSONException { return new JSONObject(text("forms")); }

    private static JSONObject ok(String message) throws JSONException {
        JSONObject o = new JSONObject().put("ok", true);
        return message == null ? o : o.put("message", message);
    }

    private static List<JSONObject> list(JSONObject o, String key) throws JSONException {
        JSONArray a = o.optJSONArray(key);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    /** Puts the user's values into "{{name}}", "{{email}}", "{{phone}}" and identity keys of a data text. */
    private static String fill(String text, User u) {
        Matcher m = Pattern.compile("\\{\\{(\\w+)}}").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            JSONObject identity = u.json.optJSONObject("identity");
            String v = u.json.has(m.group(1)) ? u.json.optString(m.group(1)) : identity == null ? "" : identity.optString(m.group(1));
            String quoted = JSONObject.quote(v);
            m.appendReplacement(sb, Matcher.quoteReplacement(quoted.substring(1, quoted.length() - 1)));
        }
        return m.appendTail(sb).toString();
    }

    private Reply file(Sess s, String file) {
        if (user(s) == null) return Reply.fail(401, RELOGIN);
        byte[] bytes = file.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*") ? bytes("files/" + file) : null;
        if (bytes == null) return Reply.fail(404, "Dokumen tidak ditemukan.");
        Reply r = new Reply(200, null);
        r.raw = bytes;
        r.type = file.endsWith(".pdf") ? "application/pdf" : file.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream";
        return r;
    }

    private String text(String file) {
        byte[] b = bytes(file + ".json");
        return b == null ? null : new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    private byte[] bytes(String file) {
        try (InputStream in = PortalEnv.class.getResourceAsStream("/portal/" + name + "/" + file)) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
