/*
 * Declares queries on a native entity classification: the integer entity type and sub-type,
 * boolean tests named for categories and specific kinds, and a text label. Each query reads the
 * native object rather than any Java state.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IEntityTypePair {
  public long IEntityTypePair_GetInterfaceCPtr();
  public int getEntityType();
  public int getSubEntityType();
  public boolean isBoundaryType();
  public boolean isPropertyBoundary();
  public boolean isBuildingBoundary();
  public boolean isFloorBoundary();
  public boolean isObstacleType();
  public boolean isBaggageCarousel();
  public boolean isDesk();
  public boolean isEquipment();
  public boolean isFurniture();
  public boolean isKiosk();
  public boolean isObstruction();
  public boolean isShelving();
  public boolean isStage();
  public boolean isVegetatation();
  public boolean isWall();
  public boolean isWater();
  public boolean isPointOfInterestType();
  public boolean isStructureType();
  public boolean isBuilding();
  public boolean isElevator();
  public boolean isEscalator();
  public boolean isEntranceExit();
  public boolean isFloorOpening();
  public boolean isInaccessible();
  public boolean isParking();
  public boolean isPathway();
  public boolean isPlatform();
  public boolean isRamp();
  public boolean isRoom();
  public boolean isWashroom();
  public boolean isStairs();
  public boolean isSteps();
  public boolean isTransition();
  /**
   * Returns the label text as produced on the native side.
   */
  public String getEntityTypeLabel();
}
