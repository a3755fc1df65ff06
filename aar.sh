#!/bin/bash
# bash aar.sh <basedir> <build dir>   (run by exec-maven-plugin in generate-sources)
# 1. unzips each AAR that dependency:copy-dependencies put in <build dir>/aars and puts its
#    classes.jar (+ libs/*.jar) into <build dir>/classes, which is on the compile and test class paths;
# 2. runs Debian's aapt over src/main/res + every AAR's res: R.java for the app package and for every
#    library package (--extra-packages), and the resource APK that Robolectric loads;
# 3. writes com/android/tools/test_config.properties onto the test class path for Robolectric.
set -euo pipefail
shopt -s nullglob
B=$1 T=$2
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
GEN=$T/generated-sources/r
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for a in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    # aapt 1 does not know the <id name=".."/> shorthand (lifecycle 2.3, savedstate 1.1 use it)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id ([^>]*)/>#<item type="id" \1/>#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(pkg "$d/AndroidManifest.xml")"); fi
done
aapt package -f -m --auto-add-overlay -I "$FW" -M "$MANIFEST" -S "$B/src/main/res" "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J "$GEN" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$(pkg "$MANIFEST")
P
