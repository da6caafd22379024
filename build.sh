#!/bin/sh -e
# Builds, packs res/ with aapt, adds the monitor AAR's classes, tests.
m=~/.m2/repository
v=14-robolectric-10818077
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
