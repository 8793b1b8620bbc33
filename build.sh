#!/bin/sh
# Builds build/golden_cat_boss.jar: sh build.sh CLASSPATH (Minecraft 1.20.1 and Forge 47 in SRG names)
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -cp "$1" -d build/classes $(find src/main/java -name "*.java")
cp -r src/main/resources/. build/classes/
jar cf build/golden_cat_boss.jar -C build/classes .
