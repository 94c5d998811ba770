#!/bin/bash
# Run by Maven in generate-sources: puts the classes of the AARs that Maven copied to target/aar on
# the class path, links their res/ with the app's through aapt2 into target/resources.ap_ and R.java,
# and tells Robolectric where the linked resources are.
set -eu
t=target
x=$t/aar/unpacked
rm -rf $x
mkdir -p $x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    n=$(basename $aar .aar)
    unzip -qo $aar -d $x/$n
    classes=$t/classes
    case $aar in $t/aar/test/*) classes=$t/test-classes ;; esac
    if [ -f $x/$n/classes.jar ]; then unzip -qo $x/$n/classes.jar -d $classes; fi
    if [ -d $x/$n/res ]; then
        aapt2 compile --dir $x/$n/res -o $x/$n.zip
        res+=(-R $x/$n.zip)
    fi
done
aapt2 compile --dir src/main/res -o $x/app.zip

# src/main/java/androidx/core/R.java holds fixed ids, which the linked table must give the same
# resources.
awk '/static final class/ { type = $5 }
     type != "styleable" && $4 == "int" {
         name = $5; if (type == "style") gsub("_", ".", name)
         printf "com.dorralio.www.imosignssymbols:%s/%s = 0x%08x\n", type, name, $7
     }' src/main/java/androidx/core/R.java > $x/ids.txt

aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    -o $t/resources.ap_ --auto-add-overlay --stable-ids $x/ids.txt "${res[@]}" -R $x/app.zip \
    --java $t/generated-sources/r --extra-packages \
    androidx.appcompat:com.google.android.material:androidx.transition:androidx.recyclerview:androidx.coordinatorlayout:androidx.cardview

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.dorralio.www.imosignssymbols
EOF
