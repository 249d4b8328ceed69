#!/bin/bash
# merge-aar-classes.sh AAR_DIR OUT_DIR
# Extracts classes.jar (and libs/*.jar) of every AAR in AAR_DIR into the class directory OUT_DIR.
set -euo pipefail
src=$1; out=$2
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
mkdir -p "$out"
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  n=$(basename "$aar" .aar)
  mkdir -p "$tmp/$n"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp/$n" 2>/dev/null || true   # exit 11 = a pattern matched nothing
  for j in "$tmp/$n"/classes.jar "$tmp/$n"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$out"; fi
  done
done
