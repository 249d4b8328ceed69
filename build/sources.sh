#!/bin/bash
# sources.sh SRC_DIR NOT_COMPILED_LIST OUT_DIR
# Copies SRC_DIR to OUT_DIR less the files that NOT_COMPILED_LIST names (first column, relative to SRC_DIR;
# '#' starts a comment). The build compiles OUT_DIR, so a listed file is out of the build, and javac
# can't pull it in by its source path either.
set -euo pipefail
src=$1; list=$2; out=$3
rm -rf "$out"; mkdir -p "$out"
cp -r "$src"/. "$out"/
n=0
while IFS=$'\t' read -r path _; do
  path=${path%%#*}; path=${path//[[:space:]]/}
  [ -n "$path" ] || continue
  if [ -e "$out/$path" ]; then rm -f "$out/$path"; n=$((n+1)); else echo "sources: not found: $path" >&2; fi
done < "$list"
echo "sources: $(find "$out" -type f \( -name '*.java' -o -name '*.kt' \) | wc -l) files in the build, $n left out"
