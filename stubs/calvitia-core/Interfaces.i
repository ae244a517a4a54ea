/* Stand-in for the native positioning core: SWIG declarations for Interfaces.h. Each I* class
 * becomes a Java interface IX plus an IXSwigImpl proxy. */
%interface_impl(IPoint);
%interface_impl(IMercator);
%interface_impl(IZone);
%interface_impl(IZoneEditable);
%interface_impl(IMercatorZone);
%interface_impl(IMercatorZoneEditable);
%interface_impl(IAccuracy);
%interface_impl(ITimestamp);
%interface_impl(IAccuracyTime);
%interface_impl(IMercatorTime);
%interface_impl(IPosition);
%interface_impl(IPositionEditable);
%interface_impl(IMercatorPolygon);
%interface_impl(IEntityTypePair);
%include "Interfaces.h"

/* The upcasts SWIG does not write for the bases it is not shown (see IPosition in Interfaces.h):
 * the IXSwigImpl_IY_GetInterfaceCPtr natives, as SWIG writes the others. */
%wrapper %{
#define CALVITIA_UPCAST(Proxy, Class, Interface) \
  SWIGEXPORT jlong JNICALL Java_com_calvitia_corepositioning_cppObjects_swig_CalvitiaCpp_1WrapperJNI_##Proxy##_1##Interface##_1GetInterfaceCPtr(JNIEnv *, jclass, jlong p) { \
    return (jlong)(Interface *)*(Class **)&p; \
  }
CALVITIA_UPCAST(IPositionSwigImpl, IPosition, IMercatorTime)
CALVITIA_UPCAST(IPositionEditableSwigImpl, IPositionEditable, IMercatorZoneEditable)
%}
