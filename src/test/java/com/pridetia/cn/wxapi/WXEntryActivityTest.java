/*
 * Checks under Robolectric that each WeChat entry activity is exported, finishes on launch, and
 * leaves the error code of its launching intent in AbsWXCallbackActivity's static answer field.
 */
package com.pridetia.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void answerReachesEngine(Class<? extends Activity> entry, int errCode) {
        Intent intent = new Intent().setClassName("com.pridetia.cn", entry.getName())
                .putExtra("_wxapi_baseresp_errcode", errCode);
        // Exported is required for another package to start the activity.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
        // The default of 1 matches neither tested code, so a missing extra fails the test.
        assertEquals(errCode, AbsWXCallbackActivity.answer.getIntExtra("_wxapi_baseresp_errcode", 1));
    }

    @Test
    public void loginAnswerReachesEngine() {
        answerReachesEngine(WXEntryActivity.class, 0);
    }

    @Test
    public void payAnswerReachesEngine() {
        // A negative code checks that nonzero results also pass through unchanged.
        answerReachesEngine(WXPayEntryActivity.class, -2);
    }
}
