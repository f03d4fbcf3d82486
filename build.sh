#!/bin/sh -e
# Fetches the jars, links the resources with aapt, compiles and runs the test.
mvn -q dependency:copy-dependencies -DoutputDirectory=target
unzip -oq target/monitor-*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I target/android-all-*.jar
javac -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
java -cp 'target/classes:target/*:src/test/resources' org.junit.runner.JUnitCore de.ixsavio.nvescanner.MainActivityTest
