/*
 * Holds shared static constants used without any instance: a logger, the mod's identifier, name
 * and authors, and version strings for the target platform.
 */
package dev.belmebex.wmo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceConstants {
    /**
     * MOD_ID is a compile-time constant, so it is inlined here even though it is declared below,
     * and this logger is named after it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(ReferenceConstants.MOD_ID);
    public static final String MOD_ID = "wmo";
    public static final String MOD_NAME = "Way More Ores";
    public static final String MOD_VERSION = "1.6.1";
    public static final String[] MOD_AUTHOR = new String[] {"AuthorOne", "AuthorTwo"};

    public static final String MINECRAFT_VERSION = "1.19";
    public static final String LOADER_VERSION = "0.14.9";
    public static final String YARN_MAPPINGS = "1.19+build.4";
    
}
