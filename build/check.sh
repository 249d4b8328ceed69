#!/bin/bash
# check.sh [--all] [--fixpoint] [OUT_DIR]
# Dev-time compile check outside Maven (run `mvn -B install -DskipTests` once first: it writes the class
# path and the R classes). Compiles src/main/java less build/not-compiled.txt (--all: every file) with
# kotlinc (Compose and kotlinx-serialization plugins, Java sources visible), then javac, into OUT_DIR
# (default /tmp/check-$USER-$$; NOT_COMPILED=FILE replaces the list), and prints each file with errors and its first error. Full logs:
# OUT_DIR/kotlin.log and OUT_DIR/javac.log.
# --fixpoint: leaves out each failing file and compiles again until the rest compiles; prints the
# list of left-out files with their first error (the form of build/not-compiled.txt).
# PROTECT=FILE (paths under src/main/java, e.g. the files HEAD builds): with --fixpoint a failing protected file that the
# working tree changed is put back to its HEAD version (OUT_DIR/reverted.tsv) instead of being left out, so nothing that
# built before falls out (it rewrites those files: run it in a snapshot clone); OUT_DIR/javac-1.log keeps the first
# javac round (the files with errors of their own).
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
all=0; fix=0; out=
for a in "$@"; do case $a in --all) all=1;; --fixpoint) fix=1;; *) out=$a;; esac; done
out=${out:-/tmp/check-$$}
m2=${M2_REPO:-$HOME/.m2/repository}
kv=2.2.21
app=$root/build/app/target
[ -f "$app/classpath.txt" ] && [ -d "$app/generated-sources/r" ] || { echo "run mvn -B install -DskipTests first" >&2; exit 2; }
cp="$(cat "$app/classpath.txt"):$m2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
kc=$(ls $m2/org/jetbrains/kotlin/{kotlin-compiler-embeddable,kotlin-stdlib,kotlin-script-runtime,kotlin-daemon-embeddable}/$kv/*.jar $m2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar $m2/org/jetbrains/intellij/deps/trove4j/*/*.jar $m2/org/jetbrains/annotations/13.0/annotations-13.0.jar $m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-*.jar 2>/dev/null | grep -v sources | tr '\n' ':')
plugins="-Xplugin=$m2/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar -Xplugin=$m2/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/$kv/kotlin-serialization-compiler-plugin-embeddable-$kv.jar"
mkdir -p "$out"; : > "$out/excluded.tsv"; : > "$out/reverted.tsv"; : > "$out/protected-out.tsv"
list=${NOT_COMPILED:-$root/build/not-compiled.txt}; [ $all = 1 ] && list=/dev/null
while :; do
  cat "$list" "$out/excluded.tsv" > "$out/list.txt"
  bash "$root/build/sources.sh" "$root/src/main/java" "$out/list.txt" "$out/src" >/dev/null 2>&1
  rm -rf "$out/k" "$out/j"; mkdir -p "$out/k" "$out/j"
  java -Xmx6g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn $plugins \
    -cp "$cp" -d "$out/k" "$out/src" "$app/generated-sources/r" > "$out/kotlin.log" 2>&1
  kerr=$(grep -oE "^(e: file://)?$out/src/[^:]+\.kt:[0-9]+:[0-9]+:? error" "$out/kotlin.log" | sed -E "s#^(e: file://)?$out/src/##; s#\.kt:.*#.kt#" | sort -u)
  if [ -n "$kerr" ]; then
    : > "$out/javac.log"; errs=$kerr
  else
    find "$out/src" "$app/generated-sources/r" -name '*.java' > "$out/java-files.txt"
    javac -nowarn -proc:none -encoding UTF-8 --release 17 -Xmaxerrs 100000 -d "$out/j" -cp "$cp:$out/k" @"$out/java-files.txt" > "$out/javac.log" 2>&1
    [ -f "$out/javac-1.log" ] || cp "$out/javac.log" "$out/javac-1.log"
    errs=$(grep -oE "^$out/src/[^:]+\.java:[0-9]+: error" "$out/javac.log" | sed "s#^$out/src/##; s#:[0-9]*: error##" | sort -u)
  fi
  first() { # first error of a file
    if [ -n "$kerr" ]; then grep -m1 -E "^(e: file://)?$out/src/$1:[0-9]+:[0-9]+:? error" "$out/kotlin.log" | sed -E 's#^[^ ]* (error: )?##'
    else grep -m1 -A0 "^$out/src/$1:[0-9]*: error" "$out/javac.log" | sed 's#^[^ ]* error: ##'; fi; }
  if [ $fix = 0 ] || [ -z "$errs" ]; then
    for f in $errs; do printf '%s\t%s\n' "$f" "$(first "$f" | cut -c1-160)"; done
    [ $fix = 1 ] && cat "$out/excluded.tsv"
    echo "check: $(echo -n "$errs" | grep -c .) files with errors ($( [ -n "$kerr" ] && echo kotlinc || echo javac)); logs in $out" >&2
    [ -z "$errs" ]; exit $?
  fi
  # PROTECT=FILE (paths relative to src/main/java): files in the last commit's build. A failing protected file that the
  # working tree changed is put back to its HEAD version (reverted.tsv) instead of being left out.
  rev=0; keep=
  for f in $errs; do
    if [ -n "${PROTECT:-}" ] && grep -qxF "$f" "$PROTECT" && ! git -C "$root" diff --quiet HEAD -- "src/main/java/$f" 2>/dev/null; then
      printf '%s\t%s\n' "$f" "$(first "$f" | cut -c1-160)" >> "$out/reverted.tsv"
      git -C "$root" show "HEAD:src/main/java/$f" > "$root/src/main/java/$f"; rev=$((rev+1))
    else
      [ -n "${PROTECT:-}" ] && grep -qxF "$f" "$PROTECT" && printf '%s\t%s\n' "$f" "$(first "$f" | cut -c1-160)" >> "$out/protected-out.tsv"
      keep="$keep $f"
    fi
  done
  for f in $keep; do printf '%s\t%s\n' "$f" "$(first "$f" | cut -c1-160)"; done >> "$out/excluded.tsv"
  [ $rev -gt 0 ] && echo "check: put back $rev protected files to HEAD" >&2
  echo "check: left out $(echo "$errs" | wc -l) more ($( [ -n "$kerr" ] && echo kotlinc || echo javac)), $(wc -l < "$out/excluded.tsv") in all" >&2
done
