/*
 * Draws one bottom tab's icon, tinted by comparing the selected tab with this tab's route.
 */
package unnamed;

/**
 * A bottom tab's icon: the tab's colour while it is selected, muted otherwise.
 */
public final class RouteContent implements ComposeFunction {
    public final String icon, selectedTab, route;

    public RouteContent(String icon, String selectedTab, String route) {
        this.icon = icon;
        this.selectedTab = selectedTab;
        this.route = route;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The comparison is exact string equality. For example, a selected tab "home" and a route
        // "home?q=x" differ, so that icon gets the muted colour.
        long tint = selectedTab.equals(route) ? YvOptions.iconColor(icon, composer) : ContentColors.muted(composer);
        // The same icon key picks both the vector, through ScheduleItemContent.iconFor, and the
        // selected colour, through YvOptions.iconColor.
        IconView.render(ScheduleItemContent.iconFor(icon), null, null, tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
