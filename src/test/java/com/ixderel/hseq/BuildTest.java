/*
 * Checks the generated build constants and, by reflection, the R resource tables; the tests share
 * no state.
 */
package com.ixderel.hseq;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigIsReleaseOfThisApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("8.3.1", BuildConfig.VERSION_NAME);
    assertEquals(803010, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIdsAreWellFormedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        // The top byte must be 0x7f, as in 0x7f0a0003 >>> 24 giving 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        types.add((id >> 16) & 0xff);
        // add returns false on a repeat, so an ID may not recur across any nested class.
        assertTrue(f.getName(), ids.add(id));
      }
      // All IDs in one nested class must share a single type byte, bits 16 to 23.
      assertEquals(kind.getName(), 1, types.size());
    }
  }
}
