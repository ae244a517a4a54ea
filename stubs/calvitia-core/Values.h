// Stand-in for the native positioning core: the value and geometry types (points, zones,
// accuracies, timestamps, positions) and their builders, plain data. Rules: STANDIN.md,
// "Conventions" (ids not set are -1, Web Mercator metres, accuracy from the variances, ms clock).
#pragma once
#include <chrono>
#include <cmath>
#include "Interfaces.h"

#ifndef SWIG
// Wall clock in milliseconds.
inline double nowMs() {
  using namespace std::chrono;
  return (double)duration_cast<milliseconds>(system_clock::now().time_since_epoch()).count();
}

// Variances in map units: accuracy = sqrt((varX + varY) / 2); set(a) makes varX = varY = a², covXY = 0.
struct Variances {
  float varX = 0, varY = 0, covXY = 0;
  float accuracy() const { return std::sqrt((varX + varY) / 2); }
  void set(float accuracy) { varX = varY = accuracy * accuracy; covXY = 0; }
  void set(const IAccuracy& a) { varX = a.getVarX(); varY = a.getVarY(); covXY = a.getCovXY(); }
};
#endif

class LatLng {
public:
  LatLng() {}
  LatLng(double latitude, double longitude) : latitude(latitude), longitude(longitude) {}
  double getLatitude() const { return latitude; }
  void setLatitude(double v) { latitude = v; }
  double getLongitude() const { return longitude; }
  void setLongitude(double v) { longitude = v; }
private:
  double latitude = 0, longitude = 0;
};

class Mercator : public virtual IMercator {
public:
  Mercator() {}
  Mercator(const Mercator& other) = default;
  Mercator(double x, double y) : x(x), y(y) {}
  Mercator(double x, double y, double z) : x(x), y(y), z(z) {}
  double getX() const override { return x; }
  void setX(double v) override { x = v; }
  double getY() const override { return y; }
  void setY(double v) override { y = v; }
  double getZ() const override { return z; }
  void setZ(double v) override { z = v; }
  static Mercator clone(const IMercator& m) { return Mercator(m.getX(), m.getY(), m.getZ()); }
private:
  double x = 0, y = 0, z = 0;
};

class Timestamp : public virtual ITimestamp {
public:
  Timestamp() : timestamp(nowMs()) {}
  Timestamp(const Timestamp& other) = default;
  explicit Timestamp(double timestamp) : timestamp(timestamp) {}
  double getTimestamp() const override { return timestamp; }
  void setTimestamp(double v) override { timestamp = v; }
private:
  double timestamp;
};

// A value (e.g. a heading) with the time it was taken.
class ValTime : public virtual ITimestamp {
public:
  ValTime() : timestamp(nowMs()) {}
  ValTime(float value, double timestamp) : value(value), timestamp(timestamp) {}
  ValTime(const ValTime& other) = default;
  float getValue() const { return value; }
  void setValue(float v) { value = v; }
  double getTimestamp() const override { return timestamp; }
  void setTimestamp(double v) override { timestamp = v; }
private:
  float value = 0;
  double timestamp;
};

class Accuracy : public virtual IAccuracy {
public:
  Accuracy(float varX, float varY, float covXY) { acc.varX = varX; acc.varY = varY; acc.covXY = covXY; }
  Accuracy(float accuracy, float realToMapScaleFactor) { setAccuracy(accuracy, realToMapScaleFactor); }
  explicit Accuracy(float accuracy) { setAccuracy(accuracy); }
  float getVarX() const override { return acc.varX; }
  void setVarX(float v) override { acc.varX = v; }
  float getVarY() const override { return acc.varY; }
  void setVarY(float v) override { acc.varY = v; }
  float getCovXY() const override { return acc.covXY; }
  void setCovXY(float v) override { acc.covXY = v; }
  float getAccuracy() const override { return acc.accuracy(); }
  float getAccuracy(float mapToRealScaleFactor) const override { return acc.accuracy() * mapToRealScaleFactor; }
  float getMercatorAccuracy() const override { return acc.accuracy(); }
  void setAccuracy(float accuracy) override { acc.set(accuracy); }
  void setAccuracy(float accuracy, float realToMapScaleFactor) override { acc.set(accuracy * realToMapScaleFactor); }
private:
  Variances acc;
};

class Zone : public virtual IZone {
public:
  Zone() {}
  Zone(const Zone& other) = default;
  Zone(int propertyId, int buildingId, int floorId) : propertyId(propertyId), buildingId(buildingId), floorId(floorId) {}
  int getPropertyId() const override { return propertyId; }
  int getBuildingId() const override { return buildingId; }
  int getFloorId() const override { return floorId; }
  bool hasPropertyId() const { return propertyId != -1; }
  bool hasBuildingId() const { return buildingId != -1; }
  bool hasFloorId() const { return floorId != -1; }
  static Zone clone(const IZone& z) { return Zone(z.getPropertyId(), z.getBuildingId(), z.getFloorId()); }
private:
  int propertyId = -1, buildingId = -1, floorId = -1;
};

