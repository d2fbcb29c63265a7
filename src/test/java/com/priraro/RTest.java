/*
 * Robolectric test that looks up every generated resource ID of the app and checks that its
 * C2D_MESSAGE permission is declared under the app's own package.
 */
package com.priraro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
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
    for (Class<?> type : R.class.getClasses())
    {
      for (Field field : type.getFields())
      {
        // With resolveRefs true, a missing resource throws and fails the test; the value itself is
        // discarded.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    // getPermissionInfo throws NameNotFoundException when the permission is undeclared.
    assertEquals("com.priraro", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
