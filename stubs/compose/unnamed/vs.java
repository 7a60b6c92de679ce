// Stand-in for the type of Compose foundation's Column measure policy under the name vs (LayoutPolicy is the value).
package unnamed;

public interface vs {
}
