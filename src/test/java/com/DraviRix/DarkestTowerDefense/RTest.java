/*
 * Collects each public resource ID from R's nested classes as a "package:type/name = 0xhex" string
 * and checks that the set equals the lines of target/ids.txt, so line order and duplicates are
 * ignored.
 */
package com.DraviRix.DarkestTowerDefense;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 资源编号测试
 */
public class RTest {
  @Test
  public void everyIdIsTheLinkedOne() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Only style names swap underscores for dots, to match the form used in the file.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        ids.add(String.format("%s:%s/%s = 0x%x", BuildConfig.APPLICATION_ID, type.getSimpleName(), name, field.getInt(null)));
      }
    }
    assertEquals(new HashSet<>(Files.readAllLines(Path.of("target/ids.txt"))), ids);
  }
}