class MercatorZone : public virtual IMercatorZone {
public:
  MercatorZone() {}
  MercatorZone(const MercatorZone& other) = default;
  MercatorZone(int propertyId, int buildingId, int floorId, double x, double y)
      : MercatorZone(propertyId, buildingId, floorId, x, y, 0) {}
  MercatorZone(int propertyId, int buildingId, int floorId, double x, double y, double z)
      : propertyId(propertyId), buildingId(buildingId), floorId(floorId), x(x), y(y), z(z) {}
  MercatorZone(int propertyId, int buildingId, int floorId, const IPoint& point)
      : MercatorZone(propertyId, buildingId, floorId, point.getX(), point.getY(), point.getZ()) {}
  MercatorZone(const IZone& zone, const IPoint& point)
      : MercatorZone(zone.getPropertyId(), zone.getBuildingId(), zone.getFloorId(), point) {}
  MercatorZone(const IZone& zone, double x, double y) : MercatorZone(zone, x, y, 0) {}
  MercatorZone(const IZone& zone, double x, double y, double z)
      : MercatorZone(zone.getPropertyId(), zone.getBuildingId(), zone.getFloorId(), x, y, z) {}
  MercatorZone(const IMercatorZone& other) : MercatorZone(other, other) {}
  double getX() const override { return x; }
  void setX(double v) override { x = v; }
  double getY() const override { return y; }
  void setY(double v) override { y = v; }
  double getZ() const override { return z; }
  void setZ(double v) override { z = v; }
  int getPropertyId() const override { return propertyId; }
  void setPropertyId(int v) { propertyId = v; }
  int getBuildingId() const override { return buildingId; }
  void setBuildingId(int v) { buildingId = v; }
  int getFloorId() const override { return floorId; }
  void setFloorId(int v) { floorId = v; }
  static MercatorZone clone(const IMercatorZone& other) { return MercatorZone(other); }

  class Builder {
  public:
    Builder() {}
    Builder& setZone(const IZone& zone) { return setPropertyId(zone.getPropertyId()).setBuildingId(zone.getBuildingId()).setFloorId(zone.getFloorId()); }
    Builder& setMercator(const IPoint& point) { return setX(point.getX()).setY(point.getY()).setZ(point.getZ()); }
    Builder& setPropertyId(int v) { propertyId = v; return *this; }
    Builder& setBuildingId(int v) { buildingId = v; return *this; }
    Builder& setFloorId(int v) { floorId = v; return *this; }
    Builder& setX(double v) { x = v; return *this; }
    Builder& setY(double v) { y = v; return *this; }
    Builder& setZ(double v) { z = v; return *this; }
    MercatorZone build() const { return MercatorZone(propertyId, buildingId, floorId, x, y, z); }
  private:
    int propertyId = -1, buildingId = -1, floorId = -1;
    double x = 0, y = 0, z = 0;
  };

private:
  int propertyId = -1, buildingId = -1, floorId = -1;
  double x = 0, y = 0, z = 0;
};

// A Mercator point with its accuracy and the time it stands for.
class MercatorTime : public virtual IMercatorTime {
public:
  MercatorTime() : timestamp(nowMs()) {}
  MercatorTime(const MercatorTime& other) = default;
  MercatorTime(double x, double y) : x(x), y(y), timestamp(nowMs()) {}
  MercatorTime(const IPoint& point, float accuracy) : MercatorTime(point, accuracy, nowMs()) {}
  MercatorTime(double x, double y, float accuracy) : MercatorTime(x, y, accuracy, nowMs()) {}
  MercatorTime(const IPoint& point, float accuracy, double timestamp)
      : x(point.getX()), y(point.getY()), z(point.getZ()), timestamp(timestamp) { acc.set(accuracy); }
  MercatorTime(double x, double y, float accuracy, double timestamp) : x(x), y(y), timestamp(timestamp) { acc.set(accuracy); }
  MercatorTime(const IPoint& point, const IAccuracyTime& accuracyTime)
      : x(point.getX()), y(point.getY()), z(point.getZ()), timestamp(accuracyTime.getTimestamp()) { acc.set(accuracyTime); }
  double getX() const override { return x; }
  void setX(double v) override { x = v; }
  double getY() const override { return y; }
  void setY(double v) override { y = v; }
  double getZ() const override { return z; }
  void setZ(double v) override { z = v; }
  double getTimestamp() const override { return timestamp; }
  void setTimestamp(double v) override { timestamp = v; }
  float getVarX() const override { return acc.varX; }
  void setVarX(float v) override { acc.varX = v; }
  float getVarY() const override { return acc.varY; }
  void setVarY(float v) override { acc.varY = v; }
  float getCovXY() const override { return acc.covXY; }
  void setCovXY(float v) override { acc.covXY = v; }

