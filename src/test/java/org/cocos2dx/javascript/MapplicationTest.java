/*
 * Checks under Robolectric that app startup passes the ad SDK its app id and sets the analytics
 * channel and automatic page collection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startSetsUpAdsThenAnalytics() {
        // Robolectric has already created and started the application before the test runs.
        Mapplication app = (Mapplication) RuntimeEnvironment.getApplication();
        // TTAdSdk.init stores its config in a static field, so this reads what startup passed.
        assertEquals(Mapplication.APP_ID, TTAdSdk.config.appId);
        assertEquals("iqiyi", AnalyticsConfig.getChannel(app));
        assertEquals(MobclickAgent.PageMode.AUTO, AnalyticsConfig.AUTO_ACTIVITY_PAGE_COLLECTION);
    }
}
