// Stand-in for the native positioning core: the I* interfaces, abstract classes that the value,
// geometry and map classes implement. Bases are virtual, so a class reached along several paths
// (IPosition -> IMercatorZone and IMercatorTime -> IMercator -> IPoint) holds each interface once.
#pragma once
#include <string>
#include <vector>

class Mercator;

class IPoint {
public:
  virtual ~IPoint() {}
  virtual double getX() const = 0;
  virtual void setX(double x) = 0;
  virtual double getY() const = 0;
  virtual void setY(double y) = 0;
  virtual double getZ() const = 0;
  virtual void setZ(double z) = 0;
};

// A point in Web Mercator metres (STANDIN.md, "Conventions").
class IMercator : public virtual IPoint {
public:
  virtual ~IMercator() {}
};

// Ids not set are -1.
class IZone {
public:
  virtual ~IZone() {}
  virtual int getPropertyId() const = 0;
  virtual int getBuildingId() const = 0;
  virtual int getFloorId() const = 0;
};

class IZoneEditable : public virtual IZone {
public:
  virtual ~IZoneEditable() {}
  virtual void setPropertyId(int propertyId) = 0;
  virtual void setBuildingId(int buildingId) = 0;
  virtual void setFloorId(int floorId) = 0;
};

class IMercatorZone : public virtual IZone, public virtual IMercator {
public:
  virtual ~IMercatorZone() {}
};

class IMercatorZoneEditable : public virtual IZoneEditable, public virtual IMercator {
public:
  virtual ~IMercatorZoneEditable() {}
};

// Variances in map units. accuracy = sqrt((varX + varY) / 2); setAccuracy(a) sets varX = varY = a²
// and covXY = 0. The getter's factor runs map-to-real, setAccuracy's factor real-to-map.
class IAccuracy {
public:
  virtual ~IAccuracy() {}
  virtual float getVarX() const = 0;
  virtual void setVarX(float varX) = 0;
  virtual float getVarY() const = 0;
  virtual void setVarY(float varY) = 0;
  virtual float getCovXY() const = 0;
  virtual void setCovXY(float covXY) = 0;
  virtual float getAccuracy() const = 0;
  virtual float getAccuracy(float mapToRealScaleFactor) const = 0;
  virtual float getMercatorAccuracy() const = 0;
  virtual void setAccuracy(float accuracy) = 0;
  virtual void setAccuracy(float accuracy, float realToMapScaleFactor) = 0;
};

// Wall-clock milliseconds.
class ITimestamp {
public:
  virtual ~ITimestamp() {}
  virtual double getTimestamp() const = 0;
  virtual void setTimestamp(double timestamp) = 0;
};

class IAccuracyTime : public virtual ITimestamp, public virtual IAccuracy {
public:
  virtual ~IAccuracyTime() {}
};

class IMercatorTime : public virtual IAccuracyTime, public virtual IMercator {
public:
  virtual ~IMercatorTime() {}
};

// SWIG 4.1 lists an interface reached along two paths twice and writes its upcast twice, so SWIG
// is shown IPosition and IPositionEditable with one path to IMercator: the other base's members all
// come by that path too, and its upcast is written in Interfaces.i.
#ifdef SWIG
class IPosition : public virtual IMercatorZone, public virtual IAccuracyTime {
#else
class IPosition : public virtual IMercatorZone, public virtual IMercatorTime {
#endif
public:
  virtual ~IPosition() {}
};

#ifdef SWIG
class IPositionEditable : public virtual IMercatorTime, public virtual IZoneEditable {
#else
class IPositionEditable : public virtual IMercatorTime, public virtual IMercatorZoneEditable {
#endif
public:
  virtual ~IPositionEditable() {}
};

class IMercatorPolygon {
public:
  virtual ~IMercatorPolygon() {}
  virtual Mercator getCentroid() const = 0;
  virtual const std::vector<Mercator>& getBoundary() const = 0;
};

class IEntityTypePair {
public:
  virtual ~IEntityTypePair() {}
  virtual int getEntityType() const = 0;
  virtual int getSubEntityType() const = 0;
  virtual bool isBoundaryType() const = 0;
  virtual bool isPropertyBoundary() const = 0;
  virtual bool isBuildingBoundary() const = 0;
  virtual bool isFloorBoundary() const = 0;
  virtual bool isObstacleType() const = 0;
  virtual bool isBaggageCarousel() const = 0;
  virtual bool isDesk() const = 0;
  virtual bool isEquipment() const = 0;
  virtual bool isFurniture() const = 0;
  virtual bool isKiosk() const = 0;
  virtual bool isObstruction() const = 0;
  virtual bool isShelving() const = 0;
  virtual bool isStage() const = 0;
  virtual bool isVegetatation() const = 0;
  virtual bool isWall() const = 0;
  virtual bool isWater() const = 0;
  virtual bool isPointOfInterestType() const = 0;
  virtual bool isStructureType() const = 0;
  virtual bool isBuilding() const = 0;
  virtual bool isElevator() const = 0;
  virtual bool isEscalator() const = 0;
  virtual bool isEntranceExit() const = 0;
  virtual bool isFloorOpening() const = 0;
  virtual bool isInaccessible() const = 0;
  virtual bool isParking() const = 0;
  virtual bool isPathway() const = 0;
  virtual bool isPlatform() const = 0;
  virtual bool isRamp() const = 0;
  virtual bool isRoom() const = 0;
  virtual bool isWashroom() const = 0;
  virtual bool isStairs() const = 0;
  virtual bool isSteps() const = 0;
  virtual bool isTransition() const = 0;
  virtual std::string getEntityTypeLabel() const = 0;
};
