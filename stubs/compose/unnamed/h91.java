// Stand-in for the type of Compose foundation's Box measure policy under the name h91 (LayoutPolicy is the value).
package unnamed;

public interface h91 {
}
