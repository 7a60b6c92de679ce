// Stand-in for the top level of Compose foundation's PrefetchScheduler.android.kt: RobolectricImpl, the scheduler
// rememberDefaultPrefetchScheduler uses as is when set (none set here, so the view-tagged one is used).
package unnamed;

public final class PrefetchSchedulerAndroid {
    public static PrefetchScheduler RobolectricImpl;
}
