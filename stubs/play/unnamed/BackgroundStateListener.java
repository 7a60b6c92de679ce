// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener.
package unnamed;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean inBackground);
}
