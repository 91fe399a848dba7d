#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aar, puts their classes into TARGET/classes and
# packages src/main/res with their res/ into TARGET/resources.ap_, the apk Robolectric loads.
# aapt writes R.java for the library packages only; the app's own R.java is committed.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
res=() packages=()
mkdir -p "$target/classes" "$target/generated-sources/aapt"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -F "$target/resources.ap_" -J "$target/generated-sources/aapt" \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
