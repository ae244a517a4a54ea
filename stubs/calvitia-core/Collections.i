/* Stand-in for the native positioning core: SWIG declarations for Collections.h. The vectors, and
 * the maps of the other areas' types, are instantiated in Vectors.i, after those types. */
/* Iterators are made by getIterator() only. */
%nodefaultctor OrderedMapIterator;
%nodefaultctor OrderedSetIterator;
%newobject OrderedMap::get;
%newobject OrderedMapIterator::getValue;
%include "Collections.h"

%template(ObjectDataMapIterator) OrderedMapIterator<int, ByteArray>;
/* Of the maps, only ObjectDataMap is changed from Java. */
%extend OrderedMap<int, ByteArray> {
  void set(int key, const ByteArray& data) { $self->set(key, data); }
  void clear() { $self->clear(); }
  bool remove(int key) { return $self->remove(key); }
}
%template(ObjectDataMap) OrderedMap<int, ByteArray>;
%template(IntStringMapIterator) OrderedMapIterator<int, StringVal>;
%template(IntStringMap) OrderedMap<int, StringVal>;
%template(StringMapIterator) OrderedMapIterator<std::string, StringVal>;
%template(StringMap) OrderedMap<std::string, StringVal>;
%template(IntHashSetIterator) OrderedSetIterator<int>;
%template(IntHashSet) OrderedSet<int>;
%template(StringHashSetIterator) OrderedSetIterator<std::string>;
%template(StringHashSet) OrderedSet<std::string>;
