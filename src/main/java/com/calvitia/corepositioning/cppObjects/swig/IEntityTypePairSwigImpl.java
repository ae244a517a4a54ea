/*
 * Implements IEntityTypePair as a thin JNI wrapper. Every query, from the two integer codes to
 * each is* test and the label, is one call into CalvitiaCpp_WrapperJNI with the stored address and
 * this. Nothing is computed or cached in Java, so the results follow whatever the native object
 * currently holds. Lifetime follows the usual ownership rule: delete() frees native memory only
 * when swigCMemOwn is set, and finalize() calls delete() as a fallback.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class IEntityTypePairSwigImpl implements IEntityTypePair {
  /**
   * Native object address. It is zero after delete().
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwn;
  
  protected IEntityTypePairSwigImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls get a zero address in place of a missing wrapper.
   */
  protected static long getCPtr(IEntityTypePairSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers ownership in or out, which controls whether delete() frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the flag and zeroes swigCPtr, so repeated calls, including the one from finalize(),
   * never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
                CalvitiaCpp_WrapperJNI.delete_IEntityTypePairSwigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long IEntityTypePair_GetInterfaceCPtr() {
    // Takes only the address, unlike the query methods, which also pass this.
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_IEntityTypePair_GetInterfaceCPtr(swigCPtr);
  }
  
  public int getEntityType() {
    // The integer code comes straight from native code. Its values are defined there, not here.
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_getEntityType(swigCPtr, this);
  }
  
  public int getSubEntityType() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_getSubEntityType(swigCPtr, this);
  }


  /**
   * This and every is* method below is decided natively. The Java side holds no mapping from type
   * codes to these answers, so new categories need native support.
   */
  public boolean isBoundaryType() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isBoundaryType(swigCPtr, this);
  }

  public boolean isPropertyBoundary() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isPropertyBoundary(swigCPtr, this);
  }

  public boolean isBuildingBoundary() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isBuildingBoundary(swigCPtr, this);
  }

  public boolean isFloorBoundary() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isFloorBoundary(swigCPtr, this);
  }

  public boolean isObstacleType() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isObstacleType(swigCPtr, this);
  }

  public boolean isBaggageCarousel() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isBaggageCarousel(swigCPtr, this);
  }

  public boolean isDesk() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isDesk(swigCPtr, this);
  }

  public boolean isEquipment() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isEquipment(swigCPtr, this);
  }

  public boolean isFurniture() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isFurniture(swigCPtr, this);
  }

  public boolean isKiosk() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isKiosk(swigCPtr, this);
  }

  public boolean isObstruction() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isObstruction(swigCPtr, this);
  }

  public boolean isShelving() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isShelving(swigCPtr, this);
  }

  public boolean isStage() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isStage(swigCPtr, this);
  }

  /**
   * The method name is kept as spelled in the interface it implements.
   */
  public boolean isVegetatation() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isVegetatation(swigCPtr, this);
  }
  
  public boolean isWall() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isWall(swigCPtr, this);
  }
  
  public boolean isWater() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isWater(swigCPtr, this);
  }
  
  public boolean isPointOfInterestType() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isPointOfInterestType(swigCPtr, this);
  }
  
  public boolean isStructureType() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isStructureType(swigCPtr, this);
  }
  
  public boolean isBuilding() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isBuilding(swigCPtr, this);
  }
  
  public boolean isElevator() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isElevator(swigCPtr, this);
  }
  
  public boolean isEscalator() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isEscalator(swigCPtr, this);
  }
  
  public boolean isEntranceExit() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isEntranceExit(swigCPtr, this);
  }
  
  public boolean isFloorOpening() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isFloorOpening(swigCPtr, this);
  }
  
  public boolean isInaccessible() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isInaccessible(swigCPtr, this);
  }
  
  public boolean isParking() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isParking(swigCPtr, this);
  }
  
  public boolean isPathway() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isPathway(swigCPtr, this);
  }
  
  public boolean isPlatform() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isPlatform(swigCPtr, this);
  }
  
  public boolean isRamp() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isRamp(swigCPtr, this);
  }
  
  public boolean isRoom() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isRoom(swigCPtr, this);
  }
  
  public boolean isWashroom() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isWashroom(swigCPtr, this);
  }
  
  public boolean isStairs() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isStairs(swigCPtr, this);
  }
  
  public boolean isSteps() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isSteps(swigCPtr, this);
  }
  
  public boolean isTransition() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_isTransition(swigCPtr, this);
  }
  
  /**
   * The string is built by the JNI layer on each call.
   */
  public String getEntityTypeLabel() {
    return CalvitiaCpp_WrapperJNI.IEntityTypePairSwigImpl_getEntityTypeLabel(swigCPtr, this);
  }
  

}
