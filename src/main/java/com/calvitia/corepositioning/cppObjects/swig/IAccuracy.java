/*
 * Declares the accessors of a native-backed accuracy object: variances varX and varY, covariance
 * covXY, accuracy with optional scale factors, and a Mercator accuracy, plus the native interface
 * address.
 */
package com.calvitia.corepositioning.cppObjects.swig;

public interface IAccuracy {
  public long IAccuracy_GetInterfaceCPtr();
  public float getVarX();
  public void setVarX(float varX);
  public float getVarY();
  public void setVarY(float varY);
  public float getCovXY();
  public void setCovXY(float covXY);
  public float getAccuracy();
  public float getAccuracy(float mapToRealScaleFactor);
  public float getMercatorAccuracy();
  public void setAccuracy(float accuracy);
  public void setAccuracy(float accuracy, float realToMapScaleFactor);
}
