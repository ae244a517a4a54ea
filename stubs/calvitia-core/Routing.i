/* Stand-in for the native positioning core: SWIG declarations for Routing.h. */
%shared_ptr(CppWaypoint)
%shared_ptr(CppEntityWaypoint)
%shared_ptr(CppRouteNode)
%shared_ptr(CppRouteSegment)

/* Results the Java owns. */
%newobject CppWaypoint::getLocations;
%newobject CppEntityWaypoint::getLocations;
%newobject CppWaypoint::VectorBuilder::build;
%newobject CppRouteNode::requestEstimate;
%newobject CppRouteSegment::getSegmentDistanceTime;
%newobject CppRouteSegment::getDistanceTimeByKeyPointNodeId;
%newobject CppRoute::requestEstimate;
%newobject CppRoute::getDetourDistanceTime;
%newobject CppRouteUserProgress::getUserDistanceTimeToRoute;
%newobject CppRouteUserProgress::getDistanceTimeToNextKeyPoint;
%newobject CppRouteUserProgress::getDistanceTimeToEndOfRoute;
%newobject CppRouteUserProgress::getCurrentRoute;
%newobject CppRouteResponse::getCurRoute;
%newobject CppRouteRequest::getDestinationWaypoints;
%newobject CppRouteRequest::getRouteOptions;
%newobject CppRouteRequest::Builder::build;
%newobject CppRoutingManager::requestEstimate;

%include "Routing.h"