  class Builder {
  public:
    Builder() : timestamp(nowMs()) {}
    Builder& setMercator(const IPoint& point) { return setX(point.getX()).setY(point.getY()).setZ(point.getZ()); }
    Builder& setAccuracy(const IAccuracy& accuracy) { acc.set(accuracy); return *this; }
    Builder& setTimestamp(const ITimestamp& t) { return setTimestamp(t.getTimestamp()); }
    Builder& setX(double v) { x = v; return *this; }
    Builder& setY(double v) { y = v; return *this; }
    Builder& setZ(double v) { z = v; return *this; }
    Builder& setTimestamp(double v) { timestamp = v; return *this; }
    Builder& setAccuracy(float accuracy) { acc.set(accuracy); return *this; }
    Builder& setVarX(float v) { acc.varX = v; return *this; }
    Builder& setVarY(float v) { acc.varY = v; return *this; }
    Builder& setCovXY(float v) { acc.covXY = v; return *this; }
    MercatorTime build() const {
      MercatorTime m(x, y, 0, timestamp);
      m.z = z;
      m.acc = acc;
      return m;
    }
  private:
    double x = 0, y = 0, z = 0;
    Variances acc;
    double timestamp;
  };

  float getAccuracy() const override { return acc.accuracy(); }
  float getAccuracy(float mapToRealScaleFactor) const override { return acc.accuracy() * mapToRealScaleFactor; }
  float getMercatorAccuracy() const override { return acc.accuracy(); }
  void setAccuracy(float accuracy) override { acc.set(accuracy); }
  void setAccuracy(float accuracy, float realToMapScaleFactor) override { acc.set(accuracy * realToMapScaleFactor); }

private:
  double x = 0, y = 0, z = 0;
  Variances acc;
  double timestamp;
};

// Where the user is: a Mercator point on a floor of a building of a property, its accuracy and time.
class Position : public virtual IPosition {
public:
  Position() : timestamp(nowMs()) {}
  Position(int propertyId, int buildingId, int floorId, double x, double y, double z, float varX, float varY,
           float covXY, double timestamp)
      : propertyId(propertyId), buildingId(buildingId), floorId(floorId), x(x), y(y), z(z), timestamp(timestamp) {
    acc.varX = varX; acc.varY = varY; acc.covXY = covXY;
  }
  Position(int propertyId, int buildingId, int floorId, double x, double y, float accuracy, double timestamp)
      : Position(propertyId, buildingId, floorId, x, y, 0, accuracy, timestamp) {}
  Position(int propertyId, int buildingId, int floorId, double x, double y, double z, float accuracy, double timestamp)
      : Position(propertyId, buildingId, floorId, x, y, z, 0, 0, 0, timestamp) { acc.set(accuracy); }
  Position(const IZone& zone, double x, double y, float accuracy, double timestamp)
      : Position(zone, x, y, 0, accuracy, timestamp) {}
  Position(const IZone& zone, double x, double y, double z, float accuracy, double timestamp)
      : Position(zone.getPropertyId(), zone.getBuildingId(), zone.getFloorId(), x, y, z, accuracy, timestamp) {}
  Position(const IZone& zone, const IPoint& point, float accuracy, double timestamp)
      : Position(zone, point.getX(), point.getY(), point.getZ(), accuracy, timestamp) {}
  Position(const IZone& zone, const IPoint& point, const IAccuracyTime& accuracyTime)
      : Position(zone.getPropertyId(), zone.getBuildingId(), zone.getFloorId(), point.getX(), point.getY(), point.getZ(),
                 accuracyTime.getVarX(), accuracyTime.getVarY(), accuracyTime.getCovXY(), accuracyTime.getTimestamp()) {}
  Position(const IMercatorZone& mercatorZone, const IAccuracyTime& accuracyTime)
      : Position(mercatorZone, mercatorZone, accuracyTime) {}
  Position(const IMercatorZone& mercatorZone, float accuracy, double timestamp)
      : Position(mercatorZone, mercatorZone, accuracy, timestamp) {}
  Position(const IZone& zone, const IMercatorTime& mercatorTime) : Position(zone, mercatorTime, mercatorTime) {}
  Position(int propertyId, int buildingId, int floorId, const IMercatorTime& mercatorTime)
      : Position(Zone(propertyId, buildingId, floorId), mercatorTime) {}
  Position(const Position& other) = default;
  int getPropertyId() const override { return propertyId; }
  void setPropertyId(int v) { propertyId = v; }
  int getBuildingId() const override { return buildingId; }
  void setBuildingId(int v) { buildingId = v; }
  int getFloorId() const override { return floorId; }
  void setFloorId(int v) { floorId = v; }
  double getX() const override { return x; }
  void setX(double v) override { x = v; }
  double getY() const override { return y; }
  void setY(double v) override { y = v; }
  double getZ() const override { return z; }
  void setZ(double v) override { z = v; }
  double getTimestamp() const override { return timestamp; }
  void setTimestamp(double v) override { timestamp = v; }
  float getVarX() const override { return acc.varX; }
  void setVarX(float v) override { acc.varX = v; }
  float getVarY() const override { return acc.varY; }
  void setVarY(float v) override { acc.varY = v; }
  float getCovXY() const override { return acc.covXY; }
  void setCovXY(float v) override { acc.covXY = v; }

