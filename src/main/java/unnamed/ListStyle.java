package unnamed;

/**
 * What CardList.list takes as its style (ComposeLambda kind 3 restarts it); nothing is read from it.
 */
public final class ListStyle {
}
