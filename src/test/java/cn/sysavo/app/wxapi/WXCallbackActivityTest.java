/*
 * Robolectric tests that launch each WeChat callback activity and assert it is already finishing
 * once setup returns, so neither screen stays open.
 */
package cn.sysavo.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	@Test
	public void signInReplyClosesCallback() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish() was
		// called during those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentResultClosesCallback() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