  class Builder {
  public:
    Builder() : timestamp(nowMs()) {}
    Builder& setZone(const IZone& zone) { return setPropertyId(zone.getPropertyId()).setBuildingId(zone.getBuildingId()).setFloorId(zone.getFloorId()); }
    Builder& setMercator(const IPoint& point) { return setX(point.getX()).setY(point.getY()).setZ(point.getZ()); }
    Builder& setAccuracy(const IAccuracy& accuracy) { acc.set(accuracy); return *this; }
    // Takes the time, and the accuracy too when the object carries one (an IAccuracyTime).
    Builder& setAccuracyTime(const ITimestamp& t) {
      if (const IAccuracy* a = dynamic_cast<const IAccuracy*>(&t)) acc.set(*a);
      return setTimestamp(t.getTimestamp());
    }
    Builder& setPropertyId(int v) { propertyId = v; return *this; }
    Builder& setBuildingId(int v) { buildingId = v; return *this; }
    Builder& setFloorId(int v) { floorId = v; return *this; }
    Builder& setX(double v) { x = v; return *this; }
    Builder& setY(double v) { y = v; return *this; }
    Builder& setZ(double v) { z = v; return *this; }
    Builder& setTimestamp(double v) { timestamp = v; return *this; }
    Builder& setAccuracy(float accuracy) { acc.set(accuracy); return *this; }
    Builder& setVarX(float v) { acc.varX = v; return *this; }
    Builder& setVarY(float v) { acc.varY = v; return *this; }
    Builder& setCovXY(float v) { acc.covXY = v; return *this; }
    Position build() const { return Position(propertyId, buildingId, floorId, x, y, z, acc.varX, acc.varY, acc.covXY, timestamp); }
  private:
    int propertyId = -1, buildingId = -1, floorId = -1;
    double x = 0, y = 0, z = 0;
    Variances acc;
    double timestamp;
  };

  float getAccuracy() const override { return acc.accuracy(); }
  float getAccuracy(float mapToRealScaleFactor) const override { return acc.accuracy() * mapToRealScaleFactor; }
  float getMercatorAccuracy() const override { return acc.accuracy(); }
  void setAccuracy(float accuracy) override { acc.set(accuracy); }
  void setAccuracy(float accuracy, float realToMapScaleFactor) override { acc.set(accuracy * realToMapScaleFactor); }

private:
  int propertyId = -1, buildingId = -1, floorId = -1;
  double x = 0, y = 0, z = 0;
  Variances acc;
  double timestamp;
};

#ifndef SWIG
// Web Mercator (STANDIN.md): x = R·lon·π/180, y = R·ln(tan(π/4 + lat·π/360)), R = 6378137 m.
const double kEarthRadiusM = 6378137.0;

inline Mercator toMercator(const LatLng& p) {
  return Mercator(kEarthRadiusM * p.getLongitude() * M_PI / 180,
                  kEarthRadiusM * std::log(std::tan(M_PI / 4 + p.getLatitude() * M_PI / 360)));
}

inline LatLng toLatLng(const IPoint& m) {
  return LatLng((2 * std::atan(std::exp(m.getY() / kEarthRadiusM)) - M_PI / 2) * 180 / M_PI,
                m.getX() / kEarthRadiusM * 180 / M_PI);
}

// Map-to-real scale at a latitude in degrees: metres on the ground per Mercator metre.
inline double mapToRealScale(double latitude) { return std::cos(latitude * M_PI / 180); }

// Walking speed, in metres per second, of routes and of the simulator.
const double kWalkingSpeed = 1.4;

// The same scale at a Web Mercator y: cos(latitude) = 1 / cosh(y / R).
inline double mapToRealAt(double y) { return 1.0 / std::cosh(y / kEarthRadiusM); }

// Even-odd rule over a ring closed from its last point back to its first.
inline bool ringContains(const std::vector<Mercator>& ring, double x, double y) {
  bool inside = false;
  for (size_t i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
    double xi = ring[i].getX(), yi = ring[i].getY(), xj = ring[j].getX(), yj = ring[j].getY();
    if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside;
  }
  return inside;
}
#endif
