// Stand-in for the native positioning core.
#pragma once

class Position {};
