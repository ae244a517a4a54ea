/*
 * Checks the native core's value types through their Java bindings. It confirms that every enum
 * class loads with constants, and that a Position built by its builder reads back the same through
 * another interface view. It also covers accuracy variance, covariance and scale factors, and -1
 * as the unset zone id.
 */
package com.calvitia.corepositioning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvitia.corepositioning.cppObjects.swig.Accuracy;
import com.calvitia.corepositioning.cppObjects.swig.IAccuracy;
import com.calvitia.corepositioning.cppObjects.swig.IMercatorTime;
import com.calvitia.corepositioning.cppObjects.swig.MercatorTime;
import com.calvitia.corepositioning.cppObjects.swig.MercatorZone;
import com.calvitia.corepositioning.cppObjects.swig.Position;
import com.calvitia.corepositioning.cppObjects.swig.Zone;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The value and geometry types of the native core. */
class ValuesTest {

  /** Every enum reads its values from the native library when it loads; a missing one fails here. */
  @Test
  void everyEnumInitialises() throws Exception {
    // Root is the location the compiled classes were loaded from; each `.class` file under it is
    // mapped to a class name.
    Path root = Path.of(Position.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    int enums = 0;
    try (Stream<Path> files = Files.walk(root)) {
      for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        // Turns a relative path such as a/b/C.class into the name a.b.C.
        String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
        // Class.forName initialises the class, running its static initialisers, which is where an
        // enum would fail.
        Class<?> c = Class.forName(name);
        if (c.isEnum()) {
          assertTrue(c.getEnumConstants().length > 0, name);
          enums++;
        }
      }
    }
    // At least 30 enums must be found, so a walk that finds few classes also fails.
    assertTrue(enums >= 30, "enums found: " + enums);
  }

  @Test
  void builderMakesPositionFromMercatorZoneAndAccuracy() {
    // Arguments are property 7, building 3, floor 12, then x, y and z.
    MercatorZone zone = new MercatorZone(7, 3, 12, 1000.5, -2000.25, 4.0);
    Position p = new Position.Builder().setZone(zone).setMercator(zone)
        .setAccuracy(new Accuracy(2.5f)).setTimestamp(1234.0).build();
    assertEquals(List.of(7, 3, 12), List.of(p.getPropertyId(), p.getBuildingId(), p.getFloorId()));
    assertEquals(List.of(1000.5, -2000.25, 4.0), List.of(p.getX(), p.getY(), p.getZ()));
    assertEquals(2.5f, p.getAccuracy(), 1e-6f);
    assertEquals(1234.0, p.getTimestamp());

    // The same native object seen as another interface (IMercatorTime) gives the same values.
    Position q = new Position(new Zone(1, 2, 3), (IMercatorTime) p);
    // Coordinates and timestamp come from p; the Zone argument supplies the ids, which are not
    // checked here.
    assertEquals(List.of(1000.5, -2000.25, 1234.0), List.of(q.getX(), q.getY(), q.getTimestamp()));
    assertEquals(2.5f, q.getAccuracy(), 1e-6f);
  }

  @Test
  void accuracyRules() {
    // The same rules must hold for each IAccuracy implementation.
    for (IAccuracy a : List.<IAccuracy>of(new Accuracy(1f), new MercatorTime(), new Position())) {
      a.setVarX(3f);
      a.setVarY(4f);
      a.setCovXY(0.5f);
      // Mercator accuracy is sqrt((varX + varY) / 2) = sqrt((3 + 4) / 2) = sqrt(3.5); the
      // covariance does not enter.
      assertEquals((float) Math.sqrt(3.5), a.getMercatorAccuracy(), 1e-6f);

      a.setAccuracy(2f);
      // One accuracy sets both variances to its square and clears the covariance: 2 gives 4, 4, 0.
      assertEquals(List.of(4f, 4f, 0f), List.of(a.getVarX(), a.getVarY(), a.getCovXY()));

      // setAccuracy's factor runs real-to-map, the getter's map-to-real.
      a.setAccuracy(5f, 2f);
      // 5 m times 2 gives 10 map units; reading back with 0.5 gives 10 times 0.5 = 5 m.
      assertEquals(10f, a.getMercatorAccuracy(), 1e-5f);
      assertEquals(5f, a.getAccuracy(0.5f), 1e-5f);
    }
    // The two-argument constructor applies the factor the same way as the setter.
    assertEquals(10f, new Accuracy(5f, 2f).getMercatorAccuracy(), 1e-5f);
  }

  @Test
  void zoneIdsUnsetAreMinusOne() {
    // Only -1 means unset, so floor 0 counts as set.
    Zone z = new Zone(5, -1, 0);
    assertTrue(z.hasPropertyId());
    assertFalse(z.hasBuildingId());
    assertTrue(z.hasFloorId());
    // A default Position has every id at -1.
    Zone none = Zone.clone(new Position());
    assertEquals(List.of(-1, -1, -1), List.of(none.getPropertyId(), none.getBuildingId(), none.getFloorId()));
    assertFalse(none.hasPropertyId() || none.hasBuildingId() || none.hasFloorId());
  }
}
