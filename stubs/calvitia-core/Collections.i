/* Stand-in for the native positioning core: SWIG declarations for Collections.h. */
%include "Collections.h"
