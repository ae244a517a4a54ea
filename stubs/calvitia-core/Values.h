// Stand-in for the native positioning core.
#pragma once

class Position {};
class Mercator {};
class MercatorZone {};
class MercatorTime {};
class ValTime {};
