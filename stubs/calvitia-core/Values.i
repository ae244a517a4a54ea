/* Stand-in for the native positioning core: SWIG declarations for Values.h. */
%include "Values.h"
