/* Stand-in for the native positioning core: the std::vector collections, named as the Java names them. */
%template(StringVector) std::vector<std::string>;
%template(FloatVector) std::vector<float>;
%template(CppRouteSegmentVector) std::vector<CppRouteSegment>;
