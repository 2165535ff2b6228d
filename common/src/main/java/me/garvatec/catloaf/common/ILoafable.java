/*
 * Exposes a boolean loafing flag that implementers can read and set.
 */
package me.garvatec.catloaf.common;

public interface ILoafable {
    boolean isLoafing();
    void setLoafing(boolean loafing);
}
