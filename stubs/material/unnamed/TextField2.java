// Stand-in for Compose material3 Text under another name (TextField2.text is ComposeText.text).
package unnamed;

public final class TextField2 extends ComposeText {}
