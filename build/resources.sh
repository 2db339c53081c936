#!/bin/bash
# Unpacks the AAR dependencies (jetifying the support-library ones), compiles the app's and the
# libraries' resources with Debian's aapt into R classes and a resource apk, and points
# Robolectric at the result. Called by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
JETIFY="refresh-layout-kernel|rxlifecycle-components|rxlifecycle-android"
mkdir -p $X $T/classes $T/test-classes $T/generated-sources/r

if [ ! -f $X/.done ]; then
    rm -rf $X; mkdir -p $X
    for aar in $T/aars/*.aar; do
        name=$(basename "$aar" .aar)
        unzip -q -o "$aar" -d $X/$name
        if [[ $name =~ $JETIFY ]]; then
            java -cp "$T/jetifier/*" build/Jetify.java $X/$name/classes.jar $X/$name/classes-jetified.jar
            mv $X/$name/classes-jetified.jar $X/$name/classes.jar
        fi
        if [ -d $X/$name/res/values ]; then
            # aapt v1 reads neither <id name=""/> nor a format on an android: attr inside a styleable
            perl -0pi -e 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g' $X/$name/res/values/*.xml
        fi
    done
    touch $X/.done
fi
if [ ! -f $T/aar-classes/.done ]; then
    rm -rf $T/aar-classes; mkdir -p $T/aar-classes
    for aar in $T/aars/*.aar; do
        unzip -q -o $X/$(basename "$aar" .aar)/classes.jar -d $T/aar-classes
    done
    touch $T/aar-classes/.done
fi
cp -r $T/aar-classes/. $T/classes/
for aar in $T/aars-test/*.aar; do
    if [ ! -f $T/aars/$(basename "$aar") ]; then
        unzip -q -o "$aar" classes.jar -d $T/test-aar-tmp && unzip -q -o $T/test-aar-tmp/classes.jar -d $T/test-classes
        rm -rf $T/test-aar-tmp
    fi
done

args=(); packages=()
for dir in $X/*/; do
    [ -d $dir/res ] && args+=(-S $dir/res)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml | head -1)
    [ -n "$pkg" ] && packages+=($pkg)
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.apk

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.lanrania.wallpaper
PROPS
