/*
 * Unit tests that check Constants against BuildConfig: the channel must match the application id,
 * and a release build must not set DEBUG.
 */
package demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrinor.dznhz.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void channelMatchesStoreBuildApplicationId() {
        // The leading dot means the channel must be the id's whole last segment, not just a
        // suffix.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Any build type other than release passes, whatever DEBUG is.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
