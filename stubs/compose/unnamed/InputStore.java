// Stand-in for Compose foundation's legacy platform text input service adapter: its modifier node (info), once attached.
package unnamed;

public final class InputStore {
    public DraftInfo info;
}
