package com.priraro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void appHoldsItsResourcesAndPermission() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("com.priraro", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
