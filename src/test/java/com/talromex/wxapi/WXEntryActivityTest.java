/*
 * Checks under Robolectric that both answer screens can be found by explicit class name in package
 * com.talromex, then created and started.
 */
package com.talromex.wxapi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothAnswerScreensByName() {
    for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName("com.talromex", screen.getName());
      // The lookup returns null when no declared activity matches the name.
      assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
      // setup() runs create, start and resume, so any throw fails.
      Robolectric.buildActivity(screen, intent).setup();
    }
  }
}
