/*
 * Holds a shared identifier constant and one static SLF4J logger for output.
 */
package me.garvatec.catloaf.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatLoaf {

    public static final String MOD_ID = "catloaf";

    public static final Logger LOGGER = LoggerFactory.getLogger("Cat Loaf");

}
