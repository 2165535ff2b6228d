/*
 * Declares a readable and writable boolean loafing flag for implementing types.
 */
package me.garvatec.catloaf.common.loaf;

public interface ILoafable {
    boolean isLoafing();
    void setLoafing(boolean loafing);
}
