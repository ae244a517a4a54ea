/* Stand-in for the native positioning core: SWIG declarations for Routing.h. */
%shared_ptr(CppRouteNode)
%include "Routing.h"
