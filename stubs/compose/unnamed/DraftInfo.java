// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode as the input adapter reads it:
// the legacy text field state and the selection manager.
package unnamed;

public final class DraftInfo {
    public Object draftId, draftTitle;
}
