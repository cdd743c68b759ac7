/*
 * Checks by reflection that the common, core and service BuildConfig classes agree: each
 * LIBRARY_PACKAGE_NAME equals its class's package, and every other public static field of the
 * first class has an equal value in each.
 */
package com.github.kr328.clash;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?>[] MODULES = {
    com.github.kr328.clash.common.BuildConfig.class,
    com.github.kr328.clash.core.BuildConfig.class,
    com.github.kr328.clash.service.BuildConfig.class,
  };

  @Test
  public void modulesShareOneBuild() throws Exception {
    for (Class<?> module : MODULES) {
      assertEquals(module.getPackageName(), module.getField("LIBRARY_PACKAGE_NAME").get(null));
      for (Field field : MODULES[0].getFields()) {
        if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
          // A module lacking one of these fields makes getField throw, failing the test.
          assertEquals(module + "." + field.getName(), field.get(null), module.getField(field.getName()).get(null));
        }
      }
    }
  }
}
