#!/bin/sh -e
# Builds the app with npm, Maven, aapt and javac, then runs its Robolectric test.
npm i --no-save @capacitor/android@3.9.0
C=node_modules/@capacitor/android/capacitor/src/main M=src/main/AndroidManifest.xml T=target
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/deps
S= P=
for a in $T/deps/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] && S="$S -S $d/res"
done
grep -rl '<id ' $T/deps --include=*.xml | xargs -r sed -i 's/<id /<item type="id" /'
mkdir -p $T/gen $T/classes/com/android/tools
aapt package -f -m --auto-add-overlay -M $M -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets \
  -I $T/deps/android-all-*.jar -F $T/res.apk -J $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
CP=$(ls $T/deps/*.jar $T/deps/*/classes.jar | tr '\n' :)
javac -d $T/classes -cp $CP $(find src/*/java $C/java $T/gen -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $T/res.apk $M >$T/classes/com/android/tools/test_config.properties
java -cp $T/classes:$CP org.junit.runner.JUnitCore vn.belnorel.intelshield.MainActivityTest
