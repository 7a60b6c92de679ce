// Stand-in for the Compose runtime State under the name AnimatedValueState (an Animatable's value as state; StateBox is one).
package unnamed;

public interface AnimatedValueState extends androidx.compose.runtime.State<Object> {
}
