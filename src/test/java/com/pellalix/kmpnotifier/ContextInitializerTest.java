/*
 * Checks that ContextInitializer.create returns Unit and stores the application itself in
 * AppContextHolder, PlatformContext and AppContext, and that O2.g_2.C() returns the application
 * too.
 */
package com.pellalix.kmpnotifier;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;
import com.pellalix.kmpnotifier.di.ContextInitializer;
import holders.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextInitializerTest {
  @Test
  public void everyContextReaderGetsTheApplicationContext() {
    Application application = RuntimeEnvironment.getApplication();
    // The wrapper around the application makes the identity checks fail if create stores the
    // context it was handed instead of the application.
    assertSame(kotlin.Unit.INSTANCE, new ContextInitializer().create(new ContextWrapper(application)));
    assertSame(application, AppContextHolder.context);
    assertSame(application, app.platform.PlatformContext.get());
    assertSame(application, platform.AppContext.get());
    assertSame(application, O2.g_2.C());
  }
}
