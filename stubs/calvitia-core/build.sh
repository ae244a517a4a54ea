#!/usr/bin/env bash
# Stand-in for the native core: builds target/native/libCalvitiaCpp_wrap.so from this folder with
# SWIG and g++. The Java that SWIG writes to target/swig-java is only for the binding check.
set -euo pipefail
shopt -s nullglob
here=$(cd "$(dirname "$0")" && pwd)
top=$(cd "$here/../.." && pwd)
gen="$top/target/swig-gen"
mkdir -p "$gen" "$top/target/swig-java" "$top/target/native"
rm -f "$top"/target/swig-java/*.java
swig -c++ -java -package com.calvitia.corepositioning.cppObjects.swig \
  -outdir "$top/target/swig-java" -o "$gen/CalvitiaCpp_wrap.cxx" "$here/CalvitiaCpp.i"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
g++ -std=c++17 -shared -fPIC -O1 -I"$here" -I"$jdk/include" -I"$jdk/include/linux" \
  -o "$top/target/native/libCalvitiaCpp_wrap.so" "$gen/CalvitiaCpp_wrap.cxx" "$here"/*.cpp
