// Stand-in for the type of Compose foundation's Row measure policy under the name i02 (LayoutPolicy is the value).
package unnamed;

public interface i02 {
}
