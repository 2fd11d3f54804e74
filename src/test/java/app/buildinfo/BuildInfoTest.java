/*
 * Asserts that BuildInfo's main and addon application ids equal their matching package names.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void applicationIdsMatchTheirPackages() {
        assertEquals(BuildInfo.PACKAGE_NAME, BuildInfo.APPLICATION_ID);
        assertEquals(BuildInfo.ADDON_PACKAGE, BuildInfo.ADDON_APPLICATION_ID);
    }
}
