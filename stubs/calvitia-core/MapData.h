// Stand-in for the native positioning core.
#pragma once

class CppBuildingData {};
class CppPropertyData {};
