/*
 * Wraps a native map node: a point with X, Y and Z coordinates, plus property, building, floor,
 * node and entity ids and several entrance flags. Every read and write goes straight to the native
 * object through its address, so the wrapper keeps no copy of the values. Node is also viewed as
 * four interfaces, and each has its own accessor for the native address of that view. Nodes
 * created here, copies included, are owned by the wrapper and freed by delete or finalization.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public class Node implements IMercatorZone, IMercator, IZone, IPoint
{
	  private transient long swigCPtr;
	  /**
	   * This flag is private, so swigSetCMemOwn is the only way other code can change it. It
	   * decides whether delete frees the native node.
	   */
	  private transient boolean swigCMemOwn;
	  
	  protected Node(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(Node obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }
	  
	  protected void swigSetCMemOwn(boolean own)
	  {
	    swigCMemOwn = own;
	  }
	  
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0L) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        CalvitiaCpp_WrapperJNI.delete_Node(swigCPtr);
	      }
	      swigCPtr = 0L;
	    }
	  }
	  
	  /**
	   * Each interface accessor returns the address that native code reports for this node as that
	   * interface, rather than swigCPtr itself.
	   */
	  public long IMercatorZone_GetInterfaceCPtr()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_IMercatorZone_GetInterfaceCPtr(swigCPtr);
	  }
	  
	  public long IMercator_GetInterfaceCPtr()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_IMercator_GetInterfaceCPtr(swigCPtr);
	  }
	  
	  public long IZone_GetInterfaceCPtr()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_IZone_GetInterfaceCPtr(swigCPtr);
	  }
	  
	  public long IPoint_GetInterfaceCPtr()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_IPoint_GetInterfaceCPtr(swigCPtr);
	  }
	  
	  public Node()
	  {
	    this(CalvitiaCpp_WrapperJNI.new_Node__SWIG_0(), true);
	  }
	  
	  public Node(Node n)
	  {
	    // The source node is passed along with its address, so it stays reachable during the
	    // native copy call. The new node is owned by this wrapper.
	    this(CalvitiaCpp_WrapperJNI.new_Node__SWIG_1(getCPtr(n), n), true);
	  }
	  
	  public Common.MapDataType getMapDataType()
	  {
	    // Native code returns an int, which swigToEnum maps to the matching Java enum constant.
	    return Common.MapDataType.swigToEnum(CalvitiaCpp_WrapperJNI.Node_getMapDataType(swigCPtr, this));
	  }
	  
	  public int getPropertyId()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getPropertyId(swigCPtr, this);
	  }
	  
	  public int getBuildingId()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getBuildingId(swigCPtr, this);
	  }
	  
	  public int getFloorId()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getFloorId(swigCPtr, this);
	  }
	  
	  public double getX()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getX(swigCPtr, this);
	  }
	  
	  public void setX(double Value)
	  {
	    CalvitiaCpp_WrapperJNI.Node_setX(swigCPtr, this, Value);
	  }
	  
	  public double getY()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getY(swigCPtr, this);
	  }
	  
	  public void setY(double Value)
	  {
	    CalvitiaCpp_WrapperJNI.Node_setY(swigCPtr, this, Value);
	  }
	  
	  public double getZ()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getZ(swigCPtr, this);
	  }
	  
	  public void setZ(double Value)
	  {
	    CalvitiaCpp_WrapperJNI.Node_setZ(swigCPtr, this, Value);
	  }
	  
	  public int getNodeId()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getNodeId(swigCPtr, this);
	  }
	  
	  public int getEntityId()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_getEntityId(swigCPtr, this);
	  }
	  
	  public CppEntity getEntity()
	  {
	    long cPtr = CalvitiaCpp_WrapperJNI.Node_getEntity(swigCPtr, this);
	    // The entity wrapper owns its native object, so freeing that object is tied to the
	    // wrapper's delete or finalization. A zero address yields null.
	    return cPtr == 0L ? null : new CppEntity(cPtr, true);
	  }
	  
	  public boolean isEntrance()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_isEntrance(swigCPtr, this);
	  }
	  
	  public boolean isPrimaryEntrance()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_isPrimaryEntrance(swigCPtr, this);
	  }
	  
	  public boolean isSecondaryEntrance()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_isSecondaryEntrance(swigCPtr, this);
	  }
	  
	  public boolean isRestrictedEntrance()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_isRestrictedEntrance(swigCPtr, this);
	  }
	  
	  public boolean isEmergencyEntrance()
	  {
	    return CalvitiaCpp_WrapperJNI.Node_isEmergencyEntrance(swigCPtr, this);
	  }
	}
