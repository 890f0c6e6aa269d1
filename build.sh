#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp target/*.jar $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/*.jar -F target/app.ap_
