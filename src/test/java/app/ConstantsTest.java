/*
 * Checks that build and broadcast constants agree: the flavor is the brand plus the channel with
 * its first letter upper-cased, and the broadcast package equals the application id.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void constantsFollowTheRulesTheirCommentsState() {
        String channel = AppBuildConfig.CHANNEL;
        // For example, brand "x" and channel "beta" must give "xBeta"; an empty channel makes
        // charAt(0) throw.
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR);
        assertEquals(BroadcastActions.APP_PACKAGE, AppBuildConfig.APPLICATION_ID);
        assertEquals("com.wufan.test20180311108604958.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals("com.wufan.test20180311108604958.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
