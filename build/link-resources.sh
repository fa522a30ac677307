#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aar. Maven puts no AAR on a
# class path, so this unpacks each: its classes.jar goes into target/classes, its res/ is linked with the
# app's own by Debian's aapt 1, against Debian's framework-res.apk. aapt writes target/resources.ap_,
# which Robolectric reads (src/test/resources/com/android/tools/test_config.properties), and an R class
# for each library package. The app's R.java and androidx.drawerlayout.R are in src/main/java already.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects the <id name="…"/> tag; <item type="id" …/> says the same
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        if [ "$package" != androidx.drawerlayout ]; then
            packages+=("$package")
        fi
    fi
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra" \
    -F "$target/resources.ap_"
