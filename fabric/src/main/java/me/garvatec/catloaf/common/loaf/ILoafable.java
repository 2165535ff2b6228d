/*
 * Declares a boolean loafing flag that implementers expose for reading and setting.
 */
package me.garvatec.catloaf.common.loaf;

public interface ILoafable {
    boolean isLoafing();
    void setLoafing(boolean loafing);
}
