// Stand-in for the native positioning core: the native collections. Maps and sets keep their
// entries in key order (std::map, std::set), and their iterators walk them in that order. An
// iterator holds its own copy of the entries, so it stays valid whatever happens to its map.
// Map iterators: reset(), then while hasNext() read getKey()/getValue() and call next(). Set
// iterators: while hasNext(), next() gives the current element and moves on.
#pragma once
#include <cstddef>
#include <map>
#include <set>
#include <string>
#include <utility>
#include <vector>
#include "Values.h"

typedef std::vector<std::string> StringVector;
typedef std::vector<float> FloatVector;
typedef std::vector<double> DoubleVector;
typedef std::vector<int> IntVector;
typedef std::vector<IntVector> IntVectorVector;
typedef std::vector<char> CharVector;
typedef std::vector<unsigned char> UnsignedCharVector;
typedef std::vector<Position> PositionVector;
typedef std::vector<Mercator> MercatorVector;
typedef std::vector<MercatorVector> MercatorVectorVector;
typedef std::vector<MercatorZone> MercatorZoneVector;
typedef std::vector<MercatorTime> MercatorTimeVector;
typedef std::vector<ValTime> ValTimeVector;

class StringVal {
public:
  StringVal(const std::string& mString) : mString(mString) {}
  std::string get() const { return mString; }
  void set(const std::string& mString) { this->mString = mString; }
private:
  std::string mString;
};

class IntVal {
public:
  IntVal(int val) : val(val) {}
  int getVal() const { return val; }
  void setVal(int val) { this->val = val; }
private:
  int val;
};

// Bytes handed over whole, e.g. a package of JSON.
class ByteArray {
public:
  ByteArray() {}
  ByteArray(const ByteArray& other) = default;
  ByteArray(const char *buf, size_t len) : bytes(buf, buf ? buf + len : buf) {}
  ByteArray(const CharVector& bytes) : bytes(bytes) {}
  ByteArray(const UnsignedCharVector& bytes) : bytes(bytes.begin(), bytes.end()) {}
  int getLength() const { return static_cast<int>(bytes.size()); }
  CharVector getCharArray() const { return bytes; }
#ifndef SWIG
  explicit ByteArray(const std::string& text) : bytes(text.begin(), text.end()) {}
  std::string str() const { return std::string(bytes.begin(), bytes.end()); }
  const CharVector& data() const { return bytes; }
#endif
private:
  CharVector bytes;
};

template <class K, class V> class OrderedMapIterator {
public:
  bool hasNext() const { return pos < entries.size(); }
  void next() { if (pos < entries.size()) ++pos; }
  K getKey() const { return pos < entries.size() ? entries[pos].first : K(); }
  // A new copy of the current value, or null past the end.
  V* getValue() const { return pos < entries.size() ? new V(entries[pos].second) : nullptr; }
  void reset() { pos = 0; }
#ifndef SWIG
  OrderedMapIterator() {}
  explicit OrderedMapIterator(const std::map<K, V>& map) : entries(map.begin(), map.end()) {}
#endif
private:
  std::vector<std::pair<K, V>> entries;
  size_t pos = 0;
};

template <class K, class V> class OrderedMap {
public:
  OrderedMap() {}
  OrderedMap(const OrderedMap& other) = default;
  bool containsKey(const K& key) const { return entries.count(key) != 0; }
  bool empty() const { return entries.empty(); }
  // A new copy of the value under key, or null when there is none.
  V* get(const K& key) const {
    auto it = entries.find(key);
    return it == entries.end() ? nullptr : new V(it->second);
  }
  size_t size() const { return entries.size(); }
  OrderedMapIterator<K, V> getIterator() const { return OrderedMapIterator<K, V>(entries); }
#ifndef SWIG
  void set(const K& key, const V& value) { entries.insert_or_assign(key, value); }
  void clear() { entries.clear(); }
  bool remove(const K& key) { return entries.erase(key) != 0; }
  const std::map<K, V>& items() const { return entries; }
#endif
private:
  std::map<K, V> entries;
};

template <class T> class OrderedSetIterator {
public:
  bool hasNext() const { return pos < items.size(); }
  // The current element, then moves on; T() past the end.
  T next() { return pos < items.size() ? items[pos++] : T(); }
#ifndef SWIG
  OrderedSetIterator() {}
  explicit OrderedSetIterator(const std::set<T>& set) : items(set.begin(), set.end()) {}
#endif
private:
  std::vector<T> items;
  size_t pos = 0;
};

template <class T> class OrderedSet {
public:
  OrderedSet() {}
  OrderedSet(const OrderedSet& other) = default;
  bool containsKey(const T& key) const { return entries.count(key) != 0; }
  bool empty() const { return entries.empty(); }
  void insert(const T& key) { entries.insert(key); }
  void clear() { entries.clear(); }
  bool remove(const T& key) { return entries.erase(key) != 0; }
  size_t size() const { return entries.size(); }
  OrderedSetIterator<T> getIterator() const { return OrderedSetIterator<T>(entries); }
  // Adds every element of other; other is left as it was.
  void unionWith(const OrderedSet& other) { entries.insert(other.entries.begin(), other.entries.end()); }
#ifndef SWIG
  const std::set<T>& items() const { return entries; }
#endif
private:
  std::set<T> entries;
};

typedef OrderedMap<int, ByteArray> ObjectDataMap;
typedef OrderedMapIterator<int, ByteArray> ObjectDataMapIterator;

#ifndef SWIG
// A package of JSON bytes handed to a callback: one entry, key 0, holding the JSON text.
inline ObjectDataMap jsonPackage(const std::string& jsonText) {
  ObjectDataMap package;
  package.set(0, ByteArray(jsonText));
  return package;
}
#endif
typedef OrderedMap<int, StringVal> IntStringMap;
typedef OrderedMapIterator<int, StringVal> IntStringMapIterator;
typedef OrderedMap<std::string, StringVal> StringMap;
typedef OrderedMapIterator<std::string, StringVal> StringMapIterator;
typedef OrderedMap<int, PositionVector> PositionVectorMap;
typedef OrderedMapIterator<int, PositionVector> PositionVectorMapIterator;
typedef OrderedSet<int> IntHashSet;
typedef OrderedSetIterator<int> IntHashSetIterator;
typedef OrderedSet<std::string> StringHashSet;
typedef OrderedSetIterator<std::string> StringHashSetIterator;
