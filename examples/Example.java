import com.calvitia.corepositioning.cppObjects.swig.*;

/** Uses the library as an app would and prints what came back. */
public class Example {
  public static void main(String[] args) {
    MercatorZone zone = new MercatorZone(7, 70, 700, 1000.0, 2000.0);
    Position position = new Position.Builder().setZone(zone).setMercator(zone).setAccuracy(new Accuracy(3.0f)).build();
    System.out.printf("position: property %d floor %d at (%.1f, %.1f), accuracy %.1f%n",
        position.getPropertyId(), position.getFloorId(), position.getX(), position.getY(), position.getAccuracy());

    PositionVector path = new PositionVector();
    for (int i = 0; i < 3; i++) path.add(new Position(7, 70, 700, 1000.0 + 10 * i, 2000.0, 1.0f, 0.0));
    for (Position p : path) System.out.printf("path point (%.1f, %.1f)%n", p.getX(), p.getY());
  }
}
