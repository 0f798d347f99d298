package app.config;

/**
 * Build constants: debug flag, build type, flavors, package names
 * and process name suffixes.
 */
public final class AppBuildConfig {

    // --- Debug mode ---
    public static final boolean DEBUG_MODE = false;

    // --- Build variant identifiers ---
    public static final String BUILD_TYPE = "release";
    /**
     * FLAVOR is FLAVOR_BRAND followed by CHANNEL capitalised. These are separate literals, so
     * change all three together.
     */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";

    // Channel part of the flavor
    public static final String CHANNEL = "normal";

    // --- App identity / package model ---
    public static final String APPLICATION_ID = "com.wufan.test20180311108604958";

    // Base package: core app package
    public static final String BASE_PACKAGE = "com.wufan.test20180311108604958";

    // Addon package: package used for the addon
    public static final String ADDON_PACKAGE = "com.wufan.test20180311108604958.addon";

    // Process name suffixes
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * A leading colon marks an Android process as private to the app.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * This has the same value as ADDON_PACKAGE. Callers hold a copy, so recompile them after a
     * change.
     */
    public static final String ADDON_PACKAGE_ALT = ADDON_PACKAGE;

    /**
     * Constant booleans let the compiler drop code they guard.
     */
    public static final boolean FEATURE_FLAG_ENABLED = true;

    // Library package identifier
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
}
