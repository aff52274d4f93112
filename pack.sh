# Packs the resources and unpacks androidx.test:monitor's classes for the tests.
set -e
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
