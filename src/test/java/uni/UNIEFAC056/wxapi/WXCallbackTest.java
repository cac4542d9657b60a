/*
 * Launches the two callback activities with a login intent and a payment intent, then checks that
 * each ends up finishing and that the shared static callback received both intents in launch
 * order.
 */
package uni.UNIEFAC056.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void bothCallbacksHandTheirAnswerOnAndClose() {
        List<Intent> answers = new ArrayList<>();
        // The callback is static, so it must be set before either activity is built, and it
        // collects each received intent.
        AbsWXCallbackActivity.callback = answers::add;
        Intent login = new Intent().putExtra("code", "c1");
        Intent pay = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // setup() takes the activity through creation and resume, so isFinishing is true only if
        // finish() ran during that.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, login).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get().isFinishing());
        assertEquals(List.of(login, pay), answers);
    }
}
