package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * A form action, picked by variant. 0 (an `actions` button): builds what the action sends from the visible
 * answers (values plus submission_action; a newly picked file goes as "submission_file") and puts it, with the
 * action, into the confirm state, which shows the summary. 1 (the summary's send button): marks the device's
 * draft pending ({action, idempotency_key, endpoint}, the key kept when the same action is repeated) before
 * sending, adds the form's endpoint, title and hidden values, and hands it to submitForm. 2 (the discard
 * question's yes): drops the device's draft, shows the portal's values again and closes the question (confirm).
 */
public final class ActionLambda implements ZeroArgAction {
    public final int variant;
    public final Object fields;
    public final PortalViewModel viewModel;
    public final JSONObject source;
    public final Map answers;
    public final MutableState<Object> confirm;
    public final MutableState<Object> draft;
    public final MutableState<Object> draftFlag;

    public ActionLambda(List fields, PortalViewModel viewModel, JSONObject action, SnapshotStateMap answers, MutableState confirm) {
        this(0, fields, viewModel, action, answers, confirm, null, null);
    }

    public ActionLambda(PortalViewModel viewModel, JSONObject form, SnapshotStateMap answers, MutableState confirm, MutableState draft, MutableState draftFlag,
                        int variant) {
        this(variant, null, viewModel, form, answers, confirm, draft, draftFlag);
    }

    private ActionLambda(int variant, Object fields, PortalViewModel viewModel, JSONObject source, Map answers, MutableState<Object> confirm,
                         MutableState<Object> draft, MutableState<Object> draftFlag) {
        this.variant = variant;
        this.fields = fields;
        this.viewModel = viewModel;
        this.source = source;
        this.answers = answers;
        this.confirm = confirm;
        this.draft = draft;
        this.draftFlag = draftFlag;
    }

    @Override
    public Object run() {
        try {
            if (variant == 0) {
                JSONObject values = new JSONObject(), payload = new JSONObject();
                for (JSONObject field : (List<JSONObject>) fields) {
                    if (!CardList.matches(answers, field)) continue;
                    String key = JsonHelper.getString(field, "key", "");
                    String answer = answers.get(key) == null ? "" : answers.get(key).toString();
                    if (!JsonHelper.getString(field, "type", "").equals("file")) {
                        values.put(key, answer);
                    } else if (answer.startsWith("{") && new JSONObject(answer).has("uri")) {
                        payload.put("submission_file", answer);
                    }
                }
                payload.put("values", values.put("submission_action", JsonHelper.getString(source, "action", "submit")));
                confirm.setValue(new JSONObject().put("payload", payload).put("action", source));
                return Unit.INSTANCE;
            }
            if (variant == 2) {
                viewModel.discardDraft(viewModel.draftKey(source));
                CardList.fill(source, null, (StateMapBox) answers, (StateBox) draftFlag, (StateBox) draft);
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            JSONObject request = (JSONObject) confirm.getValue();
            if (request == null) return Unit.INSTANCE;
            String endpoint = JsonHelper.getString(source, "endpoint", "");
            String label = JsonHelper.getString(request.getJSONObject("action"), "label", "");
            JSONObject old = (JSONObject) draft.getValue();
            JSONObject oldPending = old == null ? null : old.optJSONObject("pending");
            String idempotencyKey = oldPending != null && JsonHelper.getString(oldPending, "action", "").equals(label)
                    ? JsonHelper.getString(oldPending, "idempotency_key", "") : UUID.randomUUID().toString();
            JSONObject savedForm = old != null && old.optJSONObject("form") != null ? old.getJSONObject("form") : source;
            JSONObject marked = new JSONObject().put("title", JsonHelper.getString(source, "title", "")).put("path", viewModel.activeRoute())
                    .put("form", savedForm).put("values", new JSONObject(answers)).put("saved_at", LocalDateTime.now().toString())
                    .put("pending", new JSONObject().put("action", label).put("idempotency_key", idempotencyKey).put("endpoint", endpoint));
            // Written through at once, so an answer that never arrives still leaves the mark on the device.
            String key = viewModel.draftKey(source);
            viewModel.getDraftCache().remove(key);
            viewModel.getDraftStore().writeDraft(key, marked.toString());
            draft.setValue(marked);
            draftFlag.setValue(Boolean.TRUE);
            confirm.setValue(null);
            JSONObject payload = new JSONObject(request.getJSONObject("payload").toString()).put("endpoint", endpoint)
                    .put("title", JsonHelper.getString(source, "title", "")).put("idempotency_key", idempotencyKey);
            if (source.optJSONObject("hidden") != null) payload.put("hidden", source.getJSONObject("hidden"));
            viewModel.submitForm(endpoint, payload);
        } catch (org.json.JSONException e) {
            viewModel.getMessageState().setValue("Isian formulir belum dapat dibaca. Periksa kembali sebelum mengirim.");
        }
        return Unit.INSTANCE;
    }
}
