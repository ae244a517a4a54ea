/* Stand-in for the native positioning core: SWIG declarations for Routing.h. */
%shared_ptr(CppRouteNode)
%shared_ptr(CppRouteSegment)
%shared_ptr(CppWaypoint)
%include "Routing.h"
