package app.buildinfo;

/**
 * Build settings held as compile-time constants, so their values are copied into every class that
 * reads them and a change needs those classes rebuilt. PACKAGE_NAME and APPLICATION_ID currently
 * hold the same text, as do ADDON_PACKAGE and ADDON_APPLICATION_ID.
 */
public final class BuildInfo {

    /** {@value #IS_DEBUG}. */
    public static final boolean IS_DEBUG = false;

    /** {@value #LIB_PACKAGE_NAME}. */
    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /** {@value #BUILD_TYPE}. */
    public static final String BUILD_TYPE = "release";

    /** {@value #FLAVOR_NAME}. */
    public static final String FLAVOR_NAME = "wufunNormal";

    /** {@value #PRODUCT_FLAVOR}. */
    public static final String PRODUCT_FLAVOR = "wufun";

    /** {@value #CHANNEL}. */
    public static final String CHANNEL = "normal";

    /** {@value #APPLICATION_ID}. */
    public static final String APPLICATION_ID = "com.wufan.test2018042571517865";

    /** {@value #PACKAGE_NAME}. */
    public static final String PACKAGE_NAME = "com.wufan.test2018042571517865";

    /** {@value #ADDON_PACKAGE}. */
    public static final String ADDON_PACKAGE = "com.wufan.test2018042571517865.addon";

    /** {@value #MONITOR_PROCESS_SUFFIX}. */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    /** {@value #MIND_PROCESS_SUFFIX}. */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** {@value #ADDON_APPLICATION_ID}. */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018042571517865.addon";

    /** {@value #IS_ENABLED}. */
    public static final boolean IS_ENABLED = true;
}
