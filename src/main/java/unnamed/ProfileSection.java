package unnamed;

import org.json.JSONObject;

/**
 * One profile section (a lazy item): a section card with its title and the label/value rows
 * (ScreenContentLambda case 10). The first section carries the account icon, the others the page icon.
 */
public final class ProfileSection implements ComposableFunction3 {
    public final JSONObject section;
    public final int index;

    public ProfileSection(JSONObject section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ScheduleItemContent.section(JsonHelper.getString(section, "title", ""), null, index == 0 ? "account" : "profile",
                    ComposableFactory.composable(-1553720878, new ScreenContentLambda(section, 10), composer), composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
