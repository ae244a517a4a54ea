/* Stand-in for the native positioning core: SWIG declarations for Positioning.h. */
%include "Positioning.h"
