#!/bin/bash
# Runs aapt over the app's and the libraries' resources into /tmp, to check them without a build.
cd "$(dirname "$0")/.."
args=()
for dir in target/aar-x/*/; do [ -d $dir/res ] && args+=(-S $dir/res); done
out=$(mktemp -d)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $out -F $out/res.apk 2>&1 | grep -v "libpng warning"
rm -rf $out
