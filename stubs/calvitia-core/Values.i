/* Stand-in for the native positioning core: SWIG declarations for Values.h. */
%include "Values.h"

/* Position's upcast to IMercatorTime, which SWIG is not shown (see IPosition in Interfaces.h). */
%wrapper %{
CALVITIA_UPCAST(Position, Position, IMercatorTime)
%}
