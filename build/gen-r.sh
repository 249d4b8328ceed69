#!/bin/bash
# gen-r.sh AAR_DIR MANIFEST RES_DIR OUT_JAVA_DIR [WORK_DIR] [FRAMEWORK_APK] [RES_APK_OUT]
# One aapt run over the app's res and every AAR's res: writes R.java for the app package
# and, through --extra-packages, one R.java per AAR package (same, non-final ids).
set -euo pipefail
src=$1; manifest=$2; res=$3; out=$4
work=${5:-$(dirname "$out")/aar-res}
fw=${6:-/usr/share/android-framework-res/framework-res.apk}
apk=${7:-}
rm -rf "$out" "$work"; mkdir -p "$out" "$work"
# android: attributes that the API 29 framework-res.apk defines; styleables naming others
# (e.g. android:lStar, API 31) are stripped of them, so those R.styleable fields are absent.
aapt dump resources "$fw" | sed -n 's#.* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$work/fw-attrs.txt"
pkgs=(); sargs=()
[ -d "$res" ] && sargs+=(-S "$res")
for aar in "$src"/*.aar; do
  [ -e "$aar" ] || continue
  n=$(basename "$aar" .aar)
  mkdir -p "$work/$n"
  unzip -qq -o "$aar" 'AndroidManifest.xml' 'res/*' -d "$work/$n" 2>/dev/null || true
  pkg=$(tr '\n' ' ' < "$work/$n/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$work/$n/res" ]; then
    # aapt (v1) knows no aapt2 shorthand <id name="x"/>: rewrite it as <item type="id" name="x"/>
    find "$work/$n/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id (name="[^"]*")[[:space:]]*/>#<item type="id" \1/>#g' {} +
    # styleable <attr name="android:X"/> and style <item name="android:X">…</item> naming attributes
    # newer than that framework (android:lStar, android:windowSplashScreen*) are dropped
    python3 - "$work/fw-attrs.txt" "$work/$n/res" "$n" <<'PY'
import os, re, sys
known = set(open(sys.argv[1]).read().split())
for d, _, fs in os.walk(sys.argv[2]):
    for f in fs:
        if not f.endswith('.xml'): continue
        p = os.path.join(d, f); s = open(p, encoding='utf-8').read(); dropped = set()
        def keep(m):
            if m.group(1) in known: return m.group(0)
            dropped.add(m.group(1)); return ''
        t = re.sub(r'<attr name="android:(\w+)"\s*/>', keep, s)
        t = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', keep, t)
        if dropped:
            open(p, 'w', encoding='utf-8').write(t)
            print(f"gen-r: dropped android:{','.join(sorted(dropped))} from {sys.argv[3]}")
PY
    sargs+=(-S "$work/$n/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
fargs=(); if [ -n "$apk" ]; then mkdir -p "$(dirname "$apk")"; fargs=(-F "$apk"); fi
aapt package -f -m --non-constant-id --auto-add-overlay \
  -M "$manifest" "${sargs[@]}" -I "$fw" -J "$out" "${fargs[@]}" --extra-packages "$extra"
echo "gen-r: R.java for $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1) + ${#pkgs[@]} AAR packages"
