/*
 * Checks isExternalUrl on one url that contains a piece and one that does not, and checks that
 * passing the class's Package object as the url raises a RuntimeException with an unbound-variable
 * message.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class Screen1Test {
  @Test
  public void urlIsExternalWhenItContainsAPiece() throws Throwable {
    // "t.me" occurs in the first url, and neither piece occurs in the second url.
    assertEquals(true, Screen1.isExternalUrl("https://t.me/shop", Arrays.asList("t.me", "vk.com")));
    assertEquals(false, Screen1.isExternalUrl("https://example.org/files", Arrays.asList("t.me", "vk.com")));
  }

  @Test
  public void unboundUrlIsAnError() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> Screen1.isExternalUrl(Screen1.class.getPackage(), Arrays.asList("t.me")));
    assertEquals("Unbound Variable: The variable url is not bound in the current context", error.getMessage());
  }
}
