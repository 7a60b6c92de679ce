package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

/**
 * Click actions picked by variant. 10: an option card of a select sheet hands the option's value
 * to onSelect and closes the sheet (state false); 14: the same for a "Pilih tampilan" row, whose
 * value is given as is; 13: a month of the attendance month menu opens that month's attendance
 * route (onMonthSelected) and closes the menu; 0 (the four-object form): a card's external_url
 * opens in the browser.
 */
public final class ActionHandler implements ZeroArgAction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * Variant 0. itemScope is kept as captured; the view model shows the notice when no app can
     * open the link.
     */
    public ActionHandler(Object itemScope, Object context, Object entry, Object viewModel) {
        this.variant = 0;
        this.first = itemScope;
        this.second = context;
        this.third = entry;
        this.fourth = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run() {
        switch (variant) {
            case 0:
                try {
                    ((Context) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(JsonHelper.getString((JSONObject) third, "external_url", ""))));
                } catch (RuntimeException e) {
                    ((PortalViewModel) fourth).getMessageState().setValue("Tautan belum dapat dibuka di perangkat ini.");
                }
                return Unit.INSTANCE;
            case 10:
            case 13:
            case 14:
                Object value = variant == 10 ? JsonHelper.getString((JSONObject) second, "value", "")
                        : variant == 13 ? AttendanceComponents.monthRoute((java.time.YearMonth) second) : second;
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(value);
                ((androidx.compose.runtime.MutableState<Object>) third).setValue(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler variant " + variant);
        }
    }
}
