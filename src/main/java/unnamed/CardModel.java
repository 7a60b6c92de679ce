package unnamed;

/**
 * What CardList.card takes as its model (ComposeLambda kind 1 restarts it); nothing is read from it.
 */
public final class CardModel {
}
