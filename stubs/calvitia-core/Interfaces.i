/* Stand-in for the native positioning core: SWIG declarations for Interfaces.h. */
%include "Interfaces.h"
