set -e
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I target/dependency/android-all-14-robolectric-10818077.jar
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
