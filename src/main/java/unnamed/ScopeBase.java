/*
 * Abstract subtype of ScopeRoot with an empty body, so it adds no members or behaviour.
 */
package unnamed;

public abstract class ScopeBase extends ScopeRoot {}
