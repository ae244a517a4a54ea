// Stand-in for the native positioning core.
#pragma once
#include <string>
#include <vector>

typedef std::vector<std::string> StringVector;
typedef std::vector<float> FloatVector;

class ObjectDataMap {};
class IntHashSet {};
