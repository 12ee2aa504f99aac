#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that
# maven-dependency-plugin copied, rewrites ARouter's support-library references to AndroidX,
# runs Debian's aapt for the R classes and the resource package that Robolectric loads, and stages
# the sources (src/main/java and stubs/, less the excluded files) into target/src.
# Arguments: target dir, framework-res.apk, ASM class path, excluded paths.
set -euo pipefail
T=$1 FW=$2 ASM=$3
shift 3
ROOT=$(cd "$(dirname "$0")/.." && pwd)
EX=$T/exploded
mkdir -p "$EX" "$T/classes" "$T/test-classes"

# 1. AARs: classes.jar and libs/*.jar into the class folders, res kept for aapt.
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$EX/$(basename "$aar" .aar)
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    # aapt v1 rejects <id name="x"/> in values files.
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    touch "$d/.done"
  done
done

# 2. ARouter's classes name the old support library; point them at AndroidX (once).
if [ ! -f "$T/classes/.arouter-remapped" ]; then
  java -cp "$ASM" "$ROOT/build/RemapSupport.java" "$T/classes/com/alibaba/android/arouter"
  touch "$T/classes/.arouter-remapped"
fi

# 3. aapt: the app's R (code namespace com.renmelix.ncpengwan), the library packages' R, and app.ap_.
res=(-S "$ROOT/src/main/res")
pkgs=com.example.applock:com.lorreria.adsdk
for d in "$EX"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs=$pkgs:$p
  fi
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
assets=(); [ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$FW" --custom-package com.renmelix.ncpengwan --extra-packages "$pkgs" \
  -J "$T/generated-sources/r" -F "$T/app.ap_"

# 4. Sources, less the excluded files.
rm -rf "$T/src"; mkdir -p "$T/src"
cp -rp "$ROOT/src/main/java/." "$T/src"
[ -d "$ROOT/stubs" ] && cp -rp "$ROOT/stubs/." "$T/src"
shopt -s globstar nullglob
cd "$T/src"
for pattern in "$@"; do
  for f in $pattern; do rm -rf "$f"; done
done
