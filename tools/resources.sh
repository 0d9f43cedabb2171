#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes onto target/classes, res/ and
# manifests beside them), then links the app's and the libraries' resources with Debian's aapt:
# R for the app and for every library package, and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aapt/libs" "$T/generated-sources/r"
res=() pkgs=(es.jalbelor.aft)
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aapt/libs/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$T/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/aapt/resources.ap_"
