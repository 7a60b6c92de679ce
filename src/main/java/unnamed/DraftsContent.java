/*
 * Builds the drafts page from a list of draft objects. The one-argument invoke takes the list
 * scope and, with value as the list, adds a header item, then one row per draft, then the empty
 * state only when there are no drafts. Each item wraps a new DraftsContent of variant 21, 22 or 23
 * holding the same view model. The three-argument invoke renders that item, and any variant other
 * than 21 or 22 falls through to the empty state.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.json.JSONObject;

/**
 * The drafts page (route "drafts"). 20: the list's items (a header, then one row per draft, or an
 * empty state); 21: the header; 22: one draft, which opens its page; 23: the empty state.
 */
public final class DraftsContent implements ComposableContent, kotlin.jvm.functions.Function1<Object, Object>, ComposableFunction3 {
    public final int variant;
    public final Object value;
    public final PortalViewModel viewModel;

    public DraftsContent(int variant, Object value, PortalViewModel viewModel) {
        this.variant = variant;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ItemListScope scope = (ItemListScope) scopeObject;
        List<JSONObject> drafts = (List<JSONObject>) value;
        // The header is added before the loop, so it always sits above the rows.
        ItemListScope.addItem(scope, "drafts:header", new ComposableItem(-1002987344, new DraftsContent(21, null, viewModel), true), 0);
        for (JSONObject draft : drafts) {
            // The row key joins path and title, so a draft with path "forms/izin" and title "Izin"
            // gets "draft:forms/izin:Izin".
            String key = "draft:" + JsonHelper.getString(draft, "path", "") + ":" + JsonHelper.getString(draft, "title", "");
            ItemListScope.addItem(scope, key, new ComposableItem(-1002987345, new DraftsContent(22, draft, viewModel), true), 0);
        }
        // With an empty list, the page shows the header followed by the empty state.
        if (drafts.isEmpty()) {
            ItemListScope.addItem(scope, "drafts:empty", new ComposableItem(-1002987346, new DraftsContent(23, null, viewModel), true), 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (variant == 21) {
            CardList.text("Draft di perangkat", composer);
            ComposeText.text("Isian yang tersimpan di HP ini dan belum dipastikan terkirim ke Portal.", null, ContentColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (variant == 22) {
            JSONObject draft = (JSONObject) value;
            // A missing saved_at becomes "", which fails to parse and so takes the fallback text
            // below.
            String saved = JsonHelper.getString(draft, "saved_at", "");
            try {
                // Only an ISO local date-time such as "2024-01-05T07:30" is accepted here; text
                // with a zone or offset throws and is replaced below.
                saved = "Disimpan " + LocalDateTime.parse(saved).format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", AttendanceComponents.INDONESIAN_LOCALE));
            } catch (RuntimeException unreadable) {
                saved = "Disimpan di perangkat";
            }
            // The "waiting for confirmation" mark appears only when the draft carries a pending
            // object from an unconfirmed send.
            String trailing = draft.optJSONObject("pending") != null ? "Menunggu konfirmasi" : "";
            // When the draft has no title, the row uses "Draft". A click runs LinkHandler variant
            // 3, which opens the draft's path.
            ScheduleItemContent.item(JsonHelper.getString(draft, "title", "Draft"), saved, "draft", trailing, new LinkHandler(viewModel, draft, 3), composer, 0, 0);
        } else {
            ScheduleItemContent.emptyState("Belum ada draft", "Isian formulir yang belum dikirim akan tersimpan di sini.", "draft", null, null, composer, 438, 24);
        }
        return Unit.INSTANCE;
    }
}
