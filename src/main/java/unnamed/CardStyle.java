package unnamed;

/**
 * What CardList.card takes as its style (ComposeLambda kind 1 restarts it); nothing is read from it.
 */
public final class CardStyle {
}
