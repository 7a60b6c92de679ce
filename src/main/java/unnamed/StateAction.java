package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

/**
 * Small click and change handlers of the form card, picked by variant. Clicks (run): 17 sets the state
 * first to true (the draft button asks whether to discard the draft), 18 sets it to false (closes a sheet or
 * viewer), 19 hands second to the Function1 first (an option picked), 20 sets the state first to second,
 * 24 launches the launcher first with second, 26 opens the picker state first with the text state second set to
 * third. Changes (invoke): 25 hands the value on to the Function1 first, 23 keeps the typed text in the state first
 * and hands a valid date (a date and time when third is true) on to the Function1 second.
 */
public final class StateAction implements ZeroArgAction, OneArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public StateAction(Object first, int variant) {
        this(first, null, null, variant);
    }

    public StateAction(Object first, Object second, int variant) {
        this(first, second, null, variant);
    }

    public StateAction(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run() {
        switch (variant) {
            case 17: ((MutableState<Object>) first).setValue(Boolean.TRUE); break;
            case 18: ((MutableState<Object>) first).setValue(Boolean.FALSE); break;
            case 19: ((Function1<Object, Object>) first).invoke(second); break;
            case 20: ((MutableState<Object>) first).setValue(second); break;
            case 24: ((LauncherBridge) first).deliver(second); break;
            case 26: ((MutableState<Object>) second).setValue(third); ((MutableState<Object>) first).setValue(Boolean.TRUE); break;
            default: throw new IllegalStateException("StateAction variant " + variant);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 25: ((Function1<Object, Object>) first).invoke(value); break;
            case 23: {
                ((MutableState<Object>) first).setValue(value);
                String typed = value.toString().trim();
                String parsed = Boolean.TRUE.equals(third) ? CardList.dateTime(typed) : CardList.date(typed);
                if (parsed != null) ((Function1<Object, Object>) second).invoke(parsed);
                break;
            }
            default: throw new IllegalStateException("StateAction variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
