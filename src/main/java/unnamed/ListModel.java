package unnamed;

/**
 * What CardList.list takes as its model (ComposeLambda kind 3 restarts it); nothing is read from it.
 */
public final class ListModel {
}
