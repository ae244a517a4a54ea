/*
 * Checks how the SWIG-wrapped native containers behave from Java. It covers vectors used as
 * java.util.List, copies handed out by get, explicit delete of objects Java owns, an int-keyed
 * byte map with its iterator, an int hash set, and byte arrays that round-trip every byte value.
 * The helpers convert Java strings and byte arrays to and from ByteArray through its char vector.
 */
package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvitia.corepositioning.cppObjects.swig.Accuracy;
import com.calvitia.corepositioning.cppObjects.swig.BleDataVector;
import com.calvitia.corepositioning.cppObjects.swig.ByteArray;
import com.calvitia.corepositioning.cppObjects.swig.CharVector;
import com.calvitia.corepositioning.cppObjects.swig.HeatMapItemVector;
import com.calvitia.corepositioning.cppObjects.swig.IntHashSet;
import com.calvitia.corepositioning.cppObjects.swig.IntHashSetIterator;
import com.calvitia.corepositioning.cppObjects.swig.Mercator;
import com.calvitia.corepositioning.cppObjects.swig.MercatorVector;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZone;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZoneVector;
import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMap;
import com.calvitia.corepositioning.cppObjects.swig.ObjectDataMapIterator;
import com.calvitia.corepositioning.cppObjects.swig.StringVector;
import com.calvitia.corepositioning.cppObjects.swig.ZoneChangeConfirmationResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionsTest {

  private static ByteArray bytes(String text) {
    return new ByteArray(text.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Narrowing each char element to a byte keeps its low eight bits, which the round trip of 0x80
   * and 0xff below relies on.
   */
  private static byte[] content(ByteArray array) {
    CharVector chars = array.getCharArray();
    byte[] out = new byte[chars.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = (byte) (char) chars.get(i);
    }
    return out;
  }

  private static String text(ByteArray array) {
    return new String(content(array), StandardCharsets.UTF_8);
  }

  @Test
  void vectorIsAJavaList() {
    StringVector v = new StringVector(List.of("a", "b", "c", "d", "e"));
    assertEquals("b", v.set(1, "B"));
    assertEquals("a", v.remove(0));
    v.add(0, "z");
    // Trace: set and remove leave B, c, d, e; adding z gives z, B, c, d, e; clearing sublist 1 to
    // 3 drops B and c, which leaves z, d, e.
    v.subList(1, 3).clear();
    assertEquals(List.of("z", "d", "e"), v);
    // Index 3 is one past the end of the three-element list.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(3));
  }

  @Test
  void valueVectorGetGivesOwnedCopies() {
    MercatorVector v = new MercatorVector(new Mercator[] {new Mercator(1, 2)});
    Mercator got = v.get(0);
    // Changing the copy leaves the stored element at x 1, and deleting the copy leaves the element
    // still readable.
    got.setX(5);
    assertEquals(1, v.get(0).getX());
    got.delete();
    assertEquals(2, v.get(0).getY());
  }

  @Test
  void whatJavaOwnsIsFreedByDelete() {
    // Each of these objects was created from Java, so delete frees it; the test only requires that
    // none of these calls fails.
    new CharVector(new char[] {'a'}).delete();
    new BleDataVector().delete();
    new MercatorZoneVector(new MercatorZone[] {new MercatorZone(1, 10, 100, 0, 0)}).delete();
    new HeatMapItemVector().delete();
    new Accuracy(3f).delete();
    new ZoneChangeConfirmationResponse().delete();
  }

  @Test
  void mapIteratorWalksInKeyOrderAndResets() {
    ObjectDataMap map = new ObjectDataMap();
    map.set(3, bytes("three"));
    map.set(1, bytes("one"));
    map.set(2, bytes("two"));
    // Setting key 1 again replaces one with uno, so the walk below sees three keys in ascending
    // order.
    map.set(1, bytes("uno"));
    ObjectDataMapIterator it = map.getIterator();
    List<String> walked = new ArrayList<>();
    while (it.hasNext()) {
      walked.add(it.getKey() + "=" + text(it.getValue()));
      it.next();
    }
    assertEquals(List.of("1=uno", "2=two", "3=three"), walked);
    // Past the last entry the value is null, and reset takes the iterator back to key 1.
    assertNull(it.getValue());
    it.reset();
    assertTrue(it.hasNext());
    assertEquals(1, it.getKey());
  }

  @Test
  void unionWithAddsTheOtherSetAndLeavesIt() {
    IntHashSet a = new IntHashSet();
    a.insert(5);
    a.insert(1);
    // The second insert of 5 adds nothing, so a holds 1 and 5. After the union it holds 1, 3 and
    // 5, walked here in ascending order, while b keeps its two values.
    a.insert(5);
    IntHashSet b = new IntHashSet();
    b.insert(3);
    b.insert(1);
    a.unionWith(b);
    List<Integer> walked = new ArrayList<>();
    for (IntHashSetIterator it = a.getIterator(); it.hasNext(); ) {
      walked.add(it.next());
    }
    assertEquals(List.of(1, 3, 5), walked);
    assertEquals(2, b.size());
    // remove reports whether the value was present: true for 3 the first time and false after.
    assertTrue(a.remove(3));
    assertFalse(a.remove(3));
  }

  @Test
  void byteArrayGivesItsBytesBack() {
    byte[] raw = {0, 1, (byte) 0x7f, (byte) 0x80, (byte) 0xff};
    assertArrayEquals(raw, content(new ByteArray(raw)));
    assertEquals(0, new ByteArray(new byte[0]).getLength());
  }

  @Test
  void mapGetGivesOwnedCopiesAndNullForMissingKeys() {
    ObjectDataMap map = new ObjectDataMap();
    map.set(7, bytes("{\"a\":1}"));
    assertNull(map.get(8));
    assertFalse(map.containsKey(8));
    assertFalse(map.remove(8));
    map.get(7).delete();
    assertEquals("{\"a\":1}", text(map.get(7)));
    assertTrue(map.remove(7));
    assertTrue(map.empty());
  }
}
